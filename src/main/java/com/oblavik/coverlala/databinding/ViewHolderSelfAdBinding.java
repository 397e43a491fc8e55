/*
 * Holds the view references and the delegate slot for a self-ad list cell, plus static entry
 * points that either inflate layout view_holder_self_ad or bind a view that is already inflated.
 * Every entry point ends in the base ViewDataBinding, which builds the concrete binding for that
 * layout. The constructor only stores the views it is handed. The delegate is read here but
 * written by the subclass's setDelegate.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.AdManager;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderSelfAdBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mediaLayout;

  @Bindable
  protected AdManager.Delegate mDelegate;

  protected ViewHolderSelfAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView adAppIcon, TextView adBody, TextView adHeadline,
      SimpleDraweeView adImage, SimpleDraweeView backgroundImage,
      ConstraintLayout contentLayout, ConstraintLayout mediaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.backgroundImage = backgroundImage;
    this.contentLayout = contentLayout;
    this.mediaLayout = mediaLayout;
  }

  /**
   * Implementations store the delegate and schedule a rebind; null is accepted.
   */
  public abstract void setDelegate(@Nullable AdManager.Delegate delegate);

  @Nullable
  public AdManager.Delegate getDelegate() {
    // Returns whatever was last set, or null before any call.
    return mDelegate;
  }

  @NonNull
  public static ViewHolderSelfAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; a caller that needs its own component must use the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSelfAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated; with attachToRoot false, the root only supplies
    // layout params and the view is not added to it.
    return ViewDataBinding.<ViewHolderSelfAdBinding>inflateInternal(inflater, R.layout.view_holder_self_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSelfAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSelfAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<ViewHolderSelfAdBinding>inflateInternal(inflater, R.layout.view_holder_self_ad, null, false, component);
  }

  public static ViewHolderSelfAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSelfAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from view_holder_self_ad.
    return (ViewHolderSelfAdBinding)bind(component, view, R.layout.view_holder_self_ad);
  }
}
