/*
 * Declares the chained builder for a search result row with a title, subtitle, description and
 * image. Several Boolean flags cover text weight, play state, selection and item kind, and two
 * click hooks handle the row and its play control. Epoxy's lifecycle, id, layout and span setters
 * are also here, and each method returns the same builder type for chaining.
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

public interface SearchResult3linesBindingModelBuilder {
  SearchResult3linesBindingModelBuilder onBind(OnModelBoundListener<SearchResult3linesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResult3linesBindingModelBuilder onUnbind(OnModelUnboundListener<SearchResult3linesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResult3linesBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResult3linesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SearchResult3linesBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResult3linesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * An Integer wrapper, so null can stand for a row with no track.
   */
  SearchResult3linesBindingModelBuilder trackId(Integer trackId);

  /**
   * Bold styling is set for title and subtitle separately, so either can be emphasised alone.
   */
  SearchResult3linesBindingModelBuilder isTitleBold(Boolean isTitleBold);

  SearchResult3linesBindingModelBuilder isSubTitleBold(Boolean isSubTitleBold);

  SearchResult3linesBindingModelBuilder isPlayable(Boolean isPlayable);

  SearchResult3linesBindingModelBuilder description(String description);

  SearchResult3linesBindingModelBuilder subtitle(String subtitle);

  /**
   * isTrackOrPlaylist and isTrack are independent setters; nothing here derives one from the
   * other, so the caller keeps them consistent.
   */
  SearchResult3linesBindingModelBuilder isTrackOrPlaylist(Boolean isTrackOrPlaylist);

  /**
   * The play listener is separate from the row listener, so starting playback and opening the item
   * can be different actions.
   */
  SearchResult3linesBindingModelBuilder playClickListener(OnModelClickListener<SearchResult3linesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> playClickListener);

  SearchResult3linesBindingModelBuilder playClickListener(View.OnClickListener playClickListener);

  SearchResult3linesBindingModelBuilder isTrack(Boolean isTrack);

  SearchResult3linesBindingModelBuilder clickListener(OnModelClickListener<SearchResult3linesBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  SearchResult3linesBindingModelBuilder clickListener(View.OnClickListener clickListener);

  SearchResult3linesBindingModelBuilder title(String title);

  /**
   * The image is given as a String URI, not a loaded image.
   */
  SearchResult3linesBindingModelBuilder imageUri(String imageUri);

  SearchResult3linesBindingModelBuilder type(String type);

  /**
   * Integer wrapper, so null is accepted when no rule applies.
   */
  SearchResult3linesBindingModelBuilder subscriptionProductRuleID(Integer subscriptionProductRuleID);

  /**
   * Boolean wrapper, so null can be passed besides true and false.
   */
  SearchResult3linesBindingModelBuilder selected(Boolean selected);

  SearchResult3linesBindingModelBuilder id(long id);

  SearchResult3linesBindingModelBuilder id(Number... ids);

  SearchResult3linesBindingModelBuilder id(long id1, long id2);

  SearchResult3linesBindingModelBuilder id(CharSequence key);

  SearchResult3linesBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResult3linesBindingModelBuilder id(CharSequence key, long id);

  SearchResult3linesBindingModelBuilder layout(int layoutRes);

  SearchResult3linesBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
