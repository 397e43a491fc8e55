/*
 * Wraps the views of the large_player_widget layout in one object that holds typed, non-null
 * references to its eleven named children and to its FrameLayout root. The inflate overloads build
 * the view tree from the layout resource and pass it to bind. bind looks up each child by id in a
 * fixed order and constructs the binding only once every one is found. A caller can also call bind
 * directly on a tree it already inflated. A missing child ends in a NullPointerException that
 * names the first missing id, so a partly filled binding is never returned.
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

public final class LargePlayerWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView blurredThumbnailImage;

  @NonNull
  public final FrameLayout defaultWidgetBackground;

  @NonNull
  public final FrameLayout defaultWidgetControllerBackground;

  @NonNull
  public final TextView performer;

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

  /**
   * Private, so instances come only from bind, which passes each reference after its null check;
   * that is what backs the NonNull marks on the public fields.
   */
  private LargePlayerWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView blurredThumbnailImage, @NonNull FrameLayout defaultWidgetBackground,
      @NonNull FrameLayout defaultWidgetControllerBackground, @NonNull TextView performer,
      @NonNull ImageButton playNextButton, @NonNull ImageButton playPauseButton,
      @NonNull ImageButton playPrevButton, @NonNull ImageButton repeatButton,
      @NonNull ImageButton shuffleButton, @NonNull ImageView thumbnailImage,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.blurredThumbnailImage = blurredThumbnailImage;
    this.defaultWidgetBackground = defaultWidgetBackground;
    this.defaultWidgetControllerBackground = defaultWidgetControllerBackground;
    this.performer = performer;
    this.playNextButton = playNextButton;
    this.playPauseButton = playPauseButton;
    this.playPrevButton = playPrevButton;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.thumbnailImage = thumbnailImage;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargePlayerWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargePlayerWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root, while
    // false keeps it detached here; attaching happens below only on request.
    View root = inflater.inflate(R.layout.large_player_widget, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargePlayerWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    // The labeled block lets a failed lookup jump to the error path below with id still set to the
    // view that was absent; the success path returns inside the block and never reaches that code.
    missingId: {
      // findViewById searches the root and its descendants, and the order of lookups decides what
      // is reported: if both performer and title are absent, the block breaks at performer and the
      // message names it.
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

      id = R.id.defaultWidgetControllerBackground;
      FrameLayout defaultWidgetControllerBackground = rootView.findViewById(id);
      if (defaultWidgetControllerBackground == null) {
        break missingId;
      }

      id = R.id.performer;
      TextView performer = rootView.findViewById(id);
      if (performer == null) {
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

      // The root must be a FrameLayout; any other type throws ClassCastException here, after all
      // the children were found.
      return new LargePlayerWidgetBinding((FrameLayout) rootView, blurredThumbnailImage,
          defaultWidgetBackground, defaultWidgetControllerBackground, performer, playNextButton,
          playPauseButton, playPrevButton, repeatButton, shuffleButton, thumbnailImage, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
