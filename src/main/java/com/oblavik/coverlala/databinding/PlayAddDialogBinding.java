/*
 * Binds the three text buttons of the play-add dialog layout to typed fields on a LinearLayout
 * root. inflate builds the tree and passes its root to bind, which finds all three buttons by id
 * before constructing the binding. Every field of an instance is therefore set once and non-null.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class PlayAddDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPlayAddDialogPlayAll;

  @NonNull
  public final TextView btnPlayAddDialogPlayCancel;

  @NonNull
  public final TextView btnPlayAddDialogPlayChange;

  /**
   * Private, so instances come only from bind after all three lookups have passed.
   */
  private PlayAddDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPlayAddDialogPlayAll, @NonNull TextView btnPlayAddDialogPlayCancel,
      @NonNull TextView btnPlayAddDialogPlayChange) {
    this.rootView = rootView;
    this.btnPlayAddDialogPlayAll = btnPlayAddDialogPlayAll;
    this.btnPlayAddDialogPlayCancel = btnPlayAddDialogPlayCancel;
    this.btnPlayAddDialogPlayChange = btnPlayAddDialogPlayChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the root itself; the parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.play_add_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayAddDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_play_add_dialog_play_all;
      TextView btnPlayAddDialogPlayAll = rootView.findViewById(id);
      if (btnPlayAddDialogPlayAll == null) {
        break missingId;
      }

      id = R.id.btn_play_add_dialog_play_cancel;
      TextView btnPlayAddDialogPlayCancel = rootView.findViewById(id);
      if (btnPlayAddDialogPlayCancel == null) {
        break missingId;
      }

      id = R.id.btn_play_add_dialog_play_change;
      TextView btnPlayAddDialogPlayChange = rootView.findViewById(id);
      if (btnPlayAddDialogPlayChange == null) {
        break missingId;
      }

      return new PlayAddDialogBinding((LinearLayout) rootView, btnPlayAddDialogPlayAll,
          btnPlayAddDialogPlayCancel, btnPlayAddDialogPlayChange);
    }
    // Reached only by a break, with id naming the first missing button in the order all, cancel,
    // change.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
