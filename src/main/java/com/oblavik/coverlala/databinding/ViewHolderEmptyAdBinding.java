/*
 * Wraps the view_holder_empty_ad layout as a binding that exposes eight of its views as typed
 * fields and carries one bindable AdManager.Delegate. Callers get an instance through the static
 * inflate or bind methods. Each of them ends in ViewDataBinding with R.layout.view_holder_empty_ad
 * and casts the result to this abstract type. A holder can then set the delegate through the
 * abstract setDelegate, and getDelegate reads back the protected field.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.AdManager;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderEmptyAdBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so a cached binding always points
   * at the same views.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mediaLayout;

  /**
   * Starts null, as Java object fields do, so getDelegate returns null until something assigns it.
   */
  @Bindable
  protected AdManager.Delegate mDelegate;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  protected ViewHolderEmptyAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView adAppIcon, TextView adBody, TextView adHeadline,
      SimpleDraweeView adImage, SimpleDraweeView backgroundImage, ConstraintLayout contentLayout,
      ConstraintLayout mediaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.mediaLayout = mediaLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the delegate reaches the views; null is allowed
   * by the signature.
   */
  public abstract void setDelegate(@Nullable AdManager.Delegate delegate);

  @Nullable
  public AdManager.Delegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ViewHolderEmptyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller must attach the view itself.
    return (ViewHolderEmptyAdBinding)ViewDataBinding.<ViewHolderEmptyAdBinding>inflateInternal(inflater, R.layout.view_holder_empty_ad, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ViewHolderEmptyAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Null root and false mean the new views have no parent and no parent-derived layout
    // parameters.
    return (ViewHolderEmptyAdBinding)ViewDataBinding.<ViewHolderEmptyAdBinding>inflateInternal(inflater, R.layout.view_holder_empty_ad, null, false, _bindingComponent);
  }

  @NonNull
  public static ViewHolderEmptyAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderEmptyAdBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id tells ViewDataBinding which binding the existing view must match; the result
    // is then cast to this type.
    return (ViewHolderEmptyAdBinding)bind(_bindingComponent, view, R.layout.view_holder_empty_ad);
  }
}
