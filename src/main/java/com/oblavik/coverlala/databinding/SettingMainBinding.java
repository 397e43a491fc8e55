/*
 * Gives typed, final handles to the views of the setting_main layout. These cover a toolbar with a
 * back control, a user-info block with profile and cover images, a name text beside an edit field,
 * and subscription status. They also include a loading indicator and a set of setting rows built
 * from text views and linear or relative layouts. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload resolves to the
 * library's bind for the same id. Overloads without a component argument supply DataBindingUtil's
 * default component, and the fields are assigned once in the constructor.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Abstract, so any instance is of a subclass, and the static methods below are the only way
 * callers obtain one.
 */
public abstract class SettingMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBusinessInfo;

  @NonNull
  public final FrameLayout btnSettingBack;

  @NonNull
  public final TextView btnSettingChangePassword;

  @NonNull
  public final LinearLayout btnSettingClearCache;

  @NonNull
  public final LinearLayout btnSettingCouponList;

  @NonNull
  public final TextView btnSettingLogout;

  @NonNull
  public final TextView btnSettingPrivacy;

  @NonNull
  public final LinearLayout btnSettingStreamType;

  @NonNull
  public final RelativeLayout btnSettingStreamTypeLayout;

  @NonNull
  public final TextView btnSettingStudio;

  @NonNull
  public final RelativeLayout btnSettingSubscriptionPaymentHistory;

  @NonNull
  public final TextView btnSettingTerms;

  @NonNull
  public final TextView btnSettingTimer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView contactButton;

  /**
   * Fresco's SimpleDraweeView, so Fresco must be initialized before any layout containing it is
   * inflated.
   */
  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView deleteAccountButton;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final ProgressBar loadingRequest;

  @NonNull
  public final ImageView profileImageSettingButton;

  @NonNull
  public final ImageView settingAboutIcon;

  @NonNull
  public final LinearLayoutCompat settingChangePasswordLayout;

  @NonNull
  public final RelativeLayout settingCoinPaymentHistory;

  @NonNull
  public final ImageView settingStreamIcon;

  @NonNull
  public final TextView settingTimerUse;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so code that uses this
   * field must import and expect the appcompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingStreamType;

  @NonNull
  public final ConstraintLayout userInfo;

  @NonNull
  public final LinearLayout userInfoName;

  @NonNull
  public final EditText userNameEdit;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final ImageView userSubscriptionIcon;

  @NonNull
  public final TextView userSubscriptionText;

  /**
   * Thirty-three view arguments follow the three library values, and each lines up with the field
   * of the same name. Thirteen of them are TextViews and several others share types, so swapping
   * two arguments compiles silently and leaves fields pointing at the wrong views.
   */
  protected SettingMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBusinessInfo, FrameLayout btnSettingBack, TextView btnSettingChangePassword,
      LinearLayout btnSettingClearCache, LinearLayout btnSettingCouponList,
      TextView btnSettingLogout, TextView btnSettingPrivacy, LinearLayout btnSettingStreamType,
      RelativeLayout btnSettingStreamTypeLayout, TextView btnSettingStudio,
      RelativeLayout btnSettingSubscriptionPaymentHistory, TextView btnSettingTerms,
      TextView btnSettingTimer, ConstraintLayout constraintLayout, TextView contactButton,
      SimpleDraweeView coverImage, TextView deleteAccountButton, ImageButton editButton,
      ProgressBar loadingRequest, ImageView profileImageSettingButton, ImageView settingAboutIcon,
      LinearLayoutCompat settingChangePasswordLayout, RelativeLayout settingCoinPaymentHistory,
      ImageView settingStreamIcon, TextView settingTimerUse, Toolbar toolbar,
      TextView tvSettingStreamType, ConstraintLayout userInfo, LinearLayout userInfoName,
      EditText userNameEdit, TextView userNameText, ImageView userSubscriptionIcon,
      TextView userSubscriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBusinessInfo = btnBusinessInfo;
    this.btnSettingBack = btnSettingBack;
    this.btnSettingChangePassword = btnSettingChangePassword;
    this.btnSettingClearCache = btnSettingClearCache;
    this.btnSettingCouponList = btnSettingCouponList;
    this.btnSettingLogout = btnSettingLogout;
    this.btnSettingPrivacy = btnSettingPrivacy;
    this.btnSettingStreamType = btnSettingStreamType;
    this.btnSettingStreamTypeLayout = btnSettingStreamTypeLayout;
    this.btnSettingStudio = btnSettingStudio;
    this.btnSettingSubscriptionPaymentHistory = btnSettingSubscriptionPaymentHistory;
    this.btnSettingTerms = btnSettingTerms;
    this.btnSettingTimer = btnSettingTimer;
    this.constraintLayout = constraintLayout;
    this.contactButton = contactButton;
    this.coverImage = coverImage;
    this.deleteAccountButton = deleteAccountButton;
    this.editButton = editButton;
    this.loadingRequest = loadingRequest;
    this.profileImageSettingButton = profileImageSettingButton;
    this.settingAboutIcon = settingAboutIcon;
    this.settingChangePasswordLayout = settingChangePasswordLayout;
    this.settingCoinPaymentHistory = settingCoinPaymentHistory;
    this.settingStreamIcon = settingStreamIcon;
    this.settingTimerUse = settingTimerUse;
    this.toolbar = toolbar;
    this.tvSettingStreamType = tvSettingStreamType;
    this.userInfo = userInfo;
    this.userInfoName = userInfoName;
    this.userNameEdit = userNameEdit;
    this.userNameText = userNameText;
    this.userSubscriptionIcon = userSubscriptionIcon;
    this.userSubscriptionText = userSubscriptionText;
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setting_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, which must then be non-null.
    // With false, root only shapes the layout parameters.
    return ViewDataBinding.<SettingMainBinding>inflateInternal(inflater, R.layout.setting_main, root, attachToRoot, component);
  }

  @NonNull
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root into a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setting_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingMainBinding>inflateInternal(inflater, R.layout.setting_main, null, false, component);
  }

  /**
   * Expects view to be the root of a setting_main layout, since the lookup below is keyed on that
   * layout id.
   */
  public static SettingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SettingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this layout's type.
    return (SettingMainBinding)bind(component, view, R.layout.setting_main);
  }
}
