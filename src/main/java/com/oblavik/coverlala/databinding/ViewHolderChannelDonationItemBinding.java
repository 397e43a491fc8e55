/*
 * Factory methods for the channel donation item layout. Each inflate or bind overload reaches
 * ViewDataBinding with R.layout.view_holder_channel_donation_item and casts the result to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so both
 * forms behave the same when no custom component is set.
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
 * Data-binding holder for view_holder_channel_donation_item.
 */
public abstract class ViewHolderChannelDonationItemBinding extends ViewDataBinding {
  protected ViewHolderChannelDonationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderChannelDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form and supplies the default component, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChannelDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderChannelDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_channel_donation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChannelDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChannelDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and false, so the caller must add the view to a parent
    // itself.
    return ViewDataBinding.<ViewHolderChannelDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_channel_donation_item, null, false, component);
  }

  public static ViewHolderChannelDonationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChannelDonationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the view is bound against this layout's id; the view must be the
    // root inflated from that layout.
    return (ViewHolderChannelDonationItemBinding)bind(component, view, R.layout.view_holder_channel_donation_item);
  }
}
