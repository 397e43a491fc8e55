/*
 * Abstract binding for a chat row. Three views with ids are kept as public final fields, and six
 * @Bindable variables sit in protected fields, each with an abstract setter and a getter that
 * returns the stored value. The static inflate and bind factories resolve
 * R.layout.view_holder_chat_item and return the concrete binding cast to this type.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.live.model.CommonChatModel;

/**
 * Data-binding holder for view_holder_chat_item: one chat row of a live room (the sender's image
 * and name, the message), with the variables of its donation sibling that a plain chat uses.
 */
public abstract class ViewHolderChatItemBinding extends ViewDataBinding {
  /**
   * View fields are final and are set once from the mapped views passed to the constructor.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView name;

  /**
   * mData keeps the whole chat model alongside the separate name, content and image strings;
   * nothing here derives one from the other.
   */
  @Bindable
  protected CommonChatModel mData;

  @Bindable
  protected String mName;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mImageUri;

  /**
   * isCreator is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsCreator;

  @Bindable
  protected OnClickListener mChatOnClick;

  /**
   * The three views are passed in the order content, image, name; content and name are both
   * TextViews, so swapping them would still compile.
   */
  protected ViewHolderChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, SimpleDraweeView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.name = name;
  }

  /**
   * Each setter is abstract; whether a write marks the binding dirty and reaches a view is up to
   * the subclass.
   */
  public abstract void setData(@Nullable CommonChatModel data);

  @Nullable
  public CommonChatModel getData() {
    return mData;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setIsCreator(@Nullable Boolean isCreator);

  @Nullable
  public Boolean getIsCreator() {
    return mIsCreator;
  }

  public abstract void setChatOnClick(@Nullable OnClickListener chatOnClick);

  @Nullable
  public OnClickListener getChatOnClick() {
    return mChatOnClick;
  }

  @NonNull
  public static ViewHolderChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root immediately.
    return ViewDataBinding.<ViewHolderChatItemBinding>inflateInternal(inflater, R.layout.view_holder_chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderChatItemBinding>inflateInternal(inflater, R.layout.view_holder_chat_item, null, false, component);
  }

  public static ViewHolderChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must be a root of view_holder_chat_item.
    return (ViewHolderChatItemBinding)bind(component, view, R.layout.view_holder_chat_item);
  }
}
