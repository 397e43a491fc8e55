/*
 * Holds the views of fragment_channel_donation_history: a constraint layout, an image, a recycler
 * and a text view. It also holds one bindable String, totalDonation. inflate goes through
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that already exists.
 * The forms without a component use DataBindingUtil's default component. The setter is abstract,
 * so setTotalDonation's behaviour lives in the concrete subclass, and the getter only reads back
 * the stored field.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class FragmentChannelDonationHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView textView12;

  /**
   * Backing field for totalDonation, held as a String, so any number formatting has to be done
   * before it is stored. It is null until a value is set.
   */
  @Bindable
  protected String mTotalDonation;

  protected FragmentChannelDonationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout2, ImageView imageView8,
      AdvancedEpoxyRecyclerView recyclerView, TextView textView12) {
    // Passes the root and the count of observed local fields to ViewDataBinding before the child
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.imageView8 = imageView8;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
  }

  public abstract void setTotalDonation(@Nullable String totalDonation);

  @Nullable
  public String getTotalDonation() {
    // Returns the stored string as it is, or null when none has been set.
    return mTotalDonation;
  }

  @NonNull
  public static FragmentChannelDonationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelDonationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this type ends here, with R.layout.fragment_channel_donation_history fixed
    // as the layout.
    return ViewDataBinding.<FragmentChannelDonationHistoryBinding>inflateInternal(inflater, R.layout.fragment_channel_donation_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelDonationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelDonationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller receives an unparented root.
    return ViewDataBinding.<FragmentChannelDonationHistoryBinding>inflateInternal(inflater, R.layout.fragment_channel_donation_history, null, false, component);
  }

  public static FragmentChannelDonationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelDonationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to select the binding for an existing view, and casts the result to this
    // class.
    return (FragmentChannelDonationHistoryBinding)bind(component, view, R.layout.fragment_channel_donation_history);
  }
}
