/*
 * Declares the data-binding type for the write-comment layout. It holds five views fixed at
 * construction: the comment layout, a BackDetectEditText for the content, a text view, a thumbnail
 * and an image view. It has one bindable click listener, whose setter is abstract and implemented
 * by a subclass, while the getter reads the protected field. Each inflate overload resolves to
 * inflateInternal with R.layout.view_holder_write_comment, and bind wraps a view already inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default one.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.BackDetectEditText;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderWriteCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout commentWriteLayout;

  @NonNull
  public final BackDetectEditText content;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SimpleDraweeView thumbnail;

  @NonNull
  public final ImageView writeCommentButton;

  /**
   * Read back by getCommentWrite; nothing in this class assigns it, so it holds whatever the
   * subclass setter last stored, null by default.
   */
  @Bindable
  protected View.OnClickListener mCommentWrite;

  /**
   * The five views arrive already found in the inflated layout and are kept as public final
   * fields; only the component, root and local field count go to ViewDataBinding.
   */
  protected ViewHolderWriteCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout commentWriteLayout, BackDetectEditText content, TextView textView14,
      SimpleDraweeView thumbnail, ImageView writeCommentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentWriteLayout = commentWriteLayout;
    this.content = content;
    this.textView14 = textView14;
    this.thumbnail = thumbnail;
    this.writeCommentButton = writeCommentButton;
  }

  public abstract void setCommentWrite(@Nullable View.OnClickListener commentWrite);

  @Nullable
  public View.OnClickListener getCommentWrite() {
    return mCommentWrite;
  }

  @NonNull
  public static ViewHolderWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderWriteCommentBinding>inflateInternal(inflater, R.layout.view_holder_write_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderWriteCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWriteCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root that the caller must attach.
    return ViewDataBinding.<ViewHolderWriteCommentBinding>inflateInternal(inflater, R.layout.view_holder_write_comment, null, false, component);
  }

  @NonNull
  public static ViewHolderWriteCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWriteCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands ViewDataBinding the expected layout id and casts the result to the write-comment type.
    return (ViewHolderWriteCommentBinding)bind(component, view, R.layout.view_holder_write_comment);
  }
}
