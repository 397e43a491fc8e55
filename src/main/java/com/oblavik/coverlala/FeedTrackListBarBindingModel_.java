/*
 * Describes one list row as an Epoxy data binding model. A controller builds it through chained
 * setters, and each setter calls onMutation before it stores its value. When the row is bound, the
 * model pushes those values into the row's layout binding. A full pass writes every variable and
 * throws if the layout lacks one, while a diff pass against the previously bound model writes only
 * the fields that differ. equals, hashCode and the diff pass share one rule: listeners and the
 * delegate are compared only by whether they are null, and the other fields by value.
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
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate;
import com.oblavik.coverlala.util.IntentKey;

/**
 * Implements the builder interface, so every setter returns this for chaining, and all row state
 * lives in the nullable fields below.
 */
public class FeedTrackListBarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedTrackListBarBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional; each is checked for null before it is called, and
   * reset clears them all.
   */
  private OnModelBoundListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These fields are all boxed or reference types, so null means "not set", and null is what the
   * binding receives until a setter runs.
   */
  private Integer selectedTrackCount;
  private TrackSelectionIndicatorDelegate delegate;
  /**
   * Click fields hold either a raw View.OnClickListener or a WrappedEpoxyModelClickListener made
   * from an OnModelClickListener; both overloads write this same field.
   */
  private View.OnClickListener allOnClick;
  private View.OnClickListener liveReplayOnClick;
  private View.OnClickListener trackOnClick;
  private Boolean isTrackType;
  private Boolean isShowReplay;
  private IntentKey.FeedType type;
  private String typeTitle;
  private View.OnClickListener typeMenuClick;

  /**
   * Calls super first, then addWithDebugValidation, which lets the later
   * validateStateHasNotChangedSinceAdded checks compare against the state held at add time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails with the given message if a setter changed the model after it
   * was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second validation check, so a listener that mutates the
   * model is caught as a change during bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Passing null removes the listener. onMutation runs first, so setting a listener after the
   * model was added counts as a change, like any other setter.
   */
  @Override
  public FeedTrackListBarBindingModel_ onBind(
      OnModelBoundListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener is told, so the listener sees a holder that has
   * already been released by the parent class.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public FeedTrackListBarBindingModel_ onUnbind(
      OnModelUnboundListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is called before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FeedTrackListBarBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the raw visibility figures unchanged to the listener, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FeedTrackListBarBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every value setter follows the same pattern: onMutation, then assign, then return this. A null
   * argument is stored as is and later sent to the binding as null.
   */
  @Override
  public FeedTrackListBarBindingModel_ selectedTrackCount(Integer selectedTrackCount) {
    onMutation();
    this.selectedTrackCount = selectedTrackCount;
    return this;
  }

  public Integer selectedTrackCount() {
    return selectedTrackCount;
  }

  @Override
  public FeedTrackListBarBindingModel_ delegate(TrackSelectionIndicatorDelegate delegate) {
    onMutation();
    this.delegate = delegate;
    return this;
  }

  public TrackSelectionIndicatorDelegate delegate() {
    return delegate;
  }

  /**
   * A non-null OnModelClickListener is wrapped in WrappedEpoxyModelClickListener before it is
   * stored. A null argument clears the field instead of wrapping, so the binding receives null
   * rather than a wrapper around nothing.
   */
  @Override
  public FeedTrackListBarBindingModel_ allOnClick(
      final OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> allOnClick) {
    onMutation();
    if (allOnClick == null) {
      this.allOnClick = null;
    } else {
      this.allOnClick = new WrappedEpoxyModelClickListener<>(allOnClick);
    }
    return this;
  }

  /**
   * Stores a plain listener directly, replacing whatever either overload stored before.
   */
  @Override
  public FeedTrackListBarBindingModel_ allOnClick(
      View.OnClickListener allOnClick) {
    onMutation();
    this.allOnClick = allOnClick;
    return this;
  }

  public View.OnClickListener allOnClick() {
    return allOnClick;
  }

  @Override
  public FeedTrackListBarBindingModel_ liveReplayOnClick(
      final OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> liveReplayOnClick) {
    onMutation();
    if (liveReplayOnClick == null) {
      this.liveReplayOnClick = null;
    } else {
      this.liveReplayOnClick = new WrappedEpoxyModelClickListener<>(liveReplayOnClick);
    }
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ liveReplayOnClick(
      View.OnClickListener liveReplayOnClick) {
    onMutation();
    this.liveReplayOnClick = liveReplayOnClick;
    return this;
  }

  public View.OnClickListener liveReplayOnClick() {
    return liveReplayOnClick;
  }

  @Override
  public FeedTrackListBarBindingModel_ trackOnClick(
      final OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> trackOnClick) {
    onMutation();
    if (trackOnClick == null) {
      this.trackOnClick = null;
    } else {
      this.trackOnClick = new WrappedEpoxyModelClickListener<>(trackOnClick);
    }
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ trackOnClick(
      View.OnClickListener trackOnClick) {
    onMutation();
    this.trackOnClick = trackOnClick;
    return this;
  }

  public View.OnClickListener trackOnClick() {
    return trackOnClick;
  }

  @Override
  public FeedTrackListBarBindingModel_ isTrackType(Boolean isTrackType) {
    onMutation();
    this.isTrackType = isTrackType;
    return this;
  }

  public Boolean isTrackType() {
    return isTrackType;
  }

  @Override
  public FeedTrackListBarBindingModel_ isShowReplay(Boolean isShowReplay) {
    onMutation();
    this.isShowReplay = isShowReplay;
    return this;
  }

  public Boolean isShowReplay() {
    return isShowReplay;
  }

  @Override
  public FeedTrackListBarBindingModel_ type(IntentKey.FeedType type) {
    onMutation();
    this.type = type;
    return this;
  }

  public IntentKey.FeedType type() {
    return type;
  }

  @Override
  public FeedTrackListBarBindingModel_ typeTitle(String typeTitle) {
    onMutation();
    this.typeTitle = typeTitle;
    return this;
  }

  public String typeTitle() {
    return typeTitle;
  }

  @Override
  public FeedTrackListBarBindingModel_ typeMenuClick(
      final OnModelClickListener<FeedTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> typeMenuClick) {
    onMutation();
    if (typeMenuClick == null) {
      this.typeMenuClick = null;
    } else {
      this.typeMenuClick = new WrappedEpoxyModelClickListener<>(typeMenuClick);
    }
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ typeMenuClick(
      View.OnClickListener typeMenuClick) {
    onMutation();
    this.typeMenuClick = typeMenuClick;
    return this;
  }

  public View.OnClickListener typeMenuClick() {
    return typeMenuClick;
  }

  /**
   * The id, layout, span and visibility overrides only delegate to the base model and narrow the
   * return type so chaining keeps this class.
   */
  @Override
  public FeedTrackListBarBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ id(CharSequence id, long otherId) {
    super.id(id, otherId);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ show( ) {
    super.show();
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedTrackListBarBindingModel_ hide( ) {
    super.hide();
    return this;
  }

  /**
   * Writes all ten fields. setVariable returns false when the layout declares no variable for the
   * given id, which becomes an IllegalStateException naming the field. The ids here must stay the
   * same as those used in the diff overload below, or the two passes would write different
   * variables.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(231, selectedTrackCount)) {throw new IllegalStateException("The attribute selectedTrackCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(53, delegate)) {throw new IllegalStateException("The attribute delegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(2, allOnClick)) {throw new IllegalStateException("The attribute allOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(181, liveReplayOnClick)) {throw new IllegalStateException("The attribute liveReplayOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(258, trackOnClick)) {throw new IllegalStateException("The attribute trackOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(160, isTrackType)) {throw new IllegalStateException("The attribute isTrackType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(150, isShowReplay)) {throw new IllegalStateException("The attribute isShowReplay was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(261, type)) {throw new IllegalStateException("The attribute type was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(263, typeTitle)) {throw new IllegalStateException("The attribute typeTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
    if (!binding.setVariable(262, typeMenuClick)) {throw new IllegalStateException("The attribute typeMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");}
  }

  /**
   * If the previous model was of another class, there is nothing to diff against, so the method
   * falls back to the full pass and returns.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof FeedTrackListBarBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Unlike the full pass, this pass ignores the boolean from setVariable, so a missing layout
    // variable goes unreported here.
    FeedTrackListBarBindingModel_ that = (FeedTrackListBarBindingModel_) previousModel;
    // Value fields use null-safe equals. For example, a typeTitle of "A" before and "B" now is
    // rewritten, while null in both models writes nothing.
    if (selectedTrackCount != null ? !selectedTrackCount.equals(that.selectedTrackCount) : that.selectedTrackCount != null) {
      binding.setVariable(231, this.selectedTrackCount);
    }
    // Delegate and click fields are rewritten only when one side is null and the other is not. A
    // swap between two non-null instances is not pushed here, which matches how equals treats
    // these fields.
    if ((delegate == null) != (that.delegate == null)) {
      binding.setVariable(53, delegate);
    }
    if ((allOnClick == null) != (that.allOnClick == null)) {
      binding.setVariable(2, allOnClick);
    }
    if ((liveReplayOnClick == null) != (that.liveReplayOnClick == null)) {
      binding.setVariable(181, liveReplayOnClick);
    }
    if ((trackOnClick == null) != (that.trackOnClick == null)) {
      binding.setVariable(258, trackOnClick);
    }
    if (isTrackType != null ? !isTrackType.equals(that.isTrackType) : that.isTrackType != null) {
      binding.setVariable(160, this.isTrackType);
    }
    if (isShowReplay != null ? !isShowReplay.equals(that.isShowReplay) : that.isShowReplay != null) {
      binding.setVariable(150, this.isShowReplay);
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      binding.setVariable(261, this.type);
    }
    if (typeTitle != null ? !typeTitle.equals(that.typeTitle) : that.typeTitle != null) {
      binding.setVariable(263, this.typeTitle);
    }
    if ((typeMenuClick == null) != (that.typeMenuClick == null)) {
      binding.setVariable(262, typeMenuClick);
    }
  }

  /**
   * Returns the model to an unset state by nulling every field this class owns, then lets the base
   * class reset its own state.
   */
  @Override
  public FeedTrackListBarBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    selectedTrackCount = null;
    delegate = null;
    allOnClick = null;
    liveReplayOnClick = null;
    trackOnClick = null;
    isTrackType = null;
    isShowReplay = null;
    type = null;
    typeTitle = null;
    typeMenuClick = null;
    super.reset();
    return this;
  }

  /**
   * super.equals runs before any field check, so two models that differ in base-class state are
   * unequal whatever their fields hold.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeedTrackListBarBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedTrackListBarBindingModel_ that = (FeedTrackListBarBindingModel_) o;
    // Listeners are compared only by whether they are set, not by identity. A model with a new
    // non-null listener is therefore equal to one with the old listener.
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
    if (selectedTrackCount != null ? !selectedTrackCount.equals(that.selectedTrackCount) : that.selectedTrackCount != null) {
      return false;
    }
    if ((delegate == null) != (that.delegate == null)) {
      return false;
    }
    if ((allOnClick == null) != (that.allOnClick == null)) {
      return false;
    }
    if ((liveReplayOnClick == null) != (that.liveReplayOnClick == null)) {
      return false;
    }
    if ((trackOnClick == null) != (that.trackOnClick == null)) {
      return false;
    }
    if (isTrackType != null ? !isTrackType.equals(that.isTrackType) : that.isTrackType != null) {
      return false;
    }
    if (isShowReplay != null ? !isShowReplay.equals(that.isShowReplay) : that.isShowReplay != null) {
      return false;
    }
    if (type != null ? !type.equals(that.type) : that.type != null) {
      return false;
    }
    if (typeTitle != null ? !typeTitle.equals(that.typeTitle) : that.typeTitle != null) {
      return false;
    }
    if ((typeMenuClick == null) != (that.typeMenuClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Each step multiplies by 31 and adds one field's term, in the same order as equals.
   * Listener-like fields add 1 when set and 0 when null. Value fields add their own hash, for
   * example 3 for an Integer of 3, or 1231 for Boolean.TRUE. Starting from h = super.hashCode(), a
   * set bound listener alone gives 31h + 1 after the first step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selectedTrackCount != null ? selectedTrackCount.hashCode() : 0);
    result = 31 * result + (delegate != null ? 1 : 0);
    result = 31 * result + (allOnClick != null ? 1 : 0);
    result = 31 * result + (liveReplayOnClick != null ? 1 : 0);
    result = 31 * result + (trackOnClick != null ? 1 : 0);
    result = 31 * result + (isTrackType != null ? isTrackType.hashCode() : 0);
    result = 31 * result + (isShowReplay != null ? isShowReplay.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (typeTitle != null ? typeTitle.hashCode() : 0);
    result = 31 * result + (typeMenuClick != null ? 1 : 0);
    return result;
  }

  /**
   * Listeners are printed through their own toString, and the base model's text is appended after
   * the closing brace.
   */
  @Override
  public String toString() {
    return "FeedTrackListBarBindingModel_{"
        + "selectedTrackCount=" + selectedTrackCount
        + ", delegate=" + delegate
        + ", allOnClick=" + allOnClick
        + ", liveReplayOnClick=" + liveReplayOnClick
        + ", trackOnClick=" + trackOnClick
        + ", isTrackType=" + isTrackType
        + ", isShowReplay=" + isShowReplay
        + ", type=" + type
        + ", typeTitle=" + typeTitle
        + ", typeMenuClick=" + typeMenuClick
        + "}"
        + super.toString();
  }

  /**
   * Returns the row layout that the base model uses when no layout has been given through
   * layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_feed_track_list_bar;
  }
}
