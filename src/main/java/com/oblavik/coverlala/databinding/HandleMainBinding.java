/*
 * Wraps the view tree of the handle_main layout in an object whose twenty-one public final fields
 * hold its named child views, so callers reach them without repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods or pass an already inflated root to
 * bind, and both paths end in bind. bind finds each child by id and hands them all to the private
 * constructor. If any child is missing, bind stops at the first gap and throws instead of
 * returning a partly filled binding. The fields are references to the live views, not copies, so
 * changes through them show on screen.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class HandleMainBinding implements ViewBinding {
  /**
   * Top-level view of the layout; it is the same object passed to bind, cast to FrameLayout, and
   * is what getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button handleBackwardButton;

  @NonNull
  public final FrameLayout handleBackwardButtonIcon;

  @NonNull
  public final Button handleForwardButton;

  @NonNull
  public final FrameLayout handleForwardButtonIcon;

  @NonNull
  public final ImageButton handleLikeButton;

  @NonNull
  public final ImageButton handleMenuButton;

  @NonNull
  public final TextView handlePerformerName;

  @NonNull
  public final Button handlePlayPauseButton;

  @NonNull
  public final FrameLayout handlePlayPauseButtonIcon;

  @NonNull
  public final ImageButton handlePostButton;

  @NonNull
  public final ImageButton handleShareButton;

  @NonNull
  public final ImageView handleSubscriptionBadge;

  @NonNull
  public final ImageButton handleTimerButton;

  @NonNull
  public final ProgressBar handleTrackProgress;

  @NonNull
  public final SimpleDraweeView handleTrackThumbnail;

  @NonNull
  public final TextView handleTrackTitle;

  @NonNull
  public final ConstraintLayout layoutHandleController;

  @NonNull
  public final Toolbar layoutHandleStreamType;

  @NonNull
  public final ImageView playPauseImageView;

  @NonNull
  public final TextView tvHandleStreamType;

  @NonNull
  public final ImageView tvHandleStreamTypeArrow;

  private HandleMainBinding(@NonNull FrameLayout rootView, @NonNull Button handleBackwardButton,
      @NonNull FrameLayout handleBackwardButtonIcon, @NonNull Button handleForwardButton,
      @NonNull FrameLayout handleForwardButtonIcon, @NonNull ImageButton handleLikeButton,
      @NonNull ImageButton handleMenuButton, @NonNull TextView handlePerformerName,
      @NonNull Button handlePlayPauseButton, @NonNull FrameLayout handlePlayPauseButtonIcon,
      @NonNull ImageButton handlePostButton, @NonNull ImageButton handleShareButton,
      @NonNull ImageView handleSubscriptionBadge, @NonNull ImageButton handleTimerButton,
      @NonNull ProgressBar handleTrackProgress, @NonNull SimpleDraweeView handleTrackThumbnail,
      @NonNull TextView handleTrackTitle, @NonNull ConstraintLayout layoutHandleController,
      @NonNull Toolbar layoutHandleStreamType, @NonNull ImageView playPauseImageView,
      @NonNull TextView tvHandleStreamType, @NonNull ImageView tvHandleStreamTypeArrow) {
    this.rootView = rootView;
    this.handleBackwardButton = handleBackwardButton;
    this.handleBackwardButtonIcon = handleBackwardButtonIcon;
    this.handleForwardButton = handleForwardButton;
    this.handleForwardButtonIcon = handleForwardButtonIcon;
    this.handleLikeButton = handleLikeButton;
    this.handleMenuButton = handleMenuButton;
    this.handlePerformerName = handlePerformerName;
    this.handlePlayPauseButton = handlePlayPauseButton;
    this.handlePlayPauseButtonIcon = handlePlayPauseButtonIcon;
    this.handlePostButton = handlePostButton;
    this.handleShareButton = handleShareButton;
    this.handleSubscriptionBadge = handleSubscriptionBadge;
    this.handleTimerButton = handleTimerButton;
    this.handleTrackProgress = handleTrackProgress;
    this.handleTrackThumbnail = handleTrackThumbnail;
    this.handleTrackTitle = handleTrackTitle;
    this.layoutHandleController = layoutHandleController;
    this.layoutHandleStreamType = layoutHandleStreamType;
    this.playPauseImageView = playPauseImageView;
    this.tvHandleStreamType = tvHandleStreamType;
    this.tvHandleStreamTypeArrow = tvHandleStreamTypeArrow;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers can use
   * FrameLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no parent-supplied LayoutParams and is not added anywhere;
   * the caller must place the returned root in a container itself.
   */
  @NonNull
  public static HandleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HandleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns the parent instead of
    // the new view, and bind needs the new root. A non-null parent still supplies LayoutParams for
    // the root.
    View root = inflater.inflate(R.layout.handle_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HandleMainBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up; after a break it still names the first missing
    // view, which the error message then reports.
    int id;
    // Labeled block used as a forward jump: any failed lookup breaks out to the throw below, so
    // the return inside is reached only when every lookup succeeded.
    missingId: {
      id = R.id.handleBackwardButton;
      // findViewById searches rootView and all of its descendants; the assignment casts the
      // result, so a view with this id but a different class fails with a ClassCastException
      // rather than a null.
      Button handleBackwardButton = rootView.findViewById(id);
      if (handleBackwardButton == null) {
        break missingId;
      }

      id = R.id.handleBackwardButtonIcon;
      FrameLayout handleBackwardButtonIcon = rootView.findViewById(id);
      if (handleBackwardButtonIcon == null) {
        break missingId;
      }

      id = R.id.handleForwardButton;
      Button handleForwardButton = rootView.findViewById(id);
      if (handleForwardButton == null) {
        break missingId;
      }

      id = R.id.handleForwardButtonIcon;
      FrameLayout handleForwardButtonIcon = rootView.findViewById(id);
      if (handleForwardButtonIcon == null) {
        break missingId;
      }

      id = R.id.handleLikeButton;
      ImageButton handleLikeButton = rootView.findViewById(id);
      if (handleLikeButton == null) {
        break missingId;
      }

      id = R.id.handleMenuButton;
      ImageButton handleMenuButton = rootView.findViewById(id);
      if (handleMenuButton == null) {
        break missingId;
      }

      id = R.id.handlePerformerName;
      TextView handlePerformerName = rootView.findViewById(id);
      if (handlePerformerName == null) {
        break missingId;
      }

      id = R.id.handlePlayPauseButton;
      Button handlePlayPauseButton = rootView.findViewById(id);
      if (handlePlayPauseButton == null) {
        break missingId;
      }

      id = R.id.handlePlayPauseButtonIcon;
      FrameLayout handlePlayPauseButtonIcon = rootView.findViewById(id);
      if (handlePlayPauseButtonIcon == null) {
        break missingId;
      }

      id = R.id.handlePostButton;
      ImageButton handlePostButton = rootView.findViewById(id);
      if (handlePostButton == null) {
        break missingId;
      }

      id = R.id.handleShareButton;
      ImageButton handleShareButton = rootView.findViewById(id);
      if (handleShareButton == null) {
        break missingId;
      }

      id = R.id.handleSubscriptionBadge;
      ImageView handleSubscriptionBadge = rootView.findViewById(id);
      if (handleSubscriptionBadge == null) {
        break missingId;
      }

      id = R.id.handleTimerButton;
      ImageButton handleTimerButton = rootView.findViewById(id);
      if (handleTimerButton == null) {
        break missingId;
      }

      id = R.id.handleTrackProgress;
      ProgressBar handleTrackProgress = rootView.findViewById(id);
      if (handleTrackProgress == null) {
        break missingId;
      }

      id = R.id.handleTrackThumbnail;
      SimpleDraweeView handleTrackThumbnail = rootView.findViewById(id);
      if (handleTrackThumbnail == null) {
        break missingId;
      }

      id = R.id.handleTrackTitle;
      TextView handleTrackTitle = rootView.findViewById(id);
      if (handleTrackTitle == null) {
        break missingId;
      }

      // Lookups run in field order, so if, for example, both handleLikeButton and
      // layoutHandleController are absent, the break happens at handleLikeButton and only that id
      // appears in the message.
      id = R.id.layout_handle_controller;
      ConstraintLayout layoutHandleController = rootView.findViewById(id);
      if (layoutHandleController == null) {
        break missingId;
      }

      id = R.id.layout_handle_stream_type;
      Toolbar layoutHandleStreamType = rootView.findViewById(id);
      if (layoutHandleStreamType == null) {
        break missingId;
      }

      id = R.id.playPauseImageView;
      ImageView playPauseImageView = rootView.findViewById(id);
      if (playPauseImageView == null) {
        break missingId;
      }

      id = R.id.tv_handle_stream_type;
      TextView tvHandleStreamType = rootView.findViewById(id);
      if (tvHandleStreamType == null) {
        break missingId;
      }

      id = R.id.tv_handle_stream_type_arrow;
      ImageView tvHandleStreamTypeArrow = rootView.findViewById(id);
      if (tvHandleStreamTypeArrow == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout throws a ClassCastException if the layout root is
      // another type, even after every child was found.
      return new HandleMainBinding((FrameLayout) rootView, handleBackwardButton,
          handleBackwardButtonIcon, handleForwardButton, handleForwardButtonIcon, handleLikeButton,
          handleMenuButton, handlePerformerName, handlePlayPauseButton, handlePlayPauseButtonIcon,
          handlePostButton, handleShareButton, handleSubscriptionBadge, handleTimerButton,
          handleTrackProgress, handleTrackThumbnail, handleTrackTitle, layoutHandleController,
          layoutHandleStreamType, playPauseImageView, tvHandleStreamType, tvHandleStreamTypeArrow);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind; callers get
    // either a fully populated binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
