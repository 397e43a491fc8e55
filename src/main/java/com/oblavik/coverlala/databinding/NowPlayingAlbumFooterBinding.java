/*
 * Binds the now_playing_album_footer layout, a LinearLayout root with two license TextViews.
 * inflate builds the tree and passes it to bind, which looks up both views by id and returns a
 * binding only if both exist; otherwise it throws a NullPointerException naming the missing id.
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

public final class NowPlayingAlbumFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNowPlayingAlbumLicense;

  @NonNull
  public final TextView tvNowPlayingAlbumLicenseTitle;

  private NowPlayingAlbumFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNowPlayingAlbumLicense,
      @NonNull TextView tvNowPlayingAlbumLicenseTitle) {
    this.rootView = rootView;
    this.tvNowPlayingAlbumLicense = tvNowPlayingAlbumLicense;
    this.tvNowPlayingAlbumLicenseTitle = tvNowPlayingAlbumLicenseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingAlbumFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingAlbumFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never lets the inflater attach; attaching
    // is done below only when asked.
    View root = inflater.inflate(R.layout.now_playing_album_footer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here, so callers must pass both or
      // neither.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingAlbumFooterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      // The license text is checked before its title, so if both are absent the message names
      // tv_now_playing_album_license.
      id = R.id.tv_now_playing_album_license;
      TextView tvNowPlayingAlbumLicense = rootView.findViewById(id);
      if (tvNowPlayingAlbumLicense == null) {
        break missingId;
      }

      id = R.id.tv_now_playing_album_license_title;
      TextView tvNowPlayingAlbumLicenseTitle = rootView.findViewById(id);
      if (tvNowPlayingAlbumLicenseTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new NowPlayingAlbumFooterBinding((LinearLayout) rootView, tvNowPlayingAlbumLicense,
          tvNowPlayingAlbumLicenseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
