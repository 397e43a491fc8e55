/*
 * Declares the binding type for fragment_player_live. It holds a final reference to each
 * id-bearing view of the layout, a set of nullable variable fields whose setters are abstract, and
 * static inflate and bind factories. The protected constructor receives every view already
 * resolved and stores each in its same-named field. Callers obtain an instance through inflate or
 * bind, which go through ViewDataBinding for R.layout.fragment_player_live, then set variables
 * through the abstract setters and read them back through the getters.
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
 * Data-binding holder for fragment_player_live.
 */
public abstract class FragmentPlayerLiveBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once in the constructor, so a view
   * reference never changes for the life of the binding.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat attendeeContainer;

  @NonNull
  public final android.widget.TextView attendeeCountText;

  @NonNull
  public final android.widget.ImageView attendeeImage;

  @NonNull
  public final android.widget.ImageButton broadcastCloseButton;

  @NonNull
  public final androidx.appcompat.widget.Toolbar broadcastMenuLayout;

  /**
   * A Fresco SimpleDraweeView; its image is set by URI through Fresco's own API.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView channelImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout channelLayout;

  @NonNull
  public final android.widget.TextView channelNameText;

  /**
   * An Epoxy Carousel, a RecyclerView subclass, so its items are supplied as Epoxy models through
   * the carousel's own API.
   */
  @NonNull
  public final com.airbnb.epoxy.Carousel chatDonationList;

  @NonNull
  public final android.widget.LinearLayout chatLayout;

  /**
   * A Lottie animation view; playback is driven by the Lottie library's calls, and this class
   * never starts or stops it.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView clapAnimation;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat clapContainer;

  @NonNull
  public final android.widget.TextView clapCount;

  @NonNull
  public final android.widget.ImageView clapImage;

  @NonNull
  public final android.widget.TextView coinPoint;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  @NonNull
  public final android.widget.ImageView donataExplanationButton;

  @NonNull
  public final android.widget.LinearLayout donateContainer;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView donationButton;

  @NonNull
  public final android.widget.TextView donationCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fakeLayout;

  /**
   * Typed as a plain View, as livePlayerBlackBackground is, so only View methods are available
   * without a cast.
   */
  @NonNull
  public final android.view.View followButton;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat freezeContainer;

  @NonNull
  public final android.widget.ImageView freezeImage;

  @NonNull
  public final android.widget.TextView freezeText;

  @NonNull
  public final android.widget.ImageView informationExpandButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout informationLayout;

  @NonNull
  public final android.widget.ImageView inputClapImage;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView inputDonationButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout interactiveContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat inviteContainer;

  @NonNull
  public final android.widget.ImageView inviteImage;

  @NonNull
  public final android.widget.TextView inviteText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout liveChatDonationLayout;

  @NonNull
  public final android.widget.TextView liveChatDonationTitle;

  @NonNull
  public final com.oblavik.coverlala.util.BackDetectEditText liveChatInputView;

  @NonNull
  public final android.widget.ImageButton liveMenuButton;

  @NonNull
  public final android.view.View livePlayerBlackBackground;

  @NonNull
  public final android.widget.ImageView livePlayerClose;

  @NonNull
  public final androidx.appcompat.widget.Toolbar livePlayerMenuLayout;

  /**
   * A WebRTC SurfaceViewRenderer; it must be initialized with an EGL context before frames can be
   * drawn to it, and released when no longer needed.
   */
  @NonNull
  public final org.webrtc.SurfaceViewRenderer liveRemonLayout;

  @NonNull
  public final android.widget.ImageView liveSendMessageButton;

  @NonNull
  public final android.widget.ImageButton liveShareButton;

  @NonNull
  public final android.widget.ImageButton liveTimerButton;

  @NonNull
  public final android.widget.TextView liveTitle;

  @NonNull
  public final android.widget.FrameLayout loadingLayout;

  /**
   * A ProgressBar, so any level shown here is set through setProgress within the bar's max.
   */
  @NonNull
  public final android.widget.ProgressBar micVolume;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat muteContainer;

  @NonNull
  public final android.widget.ImageView muteImage;

  @NonNull
  public final android.widget.TextView muteText;

  @NonNull
  public final android.widget.LinearLayout noticeLayout;

  @NonNull
  public final android.widget.TextView noticeText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout playerLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rankContainer;

  @NonNull
  public final android.widget.ImageView rankImage;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final android.widget.TextView streamTimer;

  @NonNull
  public final android.widget.ImageView subscriptionImage;

  /**
   * A Material TabLayout; its tabs are added through its own API, and nothing in this class
   * creates them.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout writingChat;

  @Bindable
  protected java.lang.String mChannelName;

  /**
   * The Boolean variables are three-valued, true, false or null before any set, so code reading
   * them must handle null explicitly.
   */
  @Bindable
  protected java.lang.Boolean mIsChattable;

  @Bindable
  protected java.lang.String mAttendeeCount;

  /**
   * Integer, not int, so null stands for an unset value, and unboxing it without a check throws a
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Integer mSubscriptionProductRuleID;

  @Bindable
  protected java.lang.String mTotalAmount;

  @Bindable
  protected java.lang.String mChannelImageUri;

  @Bindable
  protected java.lang.Boolean mIsMySelf;

  @Bindable
  protected java.lang.Boolean mIsBroadcast;

  @Bindable
  protected java.lang.String mLikeCount;

  @Bindable
  protected java.lang.Boolean mIsMute;

  /**
   * Boxed for the same reason; a null channel id must be checked before unboxing to long.
   */
  @Bindable
  protected java.lang.Long mChannelId;

  @Bindable
  protected java.lang.String mNoticeMessage;

  @Bindable
  protected java.lang.Boolean mIsFollow;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable local fields the binding
   * can track. The view parameters must arrive in exactly this order: many share a type such as
   * TextView, ImageView or ConstraintLayout, so a swapped pair would still compile but point
   * fields at the wrong views.
   */
  protected FragmentPlayerLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.appcompat.widget.LinearLayoutCompat attendeeContainer,
      android.widget.TextView attendeeCountText,
      android.widget.ImageView attendeeImage,
      android.widget.ImageButton broadcastCloseButton,
      androidx.appcompat.widget.Toolbar broadcastMenuLayout,
      com.facebook.drawee.view.SimpleDraweeView channelImage,
      androidx.constraintlayout.widget.ConstraintLayout channelLayout,
      android.widget.TextView channelNameText,
      com.airbnb.epoxy.Carousel chatDonationList,
      android.widget.LinearLayout chatLayout,
      com.airbnb.lottie.LottieAnimationView clapAnimation,
      androidx.appcompat.widget.LinearLayoutCompat clapContainer,
      android.widget.TextView clapCount,
      android.widget.ImageView clapImage,
      android.widget.TextView coinPoint,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.ImageView donataExplanationButton,
      android.widget.LinearLayout donateContainer,
      com.airbnb.lottie.LottieAnimationView donationButton,
      android.widget.TextView donationCount,
      androidx.constraintlayout.widget.ConstraintLayout fakeLayout,
      android.view.View followButton,
      androidx.appcompat.widget.LinearLayoutCompat freezeContainer,
      android.widget.ImageView freezeImage,
      android.widget.TextView freezeText,
      android.widget.ImageView informationExpandButton,
      androidx.constraintlayout.widget.ConstraintLayout informationLayout,
      android.widget.ImageView inputClapImage,
      com.airbnb.lottie.LottieAnimationView inputDonationButton,
      androidx.constraintlayout.widget.ConstraintLayout interactiveContainer,
      androidx.appcompat.widget.LinearLayoutCompat inviteContainer,
      android.widget.ImageView inviteImage,
      android.widget.TextView inviteText,
      androidx.constraintlayout.widget.ConstraintLayout liveChatDonationLayout,
      android.widget.TextView liveChatDonationTitle,
      com.oblavik.coverlala.util.BackDetectEditText liveChatInputView,
      android.widget.ImageButton liveMenuButton,
      android.view.View livePlayerBlackBackground,
      android.widget.ImageView livePlayerClose,
      androidx.appcompat.widget.Toolbar livePlayerMenuLayout,
      org.webrtc.SurfaceViewRenderer liveRemonLayout,
      android.widget.ImageView liveSendMessageButton,
      android.widget.ImageButton liveShareButton,
      android.widget.ImageButton liveTimerButton,
      android.widget.TextView liveTitle,
      android.widget.FrameLayout loadingLayout,
      android.widget.ProgressBar micVolume,
      androidx.appcompat.widget.LinearLayoutCompat muteContainer,
      android.widget.ImageView muteImage,
      android.widget.TextView muteText,
      android.widget.LinearLayout noticeLayout,
      android.widget.TextView noticeText,
      androidx.constraintlayout.widget.ConstraintLayout playerLayout,
      androidx.appcompat.widget.LinearLayoutCompat rankContainer,
      android.widget.ImageView rankImage,
      android.widget.TextView rankText,
      android.widget.TextView streamTimer,
      android.widget.ImageView subscriptionImage,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      androidx.constraintlayout.widget.ConstraintLayout writingChat) {
    // The superclass is constructed first; the assignments after it copy references without null
    // checks, so @NonNull on the fields holds only if the caller passes resolved views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.attendeeContainer = attendeeContainer;
    this.attendeeCountText = attendeeCountText;
    this.attendeeImage = attendeeImage;
    this.broadcastCloseButton = broadcastCloseButton;
    this.broadcastMenuLayout = broadcastMenuLayout;
    this.channelImage = channelImage;
    this.channelLayout = channelLayout;
    this.channelNameText = channelNameText;
    this.chatDonationList = chatDonationList;
    this.chatLayout = chatLayout;
    this.clapAnimation = clapAnimation;
    this.clapContainer = clapContainer;
    this.clapCount = clapCount;
    this.clapImage = clapImage;
    this.coinPoint = coinPoint;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorLayout = coordinatorLayout;
    this.coverImage = coverImage;
    this.donataExplanationButton = donataExplanationButton;
    this.donateContainer = donateContainer;
    this.donationButton = donationButton;
    this.donationCount = donationCount;
    this.fakeLayout = fakeLayout;
    this.followButton = followButton;
    this.freezeContainer = freezeContainer;
    this.freezeImage = freezeImage;
    this.freezeText = freezeText;
    this.informationExpandButton = informationExpandButton;
    this.informationLayout = informationLayout;
    this.inputClapImage = inputClapImage;
    this.inputDonationButton = inputDonationButton;
    this.interactiveContainer = interactiveContainer;
    this.inviteContainer = inviteContainer;
    this.inviteImage = inviteImage;
    this.inviteText = inviteText;
    this.liveChatDonationLayout = liveChatDonationLayout;
    this.liveChatDonationTitle = liveChatDonationTitle;
    this.liveChatInputView = liveChatInputView;
    this.liveMenuButton = liveMenuButton;
    this.livePlayerBlackBackground = livePlayerBlackBackground;
    this.livePlayerClose = livePlayerClose;
    this.livePlayerMenuLayout = livePlayerMenuLayout;
    this.liveRemonLayout = liveRemonLayout;
    this.liveSendMessageButton = liveSendMessageButton;
    this.liveShareButton = liveShareButton;
    this.liveTimerButton = liveTimerButton;
    this.liveTitle = liveTitle;
    this.loadingLayout = loadingLayout;
    this.micVolume = micVolume;
    this.muteContainer = muteContainer;
    this.muteImage = muteImage;
    this.muteText = muteText;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
    this.playerLayout = playerLayout;
    this.rankContainer = rankContainer;
    this.rankImage = rankImage;
    this.rankText = rankText;
    this.streamTimer = streamTimer;
    this.subscriptionImage = subscriptionImage;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
    this.writingChat = writingChat;
  }

  /**
   * The setters are abstract: storing into mChannelName and any rebind are left to the concrete
   * subclass, so the getter below returns whatever that subclass last stored.
   */
  public abstract void setChannelName(@Nullable java.lang.String channelName);

  @Nullable
  public java.lang.String getChannelName() {
    return mChannelName;
  }

  public abstract void setIsChattable(@Nullable java.lang.Boolean isChattable);

  @Nullable
  public java.lang.Boolean getIsChattable() {
    return mIsChattable;
  }

  public abstract void setAttendeeCount(@Nullable java.lang.String attendeeCount);

  @Nullable
  public java.lang.String getAttendeeCount() {
    return mAttendeeCount;
  }

  public abstract void setSubscriptionProductRuleID(@Nullable java.lang.Integer subscriptionProductRuleID);

  @Nullable
  public java.lang.Integer getSubscriptionProductRuleID() {
    return mSubscriptionProductRuleID;
  }

  /**
   * totalAmount, attendeeCount and likeCount are held as Strings, so any number formatting has to
   * happen before they are set.
   */
  public abstract void setTotalAmount(@Nullable java.lang.String totalAmount);

  @Nullable
  public java.lang.String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setChannelImageUri(@Nullable java.lang.String channelImageUri);

  @Nullable
  public java.lang.String getChannelImageUri() {
    return mChannelImageUri;
  }

  public abstract void setIsMySelf(@Nullable java.lang.Boolean isMySelf);

  @Nullable
  public java.lang.Boolean getIsMySelf() {
    return mIsMySelf;
  }

  public abstract void setIsBroadcast(@Nullable java.lang.Boolean isBroadcast);

  @Nullable
  public java.lang.Boolean getIsBroadcast() {
    return mIsBroadcast;
  }

  public abstract void setLikeCount(@Nullable java.lang.String likeCount);

  @Nullable
  public java.lang.String getLikeCount() {
    return mLikeCount;
  }

  public abstract void setIsMute(@Nullable java.lang.Boolean isMute);

  @Nullable
  public java.lang.Boolean getIsMute() {
    return mIsMute;
  }

  /**
   * Returns the boxed Long as stored, null until the first set.
   */
  public abstract void setChannelId(@Nullable java.lang.Long channelId);

  @Nullable
  public java.lang.Long getChannelId() {
    return mChannelId;
  }

  /**
   * The notice message is returned exactly as given; an empty String and null stay distinct
   * values.
   */
  public abstract void setNoticeMessage(@Nullable java.lang.String noticeMessage);

  @Nullable
  public java.lang.String getNoticeMessage() {
    return mNoticeMessage;
  }

  public abstract void setIsFollow(@Nullable java.lang.Boolean isFollow);

  @Nullable
  public java.lang.Boolean getIsFollow() {
    return mIsFollow;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app sets one; with
   * attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; inflateInternal inflates
   * R.layout.fragment_player_live and returns the binding created for its root.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerLiveBinding>inflateInternal(inflater, R.layout.fragment_player_live, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false. The caller must add the
   * returned root view to a parent itself, and layout params declared on the root are not resolved
   * against a parent.
   */
  @NonNull
  public static FragmentPlayerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerLiveBinding>inflateInternal(inflater, R.layout.fragment_player_live, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from fragment_player_live, using the default
   * component.
   */
  public static FragmentPlayerLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding type; a view from another layout
    // fails here rather than yielding a FragmentPlayerLiveBinding.
    return (FragmentPlayerLiveBinding)bind(component, view, R.layout.fragment_player_live);
  }
}
