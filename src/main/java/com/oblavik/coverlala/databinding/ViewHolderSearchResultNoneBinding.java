/*
 * Declares the binding for an empty search result row: public references to a cover ImageView, a
 * margin View and a title TextView, a bindable text string and a show-icon flag, plus factories
 * for the view_holder_search_result_none layout. The inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. Setters are abstract, so a subclass
 * applies the values.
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

public abstract class ViewHolderSearchResultNoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View margin;

  @NonNull
  public final TextView title;

  protected ViewHolderSearchResultNoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImage, View margin, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.margin = margin;
    this.title = title;
  }

  /**
   * Takes a primitive boolean, so null cannot be passed, unlike the boxed flags of the other row
   * bindings.
   */
  public abstract void setIsShowIcon(boolean isShowIcon);

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * The backing field is a primitive, so this returns false until a value is set.
   */
  public boolean getIsShowIcon() {
    return mIsShowIcon;
  }

  @Bindable
  protected String mText;

  @Bindable
  protected boolean mIsShowIcon;

  @NonNull
  public static ViewHolderSearchResultNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchResultNoneBinding>inflateInternal(inflater, R.layout.view_holder_search_result_none, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchResultNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached; the caller places it.
    return ViewDataBinding.<ViewHolderSearchResultNoneBinding>inflateInternal(inflater, R.layout.view_holder_search_result_none, null, false, component);
  }

  public static ViewHolderSearchResultNoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchResultNoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the none-result layout.
    return (ViewHolderSearchResultNoneBinding)bind(component, view, R.layout.view_holder_search_result_none);
  }
}
