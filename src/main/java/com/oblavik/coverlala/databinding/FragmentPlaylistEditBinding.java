/*
 * Exposes the two views of fragment_playlist_edit that callers reach directly, recyclerView and
 * saveButton, plus the inflate and bind entry points. The overloads without a component argument
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.fragment_playlist_edit to ViewDataBinding. Both fields are final and set once, through
 * the protected constructor, by the subclass that finds the views.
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
 * Data-binding holder for fragment_playlist_edit: the playlist's track rows and the save button.
 */
public abstract class FragmentPlaylistEditBinding extends ViewDataBinding {
  /**
   * Set to the AdvancedEpoxyRecyclerView found by its id, and never reassigned after construction.
   */
  @NonNull
  public final com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final android.widget.Button saveButton;

  /**
   * Subclasses must pass recyclerView before saveButton, whatever slot each view has in their own
   * mapping array.
   */
  protected FragmentPlaylistEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView recyclerView,
      android.widget.Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  /**
   * Passing a parent lets the inflater use its layout params even when attachToRoot is false.
   */
  @NonNull
  public static FragmentPlaylistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlaylistEditBinding>inflateInternal(inflater, R.layout.fragment_playlist_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaylistEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the result belongs to no container yet, so the
    // caller attaches binding.getRoot().
    return ViewDataBinding.<FragmentPlaylistEditBinding>inflateInternal(inflater, R.layout.fragment_playlist_edit, null, false, component);
  }

  public static FragmentPlaylistEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_playlist_edit. Once bound,
    // recyclerView and saveButton point at views inside that tree.
    return (FragmentPlaylistEditBinding)bind(component, view, R.layout.fragment_playlist_edit);
  }
}
