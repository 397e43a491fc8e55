/*
 * Binds R.layout.view_holder_player_community_writer to one SimpleDraweeView, userImage, and to
 * two bindable values: a user image URI kept as a String and a click listener. The static inflate
 * and bind factories go through ViewDataBinding with that layout id. They return a concrete
 * subclass that implements the two abstract setters, while the getters here return the protected
 * fields unchanged.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderPlayerCommunityWriterBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView userImage;

  @Bindable
  protected String mUserImageUri;

  @Bindable
  protected View.OnClickListener mWriterOnClickListener;

  /**
   * Keeps the single userImage view, as located by the subclass, in its public final field. The
   * component, root and field count go to ViewDataBinding.
   */
  protected ViewHolderPlayerCommunityWriterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userImage = userImage;
  }

  public abstract void setUserImageUri(@Nullable String userImageUri);

  @Nullable
  public String getUserImageUri() {
    return mUserImageUri;
  }

  public abstract void setWriterOnClickListener(@Nullable View.OnClickListener writerOnClickListener);

  @Nullable
  public View.OnClickListener getWriterOnClickListener() {
    return mWriterOnClickListener;
  }

  @NonNull
  public static ViewHolderPlayerCommunityWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload. The
    // root and attachToRoot arguments behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderPlayerCommunityWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlayerCommunityWriterBinding>inflateInternal(inflater, R.layout.view_holder_player_community_writer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlayerCommunityWriterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (root null, attachToRoot false), so the caller must attach getRoot() to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderPlayerCommunityWriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlayerCommunityWriterBinding>inflateInternal(inflater, R.layout.view_holder_player_community_writer, null, false, component);
  }

  public static ViewHolderPlayerCommunityWriterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderPlayerCommunityWriterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view tree against this layout id instead of inflating, so view must be the
    // root of a view_holder_player_community_writer layout.
    return (ViewHolderPlayerCommunityWriterBinding)bind(component, view, R.layout.view_holder_player_community_writer);
  }
}
