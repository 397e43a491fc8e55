/*
 * Gives the ended_live_track_back layout a binding type with no view fields and no bindable
 * variables. Its only use is obtaining that binding through the inflate or bind helpers, which all
 * resolve through ViewDataBinding with R.layout.ended_live_track_back.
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
 * Data-binding holder for ended_live_track_back.
 */
public abstract class EndedLiveTrackBackBinding extends ViewDataBinding {
  protected EndedLiveTrackBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight to ViewDataBinding; there are no views to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EndedLiveTrackBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndedLiveTrackBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here.
    return ViewDataBinding.<EndedLiveTrackBackBinding>inflateInternal(inflater, R.layout.ended_live_track_back, root, attachToRoot, component);
  }

  @NonNull
  public static EndedLiveTrackBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EndedLiveTrackBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view.
    return ViewDataBinding.<EndedLiveTrackBackBinding>inflateInternal(inflater, R.layout.ended_live_track_back, null, false, component);
  }

  public static EndedLiveTrackBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EndedLiveTrackBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for view is an EndedLiveTrackBackBinding.
    return (EndedLiveTrackBackBinding)bind(component, view, R.layout.ended_live_track_back);
  }
}
