/*
 * Binds the now_playing_album_header layout, a LinearLayout root with four TextViews. inflate
 * produces the view tree and hands it to bind, which resolves the four ids in a fixed order and
 * builds the binding only after all are found. A missing view ends in a NullPointerException whose
 * message carries the first absent id's resource name.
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

public final class NowPlayingAlbumHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNowPlayingAlbumFirstPublication;

  @NonNull
  public final TextView tvNowPlayingAlbumPlayer;

  @NonNull
  public final TextView tvNowPlayingAlbumRecordedLocation;

  @NonNull
  public final TextView tvNowPlayingAlbumRecordedYear;

  private NowPlayingAlbumHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNowPlayingAlbumFirstPublication,
      @NonNull TextView tvNowPlayingAlbumPlayer,
      @NonNull TextView tvNowPlayingAlbumRecordedLocation,
      @NonNull TextView tvNowPlayingAlbumRecordedYear) {
    this.rootView = rootView;
    this.tvNowPlayingAlbumFirstPublication = tvNowPlayingAlbumFirstPublication;
    this.tvNowPlayingAlbumPlayer = tvNowPlayingAlbumPlayer;
    this.tvNowPlayingAlbumRecordedLocation = tvNowPlayingAlbumRecordedLocation;
    this.tvNowPlayingAlbumRecordedYear = tvNowPlayingAlbumRecordedYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingAlbumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get layout params fitted to it, while false defers
    // attaching to the step below.
    View root = inflater.inflate(R.layout.now_playing_album_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingAlbumHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      // The order is first publication, player, recorded location, recorded year; for example,
      // with only the last two missing, the reported id is tv_now_playing_album_recorded_location.
      id = R.id.tv_now_playing_album_first_publication;
      TextView tvNowPlayingAlbumFirstPublication = rootView.findViewById(id);
      if (tvNowPlayingAlbumFirstPublication == null) {
        break missingId;
      }

      id = R.id.tv_now_playing_album_player;
      TextView tvNowPlayingAlbumPlayer = rootView.findViewById(id);
      if (tvNowPlayingAlbumPlayer == null) {
        break missingId;
      }

      id = R.id.tv_now_playing_album_recorded_location;
      TextView tvNowPlayingAlbumRecordedLocation = rootView.findViewById(id);
      if (tvNowPlayingAlbumRecordedLocation == null) {
        break missingId;
      }

      id = R.id.tv_now_playing_album_recorded_year;
      TextView tvNowPlayingAlbumRecordedYear = rootView.findViewById(id);
      if (tvNowPlayingAlbumRecordedYear == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new NowPlayingAlbumHeaderBinding((LinearLayout) rootView,
          tvNowPlayingAlbumFirstPublication, tvNowPlayingAlbumPlayer,
          tvNowPlayingAlbumRecordedLocation, tvNowPlayingAlbumRecordedYear);
    }
    // The resource name from getResourceName keeps the message readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
