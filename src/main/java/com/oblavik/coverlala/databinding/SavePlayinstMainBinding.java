/*
 * Gives typed, final handles to the views of the save_playinst_main layout: two text views and one
 * text input field. All inflate and bind overloads end in the data-binding library with this
 * layout's id. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Abstract, so any instance is of a subclass, obtained only through the static inflate and bind
 * methods.
 */
public abstract class SavePlayinstMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSavePlaylist;

  @NonNull
  public final TextView btnSavePlaylistCancel;

  @NonNull
  public final EditText etSavePlaylist;

  /**
   * btnSavePlaylist and btnSavePlaylistCancel are both TextViews, so swapping these positional
   * arguments would compile yet bind each field to the other view.
   */
  protected SavePlayinstMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSavePlaylist, TextView btnSavePlaylistCancel, EditText etSavePlaylist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePlaylist = btnSavePlaylist;
    this.btnSavePlaylistCancel = btnSavePlaylistCancel;
    this.etSavePlaylist = etSavePlaylist;
  }

  @NonNull
  public static SavePlayinstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none was set with DataBindingUtil.setDefaultComponent; it
    // is passed along as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.save_playinst_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SavePlayinstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavePlayinstMainBinding>inflateInternal(inflater, R.layout.save_playinst_main, root, attachToRoot, component);
  }

  @NonNull
  public static SavePlayinstMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.save_playinst_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SavePlayinstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavePlayinstMainBinding>inflateInternal(inflater, R.layout.save_playinst_main, null, false, component);
  }

  public static SavePlayinstMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SavePlayinstMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on save_playinst_main, so view should be the root of that layout; the cast narrows the
    // library's general result to this type.
    return (SavePlayinstMainBinding)bind(component, view, R.layout.save_playinst_main);
  }
}
