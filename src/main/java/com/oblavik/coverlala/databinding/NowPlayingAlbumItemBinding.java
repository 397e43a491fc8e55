/*
 * Binds the now_playing_album_item layout, a LinearLayout root with one performer TextView.
 * inflate builds the tree and bind checks for that single view, returning a binding when it is
 * found and throwing a NullPointerException with its id name when it is not.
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

public final class NowPlayingAlbumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNowPlayingAlbumPerformer;

  private NowPlayingAlbumItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNowPlayingAlbumPerformer) {
    this.rootView = rootView;
    this.tvNowPlayingAlbumPerformer = tvNowPlayingAlbumPerformer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.now_playing_album_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingAlbumItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      // As the only lookup, this id is the one any failure reports.
      id = R.id.tv_now_playing_album_performer;
      TextView tvNowPlayingAlbumPerformer = rootView.findViewById(id);
      if (tvNowPlayingAlbumPerformer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NowPlayingAlbumItemBinding((LinearLayout) rootView, tvNowPlayingAlbumPerformer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
