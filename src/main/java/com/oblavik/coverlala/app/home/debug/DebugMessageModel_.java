/*
 * Completes DebugMessageModel for Epoxy with the item_debug_message layout and no holder class, so
 * every callback receives the TextView itself. Setters for message and textColor call onMutation
 * before writing. Four optional lifecycle listeners run from the bind, unbind and visibility
 * callbacks. addTo records the model's state for the checks made before and after binding. equals
 * and hashCode take message and textColor by value and the listeners only by presence; this
 * decides when Epoxy rebinds a row and also forms the recorded state.
 */
package com.oblavik.coverlala.app.home.debug;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
public class DebugMessageModel_ extends DebugMessageModel
    implements GeneratedModel<TextView>, DebugMessageModelBuilder {
  /**
   * Null unless set by its builder method; reset clears all four listener fields.
   */
  private OnModelBoundListener<DebugMessageModel_, TextView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DebugMessageModel_, TextView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DebugMessageModel_, TextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DebugMessageModel_, TextView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected int getDefaultLayout() {
    // With no layout override, this layout is inflated, and its root must be the TextView that
    // bind fills.
    return com.oblavik.coverlala.R.layout.item_debug_message;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the validation state is taken from the model as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TextView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TextView object, int position) {
    // Listener first, then the check, so a listener that changes the model while binding is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DebugMessageModel_ onBind(OnModelBoundListener<DebugMessageModel_, TextView> listener) {
    // Every setter calls onMutation before it writes, letting Epoxy's validation report a change
    // to a model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TextView object) {
    // The model's own unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DebugMessageModel_ onUnbind(OnModelUnboundListener<DebugMessageModel_, TextView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TextView object) {
    // The listener hears the new visibility state before the base class; onVisibilityChanged keeps
    // the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DebugMessageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DebugMessageModel_, TextView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TextView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DebugMessageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DebugMessageModel_, TextView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DebugMessageModel_ message(String message) {
    onMutation();
    this.message = message;
    return this;
  }

  /**
   * The getters only read a field, so they skip onMutation.
   */
  public String message() {
    return message;
  }

  @Override
  public DebugMessageModel_ textColor(int textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  public int textColor() {
    return textColor;
  }

  @Override
  public DebugMessageModel_ id(long id) {
    // This and the other id, layout, show and hide overrides only narrow the return type to
    // DebugMessageModel_ for chaining.
    super.id(id);
    return this;
  }

  @Override
  public DebugMessageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DebugMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DebugMessageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DebugMessageModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DebugMessageModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DebugMessageModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DebugMessageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DebugMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DebugMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DebugMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DebugMessageModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.message = null;
    // textColor goes back to 0, which as a colour int is fully transparent.
    this.textColor = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DebugMessageModel_)) return false;
    if (!super.equals(o)) return false;
    DebugMessageModel_ that = (DebugMessageModel_) o;
    // Listeners are compared by presence only, so a fresh listener object on each build does not
    // make two otherwise equal models differ.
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
    if ((message != null ? !message.equals(that.message) : that.message != null)) {
      return false;
    }
    // textColor is a plain int, compared with != and added to the hash unchanged; for example,
    // 0xFFFF0000 and 0xFF00FF00 make two models differ.
    if (textColor != that.textColor) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The listener terms are 1 or 0, matching equals, so the hash changes when a listener is set
    // or cleared but not when one is swapped for another.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (message != null ? message.hashCode() : 0);
    result = 31 * result + textColor;
    return result;
  }

  @Override
  public String toString() {
    // Lists the two attributes only; the listeners are left out.
    return "DebugMessageModel_{" +
        "message=" + message +
        ", textColor=" + textColor +
        "}" + super.toString();
  }
}
