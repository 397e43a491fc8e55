/*
 * A RecyclerView model for the Epoxy library that binds one String, content, into the data-binding
 * layout view_holder_schedule_header. Each setter calls onMutation before changing state and
 * returns this, so calls can be chained. handlePreBind and handlePostBind check that the model's
 * state has not changed since it was added to a controller. Optional bound, unbound and visibility
 * listeners are stored in fields and called from the matching lifecycle methods. equals and
 * hashCode use content and, for each listener, only whether it is set.
 */
package com.oblavik.coverlala;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ScheduleHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ScheduleHeaderBindingModelBuilder {
  /**
   * Each listener may be null, and each call site checks for that first. equals and hashCode look
   * only at whether a listener is set, not at which listener it is.
   */
  private OnModelBoundListener<ScheduleHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ScheduleHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ScheduleHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ScheduleHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only bound value; null is allowed and is passed to the binding as it is.
   */
  private String content;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBindingHolder, final int position) {
    // Fails with this message if the model was changed after being added; the position is passed
    // along with it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the second check, so a listener that changes the model is caught
      // by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ScheduleHeaderBindingModel_ onBind(
      OnModelBoundListener<ScheduleHeaderBindingModel_, DataBindingHolder> listener) {
    // Every setter here calls onMutation before it writes its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class unbinds first, and only then is the listener told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ScheduleHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ScheduleHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first, then the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ScheduleHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ScheduleHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state listener, the listener runs before the base class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ScheduleHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ScheduleHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ScheduleHeaderBindingModel_ id(long id) {
    // Each id overload only delegates to the base method and returns this, so chaining keeps this
    // class's type.
    super.id(id);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ScheduleHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  public ScheduleHeaderBindingModel_ show() {
    // show and hide delegate in the same way, returning this for chaining.
    super.show();
    return this;
  }

  public ScheduleHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ScheduleHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A full bind writes content under variable id 44. setVariable returns false when the layout
    // has no such variable, and that is turned into an exception, so a layout that does not match
    // fails when the model is bound.
    if (!binding.setVariable(44, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind: if the previous model is of another type, this falls back to a full bind.
    // Otherwise content is written only when it differs, compared safely for null. For example,
    // previous "A" and now "A" writes nothing; previous null and now "B" writes "B".
    if (!(previousModel instanceof ScheduleHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ScheduleHeaderBindingModel_ that = (ScheduleHeaderBindingModel_) previousModel;
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(44, content);
    }
  }

  @Override
  public ScheduleHeaderBindingModel_ reset() {
    // Clears all four listeners and content, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    content = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ScheduleHeaderBindingModel_)) {
      return false;
    }
    // Base-class fields are compared first, then this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    ScheduleHeaderBindingModel_ that = (ScheduleHeaderBindingModel_) o;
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
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. Two models with the same content and a different
    // bound listener each therefore hash the same, which matches equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class's part comes first, followed by the base class's text.
    return "ScheduleHeaderBindingModel_{" +
        "content=" + content +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when none is set through layout(int).
    return R.layout.view_holder_schedule_header;
  }
}
