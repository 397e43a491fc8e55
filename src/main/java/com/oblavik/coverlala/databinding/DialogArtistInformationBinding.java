/*
 * Holds the close button and image of the dialog_artist_information layout, plus one nullable
 * String variable, imageUrl, bound by that layout. Instances come from the static inflate and bind
 * methods through ViewDataBinding. setImageUrl is abstract, so a subclass decides how a new URL
 * reaches the image, while getImageUrl only returns the stored field.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class DialogArtistInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final SimpleDraweeView image;

  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields to track.
   * The two views are stored by name.
   */
  protected DialogArtistInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, SimpleDraweeView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.image = image;
  }

  /**
   * A call runs the subclass's implementation; this class does not load anything into image
   * itself.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static DialogArtistInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogArtistInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_artist_information under root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<DialogArtistInformationBinding>inflateInternal(inflater, R.layout.dialog_artist_information, root, attachToRoot, component);
  }

  @NonNull
  public static DialogArtistInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so the caller must place
    // getRoot(), for example as the dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogArtistInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogArtistInformationBinding>inflateInternal(inflater, R.layout.dialog_artist_information, null, false, component);
  }

  @NonNull
  public static DialogArtistInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogArtistInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result. The layout id selects which binding
    // DataBindingUtil builds for view.
    return (DialogArtistInformationBinding)bind(component, view, R.layout.dialog_artist_information);
  }
}
