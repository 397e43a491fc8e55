/*
 * Gives typed access to the six views of the fragment_dialog_subscription layout through an
 * abstract data-binding class. Callers get an instance either by inflating the layout or by
 * binding a view that is already inflated. Every route reaches ViewDataBinding with this layout's
 * id, and the routes that take no component use the default one from DataBindingUtil. The view
 * fields are final and set by the constructor, so a binding always refers to the views it was
 * created with.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class FragmentDialogSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final Button subscribeBtn;

  protected FragmentDialogSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, FrameLayout frameLayout, TextView message,
      ConstraintLayout messageLayout, Button okBtn, Button subscribeBtn) {
    // The base constructor receives the component, root and local field count unchanged; the views
    // after them must come in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.frameLayout = frameLayout;
    this.message = message;
    this.messageLayout = messageLayout;
    this.okBtn = okBtn;
    this.subscribeBtn = subscribeBtn;
  }

  @NonNull
  public static FragmentDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and then binds the result.
    return ViewDataBinding.<FragmentDialogSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_dialog_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_dialog_subscription, null, false, component);
  }

  @NonNull
  public static FragmentDialogSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to build for the view; the result is then
    // cast to this type.
    return (FragmentDialogSubscriptionBinding)bind(component, view, R.layout.fragment_dialog_subscription);
  }
}
