/*
 * Binds the now_playing_main layout: a ConstraintLayout root that holds an included handle and a
 * FrameLayout container. bind first finds the view with id handleLayout and wraps it with
 * HandleMainBinding.bind, then finds layout_handle. Only after both are found does it return a
 * binding. nowPlayingParent is the root view itself, so it and getRoot refer to the same object.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class NowPlayingMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HandleMainBinding handleLayout;

  @NonNull
  public final FrameLayout layoutHandle;

  @NonNull
  public final ConstraintLayout nowPlayingParent;

  private NowPlayingMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull HandleMainBinding handleLayout, @NonNull FrameLayout layoutHandle,
      @NonNull ConstraintLayout nowPlayingParent) {
    this.rootView = rootView;
    this.handleLayout = handleLayout;
    this.layoutHandle = layoutHandle;
    this.nowPlayingParent = nowPlayingParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NowPlayingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NowPlayingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.now_playing_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NowPlayingMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.handleLayout;
      View handleLayout = rootView.findViewById(id);
      if (handleLayout == null) {
        break missingId;
      }
      // An exception thrown by the nested bind propagates from here, before layout_handle is
      // checked, so a failure inside the handle is reported ahead of a missing layout_handle.
      HandleMainBinding binding_handleLayout = HandleMainBinding.bind(handleLayout);

      // Checked only after the nested binding succeeds.
      id = R.id.layout_handle;
      FrameLayout layoutHandle = rootView.findViewById(id);
      if (layoutHandle == null) {
        break missingId;
      }

      // Taken from the root with no lookup, so id keeps its last value and a non-ConstraintLayout
      // root throws ClassCastException here.
      ConstraintLayout nowPlayingParent = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as nowPlayingParent.
      return new NowPlayingMainBinding((ConstraintLayout) rootView, binding_handleLayout,
          layoutHandle, nowPlayingParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
