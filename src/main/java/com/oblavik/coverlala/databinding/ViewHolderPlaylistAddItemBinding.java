/*
 * Declares the binding for the playlist add item layout. A subclass constructor passes in five
 * view references, and the class holds six bindable values with getters and abstract setters that
 * a subclass must implement. Every static inflate and bind overload reaches
 * view_holder_playlist_add_item, filling in DataBindingUtil's default component when the caller
 * gives none.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.Playlist;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderPlaylistAddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPlaylistAdd;

  @NonNull
  public final TextView btnPlaylistAddChannel;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final ConstraintLayout playlistAddContainer;

  @NonNull
  public final View view8;

  @Bindable
  protected String mName;

  @Bindable
  protected String mChannel;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected Boolean mIsPublic;

  @Bindable
  protected Playlist mItem;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderPlaylistAddItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPlaylistAdd, TextView btnPlaylistAddChannel,
      SimpleDraweeView coverImage, ConstraintLayout playlistAddContainer, View view8) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding; the views are then stored
    // exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaylistAdd = btnPlaylistAdd;
    this.btnPlaylistAddChannel = btnPlaylistAddChannel;
    this.coverImage = coverImage;
    this.playlistAddContainer = playlistAddContainer;
    this.view8 = view8;
  }

  /**
   * Abstract, so getName returns whatever the subclass's implementation last stored in mName.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setChannel(@Nullable String Channel);

  @Nullable
  public String getChannel() {
    return mChannel;
  }

  public abstract void setImageUri(@Nullable String ImageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setIsPublic(@Nullable Boolean IsPublic);

  @Nullable
  public Boolean getIsPublic() {
    return mIsPublic;
  }

  public abstract void setItem(@Nullable Playlist Item);

  @Nullable
  public Playlist getItem() {
    return mItem;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener Onclick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderPlaylistAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result equals calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlaylistAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only if attachToRoot is true,
    // and returns its binding typed as this class.
    return ViewDataBinding.<ViewHolderPlaylistAddItemBinding>inflateInternal(inflater, R.layout.view_holder_playlist_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlaylistAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlaylistAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ViewHolderPlaylistAddItemBinding>inflateInternal(inflater, R.layout.view_holder_playlist_add_item, null, false, component);
  }

  public static ViewHolderPlaylistAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPlaylistAddItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for this layout id on the given view, and the cast narrows
    // it to this type.
    return (ViewHolderPlaylistAddItemBinding)bind(component, view, R.layout.view_holder_playlist_add_item);
  }
}
