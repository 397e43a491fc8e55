/*
 * Declares the chainable setters that configure one album-detail header row in an Epoxy list: a
 * HeaderViewState, the utility-button visibility, a background URI, play-all visibility, a
 * play-count string, one delegate per header button, and edit and YouTube click handlers. Every
 * method returns this interface, so a whole row is set up in one call chain. The bind, visibility,
 * id, layout and span hooks follow Epoxy's model contract and are typed to
 * AlbumDetailHeaderBindingModel_ with its DataBindingHolder.
 */
package com.oblavik.coverlala;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate;
import com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState;

public interface AlbumDetailHeaderBindingModelBuilder {
  /**
   * Epoxy calls the bound listener after it binds this model to a holder. It calls the unbound
   * listener when that holder is recycled, so work started in the first can be undone in the
   * second.
   */
  AlbumDetailHeaderBindingModelBuilder onBind(OnModelBoundListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlbumDetailHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * State callbacks fire only while an EpoxyVisibilityTracker is attached to the RecyclerView. The
   * int they pass is one of Epoxy's VisibilityState constants, such as VISIBLE, INVISIBLE or
   * FULL_IMPRESSION_VISIBLE.
   */
  AlbumDetailHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Receives the visible height and width as percentages from 0 to 100, plus the visible pixel
   * sizes. For example, a 400 px tall header scrolled half off screen reports 50 percent and 200
   * px of height. It also needs the visibility tracker.
   */
  AlbumDetailHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlbumDetailHeaderBindingModelBuilder utilButtonVisibility(HeaderComponentsVisibility utilButtonVisibility);

  AlbumDetailHeaderBindingModelBuilder viewState(HeaderViewState viewState);

  AlbumDetailHeaderBindingModelBuilder backgroundUri(String backgroundUri);

  AlbumDetailHeaderBindingModelBuilder playAllButtonVisibility(Boolean playAllButtonVisibility);

  AlbumDetailHeaderBindingModelBuilder playCount(String playCount);

  AlbumDetailHeaderBindingModelBuilder scoreButtonDelegate(ScoreButtonDelegate scoreButtonDelegate);

  AlbumDetailHeaderBindingModelBuilder likeButtonDelegate(HeaderLikeButtonDelegate likeButtonDelegate);

  AlbumDetailHeaderBindingModelBuilder infoButtonDelegate(HeaderInfoButtonDelegate infoButtonDelegate);

  AlbumDetailHeaderBindingModelBuilder shareButtonDelegate(HeaderShareButtonDelegate shareButtonDelegate);

  AlbumDetailHeaderBindingModelBuilder youtubeButtonDelegate(HeaderYoutubeButtonDelegate youtubeButtonDelegate);

  AlbumDetailHeaderBindingModelBuilder communityButtonDelegate(HeaderCommunityButtonDelegate communityButtonDelegate);

  AlbumDetailHeaderBindingModelBuilder playAllDelegate(PlayAllDelegate playAllDelegate);

  AlbumDetailHeaderBindingModelBuilder artistPageButtonDelegate(ArtistPageButtonDelegate artistPageButtonDelegate);

  /**
   * Two forms of the edit hook. The OnModelClickListener form receives the model, its holder, the
   * clicked view and the adapter position; the View.OnClickListener form gets only the clicked
   * view. The youtubeClick pair works the same way.
   */
  AlbumDetailHeaderBindingModelBuilder editClick(OnModelClickListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlbumDetailHeaderBindingModelBuilder editClick(View.OnClickListener listener);

  AlbumDetailHeaderBindingModelBuilder youtubeClick(OnModelClickListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  AlbumDetailHeaderBindingModelBuilder youtubeClick(View.OnClickListener listener);

  AlbumDetailHeaderBindingModelBuilder id(long id);

  AlbumDetailHeaderBindingModelBuilder id(Number... ids);

  AlbumDetailHeaderBindingModelBuilder id(long id1, long id2);

  AlbumDetailHeaderBindingModelBuilder id(CharSequence key);

  AlbumDetailHeaderBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AlbumDetailHeaderBindingModelBuilder id(CharSequence key, long id);

  AlbumDetailHeaderBindingModelBuilder layout(int layoutRes);

  AlbumDetailHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
