/*
 * Describes a top-banner carousel row in an Epoxy list that carries no values of its own. Its
 * layout is bound with nothing set, so it differs from another instance only by its base state and
 * by which of its four optional listeners are present. Chained setters call onMutation before
 * storing a listener, which lets Epoxy refuse changes once the model is added. addTo records the
 * state that handlePreBind and handlePostBind later check against. Bind, unbind and visibility
 * events go to whichever listeners are set, and reset clears them all before the base reset.
 */
package com.oblavik.coverlala;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TopBannerCarouselBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TopBannerCarouselBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. They are the model's only fields, so they alone decide its
   * equality beyond the base state, and only by whether each is null.
   */
  private OnModelBoundListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Attaches the model to the controller, then records its state so the bind-time validations
    // have something to compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @CallSuper
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Stops the bind if a listener was set or cleared after addTo, since that changes the recorded
    // state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @CallSuper
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs after the base bind. The validation after it also catches a listener
    // that mutates this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerCarouselBindingModel_ onBind(
      OnModelBoundListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment, so setting a listener on an already-added model is
    // refused before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbind first, then the unbound listener, if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerCarouselBindingModel_ onUnbind(
      OnModelUnboundListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    // Replaces any earlier unbound listener. Passing null removes it.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerCarouselBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    // Stores the state listener that onVisibilityStateChanged calls, replacing any earlier one.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerCarouselBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopBannerCarouselBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    // Stores the listener used by onVisibilityChanged. It counts in equals only by whether it is
    // null.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ id(CharSequence key, CharSequence... idSuffixes) {
    super.id(key, idSuffixes);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ id(CharSequence key, long idSuffix) {
    super.id(key, idSuffix);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopBannerCarouselBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class, the full bind runs, which here also sets nothing.
    if (!(previousModel instanceof TopBannerCarouselBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TopBannerCarouselBindingModel_ that = (TopBannerCarouselBindingModel_) previousModel;
  }

  @Override
  public TopBannerCarouselBindingModel_ reset() {
    // Only the four listeners need clearing here. The base reset handles the rest.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the same class and equal base state. Each listener must then be present on both
    // models or absent on both.
    if (!(o instanceof TopBannerCarouselBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TopBannerCarouselBindingModel_ that = (TopBannerCarouselBindingModel_) o;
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
    // Mirrors equals. For example, with base hash h and only the bound listener set, the result is
    // 31 to the fourth power times h, plus 29791 (31 cubed).
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no fields to list, so only the empty braces and the base text appear.
    return "TopBannerCarouselBindingModel_{"
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no other is set through layout(int).
    return R.layout.view_holder_top_banner_carousel;
  }
}
