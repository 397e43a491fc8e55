/*
 * Completes DebugCookieModel for Epoxy. It supplies the Holder and the item_debug_cookie layout,
 * implements each builder setter, and stores four optional lifecycle listeners that the bind,
 * unbind and visibility callbacks call. Each setter calls onMutation before writing, and addTo
 * records the model's state so the checks before and after binding can spot a later change. equals
 * and hashCode compare the two attributes by value but the listeners only by whether they are set.
 * Epoxy uses these both to tell when a row must be rebound and as that recorded state.
 */
package com.oblavik.coverlala.app.home.debug;

import android.view.View;
import android.view.ViewParent;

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
import com.oblavik.coverlala.R;

/**
 * Generated file. Do not modify!
 */
public class DebugCookieModel_ extends DebugCookieModel
    implements GeneratedModel<DebugCookieModel.Holder>, DebugCookieModelBuilder {
  /**
   * Each listener field is set only through its builder method and cleared by reset; null means no
   * callback.
   */
  private OnModelBoundListener<DebugCookieModel_, DebugCookieModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DebugCookieModel_, DebugCookieModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DebugCookieModel_, DebugCookieModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DebugCookieModel_, DebugCookieModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected DebugCookieModel.Holder createNewHolder(ViewParent parent) {
    return new DebugCookieModel.Holder();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.item_debug_cookie;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the later validation checks compare against the model as it was
    // once added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DebugCookieModel.Holder object, final int position) {
    // Raises an error with this message if the model's hashCode no longer matches the one recorded
    // in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DebugCookieModel.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DebugCookieModel_ onBind(OnModelBoundListener<DebugCookieModel_, DebugCookieModel.Holder> listener) {
    // onMutation comes before every write, which lets Epoxy's validation report a change to a
    // model already added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DebugCookieModel.Holder object) {
    super.unbind(object);
    // The model's own unbind runs first, and only then is the listener told.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DebugCookieModel_ onUnbind(OnModelUnboundListener<DebugCookieModel_, DebugCookieModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DebugCookieModel.Holder object) {
    // The listener hears the new state before the base class handles it; onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DebugCookieModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DebugCookieModel_, DebugCookieModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DebugCookieModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DebugCookieModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DebugCookieModel_, DebugCookieModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DebugCookieModel_ clickListener(OnModelClickListener<DebugCookieModel_, DebugCookieModel.Holder> clickListener) {
    onMutation();
    // A null listener clears the click action instead of being wrapped. A non-null listener is
    // adapted to the View.OnClickListener field that both overloads share.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public DebugCookieModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * The getters only read a field, so they skip onMutation.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public DebugCookieModel_ cookieValue(String cookieValue) {
    onMutation();
    this.cookieValue = cookieValue;
    return this;
  }

  public String cookieValue() {
    return cookieValue;
  }

  @Override
  public DebugCookieModel_ id(long id) {
    // This and the other id, layout, show and hide overrides only narrow the return type to
    // DebugCookieModel_, so chained calls keep reaching this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public DebugCookieModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DebugCookieModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DebugCookieModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DebugCookieModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DebugCookieModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DebugCookieModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DebugCookieModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DebugCookieModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DebugCookieModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DebugCookieModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DebugCookieModel_ reset() {
    // Clears every listener and attribute to null before the base reset, so none of this model's
    // values carries over.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.cookieValue = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DebugCookieModel_)) return false;
    if (!super.equals(o)) return false;
    DebugCookieModel_ that = (DebugCookieModel_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects are still equal, so a new listener object on each build does not by itself force a
    // rebind.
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
    // The click listener and cookieValue are compared with equals, and two nulls count as equal.
    if ((clickListener != null ? !clickListener.equals(that.clickListener) : that.clickListener != null)) {
      return false;
    }
    if ((cookieValue != null ? !cookieValue.equals(that.cookieValue) : that.cookieValue != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals, so the hash changes when a
    // listener is set or cleared but not when one is swapped for another.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
    result = 31 * result + (cookieValue != null ? cookieValue.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the two attributes only; the listeners are left out.
    return "DebugCookieModel_{" +
        "clickListener=" + clickListener +
        ", cookieValue=" + cookieValue +
        "}" + super.toString();
  }
}
