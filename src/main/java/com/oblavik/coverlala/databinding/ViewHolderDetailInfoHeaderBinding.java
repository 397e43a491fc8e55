/*
 * Defines the binding for the view_holder_detail_info_header layout. It exposes the layout's views
 * as final fields and holds five nullable values: title, author, performer, image URL and an album
 * flag. A concrete subclass turns those values into view updates. The static factories either
 * inflate the layout or attach to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). Setters are abstract and getters only
 * return the protected fields, so a subclass setter must write the matching field for its getter
 * to report the new value.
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

public abstract class ViewHolderDetailInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorText;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView performerText;

  @NonNull
  public final TextView titleText;

  /**
   * Kept as a plain View, so only View methods are reachable here without a cast.
   */
  @NonNull
  public final View view2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mPerformer;

  @Bindable
  protected String mImageURL;

  /**
   * Boxed, so null is a third state apart from true and false, and unboxing it without a check
   * throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsAlbum;

  /**
   * Only stores the view references a subclass has already located; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ViewHolderDetailInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorText, SimpleDraweeView coverImage, TextView header,
      TextView performerText, TextView titleText, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorText = authorText;
    this.coverImage = coverImage;
    this.header = header;
    this.performerText = performerText;
    this.titleText = titleText;
    this.view2 = view2;
  }

  /**
   * The subclass decides how a title reaches the views, and getTitle returns whatever that
   * implementation stored in mTitle.
   */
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

  public abstract void setPerformer(@Nullable String Performer);

  @Nullable
  public String getPerformer() {
    return mPerformer;
  }

  public abstract void setImageURL(@Nullable String ImageURL);

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }

  /**
   * Accepts null as well as true and false, matching the boxed mIsAlbum field.
   */
  public abstract void setIsAlbum(@Nullable Boolean IsAlbum);

  @Nullable
  public Boolean getIsAlbum() {
    return mIsAlbum;
  }

  @NonNull
  public static ViewHolderDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ViewHolderDetailInfoHeaderBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params from a container until it
    // is added to one.
    return ViewDataBinding.<ViewHolderDetailInfoHeaderBinding>inflateInternal(inflater, R.layout.view_holder_detail_info_header, null, false, component);
  }

  @NonNull
  public static ViewHolderDetailInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailInfoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_holder_detail_info_header.
    return (ViewHolderDetailInfoHeaderBinding)bind(component, view, R.layout.view_holder_detail_info_header);
  }
}
