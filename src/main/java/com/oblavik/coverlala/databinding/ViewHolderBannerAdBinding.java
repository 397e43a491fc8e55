/*
 * Wraps the view_holder_banner_ad layout. Every static inflate and bind method ends in
 * ViewDataBinding, which creates the views or attaches to existing ones and returns a concrete
 * subclass cast to this type. That subclass passes in the AdView found in the layout and
 * implements setHeight, while the mHeight field and getHeight live here. Callers get an instance
 * from inflate or bind, then set the height and use adView.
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
import com.google.android.gms.ads.AdView;

public abstract class ViewHolderBannerAdBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  /**
   * Bindable height value; stays null until setHeight is called.
   */
  @Bindable
  protected Integer mHeight;

  protected ViewHolderBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setHeight(@Nullable Integer Height);

  @Nullable
  public Integer getHeight() {
    return mHeight;
  }

  @NonNull
  public static ViewHolderBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerAdBinding>inflateInternal(inflater, R.layout.view_holder_banner_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ViewHolderBannerAdBinding>inflateInternal(inflater, R.layout.view_holder_banner_ad, null, false, component);
  }

  public static ViewHolderBannerAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // binding.
    return (ViewHolderBannerAdBinding)bind(component, view, R.layout.view_holder_banner_ad);
  }
}
