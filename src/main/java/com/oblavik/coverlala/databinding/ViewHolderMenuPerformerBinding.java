/*
 * Binds the view_holder_menu_performer layout to four properties: a name, a role, an image given
 * as a String, and a click listener. It exposes two text views and an image view by id. Instances
 * come from inflate, which creates the view, or from bind, which wraps an existing one. The short
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. The setters are
 * abstract, and the getters return only the protected fields, so this class holds state but does
 * not push it into the views itself.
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

public abstract class ViewHolderMenuPerformerBinding extends ViewDataBinding {
  /**
   * The final name view is separate from the mName String property; setName changes the property,
   * not this reference.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView role;

  /**
   * The image view; its reference is fixed, while the image String in mImage can be replaced.
   */
  @NonNull
  public final SimpleDraweeView simpleDraweeView;

  @Bindable
  protected String mName;

  @Bindable
  protected String mRole;

  /**
   * The image is held as a String and is separate from simpleDraweeView; storing it does not touch
   * the view in this class.
   */
  @Bindable
  protected String mImage;

  /**
   * A single click listener slot; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderMenuPerformerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView role, SimpleDraweeView simpleDraweeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.role = role;
    this.simpleDraweeView = simpleDraweeView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setRole(@Nullable String role);

  @Nullable
  public String getRole() {
    return mRole;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMenuPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMenuPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMenuPerformerBinding>inflateInternal(inflater, R.layout.view_holder_menu_performer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMenuPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMenuPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false: the view is returned detached, with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ViewHolderMenuPerformerBinding>inflateInternal(inflater, R.layout.view_holder_menu_performer, null, false, component);
  }

  /**
   * Expects view to be the root of a view_holder_menu_performer layout; the result is cast to this
   * class.
   */
  public static ViewHolderMenuPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMenuPerformerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMenuPerformerBinding)bind(component, view, R.layout.view_holder_menu_performer);
  }
}
