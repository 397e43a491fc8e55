/*
 * Provides inflate and bind entry points for the fragment_profile_image layout. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those give R.layout.fragment_profile_image to ViewDataBinding, which picks
 * the subclass that fills in the binding. No view fields are declared, so the binding offers only
 * ViewDataBinding's own members, such as getRoot.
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
 * Data-binding holder for fragment_profile_image.
 */
public abstract class FragmentProfileImageBinding extends ViewDataBinding {
  /**
   * Meant only for subclasses; the local field count goes straight to ViewDataBinding.
   */
  protected FragmentProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload is where the layout id is finally supplied, and every inflate path
    // with a parent ends here.
    return ViewDataBinding.<FragmentProfileImageBinding>inflateInternal(inflater, R.layout.fragment_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<FragmentProfileImageBinding>inflateInternal(inflater, R.layout.fragment_profile_image, null, false, component);
  }

  /**
   * For a tree that already exists; the cast below assumes the tree came from
   * fragment_profile_image.
   */
  public static FragmentProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileImageBinding)bind(component, view, R.layout.fragment_profile_image);
  }
}
