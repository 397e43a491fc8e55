/*
 * Describes one list row that inflates the edit-track layout through data binding but writes no
 * variables into it. Setters call onMutation, store a value and return the same instance, so calls
 * can be chained. A controller then adds the model, which records its state, and that state is
 * checked again before and after each bind. Optional bound, unbound and visibility listeners run
 * around the parent's work. Equality and hashing count only whether each listener is set, so
 * diffing treats two instances as equal when they differ only in which listener object they hold.
 */
package com.oblavik.coverlala;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Row model typed to the parent's data-binding holder; the builder interface is met by the
 * chainable overrides below, each of which returns this.
 */
public class EditTrackBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, EditTrackBindingModelBuilder {
  /**
   * Four optional callbacks, each null until set through its setter and cleared again by reset;
   * only their presence, not their identity, enters equals and hashCode.
   */
  private OnModelBoundListener<EditTrackBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditTrackBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EditTrackBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditTrackBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EditTrackBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent registers the model, this lets the controller record the model's state as
    // it was when added; the pre- and post-bind checks compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Runs before binding: if a field that feeds hashCode changed after addTo, the check fails
    // with this message, so every setter must be called before the model is added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The bound listener runs after the parent has bound the view, and the state check comes after
    // it, so a listener that changes this model is caught by the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EditTrackBindingModel_ onBind(
      OnModelBoundListener<EditTrackBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the write, so the library can catch a change made after the model
    // was added before the field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The parent unbinds first and the listener runs second, so the listener sees the holder after
    // the parent's cleanup.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public EditTrackBindingModel_ onUnbind(
      OnModelUnboundListener<EditTrackBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is told of the new state before the parent handles it; visibilityState is
    // passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public EditTrackBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EditTrackBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public EditTrackBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EditTrackBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Same order as the state callback: the listener first, with the raw percentages and pixel
    // sizes, then the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  /**
   * Nothing is written, so the layout binds with whatever defaults it declares; the two-argument
   * overload falls back to this when the previous model is of another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public EditTrackBindingModel_ id(long id) {
    // This and the other id overloads, plus the layout, span, show and hide overrides, only
    // delegate to the parent and narrow the return type so chained calls keep this class.
    super.id(id);
    return this;
  }

  @Override
  public EditTrackBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EditTrackBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EditTrackBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EditTrackBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public EditTrackBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EditTrackBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EditTrackBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EditTrackBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EditTrackBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EditTrackBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so a full bind runs; with a
    // matching type this class has no fields to compare, so nothing is written.
    if (!(previousModel instanceof EditTrackBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EditTrackBindingModel_ that = (EditTrackBindingModel_) previousModel;
  }

  @Override
  public EditTrackBindingModel_ reset() {
    // Listeners are cleared before the parent reset so none of them survive into any reuse of this
    // instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EditTrackBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EditTrackBindingModel_ that = (EditTrackBindingModel_) o;
    // Each listener is compared only as set or unset, so two models holding different non-null
    // listeners are still equal, and swapping one listener for another does not by itself make
    // them differ.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds one bit per step, matching equals. With a parent hash of 0 and only the
    // bound listener set: 1, then 31, 961, 29791; with no listeners the result stays 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because this class holds no bound values; the parent's text follows.
    return "EditTrackBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout that is inflated when layout() was never called.
    return R.layout.view_holder_edit_track;
  }
}
