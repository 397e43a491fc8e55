/*
 * Abstract binding for the view_holder_replay_statistic layout. It holds four of the layout's text
 * views and three nullable string values whose setters a subclass must implement. Instances are
 * made either by inflating that layout or by attaching to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts, which give the layout id to ViewDataBinding's internal inflate or bind.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderReplayStatisticBinding extends ViewDataBinding {
  @NonNull
  public final TextView attendeeCountText;

  @NonNull
  public final TextView clapCountText;

  @NonNull
  public final TextView donationCountText;

  @NonNull
  public final TextView textView29;

  @Bindable
  protected String mAttendeeCount;

  @Bindable
  protected String mClapCount;

  @Bindable
  protected String mDonationCount;

  protected ViewHolderReplayStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView attendeeCountText, TextView clapCountText,
      TextView donationCountText, TextView textView29) {
    // The superclass receives the component, the root view and the count of observed local fields;
    // the view references are then kept in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendeeCountText = attendeeCountText;
    this.clapCountText = clapCountText;
    this.donationCountText = donationCountText;
    this.textView29 = textView29;
  }

  /**
   * The getter below only returns mAttendeeCount, so it yields null until something assigns that
   * field; the same holds for the clap and donation counts.
   */
  public abstract void setAttendeeCount(@Nullable String attendeeCount);

  @Nullable
  public String getAttendeeCount() {
    return mAttendeeCount;
  }

  public abstract void setClapCount(@Nullable String clapCount);

  @Nullable
  public String getClapCount() {
    return mClapCount;
  }

  public abstract void setDonationCount(@Nullable String donationCount);

  @Nullable
  public String getDonationCount() {
    return mDonationCount;
  }

  @NonNull
  public static ViewHolderReplayStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReplayStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewHolderReplayStatisticBinding>inflateInternal(inflater, R.layout.view_holder_replay_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderReplayStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderReplayStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left detached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ViewHolderReplayStatisticBinding>inflateInternal(inflater, R.layout.view_holder_replay_statistic, null, false, component);
  }

  public static ViewHolderReplayStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderReplayStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind result for this layout id is cast to this type, so the view must come
    // from view_holder_replay_statistic.
    return (ViewHolderReplayStatisticBinding)bind(component, view, R.layout.view_holder_replay_statistic);
  }
}
