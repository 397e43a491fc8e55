/*
 * Binds the view_holder_top_banner layout, which holds a single Fresco SimpleDraweeView, to three
 * bindable variables: an image string, a BannerContent object and a click listener. The inflate
 * and bind overloads all pass this layout ID to the data-binding library, and use the default
 * binding component when none is given. The setters are abstract and left to a concrete subclass,
 * and the getters return the protected fields behind them.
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
import com.oblavik.coverlala.rest.apiresponses.BannerContent;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderTopBannerBinding extends ViewDataBinding {
  /**
   * Backing fields for the three getters below. They are protected so the subclass setters can
   * reach them.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected BannerContent mData;

  @Bindable
  protected View.OnClickListener mOnClick;

  public final SimpleDraweeView coverImage;

  /**
   * Stores the single view reference from the subclass. The other arguments go straight to
   * ViewDataBinding.
   */
  protected ViewHolderTopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setData(@Nullable BannerContent data);

  @Nullable
  public BannerContent getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates view_holder_top_banner and returns the concrete binding for it, typed
    // here to this class.
    return ViewDataBinding.<ViewHolderTopBannerBinding>inflateInternal(inflater, R.layout.view_holder_top_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the XML root's layout params are not resolved against a
    // parent.
    return ViewDataBinding.<ViewHolderTopBannerBinding>inflateInternal(inflater, R.layout.view_holder_top_banner, null, false, component);
  }

  public static ViewHolderTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of view_holder_top_banner, because the library result is cast to
    // this type.
    return (ViewHolderTopBannerBinding)bind(component, view, R.layout.view_holder_top_banner);
  }
}
