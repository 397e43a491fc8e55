/*
 * Binds the seven text buttons of the now-playing more dialog layout to typed fields, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up every button by id under that root and only then calls the private
 * constructor. An instance therefore exists only when all seven views were found, and its final
 * fields never change afterwards. A layout missing any of those ids makes bind throw instead of
 * returning a partial binding.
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

public final class NowPlayingMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToPlaylistButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView channelInfoButton;

  @NonNull
  public final TextView originalInfoButton;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView trackInfoButton;

  @NonNull
  public final TextView workInfoButton;

  /**
   * Private so that bind is the only way to get an instance, which keeps every field non-null.
   */
  private NowPlayingMoreDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToPlaylistButton, @NonNull TextView cancelButton,
      @NonNull TextView channelInfoButton, @NonNull TextView originalInfoButton,
      @NonNull TextView shareButton, @NonNull TextView trackInfoButton,
      @NonNull TextView workInfoButton) {
    this.rootView = rootView;
    this.addToPlaylistButton = addToPlaylistButton;
    this.cancelButton = cancelButton;
    this.channelInfoButton = channelInfoButton;
    this.originalInfoButton = originalInfoButton;
    this.shareButton = shareButton;
    this.trackInfoButton = trackInfoButton;
    this.workInfoButton = workInfoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it. Attaching is always false
    // here, so inflate returns the layout root itself rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.now_playing_more_dialog, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingMoreDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addToPlaylistButton;
      // findViewById searches rootView and its descendants. A view found with this id that is not
      // a TextView fails the assignment with a ClassCastException rather than being reported as
      // missing.
      TextView addToPlaylistButton = rootView.findViewById(id);
      if (addToPlaylistButton == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TextView cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.channelInfoButton;
      TextView channelInfoButton = rootView.findViewById(id);
      if (channelInfoButton == null) {
        break missingId;
      }

      id = R.id.originalInfoButton;
      TextView originalInfoButton = rootView.findViewById(id);
      if (originalInfoButton == null) {
        break missingId;
      }

      id = R.id.shareButton;
      TextView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.trackInfoButton;
      TextView trackInfoButton = rootView.findViewById(id);
      if (trackInfoButton == null) {
        break missingId;
      }

      id = R.id.workInfoButton;
      TextView workInfoButton = rootView.findViewById(id);
      if (workInfoButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException, after all seven lookups have passed.
      return new NowPlayingMoreDialogBinding((LinearLayout) rootView, addToPlaylistButton,
          cancelButton, channelInfoButton, originalInfoButton, shareButton, trackInfoButton,
          workInfoButton);
    }
    // Reached only from a break, so id holds the resource of the first view in lookup order that
    // was null. For example, with both cancelButton and shareButton absent, cancelButton is the
    // one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
