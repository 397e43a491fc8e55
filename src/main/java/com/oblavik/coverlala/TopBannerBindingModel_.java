/*
 * Describes one top-banner row in an Epoxy list. Callers set an image string, a BannerContent and
 * a click listener through chained setters. Each setter calls onMutation first, which lets Epoxy
 * reject changes made after the model was added to a controller. On a full bind,
 * setDataBindingVariables pushes all three values into the data-binding layout. On a rebind
 * against a previous model of the same class, it pushes only the values that differ. equals and
 * hashCode cover the same values and count listeners only by whether they are set, so the list can
 * tell whether the row changed. Bind, unbind and visibility events are passed on to optional
 * listeners.
 */
package com.oblavik.coverlala;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;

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
import com.oblavik.coverlala.rest.apiresponses.BannerContent;

public class TopBannerBindingModel_ extends com.airbnb.epoxy.DataBindingEpoxyModel implements GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, TopBannerBindingModelBuilder {
  /**
   * Four optional lifecycle callbacks. Each is set by its own chained method and cleared by reset,
   * and equals and hashCode look only at whether it is null.
   */
  private OnModelBoundListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The three values handed to the layout. setDataBindingVariables reads them, and equals,
   * hashCode and toString include them.
   */
  private String image;

  private BannerContent data;

  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is attached to the controller first. addWithDebugValidation then records its
    // state, which the later validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @CallSuper
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails the bind if any value or listener changed between addTo and now, for example image
    // being set after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @CallSuper
  public void handlePostBind(final com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs after the layout values are in place. The check that follows also
    // catches a listener that mutates the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerBindingModel_ onBind(
      OnModelBoundListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before assigning, so a change to a model that is already added
    // is refused before the field changes.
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
    // The base unbind runs before the listener is told, so the listener sees the holder after the
    // base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerBindingModel_ onUnbind(
      OnModelUnboundListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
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
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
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
    // The listener receives the visible fractions and pixel sizes unchanged, then the base class
    // gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public TopBannerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public TopBannerBindingModel_ image(String image) {
    // Chained setter. A null image is allowed and is pushed to the layout as null.
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return this.image;
  }

  public TopBannerBindingModel_ data(BannerContent data) {
    onMutation();
    this.data = data;
    return this;
  }

  public BannerContent data() {
    return this.data;
  }

  public TopBannerBindingModel_ onClick(OnModelClickListener<TopBannerBindingModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // Passing null removes the click handler. A model-aware listener is wrapped so that it can be
    // stored in the same View.OnClickListener field the layout reads.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  public TopBannerBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Both onClick overloads write the same field, so whichever call comes last replaces the
    // other.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return this.onClick;
  }

  @Override
  public TopBannerBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TopBannerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TopBannerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TopBannerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TopBannerBindingModel_ id(CharSequence key, CharSequence... idSuffixes) {
    super.id(key, idSuffixes);
    return this;
  }

  @Override
  public TopBannerBindingModel_ id(CharSequence key, long idSuffix) {
    super.id(key, idSuffix);
    return this;
  }

  @Override
  public TopBannerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TopBannerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public TopBannerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TopBannerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TopBannerBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with the given id. Each such case
    // becomes an IllegalStateException instead of leaving part of the view unset. The code pairs
    // id 87 with image, 50 with data and 201 with onClick.
    if (!binding.setVariable(87, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model, or one of a different class, nothing can be compared, so every value
    // is set.
    if (!(previousModel instanceof TopBannerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TopBannerBindingModel_ that = (TopBannerBindingModel_) previousModel;
    // Null-safe difference test. It is true when exactly one side is null, or when both are
    // non-null and not equal. For example, "a" against a previous "a" skips the call, while null
    // against "a" sets it. Here setVariable's result is not checked.
    if ((image == null) != (that.image == null) || (image != null && !image.equals(that.image))) {
      binding.setVariable(87, image);
    }
    if ((data == null) != (that.data == null) || (data != null && !data.equals(that.data))) {
      binding.setVariable(50, data);
    }
    // As in equals, onClick is compared only by whether each side is null.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(201, onClick);
    }
  }

  @Override
  public TopBannerBindingModel_ reset() {
    // Clears every listener and value before the base reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    image = null;
    data = null;
    onClick = null;
    super.reset();
    return this;
  }

  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the same class and equal base state, such as id and layout, before the field checks
    // run.
    if (!(o instanceof TopBannerBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TopBannerBindingModel_ that = (TopBannerBindingModel_) o;
    // Listeners count as equal when both are set or both are null. Their identity is ignored.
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
    if ((image == null) != (that.image == null) || (image != null && !image.equals(that.image))) {
      return false;
    }
    if ((data == null) != (that.data == null) || (data != null && !data.equals(that.data))) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the same fields and rules as equals, multiplying by 31 at each step. With base hash h
    // and everything null, the result is h times 31 to the seventh power.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the three values but not the listeners, followed by the base class's own text.
    return "TopBannerBindingModel_{" +
        "image=" + image +
        ", data=" + data +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when no layout is set through layout(int).
    return R.layout.view_holder_top_banner;
  }
}
