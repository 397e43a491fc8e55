/*
 * Declares the views and bindable variables of the artist detail header, together with the static
 * ways to obtain a binding for it. The constructor stores each view once in a public final field.
 * Each variable has a protected @Bindable field, an abstract setter that leaves to a subclass how
 * the value reaches the views, and a getter that returns the field. The inflate methods create the
 * layout and its binding together, while bind attaches a binding to a view that has already been
 * inflated.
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
 * Data-binding holder for view_holder_artist_detail_header.
 */
public abstract class ViewHolderArtistDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline centerVertical;

  @NonNull
  public final android.widget.ImageView findArtist;

  /**
   * Declared as a plain View, so callers can rely on View methods only, unlike the typed image and
   * text fields around it.
   */
  @NonNull
  public final android.view.View followButton;

  @NonNull
  public final android.widget.TextView followInfo;

  /**
   * Holds the genre chips; the tag relations are kept separately in mTags.
   */
  @NonNull
  public final com.google.android.material.chip.ChipGroup genreContainer;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView image;

  @NonNull
  public final android.widget.TextView likeText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView noticeText;

  @NonNull
  public final android.widget.ImageView shareButton;

  @NonNull
  public final android.widget.ImageView snsButton;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView thumbnail;

  @NonNull
  public final android.widget.ImageView thumbnailLivePlaceholder;

  @Bindable
  protected java.lang.Boolean mIsFavorite;

  @Bindable
  protected android.view.View.OnClickListener mFollowOnClick;

  @Bindable
  protected android.view.View.OnClickListener mFindArtistClick;

  @Bindable
  protected java.lang.String mFollowInfo;

  @Bindable
  protected java.util.List<com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation> mTags;

  @Bindable
  protected java.lang.Boolean mIsCommentExist;

  @Bindable
  protected java.lang.String mNoticeContent;

  @Bindable
  protected android.view.View.OnClickListener mSnsOnClickListener;

  @Bindable
  protected java.lang.Boolean mIsLive;

  /**
   * The like and share delegates are stored as objects rather than listeners, so a binding can
   * pass the whole delegate to its views.
   */
  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate mLikeButtonDelegate;

  @Bindable
  protected com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus mVerifyStatus;

  @Bindable
  protected android.view.View.OnClickListener mLiveOnClickListener;

  @Bindable
  protected java.lang.Boolean mIsSnsExist;

  /**
   * Held as a boxed Integer, so unlike a plain int it can be null when no image resource has been
   * set.
   */
  @Bindable
  protected java.lang.Integer mSnsImageRes;

  @Bindable
  protected java.lang.Boolean mIsFavoriteEnable;

  @Bindable
  protected java.lang.Boolean mIsMySelf;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate mShareButtonDelegate;

  @Bindable
  protected java.lang.String mArtistImage;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mNoticeOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields; the view arguments must be given in this exact order.
   */
  protected ViewHolderArtistDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline centerVertical,
      android.widget.ImageView findArtist,
      android.view.View followButton,
      android.widget.TextView followInfo,
      com.google.android.material.chip.ChipGroup genreContainer,
      com.facebook.drawee.view.SimpleDraweeView image,
      android.widget.TextView likeText,
      android.widget.TextView nameText,
      android.widget.TextView noticeText,
      android.widget.ImageView shareButton,
      android.widget.ImageView snsButton,
      com.facebook.drawee.view.SimpleDraweeView thumbnail,
      android.widget.ImageView thumbnailLivePlaceholder) {
    // The base constructor has to run before the view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerVertical = centerVertical;
    this.findArtist = findArtist;
    this.followButton = followButton;
    this.followInfo = followInfo;
    this.genreContainer = genreContainer;
    this.image = image;
    this.likeText = likeText;
    this.nameText = nameText;
    this.noticeText = noticeText;
    this.shareButton = shareButton;
    this.snsButton = snsButton;
    this.thumbnail = thumbnail;
    this.thumbnailLivePlaceholder = thumbnailLivePlaceholder;
  }

  /**
   * The getter returns the protected field as last stored, not a value read back from the views.
   */
  public abstract void setIsFavorite(@Nullable java.lang.Boolean isFavorite);

  @Nullable
  public java.lang.Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setFollowOnClick(@Nullable android.view.View.OnClickListener followOnClick);

  @Nullable
  public android.view.View.OnClickListener getFollowOnClick() {
    return mFollowOnClick;
  }

  public abstract void setFindArtistClick(@Nullable android.view.View.OnClickListener findArtistClick);

  @Nullable
  public android.view.View.OnClickListener getFindArtistClick() {
    return mFindArtistClick;
  }

  public abstract void setFollowInfo(@Nullable java.lang.String followInfo);

  @Nullable
  public java.lang.String getFollowInfo() {
    return mFollowInfo;
  }

  /**
   * The getter hands back the same list reference that mTags holds.
   */
  public abstract void setTags(@Nullable java.util.List<com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation> tags);

  @Nullable
  public java.util.List<com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation> getTags() {
    return mTags;
  }

  public abstract void setIsCommentExist(@Nullable java.lang.Boolean isCommentExist);

  @Nullable
  public java.lang.Boolean getIsCommentExist() {
    return mIsCommentExist;
  }

  public abstract void setNoticeContent(@Nullable java.lang.String noticeContent);

  @Nullable
  public java.lang.String getNoticeContent() {
    return mNoticeContent;
  }

  public abstract void setSnsOnClickListener(@Nullable android.view.View.OnClickListener snsOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getSnsOnClickListener() {
    return mSnsOnClickListener;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean isLive);

  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setLikeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate getLikeButtonDelegate() {
    return mLikeButtonDelegate;
  }

  public abstract void setVerifyStatus(@Nullable com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus verifyStatus);

  @Nullable
  public com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus getVerifyStatus() {
    return mVerifyStatus;
  }

  public abstract void setLiveOnClickListener(@Nullable android.view.View.OnClickListener liveOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getLiveOnClickListener() {
    return mLiveOnClickListener;
  }

  public abstract void setIsSnsExist(@Nullable java.lang.Boolean isSnsExist);

  @Nullable
  public java.lang.Boolean getIsSnsExist() {
    return mIsSnsExist;
  }

  public abstract void setSnsImageRes(@Nullable java.lang.Integer snsImageRes);

  @Nullable
  public java.lang.Integer getSnsImageRes() {
    return mSnsImageRes;
  }

  public abstract void setIsFavoriteEnable(@Nullable java.lang.Boolean isFavoriteEnable);

  @Nullable
  public java.lang.Boolean getIsFavoriteEnable() {
    return mIsFavoriteEnable;
  }

  public abstract void setIsMySelf(@Nullable java.lang.Boolean isMySelf);

  @Nullable
  public java.lang.Boolean getIsMySelf() {
    return mIsMySelf;
  }

  public abstract void setShareButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate getShareButtonDelegate() {
    return mShareButtonDelegate;
  }

  public abstract void setArtistImage(@Nullable java.lang.String artistImage);

  @Nullable
  public java.lang.String getArtistImage() {
    return mArtistImage;
  }

  /**
   * mTitle, like every variable here, is written only through its setter and read back through
   * this getter.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setNoticeOnClickListener(@Nullable android.view.View.OnClickListener noticeOnClickListener);

  @Nullable
  public android.view.View.OnClickListener getNoticeOnClickListener() {
    return mNoticeOnClickListener;
  }

  @NonNull
  public static ViewHolderArtistDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderArtistDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root; with false, root is only used
    // to supply layout parameters.
    return ViewDataBinding.<ViewHolderArtistDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_artist_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderArtistDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the header's root that depend on a parent
    // are not applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderArtistDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot make this the detached form of the four-argument
    // inflate.
    return ViewDataBinding.<ViewHolderArtistDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_artist_detail_header, null, false, component);
  }

  public static ViewHolderArtistDetailHeaderBinding bind(@NonNull View view) {
    // Binds a header view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderArtistDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of view_holder_artist_detail_header; the result is
    // returned as-is and may be null if no binding applies.
    return (ViewHolderArtistDetailHeaderBinding)bind(component, view, R.layout.view_holder_artist_detail_header);
  }
}
