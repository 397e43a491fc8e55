/*
 * Declares the data-binding contract for a community section row: nine bindable values covering
 * three thumbnails, three presence flags, an empty flag, a click listener and a title, each with
 * an abstract setter and a getter. No view references are held here, so any view wiring lives
 * entirely in the implementing subclass. The static inflate methods build the row from
 * view_holder_community_section, and bind wraps a view already inflated from it. The getters
 * return whatever the subclass's setters last stored, and null before any setter runs.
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
 * Data-binding holder for view_holder_community_section.
 */
public abstract class ViewHolderCommunitySectionBinding extends ViewDataBinding {
  /**
   * The numbered thumbnail and presence fields are meant to be used in matching pairs by index,
   * but each is stored on its own.
   */
  @Bindable
  protected java.lang.String mThumbnail1;

  @Bindable
  protected java.lang.String mThumbnail2;

  @Bindable
  protected java.lang.String mThumbnail3;

  @Bindable
  protected java.lang.Boolean mIsUser1Exist;

  @Bindable
  protected java.lang.Boolean mIsUser2Exist;

  @Bindable
  protected java.lang.Boolean mIsUser3Exist;

  @Bindable
  protected java.lang.Boolean mIsEmpty;

  /**
   * Holds the section's click listener until the subclass applies it; a null value is accepted
   * through the nullable setter.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Only forwards its arguments to the base class, because no views are passed in for this layout.
   */
  protected ViewHolderCommunitySectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations assign the protected field; the getter below it then returns that value
   * unchanged.
   */
  public abstract void setThumbnail1(@Nullable java.lang.String thumbnail1);

  @Nullable
  public java.lang.String getThumbnail1() {
    return mThumbnail1;
  }

  public abstract void setThumbnail2(@Nullable java.lang.String thumbnail2);

  @Nullable
  public java.lang.String getThumbnail2() {
    return mThumbnail2;
  }

  public abstract void setThumbnail3(@Nullable java.lang.String thumbnail3);

  @Nullable
  public java.lang.String getThumbnail3() {
    return mThumbnail3;
  }

  public abstract void setIsUser1Exist(@Nullable java.lang.Boolean isUser1Exist);

  @Nullable
  public java.lang.Boolean getIsUser1Exist() {
    return mIsUser1Exist;
  }

  public abstract void setIsUser2Exist(@Nullable java.lang.Boolean isUser2Exist);

  @Nullable
  public java.lang.Boolean getIsUser2Exist() {
    return mIsUser2Exist;
  }

  public abstract void setIsUser3Exist(@Nullable java.lang.Boolean isUser3Exist);

  @Nullable
  public java.lang.Boolean getIsUser3Exist() {
    return mIsUser3Exist;
  }

  public abstract void setIsEmpty(@Nullable java.lang.Boolean isEmpty);

  @Nullable
  public java.lang.Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewHolderCommunitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommunitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the row is added to root depends on attachToRoot; the binding returned is the same
    // type either way.
    return ViewDataBinding.<ViewHolderCommunitySectionBinding>inflateInternal(inflater, R.layout.view_holder_community_section, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCommunitySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommunitySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new row is returned detached and without container layout parameters.
    return ViewDataBinding.<ViewHolderCommunitySectionBinding>inflateInternal(inflater, R.layout.view_holder_community_section, null, false, component);
  }

  public static ViewHolderCommunitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCommunitySectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this section layout, or the cast to this binding type fails.
    return (ViewHolderCommunitySectionBinding)bind(component, view, R.layout.view_holder_community_section);
  }
}
