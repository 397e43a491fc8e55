/*
 * Defines the binding for the view_holder_detail_section_title layout. It holds an ImageView and a
 * title TextView, plus three nullable values: the title text, an icon resource id and a click
 * listener. A concrete subclass applies these values to the views. Getters return the protected
 * fields that the abstract setters are expected to fill. Factories inflate the layout or attach to
 * an existing view, defaulting the binding component when none is given.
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

public abstract class ViewHolderDetailSectionTitleBinding extends ViewDataBinding {
  /**
   * Keeps the layout's own id-based name, imageView10.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  /**
   * Boxed Integer, so null means no icon id was set; unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mIconResId;

  /**
   * Stored listener for click handling; which view receives it is decided by the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the icon view and the title view supplied by the subclass.
   */
  protected ViewHolderDetailSectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract; getIconResId reflects the value only after the subclass writes mIconResId.
   */
  public abstract void setIconResId(@Nullable Integer IconResId);

  @Nullable
  public Integer getIconResId() {
    return mIconResId;
  }

  /**
   * Accepts null, so a caller can clear the stored listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ViewHolderDetailSectionTitleBinding>inflateInternal(inflater, R.layout.view_holder_detail_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view.
    return ViewDataBinding.<ViewHolderDetailSectionTitleBinding>inflateInternal(inflater, R.layout.view_holder_detail_section_title, null, false, component);
  }

  @NonNull
  public static ViewHolderDetailSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailSectionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from view_holder_detail_section_title.
    return (ViewHolderDetailSectionTitleBinding)bind(component, view, R.layout.view_holder_detail_section_title);
  }
}
