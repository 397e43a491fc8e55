/*
 * Binds the view_holder_menu_work layout to three properties: a name, a String named original, and
 * a click listener. The layout exposes two text views, name and role. Instances come from inflate,
 * which creates the view, or from bind, which wraps an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to those with one. The setters are
 * abstract, and the getters only return the stored fields.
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

public abstract class ViewHolderMenuWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * The view is called role, but there is no role property; nothing in this class ties mOriginal
   * or mName to a particular view.
   */
  @NonNull
  public final TextView role;

  @Bindable
  protected String mName;

  /**
   * A plain String, kept apart from mName; each setter affects only its own field.
   */
  @Bindable
  protected String mOriginal;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected ViewHolderMenuWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.role = role;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOriginal(@Nullable String original);

  @Nullable
  public String getOriginal() {
    return mOriginal;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ViewHolderMenuWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root just for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMenuWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderMenuWorkBinding>inflateInternal(inflater, R.layout.view_holder_menu_work, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderMenuWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderMenuWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and false, the view has no parent and its top-level layout_ attributes are
    // not applied.
    return ViewDataBinding.<ViewHolderMenuWorkBinding>inflateInternal(inflater, R.layout.view_holder_menu_work, null, false, component);
  }

  /**
   * view must be the root of a view_holder_menu_work layout; the result is cast to this class.
   */
  public static ViewHolderMenuWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderMenuWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderMenuWorkBinding)bind(component, view, R.layout.view_holder_menu_work);
  }
}
