/*
 * Describes one row of an Epoxy list that uses data binding. The row holds an Account, an id, an
 * index, text, image and item URLs, five Boolean flags and four click listeners, and pushes them
 * into the layout's binding variables. Callers build it with chained setters, and each setter
 * calls onMutation so the base class can catch changes made after the model was added to a
 * controller. On bind, setDataBindingVariables either writes every variable or, given the model
 * bound to the view before, only the variables that differ. equals and hashCode compare data
 * fields by value but compare listeners only by whether they are set, and this decides what Epoxy
 * treats as changed.
 */
package com.oblavik.coverlala;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.oblavik.coverlala.rest.apiresponses.Account;

/**
 * Implements the builder interface so every setter returns this concrete type for chaining. It
 * also implements GeneratedModel, so the controller calls handlePreBind and handlePostBind around
 * each bind.
 */
public class DonationRankItemBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        DonationRankItemBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, set through onBind, onUnbind and the two
   * onVisibility setters. Null means no callback. equals and hashCode see them only as set or
   * unset, and reset clears them.
   */
  private OnModelBoundListener<DonationRankItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DonationRankItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DonationRankItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DonationRankItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as the same reference. Account.equals decides whether a partial rebind
   * writes it again, and whether two models count as equal.
   */
  private Account channelFollowerData;

  /**
   * Boxed, so null is allowed and reaches the layout as null. It takes part in equals and hashCode
   * through Long.equals and Long.hashCode.
   */
  private Long attendeeID;

  private Integer index;

  private String imageUrl;

  private String name;

  private String amount;

  private String itemUrl;

  /**
   * The flags are boxed Booleans, so each has three states: true, false and null. Null is passed
   * to the binding unchanged, and reset returns every flag to null.
   */
  private Boolean isLive;

  private Boolean isRankItem;

  private Boolean isAttendeeItem;

  private Boolean isFollowerItem;

  private Boolean isInvited;

  private Boolean isBanItem;

  /**
   * Click handlers for the whole row and for its ban, invite and lift actions. equals, hashCode
   * and partial binding compare them only by null-ness. Replacing one non-null listener with
   * another therefore leaves the model equal to its previous version.
   */
  private View.OnClickListener onClick;

  private View.OnClickListener banClickListener;

  private View.OnClickListener inviteClickListener;

  private View.OnClickListener liftClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Runs before the layout is bound. It throws with this message if the model's state differs
    // from when it was added, for example when a setter was called on a model already held by a
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs first and the check comes after it. A listener that changes the
    // model during bind is therefore caught and reported with this message.
    if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DonationRankItemBindingModel_ onBind(
      OnModelBoundListener<DonationRankItemBindingModel_, DataBindingHolder> listener) {
    // Like every setter here, it calls onMutation before storing, so the base class can reject a
    // change to a model already in a controller. The stored listener counts in equals and hashCode
    // only by being non-null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base class unbinds the holder first. The unbound listener, if set, is then told, with
    // the same holder and this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) { onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object); }
  }

  @Override
  public DonationRankItemBindingModel_ onUnbind(
      OnModelUnboundListener<DonationRankItemBindingModel_, DataBindingHolder> listener) {
    // Replaces any earlier unbound listener. Passing null removes it, and also changes the model's
    // hashCode because presence is hashed.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it. Without a
    // listener, only the base class reacts.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DonationRankItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DonationRankItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Stored as given. Setting or clearing it changes equals and hashCode, because presence is
    // compared.
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // The listener receives the visible fractions and the pixel sizes before the base class's own
    // handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DonationRankItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DonationRankItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // Like the other lifecycle listener setters, it counts toward equality only by presence. A new
    // lambda that replaces an old one leaves the model equal to its earlier version.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ channelFollowerData(Account channelFollowerData) {
    // Setters store the argument reference directly and return this. Getters return the same
    // reference, so changing a mutable Account after setting it affects this model.
    onMutation();
    this.channelFollowerData = channelFollowerData;
    return this;
  }

  public Account channelFollowerData() {
    return channelFollowerData;
  }

  @Override
  public DonationRankItemBindingModel_ attendeeID(Long attendeeID) {
    onMutation();
    this.attendeeID = attendeeID;
    return this;
  }

  public Long attendeeID() {
    return attendeeID;
  }

  @Override
  public DonationRankItemBindingModel_ index(Integer index) {
    onMutation();
    this.index = index;
    return this;
  }

  public Integer index() {
    return index;
  }

  @Override
  public DonationRankItemBindingModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public DonationRankItemBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public DonationRankItemBindingModel_ amount(String amount) {
    onMutation();
    this.amount = amount;
    return this;
  }

  public String amount() {
    return amount;
  }

  @Override
  public DonationRankItemBindingModel_ itemUrl(String itemUrl) {
    onMutation();
    this.itemUrl = itemUrl;
    return this;
  }

  public String itemUrl() {
    return itemUrl;
  }

  @Override
  public DonationRankItemBindingModel_ isLive(Boolean isLive) {
    onMutation();
    this.isLive = isLive;
    return this;
  }

  public Boolean isLive() {
    return isLive;
  }

  @Override
  public DonationRankItemBindingModel_ isRankItem(Boolean isRankItem) {
    onMutation();
    this.isRankItem = isRankItem;
    return this;
  }

  public Boolean isRankItem() {
    return isRankItem;
  }

  @Override
  public DonationRankItemBindingModel_ isAttendeeItem(Boolean isAttendeeItem) {
    onMutation();
    this.isAttendeeItem = isAttendeeItem;
    return this;
  }

  public Boolean isAttendeeItem() {
    return isAttendeeItem;
  }

  @Override
  public DonationRankItemBindingModel_ isFollowerItem(Boolean isFollowerItem) {
    onMutation();
    this.isFollowerItem = isFollowerItem;
    return this;
  }

  public Boolean isFollowerItem() {
    return isFollowerItem;
  }

  @Override
  public DonationRankItemBindingModel_ isInvited(Boolean isInvited) {
    onMutation();
    this.isInvited = isInvited;
    return this;
  }

  public Boolean isInvited() {
    return isInvited;
  }

  @Override
  public DonationRankItemBindingModel_ isBanItem(Boolean isBanItem) {
    onMutation();
    this.isBanItem = isBanItem;
    return this;
  }

  public Boolean isBanItem() {
    return isBanItem;
  }

  @Override
  public DonationRankItemBindingModel_ onClick(
      final OnModelClickListener<DonationRankItemBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public DonationRankItemBindingModel_ banClickListener(
      final OnModelClickListener<DonationRankItemBindingModel_, DataBindingHolder> banClickListener) {
    onMutation();
    if (banClickListener == null) {
      this.banClickListener = null;
    } else {
      this.banClickListener = new WrappedEpoxyModelClickListener<>(banClickListener);
    }
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ banClickListener(View.OnClickListener banClickListener) {
    onMutation();
    this.banClickListener = banClickListener;
    return this;
  }

  public View.OnClickListener banClickListener() {
    return banClickListener;
  }

  @Override
  public DonationRankItemBindingModel_ inviteClickListener(
      final OnModelClickListener<DonationRankItemBindingModel_, DataBindingHolder> inviteClickListener) {
    onMutation();
    if (inviteClickListener == null) {
      this.inviteClickListener = null;
    } else {
      this.inviteClickListener = new WrappedEpoxyModelClickListener<>(inviteClickListener);
    }
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ inviteClickListener(
      View.OnClickListener inviteClickListener) {
    onMutation();
    this.inviteClickListener = inviteClickListener;
    return this;
  }

  public View.OnClickListener inviteClickListener() {
    return inviteClickListener;
  }

  @Override
  public DonationRankItemBindingModel_ liftClickListener(
      final OnModelClickListener<DonationRankItemBindingModel_, DataBindingHolder> liftClickListener) {
    onMutation();
    if (liftClickListener == null) {
      this.liftClickListener = null;
    } else {
      this.liftClickListener = new WrappedEpoxyModelClickListener<>(liftClickListener);
    }
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ liftClickListener(View.OnClickListener liftClickListener) {
    onMutation();
    this.liftClickListener = liftClickListener;
    return this;
  }

  public View.OnClickListener liftClickListener() {
    return liftClickListener;
  }

  @Override
  public DonationRankItemBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DonationRankItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(22, channelFollowerData)) {
      throw new IllegalStateException("The attribute channelFollowerData was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, attendeeID)) {
      throw new IllegalStateException("The attribute attendeeID was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(93, index)) {
      throw new IllegalStateException("The attribute index was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(91, imageUrl)) {
      throw new IllegalStateException("The attribute imageUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(193, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, amount)) {
      throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(171, itemUrl)) {
      throw new IllegalStateException("The attribute itemUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(132, isLive)) {
      throw new IllegalStateException("The attribute isLive was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(143, isRankItem)) {
      throw new IllegalStateException("The attribute isRankItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(103, isAttendeeItem)) {
      throw new IllegalStateException("The attribute isAttendeeItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(125, isFollowerItem)) {
      throw new IllegalStateException("The attribute isFollowerItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(129, isInvited)) {
      throw new IllegalStateException("The attribute isInvited was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, isBanItem)) {
      throw new IllegalStateException("The attribute isBanItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The four listeners are written on every full bind, including when they are null, and the
    // binding then holds null for that variable.
    if (!binding.setVariable(201, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, banClickListener)) {
      throw new IllegalStateException("The attribute banClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(97, inviteClickListener)) {
      throw new IllegalStateException("The attribute inviteClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(173, liftClickListener)) {
      throw new IllegalStateException("The attribute liftClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof DonationRankItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DonationRankItemBindingModel_ that = (DonationRankItemBindingModel_) previousModel;
    // Each data field is rewritten only when it differs under null-safe equals. Both null counts
    // as equal, and exactly one null counts as changed. Example: name "A" before and "A" now skips
    // the write, while null before and "A" now writes it.
    if (channelFollowerData != null ? !channelFollowerData.equals(that.channelFollowerData) : that.channelFollowerData != null) {
      binding.setVariable(22, channelFollowerData);
    }
    if (attendeeID != null ? !attendeeID.equals(that.attendeeID) : that.attendeeID != null) {
      binding.setVariable(12, attendeeID);
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      binding.setVariable(93, index);
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      binding.setVariable(91, imageUrl);
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      binding.setVariable(193, name);
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      // In this path the return value of setVariable is ignored, so a layout variable that is
      // missing goes unreported here. The full bind is the only place that throws.
      binding.setVariable(4, amount);
    }
    if (itemUrl != null ? !itemUrl.equals(that.itemUrl) : that.itemUrl != null) {
      binding.setVariable(171, itemUrl);
    }
    if (isLive != null ? !isLive.equals(that.isLive) : that.isLive != null) {
      binding.setVariable(132, isLive);
    }
    if (isRankItem != null ? !isRankItem.equals(that.isRankItem) : that.isRankItem != null) {
      binding.setVariable(143, isRankItem);
    }
    if (isAttendeeItem != null ? !isAttendeeItem.equals(that.isAttendeeItem) : that.isAttendeeItem != null) {
      binding.setVariable(103, isAttendeeItem);
    }
    if (isFollowerItem != null ? !isFollowerItem.equals(that.isFollowerItem) : that.isFollowerItem != null) {
      binding.setVariable(125, isFollowerItem);
    }
    if (isInvited != null ? !isInvited.equals(that.isInvited) : that.isInvited != null) {
      binding.setVariable(129, isInvited);
    }
    if (isBanItem != null ? !isBanItem.equals(that.isBanItem) : that.isBanItem != null) {
      binding.setVariable(104, isBanItem);
    }
    // Listeners are written again only when exactly one side is null. When both models hold
    // different non-null listeners, the binding keeps the listener it already had.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(201, onClick);
    }
    if ((banClickListener == null) != (that.banClickListener == null)) {
      binding.setVariable(16, banClickListener);
    }
    if ((inviteClickListener == null) != (that.inviteClickListener == null)) {
      binding.setVariable(97, inviteClickListener);
    }
    if ((liftClickListener == null) != (that.liftClickListener == null)) {
      binding.setVariable(173, liftClickListener);
    }
  }

  @Override
  public DonationRankItemBindingModel_ reset() {
    // Sets every listener and field back to null, and then lets the base class reset its own
    // state. It returns this so a reset model can be reused in a chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    channelFollowerData = null;
    attendeeID = null;
    index = null;
    imageUrl = null;
    name = null;
    amount = null;
    itemUrl = null;
    isLive = null;
    isRankItem = null;
    isAttendeeItem = null;
    isFollowerItem = null;
    isInvited = null;
    isBanItem = null;
    onClick = null;
    banClickListener = null;
    inviteClickListener = null;
    liftClickListener = null;
    // The base reset runs after the fields are cleared, and its return value is replaced by this
    // concrete type.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity first, then the type, then the base-class state, then each field in the
    // order the fields are declared. The first difference returns false.
    if (this == o) return true;
    if (!(o instanceof DonationRankItemBindingModel_)) return false;
    if (!super.equals(o)) return false;
    DonationRankItemBindingModel_ that = (DonationRankItemBindingModel_) o;
    // The lifecycle listeners count only by presence. Two models whose listeners are different but
    // both non-null are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Data fields use the same null-safe equals test as partial binding. When two models are
    // equal, a rebind from one to the other writes no data variable.
    if (channelFollowerData != null ? !channelFollowerData.equals(that.channelFollowerData) : that.channelFollowerData != null) {
      return false;
    }
    if (attendeeID != null ? !attendeeID.equals(that.attendeeID) : that.attendeeID != null) {
      return false;
    }
    if (index != null ? !index.equals(that.index) : that.index != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (amount != null ? !amount.equals(that.amount) : that.amount != null) {
      return false;
    }
    if (itemUrl != null ? !itemUrl.equals(that.itemUrl) : that.itemUrl != null) {
      return false;
    }
    if (isLive != null ? !isLive.equals(that.isLive) : that.isLive != null) {
      return false;
    }
    if (isRankItem != null ? !isRankItem.equals(that.isRankItem) : that.isRankItem != null) {
      return false;
    }
    if (isAttendeeItem != null ? !isAttendeeItem.equals(that.isAttendeeItem) : that.isAttendeeItem != null) {
      return false;
    }
    if (isFollowerItem != null ? !isFollowerItem.equals(that.isFollowerItem) : that.isFollowerItem != null) {
      return false;
    }
    if (isInvited != null ? !isInvited.equals(that.isInvited) : that.isInvited != null) {
      return false;
    }
    if (isBanItem != null ? !isBanItem.equals(that.isBanItem) : that.isBanItem != null) {
      return false;
    }
    // The click listeners are again compared only by null-ness, so this method stays consistent
    // with hashCode and with the partial-bind checks.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((banClickListener == null) != (that.banClickListener == null)) {
      return false;
    }
    if ((inviteClickListener == null) != (that.inviteClickListener == null)) {
      return false;
    }
    if ((liftClickListener == null) != (that.liftClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with the multiply-by-31 scheme, in the
    // same order as equals. Overflow wraps silently. Example: with a base hash of 0 and only the
    // bound listener set, the first four steps give 1, 31, 961 and 29791.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null data field adds 0. Any other field adds its own hashCode, so models that are equal by
    // the rules above get equal hashes.
    _result = 31 * _result + (channelFollowerData != null ? channelFollowerData.hashCode() : 0);
    _result = 31 * _result + (attendeeID != null ? attendeeID.hashCode() : 0);
    _result = 31 * _result + (index != null ? index.hashCode() : 0);
    _result = 31 * _result + (imageUrl != null ? imageUrl.hashCode() : 0);
    _result = 31 * _result + (name != null ? name.hashCode() : 0);
    _result = 31 * _result + (amount != null ? amount.hashCode() : 0);
    _result = 31 * _result + (itemUrl != null ? itemUrl.hashCode() : 0);
    _result = 31 * _result + (isLive != null ? isLive.hashCode() : 0);
    _result = 31 * _result + (isRankItem != null ? isRankItem.hashCode() : 0);
    _result = 31 * _result + (isAttendeeItem != null ? isAttendeeItem.hashCode() : 0);
    _result = 31 * _result + (isFollowerItem != null ? isFollowerItem.hashCode() : 0);
    _result = 31 * _result + (isInvited != null ? isInvited.hashCode() : 0);
    _result = 31 * _result + (isBanItem != null ? isBanItem.hashCode() : 0);
    // Listeners add 1 or 0, matching the presence-only test in equals.
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (banClickListener != null ? 1 : 0);
    _result = 31 * _result + (inviteClickListener != null ? 1 : 0);
    _result = 31 * _result + (liftClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the four click listeners through their own toString, then appends
    // the base class string. The four lifecycle listeners are left out.
    return "DonationRankItemBindingModel_{"
        + "channelFollowerData=" + channelFollowerData
        + ", attendeeID=" + attendeeID
        + ", index=" + index
        + ", imageUrl=" + imageUrl
        + ", name=" + name
        + ", amount=" + amount
        + ", itemUrl=" + itemUrl
        + ", isLive=" + isLive
        + ", isRankItem=" + isRankItem
        + ", isAttendeeItem=" + isAttendeeItem
        + ", isFollowerItem=" + isFollowerItem
        + ", isInvited=" + isInvited
        + ", isBanItem=" + isBanItem
        + ", onClick=" + onClick
        + ", banClickListener=" + banClickListener
        + ", inviteClickListener=" + inviteClickListener
        + ", liftClickListener=" + liftClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_donation_rank_item;
  }
}
