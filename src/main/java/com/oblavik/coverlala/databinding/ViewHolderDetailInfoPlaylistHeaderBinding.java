/*
 * Defines the binding for the view_holder_detail_info_playlist_header layout. It keeps the
 * layout's views as final fields and holds three nullable strings: title, author and cover image
 * URL. A concrete subclass applies those strings to the views. It mirrors the info header binding
 * without the performer text and the album flag, and names its image value CoverImageURL instead
 * of ImageURL. Factories inflate the layout or bind an existing view, and the shorter overloads
 * fill in the default binding component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderDetailInfoPlaylistHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorText;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View view2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAuthor;

  /**
   * Named mCoverImageURL, unlike mImageURL in the info header binding, so code shared between the
   * two headers cannot use one setter name for both.
   */
  @Bindable
  protected String mCoverImageURL;

  /**
   * Stores the located views in the order title comes after header, matching the parameter list; a
   * subclass must pass them in this order.
   */
  protected ViewHolderDetailInfoPlaylistHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorText, SimpleDraweeView coverImage, TextView header,
      TextView titleText, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorText = authorText;
    this.coverImage = coverImage;
    this.header = header;
    this.titleText = titleText;
    this.view2 = view2;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setAuthor(@Nullable String Author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  /**
   * Abstract; getCoverImageURL reflects a new value only if the implementation writes
   * mCoverImageURL.
   */
  public abstract void setCoverImageURL(@Nullable String CoverImageURL);

  @Nullable
  public String getCoverImageURL() {
    return mCoverImageURL;
  }

  @NonNull
  public static ViewHolderDetailInfoPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<ViewHolderDetailInfoPlaylistHeaderBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_playlist_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDetailInfoPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoPlaylistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ViewHolderDetailInfoPlaylistHeaderBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_playlist_header, null, false, component);
  }

  @NonNull
  public static ViewHolderDetailInfoPlaylistHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoPlaylistHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses the binding already attached to the view's layout or creates one; the cast assumes
    // the view came from view_holder_detail_info_playlist_header.
    return (ViewHolderDetailInfoPlaylistHeaderBinding)bind(component, view, R.layout.view_holder_detail_info_playlist_header);
  }
}
