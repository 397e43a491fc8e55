/*
 * Describes one item in an Epoxy list that draws the write-comment layout through data binding and
 * holds one click listener plus optional bind, unbind and visibility listeners. Setters call
 * onMutation, store the value and return this, so calls can be chained. The lifecycle callbacks
 * pass each event to the matching stored listener. Before and after binding, the model checks that
 * its state has not changed since it was added to a controller. Equality, hashing and partial
 * rebinds look only at whether each listener is set, not at which listener it is.
 */
package com.oblavik.coverlala;

import android.view.View;

import androidx.annotation.LayoutRes;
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

public class WriteCommentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WriteCommentBindingModelBuilder {
  private OnModelBoundListener<WriteCommentBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WriteCommentBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WriteCommentBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WriteCommentBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Click listener handed to the layout's binding variable. It is null until one of the
   * commentWrite setters stores a value, and reset clears it again.
   */
  private View.OnClickListener commentWrite;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so the debug checks in handlePreBind and handlePostBind compare
    // against the state the model had when it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    // Fails if any setter ran after the model was added to the controller, before the view is
    // touched. The message uses the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs after the base bind. The check that follows catches a listener or
    // binder that changes the model during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WriteCommentBindingModel_ onBind(
      OnModelBoundListener<WriteCommentBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before each assignment so the base class can flag a change made to a model
    // that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener sees a holder that has already been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WriteCommentBindingModel_ onUnbind(
      OnModelUnboundListener<WriteCommentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener sees the new visibility state before the base implementation handles it. The
    // order is the reverse of unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WriteCommentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WriteCommentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WriteCommentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WriteCommentBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WriteCommentBindingModel_ commentWrite(
      OnModelClickListener<WriteCommentBindingModel_, DataBindingHolder> commentWrite) {
    onMutation();
    // Null clears the click handler. A model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so the layout variable can hold it as a plain
    // View.OnClickListener.
    if (commentWrite == null) {
      this.commentWrite = null;
    } else {
      this.commentWrite = new WrappedEpoxyModelClickListener<>(commentWrite);
    }
    return this;
  }

  @Override
  public WriteCommentBindingModel_ commentWrite(View.OnClickListener commentWrite) {
    onMutation();
    // A plain listener is stored as given, without wrapping, and replaces any listener set through
    // the other overload.
    this.commentWrite = commentWrite;
    return this;
  }

  public View.OnClickListener commentWrite() {
    return commentWrite;
  }

  /**
   * Every id, layout, span and visibility override below only delegates to the base class and
   * returns this, so a chain keeps the concrete type and can still reach commentWrite.
   */
  @Override
  public WriteCommentBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WriteCommentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WriteCommentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. That case
    // becomes an exception, so a mismatch between layout and model fails on the first bind and the
    // click is not silently lost.
    if (!binding.setVariable(39, commentWrite)) {
      throw new IllegalStateException("The attribute commentWrite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is bound in full.
    if (!(previousModel instanceof WriteCommentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    WriteCommentBindingModel_ that = (WriteCommentBindingModel_) previousModel;
    // The variable is only pushed when the listener goes from null to set or back. For example, if
    // the previous model is null and this one is set, setVariable is called; if both are set,
    // nothing is called and the binding keeps the listener it already holds.
    if ((commentWrite == null) != (that.commentWrite == null)) {
      binding.setVariable(39, commentWrite);
    }
  }

  @Override
  public WriteCommentBindingModel_ reset() {
    // Clears every listener and the click handler, then lets the base class reset its own state,
    // so the model returns to its default state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.commentWrite = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof WriteCommentBindingModel_)) return false;
    if (!super.equals(o)) return false;
    WriteCommentBindingModel_ that = (WriteCommentBindingModel_) o;
    // Each listener is compared only by whether it is null, so two models holding different
    // non-null listeners are equal here.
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
    if ((commentWrite == null) != (that.commentWrite == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each field adds 1 if set and 0 if not. Example: with only commentWrite set,
    // the result is base × 31⁵ + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (commentWrite != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the listener through its own toString, followed by the base class's fields.
    return "WriteCommentBindingModel_{"
        + "commentWrite=" + commentWrite
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) was never called on this model.
    return R.layout.view_holder_write_comment;
  }
}
