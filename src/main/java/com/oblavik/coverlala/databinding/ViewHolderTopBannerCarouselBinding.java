/*
 * Binds the view_holder_top_banner_carousel layout, exposing an Epoxy Carousel and a TextView as
 * final fields. It declares no bindable variables, so it has no setters or getters, and callers
 * fill the carousel and the text directly. Every inflate and bind overload resolves to the
 * data-binding library with this layout ID, and uses the default component when none is passed.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.oblavik.coverlala.R;

public abstract class ViewHolderTopBannerCarouselBinding extends ViewDataBinding {
  public final Carousel topBannerCarousel;

  public final TextView topBannerTextIndicator;

  /**
   * Keeps the two view references from the subclass. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ViewHolderTopBannerCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Carousel topBannerCarousel, TextView topBannerTextIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBannerCarousel = topBannerCarousel;
    this.topBannerTextIndicator = topBannerTextIndicator;
  }

  @NonNull
  public static ViewHolderTopBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, then defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTopBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTopBannerCarouselBinding>inflateInternal(inflater, R.layout.view_holder_top_banner_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTopBannerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTopBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewHolderTopBannerCarouselBinding>inflateInternal(inflater, R.layout.view_holder_top_banner_carousel, null, false, component);
  }

  public static ViewHolderTopBannerCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTopBannerCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_holder_top_banner_carousel.
    return (ViewHolderTopBannerCarouselBinding)bind(component, view, R.layout.view_holder_top_banner_carousel);
  }
}
