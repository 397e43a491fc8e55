/*
 * Fluent setter contract for a notification row showing text content, a thumbnail, an optional
 * image and a click action. Each setter stores one value on a NotificationItemBindingModel_ and
 * returns the builder for chaining. Unlike most sibling rows, the click handler here is set
 * through click rather than onClick. Epoxy binds every stored value once the model is added to a
 * controller.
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

public interface NotificationItemBindingModelBuilder {
  NotificationItemBindingModelBuilder onBind(OnModelBoundListener<NotificationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationItemBindingModelBuilder onUnbind(OnModelUnboundListener<NotificationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NotificationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NotificationItemBindingModelBuilder content(String content);

  NotificationItemBindingModelBuilder thumbnail(String thumbnail);

  /**
   * isImageExist is set independently of image and thumbnail; nothing in this contract ties the
   * flag to whether an image string was passed, so callers keep the two consistent.
   */
  NotificationItemBindingModelBuilder isImageExist(Boolean isImageExist);

  NotificationItemBindingModelBuilder image(String image);

  /**
   * This overload's listener receives the model, holder, clicked view and adapter position; the
   * View.OnClickListener form below receives only the view.
   */
  NotificationItemBindingModelBuilder click(OnModelClickListener<NotificationItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> click);

  NotificationItemBindingModelBuilder click(View.OnClickListener click);

  NotificationItemBindingModelBuilder id(long id);

  NotificationItemBindingModelBuilder id(Number... ids);

  NotificationItemBindingModelBuilder id(long id1, long id2);

  NotificationItemBindingModelBuilder id(CharSequence key);

  NotificationItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NotificationItemBindingModelBuilder id(CharSequence key, long id);

  NotificationItemBindingModelBuilder layout(int layoutRes);

  NotificationItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
