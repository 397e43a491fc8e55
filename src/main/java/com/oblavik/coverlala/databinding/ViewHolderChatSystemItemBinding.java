/*
 * Declares the typed binding for the view_holder_chat_system_item layout. It exposes a single
 * TextView and one bindable content string, whose abstract setter leaves storing and rebinding to
 * subclass code. The static inflate and bind overloads create or attach the binding, and the
 * shorter ones supply the default binding component.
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

public abstract class ViewHolderChatSystemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @Bindable
  protected String mContent;

  /**
   * Receives the already located text view. The local field count is passed straight through to
   * ViewDataBinding.
   */
  protected ViewHolderChatSystemItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Abstract, so getContent returns null until subclass code stores a value.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ViewHolderChatSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The deprecated four-argument overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the system item layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewHolderChatSystemItemBinding>inflateInternal(inflater, R.layout.view_holder_chat_system_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChatSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderChatSystemItemBinding>inflateInternal(inflater, R.layout.view_holder_chat_system_item, null, false, component);
  }

  @NonNull
  public static ViewHolderChatSystemItemBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderChatSystemItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's layout is the system item layout.
    return (ViewHolderChatSystemItemBinding)bind(component, view, R.layout.view_holder_chat_system_item);
  }
}
