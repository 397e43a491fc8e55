/*
 * Defines the binding for the track list bar layout. It exposes the layout's buttons, counters,
 * title and a ConstraintLayout that groups the selection controls. It also holds three bound
 * values: the track count text, the number of selected tracks and a
 * TrackSelectionIndicatorDelegate. ViewHolderDetailTrackListBarBindingImpl implements the abstract
 * setters. Those setters store a value, mark it dirty and schedule a rebind that updates the text
 * and visibility of these views. The factories inflate view_holder_detail_track_list_bar or attach
 * to an existing view.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate;

public abstract class ViewHolderDetailTrackListBarBinding extends ViewDataBinding {
  /**
   * Clicks here reach the delegate's addSelectedTracksClicks through the Impl's callback.
   */
  @NonNull
  public final TextView addButton;

  /**
   * Clicks here reach cancelAllTrackSelectionClicks through the Impl.
   */
  @NonNull
  public final TextView cancelButton;

  /**
   * Clicks here reach playSelectedTracksClicks through the Impl.
   */
  @NonNull
  public final TextView playButton;

  /**
   * Clicks here reach selectAllTrackClicks through the Impl.
   */
  @NonNull
  public final TextView selectAllButton;

  /**
   * Shown only while the selected count is above zero and gone otherwise, as decided in the Impl.
   */
  @NonNull
  public final ConstraintLayout selectedTrackController;

  @NonNull
  public final TextView selectedTrackCountTextView;

  /**
   * Shows mTrackCountValue and is hidden when that string is null or empty.
   */
  @NonNull
  public final TextView trackCount;

  /**
   * Receives no bound value; the Impl finds it by its id.
   */
  @NonNull
  public final TextView trackListTitle;

  @Bindable
  protected String mTrackCountValue;

  /**
   * Boxed so it may be null; the Impl treats null as zero selected.
   */
  @Bindable
  protected Integer mSelectedTrackCount;

  /**
   * Read at click time by the Impl, so a null delegate makes the bar's buttons do nothing.
   */
  @Bindable
  protected TrackSelectionIndicatorDelegate mDelegate;

  /**
   * The Impl passes views it pulled out of its bindings array in this exact parameter order.
   */
  protected ViewHolderDetailTrackListBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addButton, TextView cancelButton, TextView playButton,
      TextView selectAllButton, ConstraintLayout selectedTrackController,
      TextView selectedTrackCountTextView, TextView trackCount, TextView trackListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.cancelButton = cancelButton;
    this.playButton = playButton;
    this.selectAllButton = selectAllButton;
    this.selectedTrackController = selectedTrackController;
    this.selectedTrackCountTextView = selectedTrackCountTextView;
    this.trackCount = trackCount;
    this.trackListTitle = trackListTitle;
  }

  /**
   * The Impl stores the value, marks it dirty and schedules a rebind of trackCount.
   */
  public abstract void setTrackCountValue(@Nullable String TrackCountValue);

  @Nullable
  public String getTrackCountValue() {
    return mTrackCountValue;
  }

  public abstract void setSelectedTrackCount(@Nullable Integer SelectedTrackCount);

  @Nullable
  public Integer getSelectedTrackCount() {
    return mSelectedTrackCount;
  }

  /**
   * Replacing the delegate takes effect on the next click, with no view update needed.
   */
  public abstract void setDelegate(@Nullable TrackSelectionIndicatorDelegate Delegate);

  @Nullable
  public TrackSelectionIndicatorDelegate getDelegate() {
    return mDelegate;
  }

  @NonNull
  public static ViewHolderDetailTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<ViewHolderDetailTrackListBarBinding>inflateInternal(inflater, R.layout.view_holder_detail_track_list_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderDetailTrackListBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent.
    return ViewDataBinding.<ViewHolderDetailTrackListBarBinding>inflateInternal(inflater, R.layout.view_holder_detail_track_list_bar, null, false, component);
  }

  @NonNull
  public static ViewHolderDetailTrackListBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderDetailTrackListBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from view_holder_detail_track_list_bar.
    return (ViewHolderDetailTrackListBarBinding)bind(component, view, R.layout.view_holder_detail_track_list_bar);
  }
}
