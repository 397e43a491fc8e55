/*
 * Exposes the views and bindable variables of the view_holder_artist_card layout as an abstract
 * data binding. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, and casts the result to this type. When no component is passed,
 * DataBindingUtil's default component is used. Callers fill the card through the abstract setters
 * for title, description, image URI and click listener. The getters just return the protected
 * fields, and assigning those fields is left to whichever subclass implements the setters.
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

public abstract class ViewHolderArtistCardBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView background;

  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final LinearLayoutCompat titleContainer;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The three view references come from the subclass after it has located them in the inflated
   * tree, and they are final from here on.
   */
  protected ViewHolderArtistCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView background, SimpleDraweeView profileImage,
      LinearLayoutCompat titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.profileImage = profileImage;
    this.titleContainer = titleContainer;
  }

  /**
   * Abstract, so how the value reaches the views is decided by the concrete subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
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

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderArtistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when true the card is added to root, and when
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderArtistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if inflateInternal builds, for this layout id, a binding that extends
    // this class.
    return (ViewHolderArtistCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_artist_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderArtistCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the card's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderArtistCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewHolderArtistCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_artist_card, null, false, component);
  }

  public static ViewHolderArtistCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewHolderArtistCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_holder_artist_card layout, because bind resolves
    // the binding by that layout id.
    return (ViewHolderArtistCardBinding)bind(component, view, R.layout.view_holder_artist_card);
  }
}
