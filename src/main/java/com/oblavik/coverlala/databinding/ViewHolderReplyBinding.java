package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Data-binding holder for view_holder_reply.
 */
public abstract class ViewHolderReplyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView likeButton;

  @NonNull
  public final android.widget.ImageView more;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView thumbnail;

  @NonNull
  public final android.widget.TextView time;

  @Bindable
  protected String mContent;

  @Bindable
  protected android.view.View.OnClickListener mLiveOnClickListener;

  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mCommentId;

  @Bindable
  protected Boolean mLikeVisible;

  @Bindable
  protected android.view.View.OnClickListener mThumbnailOnClickListener;

  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Comment mData;

  @Bindable
  protected String mThumbnail;

  @Bindable
  protected Boolean mMoreVisible;

  @Bindable
  protected String mLike;

  @Bindable
  protected Boolean mIsLike;

  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected String mTime;

  @Bindable
  protected android.view.View.OnClickListener mMoreClickListener;

  protected ViewHolderReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView likeButton,
      android.widget.ImageView more,
      android.widget.TextView name,
      com.facebook.drawee.view.SimpleDraweeView thumbnail,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.likeButton = likeButton;
    this.more = more;
    this.name = name;
    this.thumbnail = thumbnail;
    this.time = time;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setLiveOnClickListener(@Nullable android.view.View.OnClickListener liveOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getLiveOnClickListener() {
    return mLiveOnClickListener;
  }

  public abstract void setLikeClickListener(@Nullable android.view.View.OnClickListener likeClickListener);

  @Nullable
  public android.view.View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCommentId(@Nullable Integer commentId);

  @Nullable
  public Integer getCommentId() {
    return mCommentId;
  }

  public abstract void setLikeVisible(@Nullable Boolean likeVisible);

  @Nullable
  public Boolean getLikeVisible() {
    return mLikeVisible;
  }

  public abstract void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener thumbnailOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getThumbnailOnClickListener() {
    return mThumbnailOnClickListener;
  }

  public abstract void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Comment data);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Comment getData() {
    return mData;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setMoreVisible(@Nullable Boolean moreVisible);

  @Nullable
  public Boolean getMoreVisible() {
    return mMoreVisible;
  }

  public abstract void setLike(@Nullable String like);

  @Nullable
  public String getLike() {
    return mLike;
  }

  public abstract void setIsLike(@Nullable Boolean isLike);

  @Nullable
  public Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setMoreClickListener(@Nullable android.view.View.OnClickListener moreClickListener);

  @Nullable
  public android.view.View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  @NonNull
  public static ViewHolderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderReplyBinding>inflateInternal(inflater, R.layout.view_holder_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderReplyBinding>inflateInternal(inflater, R.layout.view_holder_reply, null, false, component);
  }

  public static ViewHolderReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderReplyBinding)bind(component, view, R.layout.view_holder_reply);
  }
}
