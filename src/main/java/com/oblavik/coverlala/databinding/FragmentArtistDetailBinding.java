/*
 * Holds direct references to the views of the fragment_artist_detail layout: an ad banner and its
 * container, a recycler, a swipe-refresh wrapper and the root constraint layout. It also holds one
 * bindable Inputs value from ArtistDetailViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that has already been
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
 * Callers read the view fields after creation and push inputs through the abstract setInputs.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.viewmodels.ArtistDetailViewModel;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.google.android.gms.ads.AdView;

public abstract class FragmentArtistDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView bannerAd;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final AdvancedEpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Backing field for getInputs; it is protected so the concrete setInputs can store into it.
   */
  @Bindable
  protected ArtistDetailViewModel.Inputs mInputs;

  protected FragmentArtistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView bannerAd, FrameLayout bannerContainer, AdvancedEpoxyRecyclerView epoxyRecyclerView,
      ConstraintLayout rootView, SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding
    // watches. The view references are stored only after the superclass is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.bannerContainer = bannerContainer;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setInputs(@Nullable ArtistDetailViewModel.Inputs inputs);

  @Nullable
  public ArtistDetailViewModel.Inputs getInputs() {
    // Returns whatever mInputs holds, which is null if nothing has been stored.
    return mInputs;
  }

  @NonNull
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so both paths reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_artist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachment is off, so the root view is returned detached with no
    // parent layout params.
    return ViewDataBinding.<FragmentArtistDetailBinding>inflateInternal(inflater, R.layout.fragment_artist_detail, null, false, component);
  }

  public static FragmentArtistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to this binding through ViewDataBinding.bind, using the layout
    // id to select the binding, then casts the result to this type.
    return (FragmentArtistDetailBinding)bind(component, view, R.layout.fragment_artist_detail);
  }
}
