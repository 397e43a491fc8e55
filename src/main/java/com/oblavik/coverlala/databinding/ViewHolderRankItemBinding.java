/*
 * Typed handle for view_holder_rank_item. It holds the bindable values for one ranked row but
 * exposes no view fields. Values go in through abstract setters that a subclass implements and
 * come back through getters that return the protected fields. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing view.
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

/**
 * Data-binding holder for view_holder_rank_item.
 */
public abstract class ViewHolderRankItemBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns these fields, so each getter returns null until the subclass
   * stores a value.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Feed mItem;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected java.lang.String mImageUri;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Boxed types keep null distinct from 0 or false. Callers that unbox must check for null first.
   */
  @Bindable
  protected java.lang.Integer mSubscriptionProductRuleID;

  @Bindable
  protected java.lang.Boolean mMyPlaylist;

  @Bindable
  protected java.lang.String mRankCount;

  /**
   * Takes no view arguments, so the layout's views are reachable only from the root the superclass
   * holds.
   */
  protected ViewHolderRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem returns mItem unchanged. The Feed object is not copied here.
   */
  public abstract void setItem(@Nullable com.oblavik.coverlala.rest.apiresponses.Feed item);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Feed getItem() {
    return mItem;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable java.lang.String subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setImageUri(@Nullable java.lang.String imageUri);

  @Nullable
  public java.lang.String getImageUri() {
    return mImageUri;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSubscriptionProductRuleID(@Nullable java.lang.Integer subscriptionProductRuleID);

  @Nullable
  public java.lang.Integer getSubscriptionProductRuleID() {
    return mSubscriptionProductRuleID;
  }

  public abstract void setMyPlaylist(@Nullable java.lang.Boolean myPlaylist);

  @Nullable
  public java.lang.Boolean getMyPlaylist() {
    return mMyPlaylist;
  }

  public abstract void setRankCount(@Nullable java.lang.String rankCount);

  @Nullable
  public java.lang.String getRankCount() {
    return mRankCount;
  }

  /**
   * Supplies the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ViewHolderRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_holder_rank_item and returns the binding created for it.
    return ViewDataBinding.<ViewHolderRankItemBinding>inflateInternal(inflater, R.layout.view_holder_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and returns the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderRankItemBinding>inflateInternal(inflater, R.layout.view_holder_rank_item, null, false, component);
  }

  /**
   * The view must come from view_holder_rank_item for the cast in the two-argument overload to
   * hold.
   */
  public static ViewHolderRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderRankItemBinding)bind(component, view, R.layout.view_holder_rank_item);
  }
}
