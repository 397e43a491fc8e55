/*
 * Wraps an inflated donation-user-list dialog layout and keeps direct references to its root
 * ConstraintLayout and seven child views, so callers don't repeat lookups. Both inflate overloads
 * inflate the layout detached and pass it to bind. bind resolves every child by ID and builds the
 * instance only when all of them are found. A missing view ends in a NullPointerException that
 * names its resource.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class DialogDonationUserListBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts the passed view to ConstraintLayout, so a layout root
   * of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view4;

  private DialogDonationUserListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ImageView finishButton, @NonNull ProgressBar progress,
      @NonNull AdvancedEpoxyRecyclerView recyclerView, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull View view4) {
    this.rootView = rootView;
    this.count = count;
    this.finishButton = finishButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonationUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the XML root's layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonationUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because LayoutInflater returns the parent rather than the
    // layout's own root when asked to attach, and bind needs the layout root; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_donation_user_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonationUserListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this block leaves id naming
    // the first view that was not found; views are checked in the listed order and the first miss
    // wins.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.finishButton;
      ImageView finishButton = rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AdvancedEpoxyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new DialogDonationUserListBinding((ConstraintLayout) rootView, count, finishButton,
          progress, recyclerView, title, toolbar, view4);
    }
    // Turns the numeric ID into its full resource name for the message; e.g. if only finishButton
    // is absent, count passes, id holds R.id.finishButton, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
