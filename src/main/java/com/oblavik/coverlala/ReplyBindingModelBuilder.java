/*
 * Declares the chained builder for a reply row built around a Comment. Callers can pass the whole
 * Comment through data and also set each displayed field one by one, add four click callbacks, and
 * use the usual Epoxy lifecycle, id, layout and span hooks. Every method returns a builder of the
 * same type, so the calls chain.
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
import com.oblavik.coverlala.rest.apiresponses.Comment;

public interface ReplyBindingModelBuilder {
  ReplyBindingModelBuilder onBind(OnModelBoundListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplyBindingModelBuilder onUnbind(OnModelUnboundListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplyBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplyBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReplyBindingModelBuilder data(Comment data);

  /**
   * The Integer wrapper lets a caller pass null where a reply has no id.
   */
  ReplyBindingModelBuilder commentId(Integer commentId);

  ReplyBindingModelBuilder name(String name);

  ReplyBindingModelBuilder thumbnail(String thumbnail);

  ReplyBindingModelBuilder content(String content);

  ReplyBindingModelBuilder time(String time);

  /**
   * The like count arrives as a String, already formatted by the caller.
   */
  ReplyBindingModelBuilder like(String like);

  /**
   * These flags are Boolean wrappers rather than primitives, so null can also be passed and must
   * be tolerated wherever the values are read.
   */
  ReplyBindingModelBuilder isLike(Boolean isLike);

  ReplyBindingModelBuilder likeVisible(Boolean likeVisible);

  ReplyBindingModelBuilder moreVisible(Boolean moreVisible);

  ReplyBindingModelBuilder isLive(Boolean isLive);

  /**
   * Each click hook comes in two forms: the model-aware listener receives the model, the parent
   * view, the clicked view and the adapter position, while the View.OnClickListener form receives
   * only the clicked view.
   */
  ReplyBindingModelBuilder likeClickListener(OnModelClickListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeClickListener);

  ReplyBindingModelBuilder likeClickListener(View.OnClickListener likeClickListener);

  ReplyBindingModelBuilder moreClickListener(OnModelClickListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> moreClickListener);

  ReplyBindingModelBuilder moreClickListener(View.OnClickListener moreClickListener);

  ReplyBindingModelBuilder thumbnailOnClickListener(OnModelClickListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> thumbnailOnClickListener);

  ReplyBindingModelBuilder thumbnailOnClickListener(View.OnClickListener thumbnailOnClickListener);

  /**
   * The live listener is separate from the thumbnail and more listeners, so each tapped area can
   * lead somewhere different.
   */
  ReplyBindingModelBuilder liveOnClickListener(OnModelClickListener<ReplyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liveOnClickListener);

  ReplyBindingModelBuilder liveOnClickListener(View.OnClickListener liveOnClickListener);

  ReplyBindingModelBuilder id(long id);

  ReplyBindingModelBuilder id(Number... ids);

  ReplyBindingModelBuilder id(long id1, long id2);

  ReplyBindingModelBuilder id(CharSequence key);

  ReplyBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReplyBindingModelBuilder id(CharSequence key, long id);

  ReplyBindingModelBuilder layout(int layoutRes);

  ReplyBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
