/*
 * Binds the now_playing_list_item layout: a ConstraintLayout root with a reorder handle, a cover
 * area holding a Fresco SimpleDraweeView and an android-gif-drawable GifImageView, two indicator
 * ImageViews and two TextViews. inflate builds the tree and hands it to bind, which resolves each
 * id in order and builds the binding only when all are present. One field, rlTrack, is not a child
 * but the root itself, so it and getRoot return the same view.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

import pl.droidsonroids.gif.GifImageView;

public final class NowPlayingListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnNowPlayingListReorder;

  @NonNull
  public final ConstraintLayout coverLayout;

  @NonNull
  public final SimpleDraweeView ivAlbumCover;

  @NonNull
  public final GifImageView nowPlayingCover;

  @NonNull
  public final ConstraintLayout rlTrack;

  @NonNull
  public final ImageView selectionIndicator;

  @NonNull
  public final ImageView subscriptionBadge;

  @NonNull
  public final TextView tvTrackPerformer;

  @NonNull
  public final TextView tvTrackTitle;

  private NowPlayingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnNowPlayingListReorder, @NonNull ConstraintLayout coverLayout,
      @NonNull SimpleDraweeView ivAlbumCover, @NonNull GifImageView nowPlayingCover,
      @NonNull ConstraintLayout rlTrack, @NonNull ImageView selectionIndicator,
      @NonNull ImageView subscriptionBadge, @NonNull TextView tvTrackPerformer,
      @NonNull TextView tvTrackTitle) {
    this.rootView = rootView;
    this.btnNowPlayingListReorder = btnNowPlayingListReorder;
    this.coverLayout = coverLayout;
    this.ivAlbumCover = ivAlbumCover;
    this.nowPlayingCover = nowPlayingCover;
    this.rlTrack = rlTrack;
    this.selectionIndicator = selectionIndicator;
    this.subscriptionBadge = subscriptionBadge;
    this.tvTrackPerformer = tvTrackPerformer;
    this.tvTrackTitle = tvTrackTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.now_playing_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      // Lookups run in field order, so the first absent id is the one reported; if both the
      // reorder handle and the title are missing, btn_now_playing_list_reorder is named.
      id = R.id.btn_now_playing_list_reorder;
      FrameLayout btnNowPlayingListReorder = rootView.findViewById(id);
      if (btnNowPlayingListReorder == null) {
        break missingId;
      }

      id = R.id.coverLayout;
      ConstraintLayout coverLayout = rootView.findViewById(id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.iv_album_cover;
      SimpleDraweeView ivAlbumCover = rootView.findViewById(id);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.nowPlayingCover;
      GifImageView nowPlayingCover = rootView.findViewById(id);
      if (nowPlayingCover == null) {
        break missingId;
      }

      // rlTrack is taken from the root, not looked up, and id is not updated. If the root is not a
      // ConstraintLayout, ClassCastException is thrown here, before the remaining lookups run.
      ConstraintLayout rlTrack = (ConstraintLayout) rootView;

      // Lookups resume after the root cast, so these four checks run only on a ConstraintLayout
      // root.
      id = R.id.selectionIndicator;
      ImageView selectionIndicator = rootView.findViewById(id);
      if (selectionIndicator == null) {
        break missingId;
      }

      id = R.id.subscriptionBadge;
      ImageView subscriptionBadge = rootView.findViewById(id);
      if (subscriptionBadge == null) {
        break missingId;
      }

      id = R.id.tv_track_performer;
      TextView tvTrackPerformer = rootView.findViewById(id);
      if (tvTrackPerformer == null) {
        break missingId;
      }

      id = R.id.tv_track_title;
      TextView tvTrackTitle = rootView.findViewById(id);
      if (tvTrackTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlTrack, so both name the same
      // object.
      return new NowPlayingListItemBinding((ConstraintLayout) rootView, btnNowPlayingListReorder,
          coverLayout, ivAlbumCover, nowPlayingCover, rlTrack, selectionIndicator,
          subscriptionBadge, tvTrackPerformer, tvTrackTitle);
    }
    // The id is turned into its resource name so the message shows a readable package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
