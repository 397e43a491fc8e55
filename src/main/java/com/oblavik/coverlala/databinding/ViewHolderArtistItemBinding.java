/*
 * Provides a binding type for view_holder_artist_item that has no view fields or variables, so
 * only its root and the base ViewDataBinding behaviour are available. Instances come from the
 * inflate methods, which create the layout and its binding together, or from bind, which attaches
 * a binding to a view that has already been inflated. Each overload without a component argument
 * forwards to its deprecated counterpart using DataBindingUtil's default component.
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
 * Data-binding holder for view_holder_artist_item.
 */
public abstract class ViewHolderArtistItemBinding extends ViewDataBinding {
  protected ViewHolderArtistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding, which uses it to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderArtistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderArtistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewHolderArtistItemBinding>inflateInternal(inflater, R.layout.view_holder_artist_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderArtistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderArtistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ViewHolderArtistItemBinding>inflateInternal(inflater, R.layout.view_holder_artist_item, null, false, component);
  }

  public static ViewHolderArtistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderArtistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_holder_artist_item, otherwise the cast fails.
    return (ViewHolderArtistItemBinding)bind(component, view, R.layout.view_holder_artist_item);
  }
}
