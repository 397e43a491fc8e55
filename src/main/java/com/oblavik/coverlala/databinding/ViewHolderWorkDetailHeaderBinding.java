/*
 * Declares the binding surface for view_holder_work_detail_header: twenty-two view references and
 * twenty-one nullable bindable values. The values are of four kinds: boxed Booleans for
 * visibility, enabled and loading states; strings such as the background URI and play count; click
 * listeners; and delegate or state objects from the app's ui packages. A subclass supplies the
 * views through the constructor and implements every abstract setter, while getters only read the
 * protected fields. Static inflate and bind methods create or attach a binding for the layout,
 * with the default DataBindingComponent as fallback.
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
 * Data-binding holder for view_holder_work_detail_header.
 */
public abstract class ViewHolderWorkDetailHeaderBinding extends ViewDataBinding {
  /**
   * Like every view field here, final and set once in the constructor, so it refers to the same
   * view for the life of the binding.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView artistImage;

  @NonNull
  public final android.widget.TextView artistPageButton;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView backgroundImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat buttonLayout;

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
  public final android.widget.ImageView imageView2;

  @NonNull
  public final android.widget.ImageButton informationButton;

  @NonNull
  public final android.widget.TextView likeButton;

  @NonNull
  public final android.widget.ImageButton moreButton;

  @NonNull
  public final android.widget.Button playAllButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout playAllLayout;

  @NonNull
  public final android.widget.ProgressBar playAllLoading;

  @NonNull
  public final android.widget.TextView playCount;

  @NonNull
  public final android.widget.TextView refreshButton;

  /**
   * Views such as editButton and saveAsButton have matching click and visibility values among the
   * bindable fields, while refreshButton and moreButton have none here; no link between a value
   * and its view is made in this class.
   */
  @NonNull
  public final android.widget.TextView saveAsButton;

  @NonNull
  public final android.widget.Button scoreButton;

  @NonNull
  public final android.widget.ImageButton shareButton;

  @NonNull
  public final android.widget.TextView title;

  /**
   * utilButtonVisibility is one HeaderComponentsVisibility object rather than a Boolean; how it
   * applies to the buttons is not decided in this class.
   */
  @Bindable
  protected com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility mUtilButtonVisibility;

  @Bindable
  protected android.view.View.OnClickListener mEditClick;

  /**
   * Visibility, enabled and loading flags are boxed Booleans, so each can be true, false or null;
   * null is the value until a subclass stores one.
   */
  @Bindable
  protected java.lang.Boolean mLikeButtonVisibility;

  /**
   * Delegate fields hold app objects rather than listeners; this class only stores and returns
   * them and calls none of their methods.
   */
  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate mPlayAllDelegate;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate mInfoButtonDelegate;

  @Bindable
  protected java.lang.Boolean mIsSaveAsVisibility;

  @Bindable
  protected java.lang.Boolean mPlayAllButtonVisibility;

  @Bindable
  protected java.lang.Boolean mIsLikeButtonEnable;

  @Bindable
  protected java.lang.Boolean mIsEditVisibility;

  @Bindable
  protected java.lang.Boolean mIsPlayAllLoading;

  /**
   * backgroundUri is a nullable String, and nothing here parses or checks it.
   */
  @Bindable
  protected java.lang.String mBackgroundUri;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate mLikeButtonDelegate;

  /**
   * Nothing in this class derives the separate strings and flags from viewState; each is set and
   * read on its own.
   */
  @Bindable
  protected com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState mViewState;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate mScoreButtonDelegate;

  /**
   * Click values are plain View.OnClickListener objects, and every setter's parameter is marked
   * nullable, so null may be stored.
   */
  @Bindable
  protected android.view.View.OnClickListener mGoPublicClick;

  @Bindable
  protected android.view.View.OnClickListener mSaveAsClick;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate mArtistPageButtonDelegate;

  @Bindable
  protected java.lang.String mPlayCount;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate mShareButtonDelegate;

  @Bindable
  protected java.lang.Boolean mIsGoPublicVisibility;

  @Bindable
  protected java.lang.String mGoPublicText;

  /**
   * Receives twenty-two views in alphabetical order of their field names. Several share a type,
   * such as the TextView and ImageButton groups, so a misordered call would still compile and
   * store views in the wrong fields.
   */
  protected ViewHolderWorkDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView artistImage,
      android.widget.TextView artistPageButton,
      com.facebook.drawee.view.SimpleDraweeView backgroundImage,
      androidx.appcompat.widget.LinearLayoutCompat buttonLayout,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.TextView description,
      android.widget.TextView editButton,
      android.widget.TextView goPublicButton,
      android.widget.FrameLayout imageLayout,
      android.widget.ImageView imageView2,
      android.widget.ImageButton informationButton,
      android.widget.TextView likeButton,
      android.widget.ImageButton moreButton,
      android.widget.Button playAllButton,
      androidx.constraintlayout.widget.ConstraintLayout playAllLayout,
      android.widget.ProgressBar playAllLoading,
      android.widget.TextView playCount,
      android.widget.TextView refreshButton,
      android.widget.TextView saveAsButton,
      android.widget.Button scoreButton,
      android.widget.ImageButton shareButton,
      android.widget.TextView title) {
    // The base constructor runs first; every final view field must then be assigned here, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistImage = artistImage;
    this.artistPageButton = artistPageButton;
    this.backgroundImage = backgroundImage;
    this.buttonLayout = buttonLayout;
    this.coverImage = coverImage;
    this.description = description;
    this.editButton = editButton;
    this.goPublicButton = goPublicButton;
    this.imageLayout = imageLayout;
    this.imageView2 = imageView2;
    this.informationButton = informationButton;
    this.likeButton = likeButton;
    this.moreButton = moreButton;
    this.playAllButton = playAllButton;
    this.playAllLayout = playAllLayout;
    this.playAllLoading = playAllLoading;
    this.playCount = playCount;
    this.refreshButton = refreshButton;
    this.saveAsButton = saveAsButton;
    this.scoreButton = scoreButton;
    this.shareButton = shareButton;
    this.title = title;
  }

  /**
   * Every setter is abstract and left to the subclass; the paired getter returns the protected
   * field unchanged.
   */
  public abstract void setUtilButtonVisibility(@Nullable com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility utilButtonVisibility);

  @Nullable
  public com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility getUtilButtonVisibility() {
    return mUtilButtonVisibility;
  }

  public abstract void setEditClick(@Nullable android.view.View.OnClickListener editClick);

  @Nullable
  public android.view.View.OnClickListener getEditClick() {
    return mEditClick;
  }

  /**
   * likeButtonVisibility and isLikeButtonEnable are separate flags, so showing the like button and
   * enabling it are set independently.
   */
  public abstract void setLikeButtonVisibility(@Nullable java.lang.Boolean likeButtonVisibility);

  @Nullable
  public java.lang.Boolean getLikeButtonVisibility() {
    return mLikeButtonVisibility;
  }

  /**
   * Delegate setters take app delegate types; like the other setters they are only declared here.
   */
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

  public abstract void setIsSaveAsVisibility(@Nullable java.lang.Boolean isSaveAsVisibility);

  @Nullable
  public java.lang.Boolean getIsSaveAsVisibility() {
    return mIsSaveAsVisibility;
  }

  public abstract void setPlayAllButtonVisibility(@Nullable java.lang.Boolean playAllButtonVisibility);

  @Nullable
  public java.lang.Boolean getPlayAllButtonVisibility() {
    return mPlayAllButtonVisibility;
  }

  public abstract void setIsLikeButtonEnable(@Nullable java.lang.Boolean isLikeButtonEnable);

  @Nullable
  public java.lang.Boolean getIsLikeButtonEnable() {
    return mIsLikeButtonEnable;
  }

  public abstract void setIsEditVisibility(@Nullable java.lang.Boolean isEditVisibility);

  @Nullable
  public java.lang.Boolean getIsEditVisibility() {
    return mIsEditVisibility;
  }

  /**
   * isPlayAllLoading is a separate flag from playAllButtonVisibility; nothing here makes one
   * depend on the other.
   */
  public abstract void setIsPlayAllLoading(@Nullable java.lang.Boolean isPlayAllLoading);

  @Nullable
  public java.lang.Boolean getIsPlayAllLoading() {
    return mIsPlayAllLoading;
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

  public abstract void setGoPublicClick(@Nullable android.view.View.OnClickListener goPublicClick);

  @Nullable
  public android.view.View.OnClickListener getGoPublicClick() {
    return mGoPublicClick;
  }

  public abstract void setSaveAsClick(@Nullable android.view.View.OnClickListener saveAsClick);

  @Nullable
  public android.view.View.OnClickListener getSaveAsClick() {
    return mSaveAsClick;
  }

  public abstract void setArtistPageButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate artistPageButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate getArtistPageButtonDelegate() {
    return mArtistPageButtonDelegate;
  }

  /**
   * playCount is a String, so any number formatting happens before it is set. It shares its name
   * with the playCount TextView field, which is a different member that getPlayCount does not
   * return.
   */
  public abstract void setPlayCount(@Nullable java.lang.String playCount);

  @Nullable
  public java.lang.String getPlayCount() {
    return mPlayCount;
  }

  /**
   * Getters only read; calling one never changes state or requests a rebind.
   */
  public abstract void setShareButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate getShareButtonDelegate() {
    return mShareButtonDelegate;
  }

  public abstract void setIsGoPublicVisibility(@Nullable java.lang.Boolean isGoPublicVisibility);

  @Nullable
  public java.lang.Boolean getIsGoPublicVisibility() {
    return mIsGoPublicVisibility;
  }

  /**
   * goPublicText pairs with goPublicClick and isGoPublicVisibility as three separate values; none
   * is derived from the others here.
   */
  public abstract void setGoPublicText(@Nullable java.lang.String goPublicText);

  @Nullable
  public java.lang.String getGoPublicText() {
    return mGoPublicText;
  }

  /**
   * Inflates with the default component; attachToRoot true adds the header to root, false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ViewHolderWorkDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes the given component through to inflateInternal together with
   * the layout id.
   */
  @NonNull
  @Deprecated
  public static ViewHolderWorkDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderWorkDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_work_detail_header, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no container layout parameters apply to the
   * root view.
   */
  @NonNull
  public static ViewHolderWorkDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderWorkDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderWorkDetailHeaderBinding>inflateInternal(inflater, R.layout.view_holder_work_detail_header, null, false, component);
  }

  /**
   * Binds a view already inflated from view_holder_work_detail_header, using the default
   * component.
   */
  public static ViewHolderWorkDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderWorkDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderWorkDetailHeaderBinding)bind(component, view, R.layout.view_holder_work_detail_header);
  }
}
