/*
 * Declares the typed handle for the track-list bar layout. It exposes nine views as public final
 * fields and holds ten bindable values in protected fields. Every setter is abstract, so a
 * subclass decides how a new value reaches the views, and the getters only return the stored field
 * without starting a binding. The static inflate and bind methods are the entry points: they
 * create or attach the layout through ViewDataBinding and cast the result to this type.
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
 * Data-binding holder for view_holder_feed_track_list_bar.
 */
public abstract class ViewHolderFeedTrackListBarBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once from the views passed in, and the fields never
   * change afterwards.
   */
  @NonNull
  public final android.widget.TextView addButton;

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
  public final android.widget.RadioButton trackButton;

  /**
   * The constructor never sets a bindable field, so each stays null until assigned, and its getter
   * returns null until then.
   */
  @Bindable
  protected java.lang.Integer mSelectedTrackCount;

  @Bindable
  protected android.view.View.OnClickListener mAllOnClick;

  @Bindable
  protected java.lang.Boolean mIsTrackType;

  @Bindable
  protected java.lang.String mTypeTitle;

  @Bindable
  protected android.view.View.OnClickListener mLiveReplayOnClick;

  @Bindable
  protected android.view.View.OnClickListener mTypeMenuClick;

  @Bindable
  protected com.oblavik.coverlala.util.IntentKey.FeedType mType;

  @Bindable
  protected com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate mDelegate;

  @Bindable
  protected java.lang.Boolean mIsShowReplay;

  @Bindable
  protected android.view.View.OnClickListener mTrackOnClick;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   * The view arguments are stored as given.
   */
  protected ViewHolderFeedTrackListBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addButton,
      android.widget.RadioButton allButton,
      android.widget.TextView cancelButton,
      android.widget.RadioButton liveReplayButton,
      android.widget.TextView playButton,
      android.widget.TextView selectAllButton,
      androidx.constraintlayout.widget.ConstraintLayout selectedTrackController,
      android.widget.TextView selectedTrackCountTextView,
      android.widget.RadioButton trackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.allButton = allButton;
    this.cancelButton = cancelButton;
    this.liveReplayButton = liveReplayButton;
    this.playButton = playButton;
    this.selectAllButton = selectAllButton;
    this.selectedTrackController = selectedTrackController;
    this.selectedTrackCountTextView = selectedTrackCountTextView;
    this.trackButton = trackButton;
  }

  /**
   * Abstract setters have no body here, so what a call updates depends on the subclass.
   */
  public abstract void setSelectedTrackCount(@Nullable java.lang.Integer selectedTrackCount);

  @Nullable
  public java.lang.Integer getSelectedTrackCount() {
    return mSelectedTrackCount;
  }

  public abstract void setAllOnClick(@Nullable android.view.View.OnClickListener allOnClick);

  @Nullable
  public android.view.View.OnClickListener getAllOnClick() {
    return mAllOnClick;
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

  public abstract void setLiveReplayOnClick(@Nullable android.view.View.OnClickListener liveReplayOnClick);

  @Nullable
  public android.view.View.OnClickListener getLiveReplayOnClick() {
    return mLiveReplayOnClick;
  }

  public abstract void setTypeMenuClick(@Nullable android.view.View.OnClickListener typeMenuClick);

  @Nullable
  public android.view.View.OnClickListener getTypeMenuClick() {
    return mTypeMenuClick;
  }

  public abstract void setType(@Nullable com.oblavik.coverlala.util.IntentKey.FeedType type);

  @Nullable
  public com.oblavik.coverlala.util.IntentKey.FeedType getType() {
    return mType;
  }

  public abstract void setDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate);

  @Nullable
  public com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate getDelegate() {
    return mDelegate;
  }

  public abstract void setIsShowReplay(@Nullable java.lang.Boolean isShowReplay);

  @Nullable
  public java.lang.Boolean getIsShowReplay() {
    return mIsShowReplay;
  }

  public abstract void setTrackOnClick(@Nullable android.view.View.OnClickListener trackOnClick);

  @Nullable
  public android.view.View.OnClickListener getTrackOnClick() {
    return mTrackOnClick;
  }

  /**
   * Uses DataBindingUtil's default component, so only binding adapters reachable through that
   * default take part.
   */
  @NonNull
  public static ViewHolderFeedTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFeedTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_holder_feed_track_list_bar against root, attaching it
    // only when attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<ViewHolderFeedTrackListBarBinding>inflateInternal(inflater, R.layout.view_holder_feed_track_list_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderFeedTrackListBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters in the XML root are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderFeedTrackListBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but always detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ViewHolderFeedTrackListBarBinding>inflateInternal(inflater, R.layout.view_holder_feed_track_list_bar, null, false, component);
  }

  /**
   * Meant for a view that already holds this layout; bind finds or creates the binding for it.
   */
  public static ViewHolderFeedTrackListBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderFeedTrackListBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_holder_feed_track_list_bar for the cast to this type to hold.
    return (ViewHolderFeedTrackListBarBinding)bind(component, view, R.layout.view_holder_feed_track_list_bar);
  }
}
