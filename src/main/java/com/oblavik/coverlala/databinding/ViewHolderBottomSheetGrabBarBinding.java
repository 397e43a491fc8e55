/*
 * Inflates or binds the bottom-sheet grab bar layout and returns it typed as this binding. Each
 * factory ends in a ViewDataBinding helper called with R.layout.view_holder_bottom_sheet_grab_bar,
 * and the overloads without a component fill in DataBindingUtil.getDefaultComponent(). The class
 * declares no views or variables, so a caller reaches only the root, through getRoot().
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
 * Data-binding holder for view_holder_bottom_sheet_grab_bar.
 */
public abstract class ViewHolderBottomSheetGrabBarBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass builds it; _localFieldCount is handed to ViewDataBinding as the
   * number of observable fields that subclass tracks.
   */
  protected ViewHolderBottomSheetGrabBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHolderBottomSheetGrabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBottomSheetGrabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderBottomSheetGrabBarBinding>inflateInternal(inflater, R.layout.view_holder_bottom_sheet_grab_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderBottomSheetGrabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBottomSheetGrabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ViewHolderBottomSheetGrabBarBinding>inflateInternal(inflater, R.layout.view_holder_bottom_sheet_grab_bar, null, false, component);
  }

  public static ViewHolderBottomSheetGrabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderBottomSheetGrabBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderBottomSheetGrabBarBinding)bind(component, view, R.layout.view_holder_bottom_sheet_grab_bar);
  }
}
