/*
 * Data-binding wrapper for fragment_station that exposes a TabLayout and a ViewPager and declares
 * no bindable variables. Instances come only from the static inflate and bind overloads. Each of
 * them hands the layout id and a binding component to ViewDataBinding, and those without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.oblavik.coverlala.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected, so instances are created by a subclass or by code in this package. Both views are
   * stored exactly as given.
   */
  protected FragmentStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root, but the
    // binding still wraps the layout's own top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStationBinding>inflateInternal(inflater, R.layout.fragment_station, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is detached and its top view gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStationBinding>inflateInternal(inflater, R.layout.fragment_station, null, false, component);
  }

  @NonNull
  public static FragmentStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, decides which binding is built, so view must come
    // from fragment_station.
    return (FragmentStationBinding)bind(component, view, R.layout.fragment_station);
  }
}
