/*
 * Declares the chainable setters for the header row of an artist page in an Epoxy list: image,
 * title, genre tags, follow text, notice content, several Boolean flags, an Artist.VerifyStatus,
 * like and share delegates, and click handlers for find-artist, live, SNS, notice and follow. Each
 * click setting comes as a pair of overloads: one takes Epoxy's OnModelClickListener typed to
 * ArtistDetailHeaderBindingModel_, the other a plain View.OnClickListener. All methods return this
 * interface, so the header is configured in one chain.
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
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate;
import com.oblavik.coverlala.rest.apiresponses.Artist;
import com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation;
import java.util.List;

public interface ArtistDetailHeaderBindingModelBuilder {
  ArtistDetailHeaderBindingModelBuilder onBind(OnModelBoundListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ArtistDetailHeaderBindingModelBuilder onUnbind(OnModelUnboundListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ArtistDetailHeaderBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ArtistDetailHeaderBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  ArtistDetailHeaderBindingModelBuilder artistImage(String artistImage);

  ArtistDetailHeaderBindingModelBuilder title(String title);

  ArtistDetailHeaderBindingModelBuilder tags(List<GenreArtistRelation> tags);

  /**
   * This flag and the others take the boxed Boolean, so null is a legal argument besides true and
   * false.
   */
  ArtistDetailHeaderBindingModelBuilder isFavoriteEnable(Boolean isFavoriteEnable);

  ArtistDetailHeaderBindingModelBuilder isFavorite(Boolean isFavorite);

  ArtistDetailHeaderBindingModelBuilder followInfo(String followInfo);

  ArtistDetailHeaderBindingModelBuilder likeButtonDelegate(HeaderLikeButtonDelegate likeButtonDelegate);

  ArtistDetailHeaderBindingModelBuilder shareButtonDelegate(HeaderShareButtonDelegate shareButtonDelegate);

  ArtistDetailHeaderBindingModelBuilder isCommentExist(Boolean isCommentExist);

  ArtistDetailHeaderBindingModelBuilder isMySelf(Boolean isMySelf);

  /**
   * With the model-aware overload, the handler also receives this model, the holder, the clicked
   * view and the adapter position; the View.OnClickListener overload gets only the view. The live,
   * SNS, notice and follow pairs below have the same shape.
   */
  ArtistDetailHeaderBindingModelBuilder findArtistClick(OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> findArtistClick);

  ArtistDetailHeaderBindingModelBuilder findArtistClick(View.OnClickListener findArtistClick);

  /**
   * The status type is nested in the Artist REST response class, so the header takes the API
   * model's verification value as is, not a UI-specific type.
   */
  ArtistDetailHeaderBindingModelBuilder verifyStatus(Artist.VerifyStatus verifyStatus);

  ArtistDetailHeaderBindingModelBuilder isLive(Boolean isLive);

  ArtistDetailHeaderBindingModelBuilder liveOnClickListener(OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liveOnClickListener);

  ArtistDetailHeaderBindingModelBuilder liveOnClickListener(View.OnClickListener liveOnClickListener);

  ArtistDetailHeaderBindingModelBuilder isSnsExist(Boolean isSnsExist);

  ArtistDetailHeaderBindingModelBuilder snsOnClickListener(OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> snsOnClickListener);

  ArtistDetailHeaderBindingModelBuilder snsOnClickListener(View.OnClickListener snsOnClickListener);

  ArtistDetailHeaderBindingModelBuilder noticeContent(String noticeContent);

  ArtistDetailHeaderBindingModelBuilder noticeOnClickListener(OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> noticeOnClickListener);

  ArtistDetailHeaderBindingModelBuilder noticeOnClickListener(View.OnClickListener noticeOnClickListener);

  /**
   * A boxed Integer, so like the Boolean flags it accepts null as well as a number.
   */
  ArtistDetailHeaderBindingModelBuilder snsImageRes(Integer snsImageRes);

  ArtistDetailHeaderBindingModelBuilder followOnClick(OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> followOnClick);

  ArtistDetailHeaderBindingModelBuilder followOnClick(View.OnClickListener followOnClick);

  ArtistDetailHeaderBindingModelBuilder id(long id);

  ArtistDetailHeaderBindingModelBuilder id(Number... ids);

  /**
   * Merges two numbers into one id, so a pair of keys, such as a section number and an item
   * number, together set this header apart from other rows.
   */
  ArtistDetailHeaderBindingModelBuilder id(long id1, long id2);

  ArtistDetailHeaderBindingModelBuilder id(CharSequence key);

  ArtistDetailHeaderBindingModelBuilder id(CharSequence key, CharSequence... keys);

  ArtistDetailHeaderBindingModelBuilder id(CharSequence key, long id);

  ArtistDetailHeaderBindingModelBuilder layout(int layoutRes);

  ArtistDetailHeaderBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
