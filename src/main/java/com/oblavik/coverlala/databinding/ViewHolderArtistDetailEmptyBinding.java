/*
 * Gives typed access to the eight views of the view_holder_artist_detail_empty layout. The
 * layout's guideline, image, name and genre texts, and two button containers with their texts are
 * held as final fields. The class declares no bindable variables, so the binding only saves view
 * lookups. The static inflate and bind overloads route to ViewDataBinding.inflateInternal or bind
 * with that layout id and cast the result to this type. Each overload without a component
 * parameter passes DataBindingUtil's default component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderArtistDetailEmptyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerVertical;

  @NonNull
  public final FrameLayout commentButtonContainer;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final FrameLayout likeButtonContainer;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView nameText;

  /**
   * The subclass passes the views in this fixed parameter order. If the order is swapped, the
   * casts it makes on the bound views put the wrong view into each field.
   */
  protected ViewHolderArtistDetailEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerVertical, FrameLayout commentButtonContainer,
      TextView commentText, TextView genreText, SimpleDraweeView image,
      FrameLayout likeButtonContainer, TextView likeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerVertical = centerVertical;
    this.commentButtonContainer = commentButtonContainer;
    this.commentText = commentText;
    this.genreText = genreText;
    this.image = image;
    this.likeButtonContainer = likeButtonContainer;
    this.likeText = likeText;
    this.nameText = nameText;
  }

  @NonNull
  public static ViewHolderArtistDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderArtistDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast succeeds only when
    // that binding extends this class.
    return (ViewHolderArtistDetailEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_artist_detail_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderArtistDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no container layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewHolderArtistDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false here is the same as calling the four-argument overload with
    // those values.
    return (ViewHolderArtistDetailEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_artist_detail_empty, null, false, component);
  }

  public static ViewHolderArtistDetailEmptyBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from view_holder_artist_detail_empty, for
    // example in a view holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewHolderArtistDetailEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks the binding up by this layout id, so a view from any other layout cannot produce
    // this type.
    return (ViewHolderArtistDetailEmptyBinding)bind(component, view, R.layout.view_holder_artist_detail_empty);
  }
}
