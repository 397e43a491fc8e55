/*
 * Describes one row of an Epoxy list that is drawn by the data-binding layout view_holder_track.
 * Chained setters store display values and click listeners, and at bind time every value is pushed
 * into the layout as a binding variable. Each setter calls onMutation first, so the base model can
 * reject changes made after the model was added to a controller. addTo records the model's state,
 * and handlePreBind and handlePostBind check it again later. When the previously bound model is
 * known, only the variables whose values differ are pushed. equals and hashCode cover every value
 * but compare listeners by presence alone.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.oblavik.coverlala.rest.apiresponses.Track;

/**
 * Implements the builder interface, so every setter returns this typed as TrackBindingModel_ for
 * chaining. It also implements GeneratedModel, whose handlePreBind and handlePostBind hooks the
 * framework calls around each bind.
 */
public class TrackBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TrackBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, set through onBind, onUnbind and the two onVisibility overloads.
   * A null field means no callback is made, and reset clears all four.
   */
  private OnModelBoundListener<TrackBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TrackBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TrackBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TrackBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Display values, all stored as boxed types or references, so an unset value stays null. That
   * null is passed to the layout unchanged by setDataBindingVariables, which leaves null handling
   * to the layout's expressions.
   */
  private Track data;
  private Long trackId;
  private String trackTitle;
  private String coverImage;
  private String mainPerformerName;
  private Boolean isClap;
  private String clapCount;
  private String communityCount;
  private String donationAmount;
  private String time;
  private Boolean selected;
  private Boolean isShowHotClap;
  private Boolean isShowHotPresent;
  private Boolean isShowHotComment;
  /**
   * Stored in View form so the layout can take them directly. The model-aware overloads wrap their
   * argument before storing it here.
   */
  private View.OnClickListener clickListener;
  private View.OnLongClickListener longClickListener;
  private View.OnClickListener playClickListener;
  private View.OnClickListener menuClickListener;
  private View.OnClickListener communityClickListener;
  private Boolean playable;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class attaches the model first. addWithDebugValidation then records the model's
    // state, which validateStateHasNotChangedSinceAdded compares against at bind time.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the base bind. It fails with this message if any setter changed the model after
    // addTo, for example a field set on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound listener runs only after the layout variables have been set. The check that
    // follows therefore also catches a listener or bind step that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TrackBindingModel_ onBind(
      OnModelBoundListener<TrackBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment in every setter, so a setter called on a model that is
    // already added is refused before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener receives the holder after the base
    // class has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public TrackBindingModel_ onUnbind(
      OnModelUnboundListener<TrackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // The listener is told first, then the base class handles the same state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public TrackBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TrackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    // As with the state callback, the listener sees the visibility numbers before the base class
    // does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TrackBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TrackBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TrackBindingModel_ data(Track data) {
    // Each value setter follows the same order: onMutation, then assignment, then return this, so
    // a whole model can be built in one chained expression.
    onMutation();
    this.data = data;
    return this;
  }

  public Track data() {
    return this.data;
  }

  @Override
  public TrackBindingModel_ trackId(Long trackId) {
    onMutation();
    this.trackId = trackId;
    return this;
  }

  public Long trackId() {
    return this.trackId;
  }

  @Override
  public TrackBindingModel_ trackTitle(String trackTitle) {
    onMutation();
    this.trackTitle = trackTitle;
    return this;
  }

  public String trackTitle() {
    return this.trackTitle;
  }

  @Override
  public TrackBindingModel_ coverImage(String coverImage) {
    onMutation();
    this.coverImage = coverImage;
    return this;
  }

  public String coverImage() {
    return this.coverImage;
  }

  @Override
  public TrackBindingModel_ mainPerformerName(String mainPerformerName) {
    onMutation();
    this.mainPerformerName = mainPerformerName;
    return this;
  }

  public String mainPerformerName() {
    return this.mainPerformerName;
  }

  @Override
  public TrackBindingModel_ isClap(Boolean isClap) {
    onMutation();
    this.isClap = isClap;
    return this;
  }

  public Boolean isClap() {
    return this.isClap;
  }

  @Override
  public TrackBindingModel_ clapCount(String clapCount) {
    onMutation();
    this.clapCount = clapCount;
    return this;
  }

  public String clapCount() {
    return this.clapCount;
  }

  @Override
  public TrackBindingModel_ communityCount(String communityCount) {
    onMutation();
    this.communityCount = communityCount;
    return this;
  }

  public String communityCount() {
    return this.communityCount;
  }

  @Override
  public TrackBindingModel_ donationAmount(String donationAmount) {
    onMutation();
    this.donationAmount = donationAmount;
    return this;
  }

  public String donationAmount() {
    return this.donationAmount;
  }

  @Override
  public TrackBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return this.time;
  }

  @Override
  public TrackBindingModel_ selected(Boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public Boolean selected() {
    return this.selected;
  }

  @Override
  public TrackBindingModel_ isShowHotClap(Boolean isShowHotClap) {
    onMutation();
    this.isShowHotClap = isShowHotClap;
    return this;
  }

  public Boolean isShowHotClap() {
    return this.isShowHotClap;
  }

  @Override
  public TrackBindingModel_ isShowHotPresent(Boolean isShowHotPresent) {
    onMutation();
    this.isShowHotPresent = isShowHotPresent;
    return this;
  }

  public Boolean isShowHotPresent() {
    return this.isShowHotPresent;
  }

  @Override
  public TrackBindingModel_ isShowHotComment(Boolean isShowHotComment) {
    onMutation();
    this.isShowHotComment = isShowHotComment;
    return this;
  }

  public Boolean isShowHotComment() {
    return this.isShowHotComment;
  }

  @Override
  public TrackBindingModel_ clickListener(
      OnModelClickListener<TrackBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener, which adapts it to View.OnClickListener and lets it reach
    // the model and holder when the view is clicked.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public TrackBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public TrackBindingModel_ longClickListener(
      OnModelLongClickListener<TrackBindingModel_, DataBindingHolder> longClickListener) {
    onMutation();
    // Same null-or-wrap rule as clickListener, applied to the long-click variant of the wrapper.
    if (longClickListener == null) {
      this.longClickListener = null;
    }
    else {
      this.longClickListener = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  @Override
  public TrackBindingModel_ longClickListener(View.OnLongClickListener longClickListener) {
    onMutation();
    this.longClickListener = longClickListener;
    return this;
  }

  public View.OnLongClickListener longClickListener() {
    return this.longClickListener;
  }

  @Override
  public TrackBindingModel_ playClickListener(
      OnModelClickListener<TrackBindingModel_, DataBindingHolder> playClickListener) {
    onMutation();
    // Null clears the listener; any other value is wrapped, as for clickListener.
    if (playClickListener == null) {
      this.playClickListener = null;
    }
    else {
      this.playClickListener = new WrappedEpoxyModelClickListener<>(playClickListener);
    }
    return this;
  }

  @Override
  public TrackBindingModel_ playClickListener(View.OnClickListener playClickListener) {
    onMutation();
    this.playClickListener = playClickListener;
    return this;
  }

  public View.OnClickListener playClickListener() {
    return this.playClickListener;
  }

  @Override
  public TrackBindingModel_ menuClickListener(
      OnModelClickListener<TrackBindingModel_, DataBindingHolder> menuClickListener) {
    onMutation();
    // Null clears the listener; any other value is wrapped, as for clickListener.
    if (menuClickListener == null) {
      this.menuClickListener = null;
    }
    else {
      this.menuClickListener = new WrappedEpoxyModelClickListener<>(menuClickListener);
    }
    return this;
  }

  @Override
  public TrackBindingModel_ menuClickListener(View.OnClickListener menuClickListener) {
    onMutation();
    this.menuClickListener = menuClickListener;
    return this;
  }

  public View.OnClickListener menuClickListener() {
    return this.menuClickListener;
  }

  @Override
  public TrackBindingModel_ communityClickListener(
      OnModelClickListener<TrackBindingModel_, DataBindingHolder> communityClickListener) {
    onMutation();
    // Null clears the listener; any other value is wrapped, as for clickListener.
    if (communityClickListener == null) {
      this.communityClickListener = null;
    }
    else {
      this.communityClickListener = new WrappedEpoxyModelClickListener<>(communityClickListener);
    }
    return this;
  }

  @Override
  public TrackBindingModel_ communityClickListener(View.OnClickListener communityClickListener) {
    onMutation();
    this.communityClickListener = communityClickListener;
    return this;
  }

  public View.OnClickListener communityClickListener() {
    return this.communityClickListener;
  }

  @Override
  public TrackBindingModel_ playable(Boolean playable) {
    onMutation();
    this.playable = playable;
    return this;
  }

  public Boolean playable() {
    return this.playable;
  }

  @Override
  public TrackBindingModel_ id(long id) {
    // Every id and layout override hands the work to the base class and only narrows the return
    // type, so chaining keeps this class's setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public TrackBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TrackBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TrackBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TrackBindingModel_ id(CharSequence key, CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public TrackBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TrackBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TrackBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TrackBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TrackBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TrackBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_track;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind of all twenty values. setVariable returns false when the layout has no variable
    // with the given id, and the first such miss throws IllegalStateException. In that case the
    // variables after it stay unset. Each id used here must match the id for the same value in the
    // partial bind below.
    if (!binding.setVariable(50, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(257, trackId)) {
      throw new IllegalStateException("The attribute trackId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(260, trackTitle)) {
      throw new IllegalStateException("The attribute trackTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(47, coverImage)) {
      throw new IllegalStateException("The attribute coverImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(183, mainPerformerName)) {
      throw new IllegalStateException("The attribute mainPerformerName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(110, isClap)) {
      throw new IllegalStateException("The attribute isClap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, clapCount)) {
      throw new IllegalStateException("The attribute clapCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(42, communityCount)) {
      throw new IllegalStateException("The attribute communityCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, donationAmount)) {
      throw new IllegalStateException("The attribute donationAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(249, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(230, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(146, isShowHotClap)) {
      throw new IllegalStateException("The attribute isShowHotClap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(148, isShowHotPresent)) {
      throw new IllegalStateException("The attribute isShowHotPresent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(147, isShowHotComment)) {
      throw new IllegalStateException("The attribute isShowHotComment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Listeners are bound as plain View listeners, and a null listener is bound as null.
    if (!binding.setVariable(32, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(182, longClickListener)) {
      throw new IllegalStateException("The attribute longClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(210, playClickListener)) {
      throw new IllegalStateException("The attribute playClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(185, menuClickListener)) {
      throw new IllegalStateException("The attribute menuClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(41, communityClickListener)) {
      throw new IllegalStateException("The attribute communityClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(212, playable)) {
      throw new IllegalStateException("The attribute playable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // If the previous model is of another class, its fields cannot be compared, so every variable
    // is set as in the full bind.
    if (!(previousModel instanceof TrackBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TrackBindingModel_ that = (TrackBindingModel_) previousModel;
    // Null-safe inequality test. If both values are null, or both are equal, nothing is set. If
    // exactly one side is null, or the values differ, the new value is pushed. For example, data
    // null now and non-null before pushes null to the layout.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      // On this path the result of setVariable is ignored, so a missing variable raises no error
      // here.
      binding.setVariable(50, data);
    }
    if ((trackId != null ? !trackId.equals(that.trackId) : that.trackId != null)) {
      binding.setVariable(257, trackId);
    }
    if ((trackTitle != null ? !trackTitle.equals(that.trackTitle) : that.trackTitle != null)) {
      binding.setVariable(260, trackTitle);
    }
    if ((coverImage != null ? !coverImage.equals(that.coverImage) : that.coverImage != null)) {
      binding.setVariable(47, coverImage);
    }
    if ((mainPerformerName != null ? !mainPerformerName.equals(that.mainPerformerName) : that.mainPerformerName != null)) {
      binding.setVariable(183, mainPerformerName);
    }
    if ((isClap != null ? !isClap.equals(that.isClap) : that.isClap != null)) {
      binding.setVariable(110, isClap);
    }
    if ((clapCount != null ? !clapCount.equals(that.clapCount) : that.clapCount != null)) {
      binding.setVariable(30, clapCount);
    }
    if ((communityCount != null ? !communityCount.equals(that.communityCount) : that.communityCount != null)) {
      binding.setVariable(42, communityCount);
    }
    if ((donationAmount != null ? !donationAmount.equals(that.donationAmount) : that.donationAmount != null)) {
      binding.setVariable(58, donationAmount);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(249, time);
    }
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      binding.setVariable(230, selected);
    }
    if ((isShowHotClap != null ? !isShowHotClap.equals(that.isShowHotClap) : that.isShowHotClap != null)) {
      binding.setVariable(146, isShowHotClap);
    }
    if ((isShowHotPresent != null ? !isShowHotPresent.equals(that.isShowHotPresent) : that.isShowHotPresent != null)) {
      binding.setVariable(148, isShowHotPresent);
    }
    if ((isShowHotComment != null ? !isShowHotComment.equals(that.isShowHotComment) : that.isShowHotComment != null)) {
      binding.setVariable(147, isShowHotComment);
    }
    // Listeners are compared by presence only, matching equals. A listener is pushed here only
    // when it changes between set and unset.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(32, clickListener);
    }
    if ((longClickListener == null) != (that.longClickListener == null)) {
      binding.setVariable(182, longClickListener);
    }
    if ((playClickListener == null) != (that.playClickListener == null)) {
      binding.setVariable(210, playClickListener);
    }
    if ((menuClickListener == null) != (that.menuClickListener == null)) {
      binding.setVariable(185, menuClickListener);
    }
    if ((communityClickListener == null) != (that.communityClickListener == null)) {
      binding.setVariable(41, communityClickListener);
    }
    // playable is the last value checked, as it is in equals, hashCode and the full bind.
    if ((playable != null ? !playable.equals(that.playable) : that.playable != null)) {
      binding.setVariable(212, playable);
    }
  }

  @Override
  public TrackBindingModel_ reset() {
    // Clears every field, including the four lifecycle callbacks, before the base reset. The model
    // then matches a newly built one and can be filled again by chained setters.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.trackId = null;
    this.trackTitle = null;
    this.coverImage = null;
    this.mainPerformerName = null;
    this.isClap = null;
    this.clapCount = null;
    this.communityCount = null;
    this.donationAmount = null;
    this.time = null;
    this.selected = null;
    this.isShowHotClap = null;
    this.isShowHotPresent = null;
    this.isShowHotComment = null;
    this.clickListener = null;
    this.longClickListener = null;
    this.playClickListener = null;
    this.menuClickListener = null;
    this.communityClickListener = null;
    this.playable = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance counts as equal at once. Otherwise the type and the base-class state must
    // match before any field is compared.
    if (o == this) return true;
    if (!(o instanceof TrackBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TrackBindingModel_ that = (TrackBindingModel_) o;
    // Lifecycle callbacks count only by whether they are set. Two models with different non-null
    // bound listeners are therefore equal here.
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
    // Value fields use the same null-safe equality as the partial bind. Two null fields match,
    // while a null field and a set field do not.
    if ((data != null ? !data.equals(that.data) : that.data != null)) {
      return false;
    }
    if ((trackId != null ? !trackId.equals(that.trackId) : that.trackId != null)) {
      return false;
    }
    if ((trackTitle != null ? !trackTitle.equals(that.trackTitle) : that.trackTitle != null)) {
      return false;
    }
    if ((coverImage != null ? !coverImage.equals(that.coverImage) : that.coverImage != null)) {
      return false;
    }
    if ((mainPerformerName != null ? !mainPerformerName.equals(that.mainPerformerName) : that.mainPerformerName != null)) {
      return false;
    }
    if ((isClap != null ? !isClap.equals(that.isClap) : that.isClap != null)) {
      return false;
    }
    if ((clapCount != null ? !clapCount.equals(that.clapCount) : that.clapCount != null)) {
      return false;
    }
    if ((communityCount != null ? !communityCount.equals(that.communityCount) : that.communityCount != null)) {
      return false;
    }
    if ((donationAmount != null ? !donationAmount.equals(that.donationAmount) : that.donationAmount != null)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((selected != null ? !selected.equals(that.selected) : that.selected != null)) {
      return false;
    }
    if ((isShowHotClap != null ? !isShowHotClap.equals(that.isShowHotClap) : that.isShowHotClap != null)) {
      return false;
    }
    if ((isShowHotPresent != null ? !isShowHotPresent.equals(that.isShowHotPresent) : that.isShowHotPresent != null)) {
      return false;
    }
    if ((isShowHotComment != null ? !isShowHotComment.equals(that.isShowHotComment) : that.isShowHotComment != null)) {
      return false;
    }
    // Click listeners are likewise compared by presence alone, so equal models may still carry
    // different listener objects.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((longClickListener == null) != (that.longClickListener == null)) {
      return false;
    }
    if ((playClickListener == null) != (that.playClickListener == null)) {
      return false;
    }
    if ((menuClickListener == null) != (that.menuClickListener == null)) {
      return false;
    }
    if ((communityClickListener == null) != (that.communityClickListener == null)) {
      return false;
    }
    if ((playable != null ? !playable.equals(that.playable) : that.playable != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field as result = 31 * result + part. For
    // example, a base hash of 2 with only the bound listener set gives 31 * 2 + 1 = 63 after the
    // first step. Every later null field then multiplies by 31 and adds 0. Arithmetic wraps on int
    // overflow.
    int result = super.hashCode();
    // Listener fields add 1 when set and 0 when not, which keeps hashCode consistent with equals
    // comparing them by presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 when null, matching the null-safe comparison in
    // equals.
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (trackId != null ? trackId.hashCode() : 0);
    result = 31 * result + (trackTitle != null ? trackTitle.hashCode() : 0);
    result = 31 * result + (coverImage != null ? coverImage.hashCode() : 0);
    result = 31 * result + (mainPerformerName != null ? mainPerformerName.hashCode() : 0);
    result = 31 * result + (isClap != null ? isClap.hashCode() : 0);
    result = 31 * result + (clapCount != null ? clapCount.hashCode() : 0);
    result = 31 * result + (communityCount != null ? communityCount.hashCode() : 0);
    result = 31 * result + (donationAmount != null ? donationAmount.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (selected != null ? selected.hashCode() : 0);
    result = 31 * result + (isShowHotClap != null ? isShowHotClap.hashCode() : 0);
    result = 31 * result + (isShowHotPresent != null ? isShowHotPresent.hashCode() : 0);
    result = 31 * result + (isShowHotComment != null ? isShowHotComment.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (longClickListener != null ? 1 : 0);
    result = 31 * result + (playClickListener != null ? 1 : 0);
    result = 31 * result + (menuClickListener != null ? 1 : 0);
    result = 31 * result + (communityClickListener != null ? 1 : 0);
    result = 31 * result + (playable != null ? playable.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists every value and click listener, but not the four lifecycle callbacks. The base class's
    // own string is appended after the closing brace.
    return "TrackBindingModel_{" +
        "data=" + data +
        ", trackId=" + trackId +
        ", trackTitle=" + trackTitle +
        ", coverImage=" + coverImage +
        ", mainPerformerName=" + mainPerformerName +
        ", isClap=" + isClap +
        ", clapCount=" + clapCount +
        ", communityCount=" + communityCount +
        ", donationAmount=" + donationAmount +
        ", time=" + time +
        ", selected=" + selected +
        ", isShowHotClap=" + isShowHotClap +
        ", isShowHotPresent=" + isShowHotPresent +
        ", isShowHotComment=" + isShowHotComment +
        ", clickListener=" + clickListener +
        ", longClickListener=" + longClickListener +
        ", playClickListener=" + playClickListener +
        ", menuClickListener=" + menuClickListener +
        ", communityClickListener=" + communityClickListener +
        ", playable=" + playable +
        "}" + super.toString();
  }
}
