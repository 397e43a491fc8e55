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
 * Data-binding holder for view_holder_comment.
 */
public abstract class ViewHolderCommentBinding extends ViewDataBinding {
  @NonNull
  public final com.oblavik.coverlala.util.MoreTextView content;

  @NonNull
  public final android.widget.TextView fanMailAmount;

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
  protected android.view.View.OnClickListener mReplyClickListener;

  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;

  @Bindable
  protected Integer mCommentId;

  @Bindable
  protected Boolean mLikeVisible;

  @Bindable
  protected Boolean mFanMail;

  @Bindable
  protected Boolean mIsReply;

  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Comment mData;

  @Bindable
  protected Boolean mMoreVisible;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected Boolean mIsLive;

  @Bindable
  protected android.view.View.OnClickListener mMoreClickListener;

  @Bindable
  protected String mContent;

  @Bindable
  protected android.view.View.OnClickListener mLiveOnClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected android.view.View.OnClickListener mThumbnailOnClickListener;

  @Bindable
  protected String mThumbnail;

  @Bindable
  protected String mReply;

  @Bindable
  protected String mLike;

  @Bindable
  protected Boolean mIsLike;

  @Bindable
  protected Integer mDepth;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mDonateAmount;

  protected ViewHolderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.oblavik.coverlala.util.MoreTextView content,
      android.widget.TextView fanMailAmount,
      android.widget.TextView likeButton,
      android.widget.ImageView more,
      android.widget.TextView name,
      com.facebook.drawee.view.SimpleDraweeView thumbnail,
      android.widget.TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.fanMailAmount = fanMailAmount;
    this.likeButton = likeButton;
    this.more = more;
    this.name = name;
    this.thumbnail = thumbnail;
    this.time = time;
  }

  public abstract void setReplyClickListener(@Nullable android.view.View.OnClickListener replyClickListener);

  @Nullable
  public android.view.View.OnClickListener getReplyClickListener() {
    return mReplyClickListener;
  }

  public abstract void setLikeClickListener(@Nullable android.view.View.OnClickListener likeClickListener);

  @Nullable
  public android.view.View.OnClickListener getLikeClickListener() {
    return mLikeClickListener;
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

  public abstract void setFanMail(@Nullable Boolean fanMail);

  @Nullable
  public Boolean getFanMail() {
    return mFanMail;
  }

  public abstract void setIsReply(@Nullable Boolean isReply);

  @Nullable
  public Boolean getIsReply() {
    return mIsReply;
  }

  public abstract void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Comment data);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Comment getData() {
    return mData;
  }

  public abstract void setMoreVisible(@Nullable Boolean moreVisible);

  @Nullable
  public Boolean getMoreVisible() {
    return mMoreVisible;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setMoreClickListener(@Nullable android.view.View.OnClickListener moreClickListener);

  @Nullable
  public android.view.View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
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

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener thumbnailOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getThumbnailOnClickListener() {
    return mThumbnailOnClickListener;
  }

  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setReply(@Nullable String reply);

  @Nullable
  public String getReply() {
    return mReply;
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

  public abstract void setDepth(@Nullable Integer depth);

  @Nullable
  public Integer getDepth() {
    return mDepth;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setDonateAmount(@Nullable String donateAmount);

  @Nullable
  public String getDonateAmount() {
    return mDonateAmount;
  }

  @NonNull
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCommentBinding>inflateInternal(inflater, R.layout.view_holder_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCommentBinding>inflateInternal(inflater, R.layout.view_holder_comment, null, false, component);
  }

  public static ViewHolderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderCommentBinding)bind(component, view, R.layout.view_holder_comment);
  }
}
