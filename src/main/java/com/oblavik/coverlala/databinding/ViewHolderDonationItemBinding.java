/*
 * declares the binding for the view_holder_donation_item layout. Three views from that layout are
 * held as final fields, and five nullable variables (url, name, item click listener, selected flag
 * and item id) sit in protected fields that plain getters return. The setters are abstract, so
 * what a getter returns depends on what a concrete subclass stores. Every static inflate and bind
 * overload ends at the same layout resource, and the shorter overloads pass the default binding
 * component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderDonationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final SimpleDraweeView item;

  @NonNull
  public final TextView textView10;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mItemClick;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Long mItemId;

  /**
   * each view is stored once in a final field, and the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected ViewHolderDonationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, SimpleDraweeView item, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.item = item;
    this.textView10 = textView10;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setItemId(@Nullable Long itemId);

  @Nullable
  public Long getItemId() {
    return mItemId;
  }

  @NonNull
  public static ViewHolderDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ViewHolderDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_donation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // with root null and attachToRoot false, the inflated view has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<ViewHolderDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_donation_item, null, false, component);
  }

  public static ViewHolderDonationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDonationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // looks up the binding for an already inflated view against this layout id and casts the
    // result to this type.
    return (ViewHolderDonationItemBinding)bind(component, view, R.layout.view_holder_donation_item);
  }
}
