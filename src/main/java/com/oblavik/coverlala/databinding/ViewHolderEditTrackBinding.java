/*
 * declares the binding for the view_holder_edit_track layout. Its delete button, drag button and
 * title, subtitle and description texts are held as final fields. It declares no bindable
 * variables or getters. Every inflate and bind overload ends at R.layout.view_holder_edit_track,
 * and the shorter overloads add the default binding component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderEditTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final FrameLayout dragButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * each view is stored once, and the local field count goes unchanged to ViewDataBinding.
   */
  protected ViewHolderEditTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton deleteButton, TextView descriptionText, FrameLayout dragButton,
      TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.descriptionText = descriptionText;
    this.dragButton = dragButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewHolderEditTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEditTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ViewHolderEditTrackBinding>inflateInternal(inflater, R.layout.view_holder_edit_track, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderEditTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderEditTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // passes a null root and attachToRoot false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ViewHolderEditTrackBinding>inflateInternal(inflater, R.layout.view_holder_edit_track, null, false, component);
  }

  public static ViewHolderEditTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderEditTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // binds a view that was already inflated from this layout and casts the result to
    // ViewHolderEditTrackBinding.
    return (ViewHolderEditTrackBinding)bind(component, view, R.layout.view_holder_edit_track);
  }
}
