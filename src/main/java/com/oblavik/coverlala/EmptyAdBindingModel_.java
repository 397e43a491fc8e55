/*
 * Describes one list row that inflates the empty-ad layout and hands a single AdManager.Delegate
 * into its binding, along with optional bound, unbound and visibility listeners. Setters call
 * onMutation, store their value and return the instance for chaining. A controller then adds the
 * model, and its state is checked before and after each bind. On a full bind the delegate is
 * written under binding variable id 53, and a layout that rejects it raises an error. A partial
 * bind against a previous model of this type rewrites the delegate only when its presence changes,
 * and equality and hashing also compare the delegate and listeners by presence alone.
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
import com.oblavik.coverlala.app.libs.AdManager;

/**
 * Row model typed to the parent's data-binding holder; the builder interface is met by the
 * chainable overrides below, each of which returns this.
 */
public class EmptyAdBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, EmptyAdBindingModelBuilder {
  /**
   * Optional callbacks, null until set and cleared by reset; equals and hashCode see only whether
   * each one is present.
   */
  private OnModelBoundListener<EmptyAdBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyAdBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyAdBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyAdBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value placed into the binding; it may be null, in which case null is written. Because it is
   * compared only by presence, replacing one non-null delegate with another leaves equals and
   * hashCode unchanged.
   */
  private AdManager.Delegate delegate;

  public EmptyAdBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent registers the model, this lets the controller record the model's state at
    // add time, which the bind checks later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Fails with this message if a hashed field, including the delegate's presence, changed
    // between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // The listener runs after the parent's bind, and the state check follows it, so a listener
    // that mutates this model trips the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptyAdBindingModel_ onBind(
      OnModelBoundListener<EmptyAdBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation precedes the write so a change made after the model was added can be caught
    // before the field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Parent cleanup happens first, then the unbound listener is told.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public EmptyAdBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyAdBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is told of the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public EmptyAdBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyAdBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public EmptyAdBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyAdBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // Listener first, with the raw percentages and pixel sizes, then the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  /**
   * Plain getter with no mutation check, so it can be read at any time.
   */
  public AdManager.Delegate delegate() {
    return delegate;
  }

  @Override
  public EmptyAdBindingModel_ delegate(AdManager.Delegate delegate) {
    // Checks for mutation, then stores the delegate; the view receives it only on the next bind.
    onMutation();
    this.delegate = delegate;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with id 53, and that is turned
    // into an exception rather than leaving the view quietly unbound; a null delegate is still
    // written.
    if (!binding.setVariable(53, delegate)) {
      throw new IllegalStateException("The attribute delegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public EmptyAdBindingModel_ id(long id) {
    // This and the other id overloads, plus the layout, span, show and hide overrides, only
    // delegate to the parent and narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ id(@Nullable CharSequence key, @Nullable CharSequence... ids) {
    super.id(key, ids);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyAdBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyAdBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model of this type a full bind runs. Otherwise the delegate is written only
    // when one side is null and the other is not; going from one non-null delegate to another
    // writes nothing here.
    if (!(previousModel instanceof EmptyAdBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyAdBindingModel_ that = (EmptyAdBindingModel_) previousModel;
    if ((delegate == null) != (that.delegate == null)) {
      binding.setVariable(53, delegate);
    }
  }

  @Override
  public EmptyAdBindingModel_ reset() {
    // The delegate is cleared along with the listeners before the parent reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.delegate = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EmptyAdBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyAdBindingModel_ that = (EmptyAdBindingModel_) o;
    // Listeners are compared by presence only, so different non-null listeners still count as
    // equal.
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
    // The delegate's presence is the last check; for example, a model with a delegate and one
    // without are unequal even when everything else matches.
    if ((delegate == null) != (that.delegate == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // One bit per listener, then one for the delegate. With a parent hash of 0 and only the
    // delegate set, the first four steps stay 0 and the last gives 1; with only the bound listener
    // set, the steps give 1, 31, 961, 29791 and 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (delegate != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the delegate appears inside the braces, printed through its own toString, followed by
    // the parent's text.
    return "EmptyAdBindingModel_{"
        + "delegate=" + delegate
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout that is inflated when layout() was never called.
    return R.layout.view_holder_empty_ad;
  }
}
