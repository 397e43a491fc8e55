/*
 * Binds the fragment_player_v2 layout, holding a final reference to each of its views plus eight
 * bindable values: a channel name and image URI, a subscription rule ID, and five Boolean flags.
 * The static inflate and bind methods pass the layout resource to ViewDataBinding, which returns
 * an instance of a concrete subclass whose constructor hands the found views up to this class's
 * protected constructor. Every setter is abstract, so the subclass decides how each value reaches
 * the views. Each getter here only returns the last value stored, which is null until the matching
 * setter runs.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so callers get an instance only through the static factories below and then hold it as
 * this type.
 */
public abstract class FragmentPlayerV2Binding extends ViewDataBinding {
  /**
   * Each view field is declared non-null and assigned exactly once in the constructor. Code
   * reading these fields can use them without null checks for as long as the binding lives.
   */
  @NonNull
  public final SimpleDraweeView ChannelImage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnNext;

  /**
   * Unlike the other three transport buttons, btnPause is typed as ImageView rather than
   * ImageButton.
   */
  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final ConstraintLayout channelLayout;

  @NonNull
  public final LinearLayoutCompat clapContainer;

  @NonNull
  public final TextView clapCount;

  @NonNull
  public final ImageView clapImage;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final LinearLayout donateContainer;

  @NonNull
  public final LottieAnimationView donationButton;

  @NonNull
  public final TextView donationCount;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View followButton;

  @NonNull
  public final ConstraintLayout historyContainer;

  /**
   * Typed as TextView despite its name, so it takes text and has no setImage methods.
   */
  @NonNull
  public final TextView historyImage;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final ImageView informationExpandButton;

  @NonNull
  public final ConstraintLayout informationLayout;

  @NonNull
  public final ConstraintLayout interactiveContainer;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llNowPlayingController;

  @NonNull
  public final FrameLayout nextButtonContainer;

  @NonNull
  public final TextView nowPlayingProgressText;

  @NonNull
  public final FrameLayout playButtonContainer;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final FrameLayout prevButtonContainer;

  @NonNull
  public final LinearLayoutCompat rankContainer;

  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final SeekBar sbNowPlaying;

  @NonNull
  public final Guideline seekbarGuide;

  @NonNull
  public final ImageView subscriptionImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView trackTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The bindable fields are protected so the subclass setters can store into them. The getters
   * below read them back unchanged.
   */
  @Bindable
  protected String mChannelName;

  @Bindable
  protected String mChannelImageUri;

  /**
   * Boxed Integer, so null means no value was set. Unboxing it to int while null throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mSubscriptionProductRuleID;

  /**
   * Boxed Boolean, so each flag can be true, false or null. Code that unboxes it, as in if
   * (getIsLike()), throws NullPointerException before the setter has run.
   */
  @Bindable
  protected Boolean mIsLike;

  @Bindable
  protected Boolean mIsMySelf;

  @Bindable
  protected Boolean mIsShowHotClap;

  @Bindable
  protected Boolean mIsShowHotPresent;

  @Bindable
  protected Boolean mIsShowHotComment;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments arrive in the same order
   * as the field declarations and are stored without checks.
   */
  protected FragmentPlayerV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ChannelImage, AppBarLayout appBarLayout, ImageButton btnNext,
      ImageView btnPause, ImageButton btnPlay, ImageButton btnPrev, ConstraintLayout channelLayout,
      LinearLayoutCompat clapContainer, TextView clapCount, ImageView clapImage,
      ConstraintLayout constraintLayout3, CoordinatorLayout coordinatorLayout,
      SimpleDraweeView coverImage, LinearLayout donateContainer, LottieAnimationView donationButton,
      TextView donationCount, Toolbar fakeToolbar, View followButton,
      ConstraintLayout historyContainer, TextView historyImage, TextView historyText,
      ImageView informationExpandButton, ConstraintLayout informationLayout,
      ConstraintLayout interactiveContainer, LinearLayout linearLayout4,
      ConstraintLayout llNowPlayingController, FrameLayout nextButtonContainer,
      TextView nowPlayingProgressText, FrameLayout playButtonContainer,
      ConstraintLayout playerLayout, FrameLayout prevButtonContainer,
      LinearLayoutCompat rankContainer, ImageView rankImage, TextView rankText, SeekBar sbNowPlaying,
      Guideline seekbarGuide, ImageView subscriptionImage, TabLayout tabLayout,
      CollapsingToolbarLayout toolbarLayout, TextView trackTitle, ViewPager2 viewPager) {
    // Java requires the superclass constructor to run before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.ChannelImage = ChannelImage;
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.channelLayout = channelLayout;
    this.clapContainer = clapContainer;
    this.clapCount = clapCount;
    this.clapImage = clapImage;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorLayout = coordinatorLayout;
    this.coverImage = coverImage;
    this.donateContainer = donateContainer;
    this.donationButton = donationButton;
    this.donationCount = donationCount;
    this.fakeToolbar = fakeToolbar;
    this.followButton = followButton;
    this.historyContainer = historyContainer;
    this.historyImage = historyImage;
    this.historyText = historyText;
    this.informationExpandButton = informationExpandButton;
    this.informationLayout = informationLayout;
    this.interactiveContainer = interactiveContainer;
    this.linearLayout4 = linearLayout4;
    this.llNowPlayingController = llNowPlayingController;
    this.nextButtonContainer = nextButtonContainer;
    this.nowPlayingProgressText = nowPlayingProgressText;
    this.playButtonContainer = playButtonContainer;
    this.playerLayout = playerLayout;
    this.prevButtonContainer = prevButtonContainer;
    this.rankContainer = rankContainer;
    this.rankImage = rankImage;
    this.rankText = rankText;
    this.sbNowPlaying = sbNowPlaying;
    this.seekbarGuide = seekbarGuide;
    this.subscriptionImage = subscriptionImage;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.trackTitle = trackTitle;
    this.viewPager = viewPager;
  }

  /**
   * Each setter is abstract; the subclass must store the value in the matching protected field for
   * the getter to return it.
   */
  public abstract void setChannelName(@Nullable String channelName);

  /**
   * Returns the stored value directly, so the result is null until setChannelName has been called.
   */
  @Nullable
  public String getChannelName() {
    return mChannelName;
  }

  public abstract void setChannelImageUri(@Nullable String channelImageUri);

  @Nullable
  public String getChannelImageUri() {
    return mChannelImageUri;
  }

  public abstract void setSubscriptionProductRuleID(@Nullable Integer subscriptionProductRuleID);

  @Nullable
  public Integer getSubscriptionProductRuleID() {
    return mSubscriptionProductRuleID;
  }

  public abstract void setIsLike(@Nullable Boolean isLike);

  @Nullable
  public Boolean getIsLike() {
    return mIsLike;
  }

  public abstract void setIsMySelf(@Nullable Boolean isMySelf);

  @Nullable
  public Boolean getIsMySelf() {
    return mIsMySelf;
  }

  public abstract void setIsShowHotClap(@Nullable Boolean isShowHotClap);

  @Nullable
  public Boolean getIsShowHotClap() {
    return mIsShowHotClap;
  }

  public abstract void setIsShowHotPresent(@Nullable Boolean isShowHotPresent);

  @Nullable
  public Boolean getIsShowHotPresent() {
    return mIsShowHotPresent;
  }

  public abstract void setIsShowHotComment(@Nullable Boolean isShowHotComment);

  @Nullable
  public Boolean getIsShowHotComment() {
    return mIsShowHotComment;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true and root is given,
   * the inflated view is added to root.
   */
  @NonNull
  public static FragmentPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate overloads that take a component are deprecated. They pass the fragment_player_v2
   * layout ID so ViewDataBinding knows which layout to build.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerV2Binding>inflateInternal(inflater, R.layout.fragment_player_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentPlayerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentPlayerV2Binding>inflateInternal(inflater, R.layout.fragment_player_v2, null, false, component);
  }

  /**
   * The view should already come from the fragment_player_v2 layout, since the layout ID is what
   * links it to this binding type.
   */
  public static FragmentPlayerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type, as the superclass bind returns a general ViewDataBinding.
    return (FragmentPlayerV2Binding)bind(component, view, R.layout.fragment_player_v2);
  }
}
