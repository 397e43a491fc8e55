/*
 * Wraps the view_holder_feed_search_bar layout as a binding with one bindable click listener and
 * no typed view fields. Callers get it through the static inflate or bind methods, which route to
 * ViewDataBinding with R.layout.view_holder_feed_search_bar. They then set the listener through
 * the abstract setClickListener, and getClickListener returns the protected field as it stands.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderFeedSearchBarBinding extends ViewDataBinding {
  /**
   * Starts null, so getClickListener returns null until a listener is assigned.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only the base constructor runs, because this binding exposes no views of its own.
   */
  protected ViewHolderFeedSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Nullable parameter, so null is accepted and clears the stored value's meaning for callers.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderFeedSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewHolderFeedSearchBarBinding)ViewDataBinding.<ViewHolderFeedSearchBarBinding>inflateInternal(inflater, R.layout.view_holder_feed_search_bar, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ViewHolderFeedSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false yield a detached view tree that the caller must add to a parent.
    return (ViewHolderFeedSearchBarBinding)ViewDataBinding.<ViewHolderFeedSearchBarBinding>inflateInternal(inflater, R.layout.view_holder_feed_search_bar, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewHolderFeedSearchBarBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderFeedSearchBarBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id lets ViewDataBinding verify the view against view_holder_feed_search_bar
    // before the cast.
    return (ViewHolderFeedSearchBarBinding)bind(_bindingComponent, view, R.layout.view_holder_feed_search_bar);
  }
}
