/*
 * Sets up the header of a work's detail page in a single chain: every method returns the builder.
 * The header is fed a HeaderViewState, a HeaderComponentsVisibility for its utility buttons, and a
 * background image. A set of nullable Boolean flags shows, enables or marks as loading its
 * buttons, and the play count and go-public label are passed as strings. Button behaviour comes in
 * through delegate objects (score, like, info, share, play all, artist page) and through three
 * click pairs (edit, save as, go public). Each pair takes either a model-aware listener or a plain
 * View.OnClickListener.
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
import com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate;
import com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState;

public interface WorkDetailHeaderBindingModelBuilder {
  WorkDetailHeaderBindingModelBuilder onBind(OnModelBoundListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  WorkDetailHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  WorkDetailHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  WorkDetailHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Visibility of the utility buttons comes as one HeaderComponentsVisibility object instead of
   * separate flags.
   */
  WorkDetailHeaderBindingModelBuilder utilButtonVisibility(HeaderComponentsVisibility utilButtonVisibility);

  WorkDetailHeaderBindingModelBuilder viewState(HeaderViewState viewState);

  WorkDetailHeaderBindingModelBuilder backgroundUri(String backgroundUri);

  /**
   * Each flag from here on is a boxed Boolean, so the parameter type also accepts null.
   */
  WorkDetailHeaderBindingModelBuilder playAllButtonVisibility(Boolean playAllButtonVisibility);

  WorkDetailHeaderBindingModelBuilder likeButtonVisibility(Boolean likeButtonVisibility);

  WorkDetailHeaderBindingModelBuilder isLikeButtonEnable(Boolean isLikeButtonEnable);

  WorkDetailHeaderBindingModelBuilder playCount(String playCount);

  /**
   * Loading state of the play-all button, kept apart from its visibility flag.
   */
  WorkDetailHeaderBindingModelBuilder isPlayAllLoading(Boolean isPlayAllLoading);

  WorkDetailHeaderBindingModelBuilder isGoPublicVisibility(Boolean isGoPublicVisibility);

  WorkDetailHeaderBindingModelBuilder isEditVisibility(Boolean isEditVisibility);

  WorkDetailHeaderBindingModelBuilder isSaveAsVisibility(Boolean isSaveAsVisibility);

  WorkDetailHeaderBindingModelBuilder goPublicText(String goPublicText);

  /**
   * Each delegate below is an object that handles one header button. The header is handed the
   * object, not a click lambda.
   */
  WorkDetailHeaderBindingModelBuilder scoreButtonDelegate(ScoreButtonDelegate scoreButtonDelegate);

  WorkDetailHeaderBindingModelBuilder likeButtonDelegate(HeaderLikeButtonDelegate likeButtonDelegate);

  WorkDetailHeaderBindingModelBuilder infoButtonDelegate(HeaderInfoButtonDelegate infoButtonDelegate);

  WorkDetailHeaderBindingModelBuilder shareButtonDelegate(HeaderShareButtonDelegate shareButtonDelegate);

  WorkDetailHeaderBindingModelBuilder playAllDelegate(PlayAllDelegate playAllDelegate);

  WorkDetailHeaderBindingModelBuilder artistPageButtonDelegate(ArtistPageButtonDelegate artistPageButtonDelegate);

  /**
   * These three actions come in pairs: the model-aware form is given the header model and its
   * holder, and the View.OnClickListener form is given only the tapped view.
   */
  WorkDetailHeaderBindingModelBuilder editClick(OnModelClickListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> editClick);

  WorkDetailHeaderBindingModelBuilder editClick(View.OnClickListener editClick);

  WorkDetailHeaderBindingModelBuilder saveAsClick(OnModelClickListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> saveAsClick);

  WorkDetailHeaderBindingModelBuilder saveAsClick(View.OnClickListener saveAsClick);

  WorkDetailHeaderBindingModelBuilder goPublicClick(OnModelClickListener<WorkDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> goPublicClick);

  WorkDetailHeaderBindingModelBuilder goPublicClick(View.OnClickListener goPublicClick);

  /**
   * The id overloads all set one Epoxy model id for the header. Keeping it stable lets Epoxy
   * update the same header row in place on rebuild.
   */
  WorkDetailHeaderBindingModelBuilder id(long id);

  WorkDetailHeaderBindingModelBuilder id(Number... ids);

  WorkDetailHeaderBindingModelBuilder id(long id1, long id2);

  WorkDetailHeaderBindingModelBuilder id(CharSequence key);

  WorkDetailHeaderBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  WorkDetailHeaderBindingModelBuilder id(CharSequence key, long id);

  WorkDetailHeaderBindingModelBuilder layout(int layoutRes);

  /**
   * Only matters when the list uses a grid: the callback picks how many spans the header fills.
   */
  WorkDetailHeaderBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
