/*
 * Holds typed references to the small_player_widget layout, whose root is a FrameLayout with ten
 * views found by id. An instance comes only from inflate or bind. inflate builds the layout from
 * resources and hands its root to bind. bind looks up each view by id and either returns a fully
 * filled binding or throws an exception naming the first id it could not find. The fields never
 * change after construction, so a binding keeps pointing at the view tree it was built from.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

/**
 * All public fields are final and set once in the private constructor, so each refers to a view
 * found by bind and none is null.
 */
public final class SmallPlayerWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final ImageView blurredThumbnailImage;

  @NonNull
  public final FrameLayout defaultWidgetBackground;

  @NonNull
  public final ImageButton playNextButton;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final ImageButton playPrevButton;

  @NonNull
  public final ImageButton repeatButton;

  @NonNull
  public final ImageButton shuffleButton;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView title;

  private SmallPlayerWidgetBinding(@NonNull FrameLayout rootView, @NonNull TextView artistName,
      @NonNull ImageView blurredThumbnailImage, @NonNull FrameLayout defaultWidgetBackground,
      @NonNull ImageButton playNextButton, @NonNull ImageButton playPauseButton,
      @NonNull ImageButton playPrevButton, @NonNull ImageButton repeatButton,
      @NonNull ImageButton shuffleButton, @NonNull ImageView thumbnailImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.blurredThumbnailImage = blurredThumbnailImage;
    this.defaultWidgetBackground = defaultWidgetBackground;
    this.playNextButton = playNextButton;
    this.playPauseButton = playPauseButton;
    this.playPrevButton = playPrevButton;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
  }

  /**
   * Returns the same FrameLayout that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and gets no layout parameters from a container.
   */
  @NonNull
  public static SmallPlayerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallPlayerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout parameters
    // for the root. Attaching is done by hand on the next line so that bind receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.small_player_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallPlayerWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order of the ids below, so if several views are missing, only the first
      // in this order is reported.
      id = R.id.artistName;
      TextView artistName = rootView.findViewById(id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.blurredThumbnailImage;
      ImageView blurredThumbnailImage = rootView.findViewById(id);
      if (blurredThumbnailImage == null) {
        break missingId;
      }

      id = R.id.defaultWidgetBackground;
      FrameLayout defaultWidgetBackground = rootView.findViewById(id);
      if (defaultWidgetBackground == null) {
        break missingId;
      }

      id = R.id.playNextButton;
      ImageButton playNextButton = rootView.findViewById(id);
      if (playNextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playPrevButton;
      ImageButton playPrevButton = rootView.findViewById(id);
      if (playPrevButton == null) {
        break missingId;
      }

      id = R.id.repeatButton;
      ImageButton repeatButton = rootView.findViewById(id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.shuffleButton;
      ImageButton shuffleButton = rootView.findViewById(id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast assumes the layout root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new SmallPlayerWidgetBinding((FrameLayout) rootView, artistName, blurredThumbnailImage,
          defaultWidgetBackground, playNextButton, playPauseButton, playPrevButton, repeatButton,
          shuffleButton, thumbnailImage, title);
    }
    // The name has the form package:type/entry. A missing title view gives
    // "com.oblavik.coverlala:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
