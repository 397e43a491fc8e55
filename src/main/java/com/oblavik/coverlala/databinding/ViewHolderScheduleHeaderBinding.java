/*
 * Abstract binding for the view_holder_schedule_header layout. It exposes no view fields and
 * carries one nullable string, mContent, whose setter a subclass must implement. Instances come
 * from inflating that layout or from binding a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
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

public abstract class ViewHolderScheduleHeaderBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  protected ViewHolderScheduleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the component, the root view and the observed-field count go to the superclass, since
    // this binding keeps no view references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  /**
   * Only returns mContent, so the value is null until the field is assigned.
   */
  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ViewHolderScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ViewHolderScheduleHeaderBinding>inflateInternal(inflater, R.layout.view_holder_schedule_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderScheduleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated header is detached and gets no parent layout parameters.
    return ViewDataBinding.<ViewHolderScheduleHeaderBinding>inflateInternal(inflater, R.layout.view_holder_schedule_header, null, false, component);
  }

  public static ViewHolderScheduleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderScheduleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind result for this layout id is cast to this type, so the view must come
    // from view_holder_schedule_header.
    return (ViewHolderScheduleHeaderBinding)bind(component, view, R.layout.view_holder_schedule_header);
  }
}
