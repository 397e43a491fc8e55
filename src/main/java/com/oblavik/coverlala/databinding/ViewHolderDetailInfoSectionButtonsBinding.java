/*
 * Declares the bindable state of a section with a header and four optional buttons, each with a
 * presence flag and a click listener, along with the static ways to get a binding for that layout.
 * Getters return the stored fields directly. Setters are abstract, so marking a change and
 * updating views is left to the subclass. inflate builds a new view tree from the layout, and bind
 * attaches to a view already inflated from it.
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
 * Data-binding holder for view_holder_detail_info_section_buttons.
 */
public abstract class ViewHolderDetailInfoSectionButtonsBinding extends ViewDataBinding {
  /**
   * The fields are protected so that the subclass's setters can write them before they mark the
   * change dirty.
   */
  @Bindable
  protected java.lang.String mHeader;

  /**
   * A boxed Boolean, so null is a possible value and is distinct from false; the getter returns it
   * as stored.
   */
  @Bindable
  protected java.lang.Boolean mIsImslpExist;

  @Bindable
  protected java.lang.Boolean mIsWikiExist;

  @Bindable
  protected java.lang.Boolean mIsEtc1Exist;

  @Bindable
  protected java.lang.Boolean mIsEtc2Exist;

  @Bindable
  protected android.view.View.OnClickListener mImslpClick;

  @Bindable
  protected android.view.View.OnClickListener mWikiClick;

  @Bindable
  protected android.view.View.OnClickListener mEtc1Click;

  @Bindable
  protected android.view.View.OnClickListener mEtc2Click;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ViewHolderDetailInfoSectionButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this: it stores the value, sets the header's dirty bit and requests a
   * rebind.
   */
  public abstract void setHeader(@Nullable java.lang.String header);

  @Nullable
  public java.lang.String getHeader() {
    return mHeader;
  }

  public abstract void setIsImslpExist(@Nullable java.lang.Boolean isImslpExist);

  @Nullable
  public java.lang.Boolean getIsImslpExist() {
    return mIsImslpExist;
  }

  public abstract void setIsWikiExist(@Nullable java.lang.Boolean isWikiExist);

  @Nullable
  public java.lang.Boolean getIsWikiExist() {
    return mIsWikiExist;
  }

  public abstract void setIsEtc1Exist(@Nullable java.lang.Boolean isEtc1Exist);

  @Nullable
  public java.lang.Boolean getIsEtc1Exist() {
    return mIsEtc1Exist;
  }

  public abstract void setIsEtc2Exist(@Nullable java.lang.Boolean isEtc2Exist);

  @Nullable
  public java.lang.Boolean getIsEtc2Exist() {
    return mIsEtc2Exist;
  }

  public abstract void setImslpClick(@Nullable android.view.View.OnClickListener imslpClick);

  @Nullable
  public android.view.View.OnClickListener getImslpClick() {
    return mImslpClick;
  }

  public abstract void setWikiClick(@Nullable android.view.View.OnClickListener wikiClick);

  @Nullable
  public android.view.View.OnClickListener getWikiClick() {
    return mWikiClick;
  }

  public abstract void setEtc1Click(@Nullable android.view.View.OnClickListener etc1Click);

  @Nullable
  public android.view.View.OnClickListener getEtc1Click() {
    return mEtc1Click;
  }

  public abstract void setEtc2Click(@Nullable android.view.View.OnClickListener etc2Click);

  @Nullable
  public android.view.View.OnClickListener getEtc2Click() {
    return mEtc2Click;
  }

  @NonNull
  public static ViewHolderDetailInfoSectionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent has been set through DataBindingUtil, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoSectionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the new tree is not
    // added to it.
    return ViewDataBinding.<ViewHolderDetailInfoSectionButtonsBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_section_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDetailInfoSectionButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoSectionButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderDetailInfoSectionButtonsBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_section_buttons, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from this layout, because the lookup
   * uses this layout's id.
   */
  public static ViewHolderDetailInfoSectionButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderDetailInfoSectionButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderDetailInfoSectionButtonsBinding)bind(component, view, R.layout.view_holder_detail_info_section_buttons);
  }
}
