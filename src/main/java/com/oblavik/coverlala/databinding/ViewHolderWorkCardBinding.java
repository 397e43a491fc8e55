/*
 * Declares the data-binding type for the work card layout. It has three views fixed at
 * construction and five bindable values, a click listener and four strings, which the getters read
 * from protected fields. A subclass implements the abstract setters that fill those fields. The
 * inflate overloads all end in inflateInternal with R.layout.view_holder_work_card, either under a
 * given parent or detached with a null parent, and bind wraps an existing view of that layout. The
 * overloads without a component argument substitute DataBindingUtil's default component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderWorkCardBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView background;

  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final LinearLayoutCompat titleContainer;

  /**
   * The getters return whatever these fields hold, null by default; nothing in this class assigns
   * them.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTrackSummary;

  /**
   * Stores the three views already located in the inflated layout; the component, root and local
   * field count are forwarded unchanged to ViewDataBinding.
   */
  protected ViewHolderWorkCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView background, SimpleDraweeView profileImage,
      LinearLayoutCompat titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.profileImage = profileImage;
    this.titleContainer = titleContainer;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTrackSummary(@Nullable String trackSummary);

  @Nullable
  public String getTrackSummary() {
    return mTrackSummary;
  }

  @NonNull
  public static ViewHolderWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderWorkCardBinding>inflateInternal(inflater, R.layout.view_holder_work_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderWorkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWorkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return a detached root that the caller must add.
    return ViewDataBinding.<ViewHolderWorkCardBinding>inflateInternal(inflater, R.layout.view_holder_work_card, null, false, component);
  }

  @NonNull
  public static ViewHolderWorkCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWorkCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id to ViewDataBinding's bind and casts the result to the work
    // card type.
    return (ViewHolderWorkCardBinding)bind(component, view, R.layout.view_holder_work_card);
  }
}
