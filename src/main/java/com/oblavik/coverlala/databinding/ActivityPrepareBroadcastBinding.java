/*
 * Holds typed references to the seventeen views of activity_prepare_broadcast, among them four
 * EditText fields, two CheckBoxes and the cover image with its loading spinner. It also declares
 * one nullable String variable, imageUri, that the layout binds. Instances come only from the
 * static inflate and bind methods, which pass the layout resource to ViewDataBinding. setImageUri
 * is abstract, so a subclass decides how a new URI reaches the views, while getImageUri only
 * returns the stored field.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivityPrepareBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox autoInviteButton;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView headerCover;

  @NonNull
  public final TextView headerEnglishTitle;

  @NonNull
  public final TextView headerIntro;

  @NonNull
  public final TextView headerNotice;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ProgressBar imageLoadingView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final Button openBroadcastButton;

  @NonNull
  public final EditText prepareEnglishTitle;

  @NonNull
  public final EditText prepareIntro;

  @NonNull
  public final EditText prepareNotice;

  @NonNull
  public final NestedScrollView prepareScrollView;

  @NonNull
  public final EditText prepareTitle;

  @NonNull
  public final CheckBox privateBroadcastButton;

  @Bindable
  protected String mImageUri;

  /**
   * _localFieldCount is passed to ViewDataBinding as the count of observable local fields to
   * track. Each of the seventeen view arguments is stored in the field with its name, so the
   * argument order must match the parameters.
   */
  protected ActivityPrepareBroadcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox autoInviteButton, ImageView cancelButton,
      SimpleDraweeView coverImage, TextView headerCover, TextView headerEnglishTitle,
      TextView headerIntro, TextView headerNotice, TextView headerTitle, ProgressBar imageLoadingView,
      ImageView imageView14, Button openBroadcastButton, EditText prepareEnglishTitle,
      EditText prepareIntro, EditText prepareNotice, NestedScrollView prepareScrollView,
      EditText prepareTitle, CheckBox privateBroadcastButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoInviteButton = autoInviteButton;
    this.cancelButton = cancelButton;
    this.coverImage = coverImage;
    this.headerCover = headerCover;
    this.headerEnglishTitle = headerEnglishTitle;
    this.headerIntro = headerIntro;
    this.headerNotice = headerNotice;
    this.headerTitle = headerTitle;
    this.imageLoadingView = imageLoadingView;
    this.imageView14 = imageView14;
    this.openBroadcastButton = openBroadcastButton;
    this.prepareEnglishTitle = prepareEnglishTitle;
    this.prepareIntro = prepareIntro;
    this.prepareNotice = prepareNotice;
    this.prepareScrollView = prepareScrollView;
    this.prepareTitle = prepareTitle;
    this.privateBroadcastButton = privateBroadcastButton;
  }

  /**
   * Only a subclass defines what happens on a call; this class does not touch coverImage or
   * imageLoadingView itself.
   */
  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    // Returns the last stored value, or null if none was stored; it does not read the image view.
    return mImageUri;
  }

  @NonNull
  public static ActivityPrepareBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_prepare_broadcast under root and returns the binding for it,
    // attaching the view only when attachToRoot is true.
    return ViewDataBinding.<ActivityPrepareBroadcastBinding>inflateInternal(inflater, R.layout.activity_prepare_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrepareBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params; the caller must
    // place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrepareBroadcastBinding>inflateInternal(inflater, R.layout.activity_prepare_broadcast, null, false, component);
  }

  @NonNull
  public static ActivityPrepareBroadcastBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepareBroadcastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, which the cast narrows. The layout id selects
    // the binding DataBindingUtil creates.
    return (ActivityPrepareBroadcastBinding)bind(component, view, R.layout.activity_prepare_broadcast);
  }
}
