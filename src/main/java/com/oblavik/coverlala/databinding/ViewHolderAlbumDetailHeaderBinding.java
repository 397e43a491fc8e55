/*
 * Holds the typed view references and bindable variables of the album detail header layout. The
 * constructor assigns each view to a final public field, and each variable lives in a protected
 * field marked @Bindable, with a concrete getter and an abstract setter. Static inflate and bind
 * overloads create or look up the binding; those without a component use the default from
 * DataBindingUtil.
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
 * Data-binding holder for view_holder_album_detail_header.
 */
public abstract class ViewHolderAlbumDetailHeaderBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor. The caller decides which view lands
   * here by argument position.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView backgroundImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat buttonLayout;

  @NonNull
  public final android.widget.ImageButton communityButton;

  /**
   * Both coverImage and backgroundImage are SimpleDraweeView, so their names are all that tells
   * them apart.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView editButton;

  @NonNull
  public final android.widget.TextView goPublicButton;

  @NonNull
  public final android.widget.FrameLayout imageLayout;

  @NonNull
  public final android.widget.ImageButton informationButton;

  @NonNull
  public final android.widget.TextView likeButton;

  @NonNull
  public final android.widget.ImageButton moreButton;

  /**
   * playAllButton, playAllLayout and playAllLoading are separate fields, so each can be changed on
   * its own.
   */
  @NonNull
  public final android.widget.Button playAllButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout playAllLayout;

  @NonNull
  public final android.widget.ProgressBar playAllLoading;

  @NonNull
  public final android.widget.TextView refreshButton;

  @NonNull
  public final android.widget.TextView saveAsButton;

  @NonNull
  public final android.widget.Button scoreButton;

  @NonNull
  public final android.widget.ImageButton shareButton;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageButton youtubeButton;

  @NonNull
  public final android.widget.ImageView youtubeWorkButton;

  @Bindable
  protected com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility mUtilButtonVisibility;

  /**
   * Click handlers are plain View.OnClickListener values, and null is allowed.
   */
  @Bindable
  protected android.view.View.OnClickListener mEditClick;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate mPlayAllDelegate;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate mInfoButtonDelegate;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mPlayAllButtonVisibility;

  @Bindable
  protected android.view.View.OnClickListener mYoutubeClick;

  /**
   * The URI is kept as a String.
   */
  @Bindable
  protected java.lang.String mBackgroundUri;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate mLikeButtonDelegate;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate mCommunityButtonDelegate;

  /**
   * Holds the header's view-state object, which is null until set.
   */
  @Bindable
  protected com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState mViewState;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate mScoreButtonDelegate;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate mArtistPageButtonDelegate;

  /**
   * The play count is held as a String rather than a number, so any formatting happens before it
   * is set.
   */
  @Bindable
  protected java.lang.String mPlayCount;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate mShareButtonDelegate;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate mYoutubeButtonDelegate;

  /**
   * Local field count first, then the 21 views in the fixed order the caller passes them. Each
   * parameter goes to the field with the same name.
   */
  protected ViewHolderAlbumDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView backgroundImage,
      androidx.appcompat.widget.LinearLayoutCompat buttonLayout,
      android.widget.ImageButton communityButton,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.TextView description,
      android.widget.TextView editButton,
      android.widget.TextView goPublicButton,
      android.widget.FrameLayout imageLayout,
      android.widget.ImageButton informationButton,
      android.widget.TextView likeButton,
      android.widget.ImageButton moreButton,
      android.widget.Button playAllButton,
      androidx.constraintlayout.widget.ConstraintLayout playAllLayout,
      android.widget.ProgressBar playAllLoading,
      android.widget.TextView refreshButton,
      android.widget.TextView saveAsButton,
      android.widget.Button scoreButton,
      android.widget.ImageButton shareButton,
      android.widget.TextView title,
      android.widget.ImageButton youtubeButton,
      android.widget.ImageView youtubeWorkButton) {
    // Forwards the component, the root view and the local field count to ViewDataBinding before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.buttonLayout = buttonLayout;
    this.communityButton = communityButton;
    this.coverImage = coverImage;
    this.description = description;
    this.editButton = editButton;
    this.goPublicButton = goPublicButton;
    this.imageLayout = imageLayout;
    this.informationButton = informationButton;
    this.likeButton = likeButton;
    this.moreButton = moreButton;
    this.playAllButton = playAllButton;
    this.playAllLayout = playAllLayout;
    this.playAllLoading = playAllLoading;
    this.refreshButton = refreshButton;
    this.saveAsButton = saveAsButton;
    this.scoreButton = scoreButton;
    this.shareButton = shareButton;
    this.title = title;
    this.youtubeButton = youtubeButton;
    this.youtubeWorkButton = youtubeWorkButton;
  }

  /**
   * Each setter is abstract and left to the subclass. The getter below each one returns the stored
   * field as is.
   */
  public abstract void setUtilButtonVisibility(@Nullable com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility utilButtonVisibility);

  @Nullable
  public com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility getUtilButtonVisibility() {
    // Returns the field directly, which may be null.
    return mUtilButtonVisibility;
  }

  public abstract void setEditClick(@Nullable android.view.View.OnClickListener editClick);

  @Nullable
  public android.view.View.OnClickListener getEditClick() {
    return mEditClick;
  }

  public abstract void setPlayAllDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate playAllDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate getPlayAllDelegate() {
    return mPlayAllDelegate;
  }

  public abstract void setInfoButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate infoButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate getInfoButtonDelegate() {
    return mInfoButtonDelegate;
  }

  /**
   * Takes a nullable Boolean, so callers can clear the value as well as set it.
   */
  public abstract void setPlayAllButtonVisibility(@Nullable java.lang.Boolean playAllButtonVisibility);

  @Nullable
  public java.lang.Boolean getPlayAllButtonVisibility() {
    return mPlayAllButtonVisibility;
  }

  public abstract void setYoutubeClick(@Nullable android.view.View.OnClickListener youtubeClick);

  @Nullable
  public android.view.View.OnClickListener getYoutubeClick() {
    return mYoutubeClick;
  }

  public abstract void setBackgroundUri(@Nullable java.lang.String backgroundUri);

  @Nullable
  public java.lang.String getBackgroundUri() {
    return mBackgroundUri;
  }

  public abstract void setLikeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate getLikeButtonDelegate() {
    return mLikeButtonDelegate;
  }

  public abstract void setCommunityButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate communityButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate getCommunityButtonDelegate() {
    return mCommunityButtonDelegate;
  }

  public abstract void setViewState(@Nullable com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState viewState);

  @Nullable
  public com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState getViewState() {
    return mViewState;
  }

  public abstract void setScoreButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate scoreButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate getScoreButtonDelegate() {
    return mScoreButtonDelegate;
  }

  public abstract void setArtistPageButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate artistPageButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate getArtistPageButtonDelegate() {
    return mArtistPageButtonDelegate;
  }

  /**
   * Takes the already formatted count as a String.
   */
  public abstract void setPlayCount(@Nullable java.lang.String playCount);

  @Nullable
  public java.lang.String getPlayCount() {
    return mPlayCount;
  }

  public abstract void setShareButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate getShareButtonDelegate() {
    return mShareButtonDelegate;
  }

  public abstract void setYoutubeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate youtubeButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate getYoutubeButtonDelegate() {
    return mYoutubeButtonDelegate;
  }

  @NonNull
  public static ViewHolderAlbumDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAlbumDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. When it is not, root only supplies
    // layout parameters, and it may be null.
    return ViewDataBinding.<ViewHolderAlbumDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_album_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderAlbumDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderAlbumDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the header comes back detached.
    return ViewDataBinding.<ViewHolderAlbumDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_album_detail_header, null, false, component);
  }

  public static ViewHolderAlbumDetailHeaderBinding bind(@NonNull View view) {
    // Looks up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderAlbumDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the view, and the result is cast to
    // this type.
    return (ViewHolderAlbumDetailHeaderBinding)bind(component, view, R.layout.view_holder_album_detail_header);
  }
}
