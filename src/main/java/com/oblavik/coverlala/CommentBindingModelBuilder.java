/*
 * Declares the chainable setters for one comment row in an Epoxy list. It takes the Comment
 * object, separate id, depth, name, thumbnail, content, time, reply and like values, Boolean flags
 * for like state, visibility, reply, live and fan mail, and a donation amount. It also takes six
 * click handlers: row, reply, like, more, thumbnail and live. All methods return this interface,
 * typed to CommentBindingModel_.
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

public interface CommentBindingModelBuilder {
  CommentBindingModelBuilder onBind(OnModelBoundListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentBindingModelBuilder onUnbind(OnModelUnboundListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes the whole Comment, while the setters below take display values one by one; through this
   * interface, none of them is derived from data.
   */
  CommentBindingModelBuilder data(Comment data);

  CommentBindingModelBuilder commentId(Integer commentId);

  /**
   * commentId and depth are boxed Integers, so null can be passed besides any int.
   */
  CommentBindingModelBuilder depth(Integer depth);

  CommentBindingModelBuilder name(String name);

  CommentBindingModelBuilder thumbnail(String thumbnail);

  CommentBindingModelBuilder content(String content);

  CommentBindingModelBuilder time(String time);

  CommentBindingModelBuilder reply(String reply);

  /**
   * Like and reply counts and the donation amount are Strings, so any number formatting happens
   * before these calls.
   */
  CommentBindingModelBuilder like(String like);

  CommentBindingModelBuilder isLike(Boolean isLike);

  CommentBindingModelBuilder likeVisible(Boolean likeVisible);

  CommentBindingModelBuilder moreVisible(Boolean moreVisible);

  CommentBindingModelBuilder isReply(Boolean isReply);

  CommentBindingModelBuilder isLive(Boolean isLive);

  CommentBindingModelBuilder fanMail(Boolean fanMail);

  CommentBindingModelBuilder donateAmount(String donateAmount);

  /**
   * Every click setter below has two overloads. The OnModelClickListener form gets this model, its
   * holder, the clicked view and the adapter position, so one handler shared by all comment rows
   * can tell which was tapped. The View.OnClickListener form gets only the view.
   */
  CommentBindingModelBuilder clickListener(OnModelClickListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  CommentBindingModelBuilder clickListener(View.OnClickListener clickListener);

  CommentBindingModelBuilder replyClickListener(OnModelClickListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> replyClickListener);

  CommentBindingModelBuilder replyClickListener(View.OnClickListener replyClickListener);

  CommentBindingModelBuilder likeClickListener(OnModelClickListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> likeClickListener);

  CommentBindingModelBuilder likeClickListener(View.OnClickListener likeClickListener);

  CommentBindingModelBuilder moreClickListener(OnModelClickListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> moreClickListener);

  CommentBindingModelBuilder moreClickListener(View.OnClickListener moreClickListener);

  CommentBindingModelBuilder thumbnailOnClickListener(OnModelClickListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> thumbnailOnClickListener);

  CommentBindingModelBuilder thumbnailOnClickListener(View.OnClickListener thumbnailOnClickListener);

  CommentBindingModelBuilder liveOnClickListener(OnModelClickListener<CommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liveOnClickListener);

  CommentBindingModelBuilder liveOnClickListener(View.OnClickListener liveOnClickListener);

  CommentBindingModelBuilder id(long id);

  CommentBindingModelBuilder id(Number... ids);

  CommentBindingModelBuilder id(long id1, long id2);

  CommentBindingModelBuilder id(CharSequence key);

  /**
   * Hashes all the strings into one 64-bit id, for example id("comment", "12"). A stable id per
   * comment lets a row update in place when its likes or replies change.
   */
  CommentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CommentBindingModelBuilder id(CharSequence key, long id);

  CommentBindingModelBuilder layout(int layoutRes);

  CommentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
