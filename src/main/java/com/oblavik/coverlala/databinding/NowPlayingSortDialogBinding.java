/*
 * Binds the five text buttons of the now-playing sort dialog layout, a cancel button and four sort
 * choices, to typed fields. inflate builds the view tree from the layout and passes its root to
 * bind. bind resolves each button by id under that root and constructs the binding only after all
 * five are found. A caller therefore gets either an object with every field set for good or an
 * exception naming the missing id.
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

public final class NowPlayingSortDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNowPlayingListSortCancel;

  @NonNull
  public final TextView btnNowPlayingListSortComposer;

  @NonNull
  public final TextView btnNowPlayingListSortPlayer;

  @NonNull
  public final TextView btnNowPlayingListSortRecent;

  @NonNull
  public final TextView btnNowPlayingListSortTitle;

  /**
   * Only bind calls this, so no instance holds a null button.
   */
  private NowPlayingSortDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNowPlayingListSortCancel,
      @NonNull TextView btnNowPlayingListSortComposer,
      @NonNull TextView btnNowPlayingListSortPlayer,
      @NonNull TextView btnNowPlayingListSortRecent,
      @NonNull TextView btnNowPlayingListSortTitle) {
    this.rootView = rootView;
    this.btnNowPlayingListSortCancel = btnNowPlayingListSortCancel;
    this.btnNowPlayingListSortComposer = btnNowPlayingListSortComposer;
    this.btnNowPlayingListSortPlayer = btnNowPlayingListSortPlayer;
    this.btnNowPlayingListSortRecent = btnNowPlayingListSortRecent;
    this.btnNowPlayingListSortTitle = btnNowPlayingListSortTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so inflate returns the inflated root rather than the parent. A
    // non-null parent still lets the root's layout params match it.
    View root = inflater.inflate(R.layout.now_playing_sort_dialog, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingSortDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_now_playing_list_sort_cancel;
      // Searches rootView and its descendants. A view with this id that is not a TextView fails
      // this assignment with a ClassCastException.
      TextView btnNowPlayingListSortCancel = rootView.findViewById(id);
      if (btnNowPlayingListSortCancel == null) {
        break missingId;
      }

      id = R.id.btn_now_playing_list_sort_composer;
      TextView btnNowPlayingListSortComposer = rootView.findViewById(id);
      if (btnNowPlayingListSortComposer == null) {
        break missingId;
      }

      id = R.id.btn_now_playing_list_sort_player;
      TextView btnNowPlayingListSortPlayer = rootView.findViewById(id);
      if (btnNowPlayingListSortPlayer == null) {
        break missingId;
      }

      id = R.id.btn_now_playing_list_sort_recent;
      TextView btnNowPlayingListSortRecent = rootView.findViewById(id);
      if (btnNowPlayingListSortRecent == null) {
        break missingId;
      }

      id = R.id.btn_now_playing_list_sort_title;
      TextView btnNowPlayingListSortTitle = rootView.findViewById(id);
      if (btnNowPlayingListSortTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast happens only after every lookup has succeeded.
      return new NowPlayingSortDialogBinding((LinearLayout) rootView, btnNowPlayingListSortCancel,
          btnNowPlayingListSortComposer, btnNowPlayingListSortPlayer, btnNowPlayingListSortRecent,
          btnNowPlayingListSortTitle);
    }
    // id still holds the last value assigned before the break, which is the missing view's id. For
    // example, a layout lacking only the recent button reports btn_now_playing_list_sort_recent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
