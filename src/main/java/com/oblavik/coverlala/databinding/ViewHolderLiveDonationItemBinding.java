/*
 * Binds the view_holder_live_donation_item layout to five properties: an image URL, a name, a
 * click listener, a selection flag and a DonationItem. It also exposes the amount text view and an
 * image view. Instances come from the inflate overloads, which create the view, or from bind,
 * which wraps a view that already exists. In both cases the short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The setters are abstract, and the
 * getters return only the protected fields.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.DonationItem;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderLiveDonationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  /**
   * The image view from the layout. It is separate from the DonationItem in mItem: setItem
   * replaces the data object, while this final view reference never changes.
   */
  @NonNull
  public final SimpleDraweeView item;

  /**
   * The URL is held separately from mItem, so setting one does not update the other.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mItemClick;

  /**
   * Boxed Boolean; null is possible and differs from false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected DonationItem mItem;

  protected ViewHolderLiveDonationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, SimpleDraweeView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.item = item;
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

  public abstract void setItem(@Nullable DonationItem item);

  @Nullable
  public DonationItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewHolderLiveDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only to build layout
    // parameters, so the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLiveDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_live_donation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLiveDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the top element's layout_ attributes are not turned into layout
    // parameters.
    return ViewDataBinding.<ViewHolderLiveDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_live_donation_item, null, false, component);
  }

  /**
   * Expects view to be the root of a view_holder_live_donation_item layout; the result is cast to
   * this class.
   */
  public static ViewHolderLiveDonationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLiveDonationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderLiveDonationItemBinding)bind(component, view, R.layout.view_holder_live_donation_item);
  }
}
