/*
 * Abstract binding for the chart track-list bar. It holds ten views that carry ids as public final
 * fields and thirteen @Bindable variables in protected fields. Each variable has an abstract
 * setter, so the subclass decides how a write marks dirty state and reaches the views, and a
 * getter that returns whatever was last stored. Instances come from the static inflate and bind
 * factories, which resolve R.layout.view_holder_chart_track_list_bar and cast the result to this
 * type.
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
 * Data-binding holder for view_holder_chart_track_list_bar.
 */
public abstract class ViewHolderChartTrackListBarBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the mapped views and, being final,
   * never change for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView addButton;

  /**
   * allButton, liveReplayButton and trackButton are typed RadioButton; the other buttons are plain
   * TextViews.
   */
  @NonNull
  public final android.widget.RadioButton allButton;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.RadioButton liveReplayButton;

  @NonNull
  public final android.widget.TextView playButton;

  @NonNull
  public final android.widget.TextView selectAllButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout selectedTrackController;

  @NonNull
  public final android.widget.TextView selectedTrackCountTextView;

  @NonNull
  public final android.widget.TextView sortButton;

  @NonNull
  public final android.widget.RadioButton trackButton;

  /**
   * The variables use boxed Boolean and Integer, so null is a legal value distinct from false or
   * 0; code that reads them through the getters must handle it.
   */
  @Bindable
  protected java.lang.Boolean mIsVisibleMonthly;

  @Bindable
  protected java.lang.Integer mSelectedTrackCount;

  @Bindable
  protected java.lang.Boolean mIsVisibleDaily;

  @Bindable
  protected java.lang.Boolean mIsTrackType;

  @Bindable
  protected java.lang.String mTypeTitle;

  @Bindable
  protected android.view.View.OnClickListener mDailyOnClick;

  @Bindable
  protected android.view.View.OnClickListener mWeeklyOnClick;

  @Bindable
  protected android.view.View.OnClickListener mTypeMenuClick;

  /**
   * The delegate is held by reference; the binding stores whatever instance it is given.
   */
  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate mDelegate;

  @Bindable
  protected android.view.View.OnClickListener mMonthlyOnClick;

  @Bindable
  protected java.lang.Boolean mIsAllowMenu;

  @Bindable
  protected com.oblavik.coverlala.util.IntentKey.ChartRange mRange;

  @Bindable
  protected java.lang.Boolean mIsAllowRange;

  /**
   * Views are taken in the same order as the field list. Several share the TextView or RadioButton
   * type, so a caller that passes them out of order would still compile but wire the wrong view.
   */
  protected ViewHolderChartTrackListBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addButton,
      android.widget.RadioButton allButton,
      android.widget.TextView cancelButton,
      android.widget.RadioButton liveReplayButton,
      android.widget.TextView playButton,
      android.widget.TextView selectAllButton,
      androidx.constraintlayout.widget.ConstraintLayout selectedTrackController,
      android.widget.TextView selectedTrackCountTextView,
      android.widget.TextView sortButton,
      android.widget.RadioButton trackButton) {
    // The superclass is built first, receiving the root and the observed-field count, before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.allButton = allButton;
    this.cancelButton = cancelButton;
    this.liveReplayButton = liveReplayButton;
    this.playButton = playButton;
    this.selectAllButton = selectAllButton;
    this.selectedTrackController = selectedTrackController;
    this.selectedTrackCountTextView = selectedTrackCountTextView;
    this.sortButton = sortButton;
    this.trackButton = trackButton;
  }

  /**
   * Setters are abstract, so how a value reaches the views, and whether it triggers a rebind, is
   * decided by the subclass.
   */
  public abstract void setIsVisibleMonthly(@Nullable java.lang.Boolean isVisibleMonthly);

  @Nullable
  public java.lang.Boolean getIsVisibleMonthly() {
    // Returns the stored field as it is, null included, without forcing pending bindings to run.
    return mIsVisibleMonthly;
  }

  public abstract void setSelectedTrackCount(@Nullable java.lang.Integer selectedTrackCount);

  @Nullable
  public java.lang.Integer getSelectedTrackCount() {
    return mSelectedTrackCount;
  }

  public abstract void setIsVisibleDaily(@Nullable java.lang.Boolean isVisibleDaily);

  @Nullable
  public java.lang.Boolean getIsVisibleDaily() {
    return mIsVisibleDaily;
  }

  public abstract void setIsTrackType(@Nullable java.lang.Boolean isTrackType);

  @Nullable
  public java.lang.Boolean getIsTrackType() {
    return mIsTrackType;
  }

  public abstract void setTypeTitle(@Nullable java.lang.String typeTitle);

  @Nullable
  public java.lang.String getTypeTitle() {
    return mTypeTitle;
  }

  public abstract void setDailyOnClick(@Nullable android.view.View.OnClickListener dailyOnClick);

  @Nullable
  public android.view.View.OnClickListener getDailyOnClick() {
    return mDailyOnClick;
  }

  public abstract void setWeeklyOnClick(@Nullable android.view.View.OnClickListener weeklyOnClick);

  @Nullable
  public android.view.View.OnClickListener getWeeklyOnClick() {
    return mWeeklyOnClick;
  }

  public abstract void setTypeMenuClick(@Nullable android.view.View.OnClickListener typeMenuClick);

  @Nullable
  public android.view.View.OnClickListener getTypeMenuClick() {
    return mTypeMenuClick;
  }

  public abstract void setDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate getDelegate() {
    return mDelegate;
  }

  public abstract void setMonthlyOnClick(@Nullable android.view.View.OnClickListener monthlyOnClick);

  @Nullable
  public android.view.View.OnClickListener getMonthlyOnClick() {
    return mMonthlyOnClick;
  }

  public abstract void setIsAllowMenu(@Nullable java.lang.Boolean isAllowMenu);

  @Nullable
  public java.lang.Boolean getIsAllowMenu() {
    return mIsAllowMenu;
  }

  public abstract void setRange(@Nullable com.oblavik.coverlala.util.IntentKey.ChartRange range);

  @Nullable
  public com.oblavik.coverlala.util.IntentKey.ChartRange getRange() {
    return mRange;
  }

  public abstract void setIsAllowRange(@Nullable java.lang.Boolean isAllowRange);

  @Nullable
  public java.lang.Boolean getIsAllowRange() {
    return mIsAllowRange;
  }

  @NonNull
  public static ViewHolderChartTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form it calls is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChartTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewHolderChartTrackListBarBinding>inflateInternal(inflater, R.layout.view_holder_chart_track_list_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChartTrackListBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChartTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the view.
    return ViewDataBinding.<ViewHolderChartTrackListBarBinding>inflateInternal(inflater, R.layout.view_holder_chart_track_list_bar, null, false, component);
  }

  public static ViewHolderChartTrackListBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChartTrackListBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from this layout for the cast to be valid.
    return (ViewHolderChartTrackListBarBinding)bind(component, view, R.layout.view_holder_chart_track_list_bar);
  }
}
