/*
 * Offers inflate and bind entry points for the fragment_replay_history layout. The overloads
 * without a component argument fill in DataBindingUtil's default component and call the deprecated
 * overloads. Those hand R.layout.fragment_replay_history to ViewDataBinding. The class has no view
 * fields, so a binding gives access only to what ViewDataBinding defines, for example the root
 * view.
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
 * Data-binding holder for fragment_replay_history.
 */
public abstract class FragmentReplayHistoryBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this, and the local field count is forwarded to ViewDataBinding.
   */
  protected FragmentReplayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReplayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent arrives here, where the layout id is supplied.
    return ViewDataBinding.<FragmentReplayHistoryBinding>inflateInternal(inflater, R.layout.fragment_replay_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root detached, so the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentReplayHistoryBinding>inflateInternal(inflater, R.layout.fragment_replay_history, null, false, component);
  }

  /**
   * Binds an already inflated tree; the cast below assumes it came from fragment_replay_history.
   */
  public static FragmentReplayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReplayHistoryBinding)bind(component, view, R.layout.fragment_replay_history);
  }
}
