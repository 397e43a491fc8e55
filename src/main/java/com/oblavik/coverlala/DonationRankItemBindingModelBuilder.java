/*
 * Declares the chainable setters for a data-binding Epoxy row that holds an Account, an attendee
 * id, an index, an image URL, a name, an amount string and an item URL. It also takes six boxed
 * Boolean flags. Four click properties, onClick, banClickListener, inviteClickListener and
 * liftClickListener, each come in two overloads. The OnModelClickListener overload is called with
 * the model, holder, view and position; the View.OnClickListener overload gets only the view.
 * Every setter's return type is the builder, so a row is built in one chain and then added to an
 * EpoxyController.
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
import com.oblavik.coverlala.rest.apiresponses.Account;

public interface DonationRankItemBindingModelBuilder {
  DonationRankItemBindingModelBuilder onBind(OnModelBoundListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationRankItemBindingModelBuilder onUnbind(OnModelUnboundListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationRankItemBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationRankItemBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DonationRankItemBindingModelBuilder channelFollowerData(Account channelFollowerData);

  /**
   * attendeeID and index are boxed Long and Integer, so they can be left null. amount is taken as
   * a String, so any number formatting happens before it is passed in.
   */
  DonationRankItemBindingModelBuilder attendeeID(Long attendeeID);

  DonationRankItemBindingModelBuilder index(Integer index);

  DonationRankItemBindingModelBuilder imageUrl(String imageUrl);

  DonationRankItemBindingModelBuilder name(String name);

  DonationRankItemBindingModelBuilder amount(String amount);

  DonationRankItemBindingModelBuilder itemUrl(String itemUrl);

  DonationRankItemBindingModelBuilder isLive(Boolean isLive);

  DonationRankItemBindingModelBuilder isRankItem(Boolean isRankItem);

  DonationRankItemBindingModelBuilder isAttendeeItem(Boolean isAttendeeItem);

  DonationRankItemBindingModelBuilder isFollowerItem(Boolean isFollowerItem);

  DonationRankItemBindingModelBuilder isInvited(Boolean isInvited);

  DonationRankItemBindingModelBuilder isBanItem(Boolean isBanItem);

  /**
   * In a list, the OnModelClickListener form lets a handler tell which entry was tapped from its
   * model and position arguments, without capturing per-row state in a closure.
   */
  DonationRankItemBindingModelBuilder onClick(OnModelClickListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  DonationRankItemBindingModelBuilder onClick(View.OnClickListener onClick);

  DonationRankItemBindingModelBuilder banClickListener(OnModelClickListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> banClickListener);

  DonationRankItemBindingModelBuilder banClickListener(View.OnClickListener banClickListener);

  DonationRankItemBindingModelBuilder inviteClickListener(OnModelClickListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> inviteClickListener);

  DonationRankItemBindingModelBuilder inviteClickListener(View.OnClickListener inviteClickListener);

  DonationRankItemBindingModelBuilder liftClickListener(OnModelClickListener<DonationRankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liftClickListener);

  DonationRankItemBindingModelBuilder liftClickListener(View.OnClickListener liftClickListener);

  DonationRankItemBindingModelBuilder id(long id);

  DonationRankItemBindingModelBuilder id(Number... ids);

  DonationRankItemBindingModelBuilder id(long id1, long id2);

  DonationRankItemBindingModelBuilder id(CharSequence key);

  DonationRankItemBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DonationRankItemBindingModelBuilder id(CharSequence key, long id);

  DonationRankItemBindingModelBuilder layout(int layoutRes);

  DonationRankItemBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
