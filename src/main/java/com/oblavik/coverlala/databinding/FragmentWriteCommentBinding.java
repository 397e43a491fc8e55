/*
 * Data-binding wrapper for fragment_write_comment that exposes a single TextView, textView8, and
 * has no bindable variables. Instances come from the static inflate and bind overloads. Each
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_write_comment id and either a caller-given component or DataBindingUtil's default.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class FragmentWriteCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView8;

  /**
   * The constructor takes a TextView that was already found and stores it as it is, after
   * ViewDataBinding has received the component, root and field count.
   */
  protected FragmentWriteCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView8 = textView8;
  }

  @NonNull
  public static FragmentWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the tree is added to root; the binding still
    // wraps the layout's own top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteCommentBinding>inflateInternal(inflater, R.layout.fragment_write_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached tree with no layout params from a parent.
    return ViewDataBinding.<FragmentWriteCommentBinding>inflateInternal(inflater, R.layout.fragment_write_comment, null, false, component);
  }

  @NonNull
  public static FragmentWriteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWriteCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a tree already inflated from fragment_write_comment; the layout id picks the binding,
    // and the cast narrows the base type to this class.
    return (FragmentWriteCommentBinding)bind(component, view, R.layout.fragment_write_comment);
  }
}
