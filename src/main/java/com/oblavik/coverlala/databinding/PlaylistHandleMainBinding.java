/*
 * Binds five child views of the playlist handle layout to typed fields under a ConstraintLayout
 * root: two text views, two image views and a SimpleDraweeView. inflate builds the tree and hands
 * its root to bind, which finds each child by id in a fixed order. bind constructs the binding
 * only when all five are present. Fields are final and set once, so a binding always refers to the
 * views of the tree it was made from.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class PlaylistHandleMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView expandPlaylistButton;

  @NonNull
  public final TextView nextPerformerName;

  @NonNull
  public final ImageView nextSubscriptionBadge;

  @NonNull
  public final SimpleDraweeView nextTrackThumbnail;

  @NonNull
  public final TextView nextTrackTitle;

  /**
   * Private so that only bind, after all five lookups succeed, can create an instance.
   */
  private PlaylistHandleMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView expandPlaylistButton, @NonNull TextView nextPerformerName,
      @NonNull ImageView nextSubscriptionBadge, @NonNull SimpleDraweeView nextTrackThumbnail,
      @NonNull TextView nextTrackTitle) {
    this.rootView = rootView;
    this.expandPlaylistButton = expandPlaylistButton;
    this.nextPerformerName = nextPerformerName;
    this.nextSubscriptionBadge = nextSubscriptionBadge;
    this.nextTrackThumbnail = nextTrackThumbnail;
    this.nextTrackTitle = nextTrackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistHandleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistHandleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so inflate returns the root rather than the parent, which bind
    // requires; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.playlist_handle_main, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistHandleMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.expandPlaylistButton;
      ImageView expandPlaylistButton = rootView.findViewById(id);
      if (expandPlaylistButton == null) {
        break missingId;
      }

      id = R.id.nextPerformerName;
      TextView nextPerformerName = rootView.findViewById(id);
      if (nextPerformerName == null) {
        break missingId;
      }

      id = R.id.nextSubscriptionBadge;
      ImageView nextSubscriptionBadge = rootView.findViewById(id);
      if (nextSubscriptionBadge == null) {
        break missingId;
      }

      id = R.id.nextTrackThumbnail;
      // The found view must be a SimpleDraweeView. A view of another type under this id fails the
      // assignment with a ClassCastException rather than being reported as missing.
      SimpleDraweeView nextTrackThumbnail = rootView.findViewById(id);
      if (nextTrackThumbnail == null) {
        break missingId;
      }

      id = R.id.nextTrackTitle;
      TextView nextTrackTitle = rootView.findViewById(id);
      if (nextTrackTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PlaylistHandleMainBinding((ConstraintLayout) rootView, expandPlaylistButton,
          nextPerformerName, nextSubscriptionBadge, nextTrackThumbnail, nextTrackTitle);
    }
    // id names the first missing view in lookup order. For example, a layout lacking only
    // nextTrackTitle reports that id, since the four earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
