/*
 * Describes one community section row for an Epoxy list. It holds a title, three thumbnail
 * strings, three per-user flags, an empty flag and a click listener, and pushes them into a
 * data-binding layout. Setters chain, and each one calls onMutation before writing, so the base
 * model can flag changes made after the model was added to a controller. addTo, handlePreBind and
 * handlePostBind then check that the state still matches. Binding either sets every variable and
 * fails fast when the layout lacks one, or, given a previous model of this class, sets only the
 * values that differ. Equality and hashing cover the same fields, and both the diffing and the
 * change checks rely on them.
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

public class CommunitySectionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommunitySectionBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each is null until set and is called only when non-null. In
   * equals and hashCode each one counts only by whether it is set, not by which object it is.
   */
  private OnModelBoundListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Values bound into the layout. All of them start null, reset returns them to null, and null is
   * passed to the binding as is.
   */
  private String thumbnail1;

  private String thumbnail2;

  private String thumbnail3;

  /**
   * Boxed Booleans allow null as a third value next to true and false, and equals and the diff
   * binding treat null as distinct from false.
   */
  private Boolean isUser1Exist;

  private Boolean isUser2Exist;

  private Boolean isUser3Exist;

  private Boolean isEmpty;

  /**
   * Holds either a plain listener or a wrapped model-aware one. Only whether a listener is set
   * affects equality and hashing.
   */
  private View.OnClickListener onClick;

  private String title;

  @Override
  public void addTo(EpoxyController controller) {
    // The base adds the model first. The debug validation then records its state for the later
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Throws with this message if the state differs from what was recorded at add time, which
    // catches mutation between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound callback runs before the post-bind check, so a callback that changes the model is
    // caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CommunitySectionBindingModel_ onBind(
      OnModelBoundListener<CommunitySectionBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Counts as a mutation because whether this listener is set changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The unbound callback runs only after the base class has finished its own unbind.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public CommunitySectionBindingModel_ onUnbind(
      OnModelUnboundListener<CommunitySectionBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told the new visibility state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public CommunitySectionBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommunitySectionBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Same order as above: the listener gets the visible percentages and pixel sizes first, then
    // the base handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public CommunitySectionBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommunitySectionBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ thumbnail1(String thumbnail1) {
    // Each setter calls onMutation before writing, so a change after the model was added to a
    // controller is reported instead of being shown silently. null is accepted and later bound as
    // null.
    onMutation();
    this.thumbnail1 = thumbnail1;
    return this;
  }

  /**
   * Getters return the stored value and do not touch the mutation state.
   */
  public String thumbnail1() {
    return thumbnail1;
  }

  @Override
  public CommunitySectionBindingModel_ thumbnail2(String thumbnail2) {
    onMutation();
    this.thumbnail2 = thumbnail2;
    return this;
  }

  public String thumbnail2() {
    return thumbnail2;
  }

  @Override
  public CommunitySectionBindingModel_ thumbnail3(String thumbnail3) {
    onMutation();
    this.thumbnail3 = thumbnail3;
    return this;
  }

  public String thumbnail3() {
    return thumbnail3;
  }

  @Override
  public CommunitySectionBindingModel_ isUser1Exist(Boolean isUser1Exist) {
    onMutation();
    this.isUser1Exist = isUser1Exist;
    return this;
  }

  public Boolean isUser1Exist() {
    return isUser1Exist;
  }

  @Override
  public CommunitySectionBindingModel_ isUser2Exist(Boolean isUser2Exist) {
    onMutation();
    this.isUser2Exist = isUser2Exist;
    return this;
  }

  public Boolean isUser2Exist() {
    return isUser2Exist;
  }

  @Override
  public CommunitySectionBindingModel_ isUser3Exist(Boolean isUser3Exist) {
    onMutation();
    this.isUser3Exist = isUser3Exist;
    return this;
  }

  public Boolean isUser3Exist() {
    return isUser3Exist;
  }

  @Override
  public CommunitySectionBindingModel_ isEmpty(Boolean isEmpty) {
    onMutation();
    this.isEmpty = isEmpty;
    return this;
  }

  public Boolean isEmpty() {
    return isEmpty;
  }

  @Override
  public CommunitySectionBindingModel_ onClick(
      final OnModelClickListener<CommunitySectionBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the field. Otherwise the listener is wrapped so a click is delivered
    // together with this model, its holder and its position.
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ onClick(View.OnClickListener onClick) {
    // Stores the plain listener as given and replaces any wrapped one set earlier.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public CommunitySectionBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public CommunitySectionBindingModel_ id(long id) {
    // The id overloads delegate to the base and only narrow the return type, so chaining keeps
    // this class.
    super.id(id);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ show() {
    // The visibility methods also just delegate and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CommunitySectionBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is set in a fixed order. A false return from setVariable means the
    // layout has no variable with that id, and it becomes an exception naming the attribute, so a
    // mismatch between layout and model fails on the first bind.
    if (!binding.setVariable(244, thumbnail1)) {
      throw new IllegalStateException("The attribute thumbnail1 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(245, thumbnail2)) {
      throw new IllegalStateException("The attribute thumbnail2 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(246, thumbnail3)) {
      throw new IllegalStateException("The attribute thumbnail3 was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(161, isUser1Exist)) {
      throw new IllegalStateException("The attribute isUser1Exist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(162, isUser2Exist)) {
      throw new IllegalStateException("The attribute isUser2Exist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(163, isUser3Exist)) {
      throw new IllegalStateException("The attribute isUser3Exist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(115, isEmpty)) {
      throw new IllegalStateException("The attribute isEmpty was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(201, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(250, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is set.
    if (!(previousModel instanceof CommunitySectionBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CommunitySectionBindingModel_ that = (CommunitySectionBindingModel_) previousModel;
    // Null-safe inequality: a variable is rebound only when its value changed, for example
    // thumbnail1 going from "a" to "b" or from null to "a". Equal values, including both null, are
    // skipped, so unchanged views are not rebound.
    if ((thumbnail1 != null ? !thumbnail1.equals(that.thumbnail1) : that.thumbnail1 != null)) {
      binding.setVariable(244, thumbnail1);
    }
    if ((thumbnail2 != null ? !thumbnail2.equals(that.thumbnail2) : that.thumbnail2 != null)) {
      binding.setVariable(245, thumbnail2);
    }
    if ((thumbnail3 != null ? !thumbnail3.equals(that.thumbnail3) : that.thumbnail3 != null)) {
      binding.setVariable(246, thumbnail3);
    }
    if ((isUser1Exist != null ? !isUser1Exist.equals(that.isUser1Exist) : that.isUser1Exist != null)) {
      binding.setVariable(161, isUser1Exist);
    }
    if ((isUser2Exist != null ? !isUser2Exist.equals(that.isUser2Exist) : that.isUser2Exist != null)) {
      binding.setVariable(162, isUser2Exist);
    }
    if ((isUser3Exist != null ? !isUser3Exist.equals(that.isUser3Exist) : that.isUser3Exist != null)) {
      binding.setVariable(163, isUser3Exist);
    }
    if ((isEmpty != null ? !isEmpty.equals(that.isEmpty) : that.isEmpty != null)) {
      binding.setVariable(115, isEmpty);
    }
    // Compared by presence only, matching the rule equals uses for this field.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(201, onClick);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(250, title);
    }
  }

  @Override
  public CommunitySectionBindingModel_ reset() {
    // Clears every listener and value before the base reset runs, which returns the model to its
    // unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    thumbnail1 = null;
    thumbnail2 = null;
    thumbnail3 = null;
    isUser1Exist = null;
    isUser2Exist = null;
    isUser3Exist = null;
    isEmpty = null;
    onClick = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The type check comes before the base comparison, so a model of another class is never equal.
    // The base compares its own state before the fields declared here.
    if (!(o instanceof CommunitySectionBindingModel_)) return false;
    if (!super.equals(o)) return false;

    CommunitySectionBindingModel_ that = (CommunitySectionBindingModel_) o;

    // Listeners are compared by presence only, so two models holding different non-null callbacks
    // still compare equal.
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
    // Each value field uses the same null-safe check as the diff binding: both null counts as
    // equal, and one null with one set does not.
    if (thumbnail1 != null ? !thumbnail1.equals(that.thumbnail1) : that.thumbnail1 != null) {
      return false;
    }
    if (thumbnail2 != null ? !thumbnail2.equals(that.thumbnail2) : that.thumbnail2 != null) {
      return false;
    }
    if (thumbnail3 != null ? !thumbnail3.equals(that.thumbnail3) : that.thumbnail3 != null) {
      return false;
    }
    if (isUser1Exist != null ? !isUser1Exist.equals(that.isUser1Exist) : that.isUser1Exist != null) {
      return false;
    }
    if (isUser2Exist != null ? !isUser2Exist.equals(that.isUser2Exist) : that.isUser2Exist != null) {
      return false;
    }
    if (isUser3Exist != null ? !isUser3Exist.equals(that.isUser3Exist) : that.isUser3Exist != null) {
      return false;
    }
    if (isEmpty != null ? !isEmpty.equals(that.isEmpty) : that.isEmpty != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash in the same order as equals, multiplying by 31 at each
    // step. A set listener adds 1 and an unset one adds 0, so a base hash h with only the bound
    // listener set gives 31*h+1 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (thumbnail1 != null ? thumbnail1.hashCode() : 0);
    result = 31 * result + (thumbnail2 != null ? thumbnail2.hashCode() : 0);
    result = 31 * result + (thumbnail3 != null ? thumbnail3.hashCode() : 0);
    result = 31 * result + (isUser1Exist != null ? isUser1Exist.hashCode() : 0);
    result = 31 * result + (isUser2Exist != null ? isUser2Exist.hashCode() : 0);
    result = 31 * result + (isUser3Exist != null ? isUser3Exist.hashCode() : 0);
    result = 31 * result + (isEmpty != null ? isEmpty.hashCode() : 0);
    // onClick contributes only whether it is set, which keeps the hash consistent with equals.
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the bound values but not the lifecycle listeners, then appends the base model's own
    // description.
    return "CommunitySectionBindingModel_{"
        + "thumbnail1=" + thumbnail1
        + ", thumbnail2=" + thumbnail2
        + ", thumbnail3=" + thumbnail3
        + ", isUser1Exist=" + isUser1Exist
        + ", isUser2Exist=" + isUser2Exist
        + ", isUser3Exist=" + isUser3Exist
        + ", isEmpty=" + isEmpty
        + ", onClick=" + onClick
        + ", title=" + title
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used unless layout(int) was called with another layout resource.
    return R.layout.view_holder_community_section;
  }
}
