/*
 * Data-binding holder for the fragment_my_page view tree. It keeps final references to an ads
 * banner, a profile image, name editing controls, counters and many other child views, plus two
 * @Bindable click listeners that the layout's expressions can read. The static inflate and bind
 * methods go through ViewDataBinding, which inflates or matches R.layout.fragment_my_page and
 * returns the concrete subclass for it. That subclass passes every view into the protected
 * constructor and implements both setters. The holder does no view lookups of its own; callers
 * work with the public fields directly.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdView;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  /**
   * A Google Mobile Ads banner view. This class holds only the reference, so loading an ad and
   * pausing or destroying the view are left to the caller.
   */
  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final ConstraintLayout channel;

  @NonNull
  public final TextView channelFollower;

  @NonNull
  public final ConstraintLayout channelInfoContainer;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ConstraintLayout coinContainer;

  @NonNull
  public final TextView coinPoint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView donationCount;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final TextView history;

  @NonNull
  public final ImageView iconChannel;

  @NonNull
  public final ImageView iconLiveReplay;

  @NonNull
  public final ImageView iconOriginalArtist;

  @NonNull
  public final ImageView iconPlaylist;

  @NonNull
  public final ImageView iconTrack;

  @NonNull
  public final ImageView iconWork;

  @NonNull
  public final ProgressBar imageLoadingRequest;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout liveReplay;

  @NonNull
  public final ProgressBar loadingRequest;

  @NonNull
  public final ImageView loginMethod;

  @NonNull
  public final FrameLayout nameLayout;

  @NonNull
  public final ConstraintLayout originalArtist;

  @NonNull
  public final ConstraintLayout playlist;

  /**
   * A Fresco SimpleDraweeView, so its image is set through that library's calls such as
   * setImageURI, not through ImageView's bitmap setters.
   */
  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final ImageView profileImageSettingButton;

  @NonNull
  public final ImageButton submitButton;

  /**
   * SwipeRefreshLayout keeps showing its spinner after a pull until setRefreshing(false) is
   * called, and nothing in this class calls it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final LinearLayoutCompat tierLayout;

  @NonNull
  public final TextView titlePlaylist;

  @NonNull
  public final ConstraintLayout track;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final ConstraintLayout userInfoName;

  /**
   * userNameEdit and userNameText both exist in the tree at once. This class never switches
   * between them, so any change of visibility falls to the caller.
   */
  @NonNull
  public final EditText userNameEdit;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final ImageView userSubscriptionIcon;

  @NonNull
  public final TextView userSubscriptionText;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final ConstraintLayout work;

  @Bindable
  protected View.OnClickListener mFollowerOnClick;

  @Bindable
  protected View.OnClickListener mDonationOnClick;

  /**
   * Parameters follow the alphabetical order of the fields. Long runs share a type, such as the
   * seven ImageViews from imageView15 to imageView5, so a caller that swaps two of them still
   * compiles but wires the wrong views.
   */
  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView bannerAd, ConstraintLayout bannerContainer, ConstraintLayout buttonLayout,
      ImageButton cancelButton, ConstraintLayout channel, TextView channelFollower,
      ConstraintLayout channelInfoContainer, TextView channelName, ConstraintLayout coinContainer,
      TextView coinPoint, ConstraintLayout constraintLayout, TextView donationCount,
      ImageButton editButton, TextView history, ImageView iconChannel, ImageView iconLiveReplay,
      ImageView iconOriginalArtist, ImageView iconPlaylist, ImageView iconTrack, ImageView iconWork,
      ProgressBar imageLoadingRequest, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView20,
      ImageView imageView5, ConstraintLayout liveReplay, ProgressBar loadingRequest,
      ImageView loginMethod, FrameLayout nameLayout, ConstraintLayout originalArtist,
      ConstraintLayout playlist, SimpleDraweeView profileImage, ImageView profileImageSettingButton,
      ImageButton submitButton, SwipeRefreshLayout swipeRefreshLayout, TextView textView13,
      TextView textView25, LinearLayoutCompat tierLayout, TextView titlePlaylist,
      ConstraintLayout track, ConstraintLayout userInfo, ConstraintLayout userInfoName,
      EditText userNameEdit, TextView userNameText, ImageView userSubscriptionIcon,
      TextView userSubscriptionText, View view7, ConstraintLayout work) {
    // The superclass receives the root and the binding component before any field is assigned.
    // _localFieldCount sizes its tracking of observable values the layout uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.channel = channel;
    this.channelFollower = channelFollower;
    this.channelInfoContainer = channelInfoContainer;
    this.channelName = channelName;
    this.coinContainer = coinContainer;
    this.coinPoint = coinPoint;
    this.constraintLayout = constraintLayout;
    this.donationCount = donationCount;
    this.editButton = editButton;
    this.history = history;
    this.iconChannel = iconChannel;
    this.iconLiveReplay = iconLiveReplay;
    this.iconOriginalArtist = iconOriginalArtist;
    this.iconPlaylist = iconPlaylist;
    this.iconTrack = iconTrack;
    this.iconWork = iconWork;
    this.imageLoadingRequest = imageLoadingRequest;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView5 = imageView5;
    this.liveReplay = liveReplay;
    this.loadingRequest = loadingRequest;
    this.loginMethod = loginMethod;
    this.nameLayout = nameLayout;
    this.originalArtist = originalArtist;
    this.playlist = playlist;
    this.profileImage = profileImage;
    this.profileImageSettingButton = profileImageSettingButton;
    this.submitButton = submitButton;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView13 = textView13;
    this.textView25 = textView25;
    this.tierLayout = tierLayout;
    this.titlePlaylist = titlePlaylist;
    this.track = track;
    this.userInfo = userInfo;
    this.userInfoName = userInfoName;
    this.userNameEdit = userNameEdit;
    this.userNameText = userNameText;
    this.userSubscriptionIcon = userSubscriptionIcon;
    this.userSubscriptionText = userSubscriptionText;
    this.view7 = view7;
    this.work = work;
  }

  /**
   * Abstract, so each concrete subclass decides how a new listener reaches the views. The getter
   * below reads mFollowerOnClick directly.
   */
  public abstract void setFollowerOnClick(@Nullable View.OnClickListener followerOnClick);

  @Nullable
  public View.OnClickListener getFollowerOnClick() {
    return mFollowerOnClick;
  }

  /**
   * Same pattern as the follower listener; getDonationOnClick reads the mDonationOnClick field.
   */
  public abstract void setDonationOnClick(@Nullable View.OnClickListener donationOnClick);

  @Nullable
  public View.OnClickListener getDonationOnClick() {
    return mDonationOnClick;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout id. When attachToRoot is true,
    // the result is attached to the given ViewGroup.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets default layout params.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  @NonNull
  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, which is why the cast to FragmentMyPageBinding
    // holds.
    return (FragmentMyPageBinding)bind(component, view, R.layout.fragment_my_page);
  }
}
