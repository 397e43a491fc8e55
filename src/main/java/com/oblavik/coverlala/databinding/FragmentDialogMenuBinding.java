/*
 * Declares typed view fields for the fragment_dialog_menu layout and the static factories that
 * produce its data-binding object. Each inflate and bind overload ends in ViewDataBinding. The
 * short forms fill in DataBindingUtil's default component and delegate to the deprecated forms,
 * which pass the layout id and the given component to the base class. The class is abstract, so
 * the object returned is a concrete subclass that the data-binding library resolves from the
 * layout id.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class FragmentDialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final AdvancedEpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView title;

  protected FragmentDialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomBar, Button cancelBtn, AdvancedEpoxyRecyclerView epoxyRecyclerView,
      FrameLayout frameLayout, TextView title) {
    // The first three arguments belong to the ViewDataBinding base. The five views follow in field
    // order and are stored once, so they stay tied to the tree being bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.cancelBtn = cancelBtn;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.frameLayout = frameLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogMenuBinding>inflateInternal(inflater, R.layout.fragment_dialog_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree comes back detached, and its root layout parameters
    // are not resolved against any container.
    return ViewDataBinding.<FragmentDialogMenuBinding>inflateInternal(inflater, R.layout.fragment_dialog_menu, null, false, component);
  }

  @NonNull
  public static FragmentDialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogMenuBinding)bind(component, view, R.layout.fragment_dialog_menu);
  }
}
