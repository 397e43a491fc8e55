/*
 * Declares the view references and bindable state of the playlist menu bar: edit, select-all,
 * sort, shuffle, repeat, done and add-to-playlist controls plus their containers. Views are final
 * and assigned once by the constructor from the subclass's bindings array. Each bindable value
 * pairs an abstract setter, which the concrete subclass must implement to store the value and
 * schedule view updates, with a concrete getter that only reads the protected field. The static
 * inflate and bind overloads create or attach an instance for
 * R.layout.view_holder_player_playlist_menu, and the short forms supply the default binding
 * component.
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
 * Data-binding holder for view_holder_player_playlist_menu.
 */
public abstract class ViewHolderPlayerPlaylistMenuBinding extends ViewDataBinding {
  /**
   * Non-null because the layout always contains these views; they are final, so the references
   * never change after construction.
   */
  @NonNull
  public final android.widget.TextView addToPlaylistButton;

  @NonNull
  public final android.widget.TextView cancelSelectAllButton;

  /**
   * A Guideline: a layout anchor rather than a visible control.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline divider;

  @NonNull
  public final android.widget.TextView doneButton;

  @NonNull
  public final android.widget.TextView editButton;

  @NonNull
  public final android.widget.RelativeLayout editModeActionBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout playlistActionBarContainer;

  @NonNull
  public final android.widget.FrameLayout playlistMenuLayout;

  @NonNull
  public final android.widget.ImageButton repeatButton;

  @NonNull
  public final android.widget.TextView selectAllButton;

  @NonNull
  public final android.widget.ImageButton shuffleButton;

  @NonNull
  public final android.widget.TextView sortButton;

  /**
   * Bindable state starts as null and is written only by the subclass's setters; each getter
   * returns whatever was last stored here.
   */
  @Bindable
  protected android.view.View.OnClickListener mSelectAllClickListener;

  /**
   * A player RepeatType; null until a setter runs.
   */
  @Bindable
  protected com.oblavik.coverlala.player.RepeatType mRepeatType;

  @Bindable
  protected android.view.View.OnClickListener mSortClickListener;

  @Bindable
  protected android.view.View.OnClickListener mEditClickListener;

  /**
   * The Boolean fields are boxed and nullable, so readers must handle null as well as true and
   * false.
   */
  @Bindable
  protected java.lang.Boolean mIsShuffle;

  @Bindable
  protected java.lang.Boolean mEditMode;

  @Bindable
  protected android.view.View.OnClickListener mAddToPlaylistClickListener;

  @Bindable
  protected java.lang.Boolean mIsCancelVisible;

  @Bindable
  protected android.view.View.OnClickListener mShuffleClickListener;

  @Bindable
  protected android.view.View.OnClickListener mRepeatClickListener;

  @Bindable
  protected android.view.View.OnClickListener mDoneClickListener;

  @Bindable
  protected android.view.View.OnClickListener mCancelSelectAllClickListener;

  protected ViewHolderPlayerPlaylistMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addToPlaylistButton,
      android.widget.TextView cancelSelectAllButton,
      androidx.constraintlayout.widget.Guideline divider,
      android.widget.TextView doneButton,
      android.widget.TextView editButton,
      android.widget.RelativeLayout editModeActionBar,
      androidx.constraintlayout.widget.ConstraintLayout playlistActionBarContainer,
      android.widget.FrameLayout playlistMenuLayout,
      android.widget.ImageButton repeatButton,
      android.widget.TextView selectAllButton,
      android.widget.ImageButton shuffleButton,
      android.widget.TextView sortButton) {
    // _localFieldCount is the number of observable fields the subclass tracks; the shown
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToPlaylistButton = addToPlaylistButton;
    this.cancelSelectAllButton = cancelSelectAllButton;
    this.divider = divider;
    this.doneButton = doneButton;
    this.editButton = editButton;
    this.editModeActionBar = editModeActionBar;
    this.playlistActionBarContainer = playlistActionBarContainer;
    this.playlistMenuLayout = playlistMenuLayout;
    this.repeatButton = repeatButton;
    this.selectAllButton = selectAllButton;
    this.shuffleButton = shuffleButton;
    this.sortButton = sortButton;
  }

  /**
   * Abstract: the subclass decides which views and dirty bits this listener affects.
   */
  public abstract void setSelectAllClickListener(@Nullable android.view.View.OnClickListener selectAllClickListener);

  @Nullable
  public android.view.View.OnClickListener getSelectAllClickListener() {
    // Returns null until setSelectAllClickListener has stored a value.
    return mSelectAllClickListener;
  }

  public abstract void setRepeatType(@Nullable com.oblavik.coverlala.player.RepeatType repeatType);

  @Nullable
  public com.oblavik.coverlala.player.RepeatType getRepeatType() {
    // Returns the stored RepeatType without looking at the views.
    return mRepeatType;
  }

  public abstract void setSortClickListener(@Nullable android.view.View.OnClickListener sortClickListener);

  @Nullable
  public android.view.View.OnClickListener getSortClickListener() {
    return mSortClickListener;
  }

  public abstract void setEditClickListener(@Nullable android.view.View.OnClickListener editClickListener);

  @Nullable
  public android.view.View.OnClickListener getEditClickListener() {
    return mEditClickListener;
  }

  public abstract void setIsShuffle(@Nullable java.lang.Boolean isShuffle);

  @Nullable
  public java.lang.Boolean getIsShuffle() {
    return mIsShuffle;
  }

  public abstract void setEditMode(@Nullable java.lang.Boolean editMode);

  @Nullable
  public java.lang.Boolean getEditMode() {
    return mEditMode;
  }

  public abstract void setAddToPlaylistClickListener(@Nullable android.view.View.OnClickListener addToPlaylistClickListener);

  @Nullable
  public android.view.View.OnClickListener getAddToPlaylistClickListener() {
    return mAddToPlaylistClickListener;
  }

  public abstract void setIsCancelVisible(@Nullable java.lang.Boolean isCancelVisible);

  @Nullable
  public java.lang.Boolean getIsCancelVisible() {
    return mIsCancelVisible;
  }

  public abstract void setShuffleClickListener(@Nullable android.view.View.OnClickListener shuffleClickListener);

  @Nullable
  public android.view.View.OnClickListener getShuffleClickListener() {
    return mShuffleClickListener;
  }

  public abstract void setRepeatClickListener(@Nullable android.view.View.OnClickListener repeatClickListener);

  @Nullable
  public android.view.View.OnClickListener getRepeatClickListener() {
    return mRepeatClickListener;
  }

  public abstract void setDoneClickListener(@Nullable android.view.View.OnClickListener doneClickListener);

  @Nullable
  public android.view.View.OnClickListener getDoneClickListener() {
    return mDoneClickListener;
  }

  public abstract void setCancelSelectAllClickListener(@Nullable android.view.View.OnClickListener cancelSelectAllClickListener);

  @Nullable
  public android.view.View.OnClickListener getCancelSelectAllClickListener() {
    return mCancelSelectAllClickListener;
  }

  @NonNull
  public static ViewHolderPlayerPlaylistMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlayerPlaylistMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding cast to this type; an explicit component is
    // passed through.
    return ViewDataBinding.<ViewHolderPlayerPlaylistMenuBinding>inflateInternal(inflater, R.layout.view_holder_player_playlist_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlayerPlaylistMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderPlayerPlaylistMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a parent.
    return ViewDataBinding.<ViewHolderPlayerPlaylistMenuBinding>inflateInternal(inflater, R.layout.view_holder_player_playlist_menu, null, false, component);
  }

  public static ViewHolderPlayerPlaylistMenuBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderPlayerPlaylistMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_holder_player_playlist_menu layout, or the result will
    // not be this binding type.
    return (ViewHolderPlayerPlaylistMenuBinding)bind(component, view, R.layout.view_holder_player_playlist_menu);
  }
}
