/*
 * Declares the data-binding contract for a comment row: seven view references resolved once at
 * construction and twenty-one bindable values, each with an abstract setter and a plain getter. A
 * concrete subclass implements the setters; the getters here return only what that subclass has
 * stored in the protected fields. The static inflate methods create the row from its layout
 * resource, and bind wraps an already-inflated view, each producing the subclass through the
 * data-binding runtime. Callers are expected to inflate or bind first, then push values through
 * the setters.
 */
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
  /**
   * These view fields are final and are set only by the constructor below, so they stay the same
   * for the life of the binding.
   */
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

  /**
   * The bindable fields are protected so the implementing subclass can assign them in its setters;
   * the getters only read them and trigger no binding.
   */
  @Bindable
  protected android.view.View.OnClickListener mReplyClickListener;

  @Bindable
  protected android.view.View.OnClickListener mLikeClickListener;

  @Bindable
  protected java.lang.Integer mCommentId;

  @Bindable
  protected java.lang.Boolean mLikeVisible;

  @Bindable
  protected java.lang.Boolean mFanMail;

  @Bindable
  protected java.lang.Boolean mIsReply;

  /**
   * Holds the whole comment object in addition to the separate text and flag values, which are set
   * independently of it.
   */
  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Comment mData;

  @Bindable
  protected java.lang.Boolean mMoreVisible;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected java.lang.Boolean mIsLive;

  @Bindable
  protected android.view.View.OnClickListener mMoreClickListener;

  @Bindable
  protected java.lang.String mContent;

  @Bindable
  protected android.view.View.OnClickListener mLiveOnClickListener;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected android.view.View.OnClickListener mThumbnailOnClickListener;

  @Bindable
  protected java.lang.String mThumbnail;

  @Bindable
  protected java.lang.String mReply;

  @Bindable
  protected java.lang.String mLike;

  @Bindable
  protected java.lang.Boolean mIsLike;

  @Bindable
  protected java.lang.Integer mDepth;

  @Bindable
  protected java.lang.String mTime;

  @Bindable
  protected java.lang.String mDonateAmount;

  /**
   * The view arguments must arrive in this exact order, since each is assigned to the field of the
   * same position; the local field count is passed through to the base class unchanged.
   */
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

  /**
   * Each abstract setter below is paired with a getter that returns the last stored value, which
   * stays null until a setter runs.
   */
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

  public abstract void setCommentId(@Nullable java.lang.Integer commentId);

  @Nullable
  public java.lang.Integer getCommentId() {
    return mCommentId;
  }

  public abstract void setLikeVisible(@Nullable java.lang.Boolean likeVisible);

  @Nullable
  public java.lang.Boolean getLikeVisible() {
    return mLikeVisible;
  }

  public abstract void setFanMail(@Nullable java.lang.Boolean fanMail);

  @Nullable
  public java.lang.Boolean getFanMail() {
    return mFanMail;
  }

  public abstract void setIsReply(@Nullable java.lang.Boolean isReply);

  @Nullable
  public java.lang.Boolean getIsReply() {
    return mIsReply;
  }

  public abstract void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Comment data);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Comment getData() {
    return mData;
  }

  public abstract void setMoreVisible(@Nullable java.lang.Boolean moreVisible);

  @Nullable
  public java.lang.Boolean getMoreVisible() {
    return mMoreVisible;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setMoreClickListener(@Nullable android.view.View.OnClickListener moreClickListener);

  @Nullable
  public android.view.View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setLiveOnClickListener(@Nullable android.view.View.OnClickListener liveOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getLiveOnClickListener() {
    return mLiveOnClickListener;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener thumbnailOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getThumbnailOnClickListener() {
    return mThumbnailOnClickListener;
  }

  public abstract void setThumbnail(@Nullable java.lang.String thumbnail);

  @Nullable
  public java.lang.String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setReply(@Nullable java.lang.String reply);

  @Nullable
  public java.lang.String getReply() {
    return mReply;
  }

  public abstract void setLike(@Nullable java.lang.String like);

  @Nullable
  public java.lang.String getLike() {
    return mLike;
  }

  public abstract void setIsLike(@Nullable java.lang.Boolean isLike);

  @Nullable
  public java.lang.Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setDepth(@Nullable java.lang.Integer depth);

  @Nullable
  public java.lang.Integer getDepth() {
    return mDepth;
  }

  public abstract void setTime(@Nullable java.lang.String time);

  @Nullable
  public java.lang.String getTime() {
    return mTime;
  }

  public abstract void setDonateAmount(@Nullable java.lang.String donateAmount);

  @Nullable
  public java.lang.String getDonateAmount() {
    return mDonateAmount;
  }

  @NonNull
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; the returned binding is for this layout
    // either way.
    return ViewDataBinding.<ViewHolderCommentBinding>inflateInternal(inflater, R.layout.view_holder_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout parameters from a container are not applied at inflation.
    return ViewDataBinding.<ViewHolderCommentBinding>inflateInternal(inflater, R.layout.view_holder_comment, null, false, component);
  }

  public static ViewHolderCommentBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from view_holder_comment or the cast
    // fails.
    return (ViewHolderCommentBinding)bind(component, view, R.layout.view_holder_comment);
  }
}
