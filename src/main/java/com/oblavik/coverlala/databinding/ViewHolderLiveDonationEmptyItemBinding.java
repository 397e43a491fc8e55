/*
 * Binds the view_holder_live_donation_empty_item layout to a binding object holding four
 * properties: a name, a click listener, a selection flag and a DonationItem. Callers get an
 * instance from an inflate overload or from bind on an existing view. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one, and that overload hands the layout id to ViewDataBinding. The setters are abstract,
 * and the getters only return the protected fields, so a read shows whatever a concrete subclass
 * stored.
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

public abstract class ViewHolderLiveDonationEmptyItemBinding extends ViewDataBinding {
  /**
   * The one view exposed by id from this layout; assigned once in the constructor and final
   * afterwards.
   */
  @NonNull
  public final TextView amount;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mItemClick;

  /**
   * Boxed Boolean, so null is a third state beside true and false; code that unboxes getSelected()
   * must handle null.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected DonationItem mItem;

  protected ViewHolderLiveDonationEmptyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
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
  public static ViewHolderLiveDonationEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the layout's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveDonationEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLiveDonationEmptyItemBinding>inflateInternal(inflater, R.layout.view_holder_live_donation_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLiveDonationEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveDonationEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view with no parent, and the layout_ attributes on its top
    // element have no parent to resolve against.
    return ViewDataBinding.<ViewHolderLiveDonationEmptyItemBinding>inflateInternal(inflater, R.layout.view_holder_live_donation_empty_item, null, false, component);
  }

  /**
   * The view must be the root of a view_holder_live_donation_empty_item layout; the result is cast
   * to this class.
   */
  public static ViewHolderLiveDonationEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLiveDonationEmptyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderLiveDonationEmptyItemBinding)bind(component, view, R.layout.view_holder_live_donation_empty_item);
  }
}
