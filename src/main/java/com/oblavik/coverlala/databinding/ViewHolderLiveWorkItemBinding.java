/*
 * Declares the typed binding for the view_holder_live_work_item layout: three TextView references
 * for amount, artist name and title, plus six bindable variables whose setters are abstract and
 * whose getters read the protected fields. Callers get an instance through an inflate overload or
 * bind, then push values through the setters. The subclass records which variables changed and
 * writes them into the views on the next binding pass.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;

/**
 * Data-binding holder for view_holder_live_work_item: one work of a live room's request list (its
 * title, its artists, what requests gathered), tapped to request it.
 */
public abstract class ViewHolderLiveWorkItemBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once by the constructor from the root's mapped children, so
   * they stay valid for the life of this binding.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final TextView title;

  /**
   * Each m-prefixed field holds the last value its setter stored. The getters return it unchanged,
   * so it is null until the matching setter runs.
   */
  @Bindable
  protected LiveWork mWork;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mArtist;

  @Bindable
  protected String mAmount;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected OnClickListener mRequestClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views must
   * arrive in the order amount, artistName, title.
   */
  protected ViewHolderLiveWorkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView artistName, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.artistName = artistName;
    this.title = title;
  }

  /**
   * The setters are abstract so that the subclass can mark the variable dirty and schedule a
   * rebind as well as storing the value.
   */
  public abstract void setWork(@Nullable LiveWork work);

  @Nullable
  public LiveWork getWork() {
    return mWork;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setArtist(@Nullable String artist);

  @Nullable
  public String getArtist() {
    return mArtist;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setRequestClick(@Nullable OnClickListener requestClick);

  @Nullable
  public OnClickListener getRequestClick() {
    return mRequestClick;
  }

  /**
   * Like the other overloads without a component, this passes the library's default component.
   * attachToRoot true adds the inflated view to root; false uses root only to build layout
   * parameters.
   */
  @NonNull
  public static ViewHolderLiveWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLiveWorkItemBinding>inflateInternal(inflater, R.layout.view_holder_live_work_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderLiveWorkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the layout's root element are not applied, so the
    // caller must set them before adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderLiveWorkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderLiveWorkItemBinding>inflateInternal(inflater, R.layout.view_holder_live_work_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast
   * assumes the view came from view_holder_live_work_item.
   */
  public static ViewHolderLiveWorkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderLiveWorkItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderLiveWorkItemBinding)bind(component, view, R.layout.view_holder_live_work_item);
  }
}
