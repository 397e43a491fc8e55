/*
 * Binds the view_holder_banner_carousel layout and exposes two of its views, a Carousel and a
 * TextView, as final fields filled by the constructor. It declares no bindable variables. The
 * inflate overloads and bind all route through ViewDataBinding with this layout's resource id and
 * cast the result to this type.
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

public abstract class ViewHolderBannerCarouselBinding extends ViewDataBinding {
  /**
   * Carousel taken from the layout; set once in the constructor and marked non-null.
   */
  @NonNull
  public final Carousel bannerCarousel;

  /**
   * Text view from the same layout, assigned alongside the carousel.
   */
  @NonNull
  public final TextView bannerTextIndicator;

  protected ViewHolderBannerCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Carousel bannerCarousel, TextView bannerTextIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCarousel = bannerCarousel;
    this.bannerTextIndicator = bannerTextIndicator;
  }

  @NonNull
  public static ViewHolderBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the three-argument and four-argument
    // calls share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBannerCarouselBinding>inflateInternal(inflater, R.layout.view_holder_banner_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBannerCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderBannerCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root parameter is null and attachToRoot is false, so the returned view has no parent and
    // gets no parent layout params.
    return ViewDataBinding.<ViewHolderBannerCarouselBinding>inflateInternal(inflater, R.layout.view_holder_banner_carousel, null, false, component);
  }

  public static ViewHolderBannerCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBannerCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the existing view.
    return (ViewHolderBannerCarouselBinding)bind(component, view, R.layout.view_holder_banner_carousel);
  }
}
