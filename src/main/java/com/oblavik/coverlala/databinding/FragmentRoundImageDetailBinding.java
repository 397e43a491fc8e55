/*
 * Gives callers inflate and bind entry points for the fragment_round_image_detail layout. Each
 * overload without a component argument adds DataBindingUtil's default component and forwards to
 * the deprecated overload that takes one. That overload passes
 * R.layout.fragment_round_image_detail to ViewDataBinding. No view fields are declared, so a
 * binding offers only ViewDataBinding's members, such as getRoot.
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
 * Data-binding holder for fragment_round_image_detail.
 */
public abstract class FragmentRoundImageDetailBinding extends ViewDataBinding {
  /**
   * Reserved for subclasses; the local field count passes unchanged to ViewDataBinding.
   */
  protected FragmentRoundImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRoundImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoundImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate calls that take a parent end here, where the layout id is supplied.
    return ViewDataBinding.<FragmentRoundImageDetailBinding>inflateInternal(inflater, R.layout.fragment_round_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoundImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoundImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root sits outside any container until the
    // caller adds it.
    return ViewDataBinding.<FragmentRoundImageDetailBinding>inflateInternal(inflater, R.layout.fragment_round_image_detail, null, false, component);
  }

  /**
   * Works on an existing view tree; the cast below assumes that tree came from
   * fragment_round_image_detail.
   */
  public static FragmentRoundImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoundImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoundImageDetailBinding)bind(component, view, R.layout.fragment_round_image_detail);
  }
}
