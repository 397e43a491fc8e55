/*
 * Binds the home_main layout, whose views include a sliding panel, a web view, a loading indicator
 * and two included sub-layouts that get their own binding objects. The inflate methods and bind
 * follow the same path as the other bindings here, with bind looking up each id in order and
 * throwing on the first missing one. The included layouts are first found as plain views and then
 * passed to their own bind methods, so a gap inside them fails there with that binding's own
 * message.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.bigstark.interaction.CircleLoadingView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class HomeMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleLoadingView circleLoadingView;

  @NonNull
  public final FrameLayout flHomeNowPlaying;

  @NonNull
  public final FrameLayout flHomeWebview;

  /**
   * Wrapper for the included offline sub-layout, built by HomeOfflineBinding.bind on the view with
   * id layout_offline; its getRoot returns that included view.
   */
  @NonNull
  public final HomeOfflineBinding layoutOffline;

  @NonNull
  public final PlaylistMainBinding layoutPlaylist;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final WebView wvHome;

  private HomeMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleLoadingView circleLoadingView, @NonNull FrameLayout flHomeNowPlaying,
      @NonNull FrameLayout flHomeWebview, @NonNull HomeOfflineBinding layoutOffline,
      @NonNull PlaylistMainBinding layoutPlaylist, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.circleLoadingView = circleLoadingView;
    this.flHomeNowPlaying = flHomeNowPlaying;
    this.flHomeWebview = flHomeWebview;
    this.layoutOffline = layoutOffline;
    this.layoutPlaylist = layoutPlaylist;
    this.slidingLayout = slidingLayout;
    this.wvHome = wvHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false for the same reason as in the other bindings: true would make inflate
    // return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.home_main, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_loading_view;
      CircleLoadingView circleLoadingView = rootView.findViewById(id);
      if (circleLoadingView == null) {
        break missingId;
      }

      id = R.id.fl_home_now_playing;
      FrameLayout flHomeNowPlaying = rootView.findViewById(id);
      if (flHomeNowPlaying == null) {
        break missingId;
      }

      id = R.id.fl_home_webview;
      FrameLayout flHomeWebview = rootView.findViewById(id);
      if (flHomeWebview == null) {
        break missingId;
      }

      id = R.id.layout_offline;
      // Found as a plain View because only its id is checked here; the typed wrapper for its
      // children is built on the next line.
      View layoutOffline = rootView.findViewById(id);
      if (layoutOffline == null) {
        break missingId;
      }
      // HomeOfflineBinding.bind casts this view to LinearLayout and checks its three buttons; if
      // one is absent it throws its own NullPointerException naming that button, not
      // layout_offline.
      HomeOfflineBinding binding_layoutOffline = HomeOfflineBinding.bind(layoutOffline);

      id = R.id.layout_playlist;
      View layoutPlaylist = rootView.findViewById(id);
      if (layoutPlaylist == null) {
        break missingId;
      }
      // Any exception from PlaylistMainBinding.bind propagates out of this bind unchanged, so no
      // HomeMainBinding is created.
      PlaylistMainBinding binding_layoutPlaylist = PlaylistMainBinding.bind(layoutPlaylist);

      id = R.id.sliding_layout;
      SlidingUpPanelLayout slidingLayout = rootView.findViewById(id);
      if (slidingLayout == null) {
        break missingId;
      }

      id = R.id.wv_home;
      WebView wvHome = rootView.findViewById(id);
      if (wvHome == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws a ClassCastException after all
      // lookups succeeded.
      return new HomeMainBinding((RelativeLayout) rootView, circleLoadingView, flHomeNowPlaying,
          flHomeWebview, binding_layoutOffline, binding_layoutPlaylist, slidingLayout, wvHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
