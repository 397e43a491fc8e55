/*
 * Declares the data-binding class for a coin history row. It holds the row's amount, date and
 * title text views, an image view and its surrounding layout, plus eight bindable values: three
 * flags (purchase, fan mail, error) and five strings (type, icon, amount, title, date). Setters
 * are abstract, so a concrete subclass decides how each value reaches the views, while each getter
 * simply returns the last stored field. The static inflate and bind methods create an instance for
 * the view_holder_coin_history_item layout, either by inflating it or by wrapping a view that was
 * already inflated.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderCoinHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final TextView title;

  /**
   * Bindable values stay null until a subclass setter assigns them; the getters below return them
   * unchanged, so callers must handle null.
   */
  @Bindable
  protected Boolean mIsPurchase;

  @Bindable
  protected Boolean mIsFanMail;

  @Bindable
  protected String mType;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mIsError;

  /**
   * Takes views already located in the inflated layout and keeps them in final fields; the binding
   * component, root and local field count go straight to ViewDataBinding.
   */
  protected ViewHolderCoinHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, SimpleDraweeView image, ConstraintLayout imageLayout,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.image = image;
    this.imageLayout = imageLayout;
    this.title = title;
  }

  public abstract void setIsPurchase(@Nullable Boolean isPurchase);

  @Nullable
  public Boolean getIsPurchase() {
    return mIsPurchase;
  }

  public abstract void setIsFanMail(@Nullable Boolean isFanMail);

  @Nullable
  public Boolean getIsFanMail() {
    return mIsFanMail;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @NonNull
  public static ViewHolderCoinHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCoinHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coin history item layout; with attachToRoot false the root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ViewHolderCoinHistoryItemBinding>inflateInternal(inflater, R.layout.view_holder_coin_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCoinHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCoinHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // and is not attached anywhere.
    return ViewDataBinding.<ViewHolderCoinHistoryItemBinding>inflateInternal(inflater, R.layout.view_holder_coin_history_item, null, false, component);
  }

  public static ViewHolderCoinHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCoinHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and casts the result to this type, so the view is expected to
    // come from view_holder_coin_history_item.
    return (ViewHolderCoinHistoryItemBinding)bind(component, view, R.layout.view_holder_coin_history_item);
  }
}
