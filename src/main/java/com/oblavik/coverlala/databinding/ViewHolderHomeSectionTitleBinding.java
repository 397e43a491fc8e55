/*
 * Holds the arrow image and title text of the home section title layout and three bound values:
 * title text, an isOnClick flag and a click listener. The setters are abstract so a subclass
 * decides how each value reaches the views, while the getters here only return what was stored.
 * Static inflate and bind methods create or attach the binding for view_holder_home_section_title,
 * using the default component unless one is given.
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

public abstract class ViewHolderHomeSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so it can hold null as well as true and false.
   */
  @Bindable
  protected Boolean mIsOnClick;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderHomeSectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsOnClick(@Nullable Boolean isOnClick);

  @Nullable
  public Boolean getIsOnClick() {
    return mIsOnClick;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderHomeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short overload that passes the default DataBindingComponent on to the full version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHomeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHomeSectionTitleBinding>inflateInternal(inflater, R.layout.view_holder_home_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHomeSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHomeSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<ViewHolderHomeSectionTitleBinding>inflateInternal(inflater, R.layout.view_holder_home_section_title, null, false, component);
  }

  public static ViewHolderHomeSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHomeSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from this layout and casts the result to this type.
    return (ViewHolderHomeSectionTitleBinding)bind(component, view, R.layout.view_holder_home_section_title);
  }
}
