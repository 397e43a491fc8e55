/*
 * Declares the binding for the add-new playlist row. It stores three views passed by the
 * constructor and holds a bindable name and click listener with getters, leaving the setters
 * abstract for a subclass. Every inflate and bind overload resolves to
 * view_holder_playlist_add_new_item, supplying the default component when the caller passes none.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderPlaylistAddNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView btnPlaylistAddNew;

  @NonNull
  public final ConstraintLayout playlistAddNewContainer;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderPlaylistAddNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIcon, TextView btnPlaylistAddNew,
      ConstraintLayout playlistAddNewContainer) {
    // The field count goes to ViewDataBinding; the three views are kept exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.btnPlaylistAddNew = btnPlaylistAddNew;
    this.playlistAddNewContainer = playlistAddNewContainer;
  }

  /**
   * Abstract, so the stored name and any rebind it triggers come from the subclass implementation.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener Onclick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderPlaylistAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlaylistAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlaylistAddNewItemBinding>inflateInternal(inflater, R.layout.view_holder_playlist_add_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlaylistAddNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlaylistAddNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere yet.
    return ViewDataBinding.<ViewHolderPlaylistAddNewItemBinding>inflateInternal(inflater, R.layout.view_holder_playlist_add_new_item, null, false, component);
  }

  public static ViewHolderPlaylistAddNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPlaylistAddNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows it to this type with a
    // cast.
    return (ViewHolderPlaylistAddNewItemBinding)bind(component, view, R.layout.view_holder_playlist_add_new_item);
  }
}
