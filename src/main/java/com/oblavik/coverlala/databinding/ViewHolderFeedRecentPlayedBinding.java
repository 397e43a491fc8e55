/*
 * Wraps the view_holder_feed_recent_played layout as a binding whose only exposed view is an
 * AdvancedEpoxyRecyclerView. It holds no bindable values. Callers obtain it from the static
 * inflate or bind methods, which route to ViewDataBinding with
 * R.layout.view_holder_feed_recent_played, and then work with the list through
 * recentPlayedRecyclerView.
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
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class ViewHolderFeedRecentPlayedBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so the same list view instance is returned for the
   * binding's whole life.
   */
  @NonNull
  public final AdvancedEpoxyRecyclerView recentPlayedRecyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the only extra work is storing the list
   * view.
   */
  protected ViewHolderFeedRecentPlayedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvancedEpoxyRecyclerView recentPlayedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentPlayedRecyclerView = recentPlayedRecyclerView;
  }

  @NonNull
  public static ViewHolderFeedRecentPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. attachToRoot decides whether the layout is added to
    // root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedRecentPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewHolderFeedRecentPlayedBinding)ViewDataBinding.<ViewHolderFeedRecentPlayedBinding>inflateInternal(inflater, R.layout.view_holder_feed_recent_played, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ViewHolderFeedRecentPlayedBinding inflate(@NonNull LayoutInflater inflater) {
    // The default binding component is passed to the deprecated overload below, which does the
    // actual inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedRecentPlayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false give a parentless view tree that the caller must attach.
    return (ViewHolderFeedRecentPlayedBinding)ViewDataBinding.<ViewHolderFeedRecentPlayedBinding>inflateInternal(inflater, R.layout.view_holder_feed_recent_played, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewHolderFeedRecentPlayedBinding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedRecentPlayedBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id lets ViewDataBinding match the view to view_holder_feed_recent_played before
    // the cast.
    return (ViewHolderFeedRecentPlayedBinding)bind(_bindingComponent, view, R.layout.view_holder_feed_recent_played);
  }
}
