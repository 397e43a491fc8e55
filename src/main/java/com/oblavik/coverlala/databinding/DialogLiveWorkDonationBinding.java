/*
 * Declares the abstract binding for the live work donation dialog; it exposes six child views as
 * public final fields that a subclass supplies through the protected constructor. Every inflate
 * and bind factory goes through ViewDataBinding with the dialog_live_work_donation layout. The
 * overloads without a component use DataBindingUtil's default component, and the deprecated
 * overloads take one explicitly.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.Carousel;
import com.oblavik.coverlala.R;

public abstract class DialogLiveWorkDonationBinding extends ViewDataBinding {
  @NonNull
  public final Carousel chatDonationList;

  @NonNull
  public final TextView coinPoint;

  @NonNull
  public final Button donationWorkRequestButton;

  @NonNull
  public final TextView liveDonationWorkMessage;

  @NonNull
  public final TextView liveDonationWorkName;

  @NonNull
  public final FrameLayout loadingLayout;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks; DialogLiveWorkDonationBindingImpl passes 0.
   */
  protected DialogLiveWorkDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Carousel chatDonationList, TextView coinPoint, Button donationWorkRequestButton,
      TextView liveDonationWorkMessage, TextView liveDonationWorkName, FrameLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatDonationList = chatDonationList;
    this.coinPoint = coinPoint;
    this.donationWorkRequestButton = donationWorkRequestButton;
    this.liveDonationWorkMessage = liveDonationWorkMessage;
    this.liveDonationWorkName = liveDonationWorkName;
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static DialogLiveWorkDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so one set later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveWorkDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWorkDonationBinding>inflateInternal(inflater, R.layout.dialog_live_work_donation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveWorkDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveWorkDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the XML root's layout params are not applied.
    return ViewDataBinding.<DialogLiveWorkDonationBinding>inflateInternal(inflater, R.layout.dialog_live_work_donation, null, false, component);
  }

  public static DialogLiveWorkDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveWorkDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_live_work_donation, because the base bind
    // resolves the binding class from that layout ID.
    return (DialogLiveWorkDonationBinding)bind(component, view, R.layout.dialog_live_work_donation);
  }
}
