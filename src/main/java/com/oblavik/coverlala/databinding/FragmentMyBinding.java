/*
 * Data-binding holder for the fragment_my layout. It keeps one AdvancedEpoxyRecyclerView and two
 * @Bindable values, a selected track count and a track-list flag, that the layout's expressions
 * can read. The static inflate and bind methods go through ViewDataBinding, which returns the
 * concrete subclass for R.layout.fragment_my. Values are written through the abstract setters, and
 * the getters read back the protected fields.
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
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  /**
   * Boxed types let both bindable values hold null, and the getters return them unchanged.
   */
  @Bindable
  protected Integer mSelectedTrackCount;

  @Bindable
  protected Boolean mIsTrackList;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable values the layout refers to.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancedEpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setSelectedTrackCount(@Nullable Integer selectedTrackCount);

  @Nullable
  public Integer getSelectedTrackCount() {
    return mSelectedTrackCount;
  }

  public abstract void setIsTrackList(@Nullable Boolean isTrackList);

  @Nullable
  public Boolean getIsTrackList() {
    return mIsTrackList;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my, attaches it to root when attachToRoot is true, and binds the
    // result with the given component.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root gets default layout params.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by R.layout.fragment_my, which is why casting the result to
    // FragmentMyBinding holds.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
