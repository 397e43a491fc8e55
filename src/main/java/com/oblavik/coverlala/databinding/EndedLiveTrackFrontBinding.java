/*
 * Creates or attaches the binding for the ended_live_track_front layout, either by inflating the
 * layout or by wrapping a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Every route therefore ends in inflateInternal or bind with the same layout resource.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Data-binding holder for ended_live_track_front.
 */
public abstract class EndedLiveTrackFrontBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, and the count of observed local fields is passed straight through
   * to ViewDataBinding.
   */
  protected EndedLiveTrackFrontBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EndedLiveTrackFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndedLiveTrackFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<EndedLiveTrackFrontBinding>inflateInternal(inflater, R.layout.ended_live_track_front, root, attachToRoot, component);
  }

  @NonNull
  public static EndedLiveTrackFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndedLiveTrackFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view, so no parent layout parameters are
    // applied.
    return ViewDataBinding.<EndedLiveTrackFrontBinding>inflateInternal(inflater, R.layout.ended_live_track_front, null, false, component);
  }

  public static EndedLiveTrackFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EndedLiveTrackFrontBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, and the cast expects the view
    // to come from ended_live_track_front.
    return (EndedLiveTrackFrontBinding)bind(component, view, R.layout.ended_live_track_front);
  }
}
