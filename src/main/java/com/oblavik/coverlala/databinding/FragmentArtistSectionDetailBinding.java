/*
 * Holds the views of the fragment_artist_section_detail layout: a recycler, a toolbar, a comment
 * button, the root layout and the binding of a nested track-list bar. It also holds two bindable
 * Boolean flags, isTrackList and isPlayerShowing, whose setters are abstract. The inflate
 * overloads route through ViewDataBinding.inflateInternal with this layout id. The bind overloads
 * wrap a view that already exists. Overloads that take no component fall back to DataBindingUtil's
 * default component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentArtistSectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedEpoxyRecyclerView epoxyView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A binding for an included layout rather than a plain view, so the bar's own children are
   * reached through this object's fields.
   */
  @NonNull
  public final ViewHolderDetailTrackListBarBinding trackListBar;

  @NonNull
  public final FloatingActionButton writeCommentButton;

  /**
   * Boxed Boolean, so three states are possible: true, false, and null when nothing has been set.
   * Code that unboxes it must check for null first.
   */
  @Bindable
  protected Boolean mIsTrackList;

  /**
   * Like mIsTrackList, it stays null until setIsPlayerShowing stores a value, so null is a
   * different state from false.
   */
  @Bindable
  protected Boolean mIsPlayerShowing;

  protected FragmentArtistSectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdvancedEpoxyRecyclerView epoxyView, ConstraintLayout rootView,
      Toolbar toolbar, ViewHolderDetailTrackListBarBinding trackListBar,
      FloatingActionButton writeCommentButton) {
    // The super call must come first. It registers the root and the local observable field count
    // before the child view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyView = epoxyView;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.trackListBar = trackListBar;
    this.writeCommentButton = writeCommentButton;
  }

  public abstract void setIsTrackList(@Nullable Boolean isTrackList);

  @Nullable
  public Boolean getIsTrackList() {
    // May return null; this is not the same as false.
    return mIsTrackList;
  }

  public abstract void setIsPlayerShowing(@Nullable Boolean isPlayerShowing);

  @Nullable
  public Boolean getIsPlayerShowing() {
    return mIsPlayerShowing;
  }

  @NonNull
  public static FragmentArtistSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates, so both overloads inflate the same layout
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_artist_section_detail into root. attachToRoot decides whether the
    // new view is added to root or only takes its layout params.
    return ViewDataBinding.<FragmentArtistSectionDetailBinding>inflateInternal(inflater, R.layout.fragment_artist_section_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is detached. The caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentArtistSectionDetailBinding>inflateInternal(inflater, R.layout.fragment_artist_section_detail, null, false, component);
  }

  public static FragmentArtistSectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistSectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_artist_section_detail, because the
    // layout id passed here selects the binding type.
    return (FragmentArtistSectionDetailBinding)bind(component, view, R.layout.fragment_artist_section_detail);
  }
}
