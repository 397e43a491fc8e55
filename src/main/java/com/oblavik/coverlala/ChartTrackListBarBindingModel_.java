/*
 * Holds the state of one Epoxy list row and pushes it into the data-binding layout
 * view_holder_chart_track_list_bar. A controller fills the fields through chained setters, each of
 * which calls onMutation before writing, and then adds the model. addTo records the model's state
 * so that handlePreBind and handlePostBind can reject edits made after adding or during binding.
 * On bind, setDataBindingVariables writes every field into the binding, or, given a previous model
 * of this class, only the fields that differ. equals and hashCode drive list diffing; they compare
 * value fields by equals, but the delegate and the listeners only by whether they are null.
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
 * Implements GeneratedModel so Epoxy runs its pre- and post-bind hooks, and implements the builder
 * interface so every setter returns this for chaining. Instances are meant to be set up fully
 * before addTo; after that, the validation hooks treat any change as an error.
 */
public class ChartTrackListBarBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChartTrackListBarBindingModelBuilder {
  /**
   * The four lifecycle listeners are optional callbacks; each is null until its onX setter is
   * called. They count in equals and hashCode only by being set or unset.
   */
  private OnModelBoundListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row's bound values are boxed types, so each can stay null, and a null is passed to the
   * layout variable as-is. The delegate and every View.OnClickListener below are compared only by
   * nullness, never by identity or equals.
   */
  private Integer selectedTrackCount;
  private Boolean isAllowMenu;
  private Boolean isAllowRange;
  private TrackSelectionIndicatorDelegate delegate;
  private View.OnClickListener dailyOnClick;
  private View.OnClickListener weeklyOnClick;
  private View.OnClickListener monthlyOnClick;
  private Boolean isVisibleMonthly;
  private Boolean isVisibleDaily;
  private Boolean isTrackType;
  private IntentKey.ChartRange range;
  private String typeTitle;
  private View.OnClickListener typeMenuClick;

  /**
   * The base addTo runs first and does the registration with the controller.
   * addWithDebugValidation then records this model's state, which the later
   * validateStateHasNotChangedSinceAdded calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set. The position is passed so that an error can name
   * which row was changed between being added and being bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. If the listener itself edits the model, the
   * validation right after it reports that edit as a change made during bind.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so the base model can flag the edit if the model is
   * already added. Passing null removes the listener.
   */
  @Override
  public ChartTrackListBarBindingModel_ onBind(OnModelBoundListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Lets the base class release the binding first, so the unbound listener sees a holder that is
   * already unbound.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChartTrackListBarBindingModel_ onUnbind(OnModelUnboundListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told about the new visibility state before the base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChartTrackListBarBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Gives the listener the visible percentages and pixel sizes as received, then forwards the same
   * values to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChartTrackListBarBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This setter pattern repeats for every value field: onMutation, assign, and return this so
   * calls can be chained.
   */
  @Override
  public ChartTrackListBarBindingModel_ selectedTrackCount(Integer selectedTrackCount) {
    onMutation();
    this.selectedTrackCount = selectedTrackCount;
    return this;
  }

  /**
   * Plain getter with no side effects. It does not call onMutation, so reading is allowed after
   * the model is added.
   */
  public Integer selectedTrackCount() {
    return selectedTrackCount;
  }

  @Override
  public ChartTrackListBarBindingModel_ isAllowMenu(Boolean isAllowMenu) {
    onMutation();
    this.isAllowMenu = isAllowMenu;
    return this;
  }

  public Boolean isAllowMenu() {
    return isAllowMenu;
  }

  @Override
  public ChartTrackListBarBindingModel_ isAllowRange(Boolean isAllowRange) {
    onMutation();
    this.isAllowRange = isAllowRange;
    return this;
  }

  public Boolean isAllowRange() {
    return isAllowRange;
  }

  /**
   * The delegate is bound to the layout but counts in equals, hashCode and the diffed bind only by
   * nullness. A different non-null delegate on a new model is therefore not pushed to an already
   * bound view.
   */
  @Override
  public ChartTrackListBarBindingModel_ delegate(TrackSelectionIndicatorDelegate delegate) {
    onMutation();
    this.delegate = delegate;
    return this;
  }

  public TrackSelectionIndicatorDelegate delegate() {
    return delegate;
  }

  /**
   * This overload takes a model-aware listener and wraps it in a View.OnClickListener, so the
   * layout variable always receives a plain click listener. A null listener clears the field and
   * is not wrapped.
   */
  @Override
  public ChartTrackListBarBindingModel_ dailyOnClick(
      OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.dailyOnClick = null;
    } else {
      // A new wrapper is made on each call. That does not affect diffing, because only the field's
      // nullness is compared.
      this.dailyOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ dailyOnClick(View.OnClickListener dailyOnClick) {
    onMutation();
    this.dailyOnClick = dailyOnClick;
    return this;
  }

  public View.OnClickListener dailyOnClick() {
    return dailyOnClick;
  }

  /**
   * Same wrap-or-clear rule as dailyOnClick, applied to the weekly listener.
   */
  @Override
  public ChartTrackListBarBindingModel_ weeklyOnClick(
      OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.weeklyOnClick = null;
    } else {
      this.weeklyOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ weeklyOnClick(View.OnClickListener weeklyOnClick) {
    onMutation();
    this.weeklyOnClick = weeklyOnClick;
    return this;
  }

  public View.OnClickListener weeklyOnClick() {
    return weeklyOnClick;
  }

  /**
   * Same wrap-or-clear rule as dailyOnClick, applied to the monthly listener.
   */
  @Override
  public ChartTrackListBarBindingModel_ monthlyOnClick(
      OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.monthlyOnClick = null;
    } else {
      this.monthlyOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ monthlyOnClick(View.OnClickListener monthlyOnClick) {
    onMutation();
    this.monthlyOnClick = monthlyOnClick;
    return this;
  }

  public View.OnClickListener monthlyOnClick() {
    return monthlyOnClick;
  }

  @Override
  public ChartTrackListBarBindingModel_ isVisibleMonthly(Boolean isVisibleMonthly) {
    onMutation();
    this.isVisibleMonthly = isVisibleMonthly;
    return this;
  }

  public Boolean isVisibleMonthly() {
    return isVisibleMonthly;
  }

  @Override
  public ChartTrackListBarBindingModel_ isVisibleDaily(Boolean isVisibleDaily) {
    onMutation();
    this.isVisibleDaily = isVisibleDaily;
    return this;
  }

  public Boolean isVisibleDaily() {
    return isVisibleDaily;
  }

  @Override
  public ChartTrackListBarBindingModel_ isTrackType(Boolean isTrackType) {
    onMutation();
    this.isTrackType = isTrackType;
    return this;
  }

  public Boolean isTrackType() {
    return isTrackType;
  }

  /**
   * range is compared with equals, so a change from one ChartRange value to another triggers a
   * rebind of variable 214.
   */
  @Override
  public ChartTrackListBarBindingModel_ range(IntentKey.ChartRange range) {
    onMutation();
    this.range = range;
    return this;
  }

  public IntentKey.ChartRange range() {
    return range;
  }

  /**
   * The title is compared by String.equals. An empty string and null are treated as different
   * values.
   */
  @Override
  public ChartTrackListBarBindingModel_ typeTitle(String typeTitle) {
    onMutation();
    this.typeTitle = typeTitle;
    return this;
  }

  public String typeTitle() {
    return typeTitle;
  }

  /**
   * Same wrap-or-clear rule as dailyOnClick, applied to the type menu click listener.
   */
  @Override
  public ChartTrackListBarBindingModel_ typeMenuClick(
      OnModelClickListener<ChartTrackListBarBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.typeMenuClick = null;
    } else {
      this.typeMenuClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ typeMenuClick(View.OnClickListener typeMenuClick) {
    onMutation();
    this.typeMenuClick = typeMenuClick;
    return this;
  }

  public View.OnClickListener typeMenuClick() {
    return typeMenuClick;
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overrides only call the base implementation
   * and narrow the return type. This keeps chained calls typed as this class.
   */
  @Override
  public ChartTrackListBarBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout set here replaces the one from getDefaultLayout. It must still declare every variable
   * bound below, or binding throws.
   */
  @Override
  public ChartTrackListBarBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChartTrackListBarBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_chart_track_list_bar;
  }

  // The numbers are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(231, selectedTrackCount)) {
      throw new IllegalStateException("The attribute selectedTrackCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(99, isAllowMenu)) {
      throw new IllegalStateException("The attribute isAllowMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(100, isAllowRange)) {
      throw new IllegalStateException("The attribute isAllowRange was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, delegate)) {
      throw new IllegalStateException("The attribute delegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, dailyOnClick)) {
      throw new IllegalStateException("The attribute dailyOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(271, weeklyOnClick)) {
      throw new IllegalStateException("The attribute weeklyOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(187, monthlyOnClick)) {
      throw new IllegalStateException("The attribute monthlyOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(166, isVisibleMonthly)) {
      throw new IllegalStateException("The attribute isVisibleMonthly was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(165, isVisibleDaily)) {
      throw new IllegalStateException("The attribute isVisibleDaily was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(160, isTrackType)) {
      throw new IllegalStateException("The attribute isTrackType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(214, range)) {
      throw new IllegalStateException("The attribute range was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(263, typeTitle)) {
      throw new IllegalStateException("The attribute typeTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(262, typeMenuClick)) {
      throw new IllegalStateException("The attribute typeMenuClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind used when a view is rebound from an earlier model. If that model is a different
   * class, or null, nothing can be compared, so the full bind runs instead.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChartTrackListBarBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Unlike the full bind, the results of setVariable are ignored here. A missing variable only
    // shows up on a full bind.
    ChartTrackListBarBindingModel_ that = (ChartTrackListBarBindingModel_) previousModel;
    // Null-safe inequality. For example, with the old value 3 and the new value 3, equals is true
    // and nothing is set. With the old value null and the new value 3, the variable is set to 3.
    // With the old value 3 and the new value null, the false branch compares
    // that.selectedTrackCount != null, which is true, so null is written.
    if ((selectedTrackCount != null ? !selectedTrackCount.equals(that.selectedTrackCount) : that.selectedTrackCount != null)) {
      binding.setVariable(231, selectedTrackCount);
    }
    if ((isAllowMenu != null ? !isAllowMenu.equals(that.isAllowMenu) : that.isAllowMenu != null)) {
      binding.setVariable(99, isAllowMenu);
    }
    if ((isAllowRange != null ? !isAllowRange.equals(that.isAllowRange) : that.isAllowRange != null)) {
      binding.setVariable(100, isAllowRange);
    }
    // Only a change between null and non-null is written. If both models hold different non-null
    // delegates, the view keeps the old delegate.
    if ((delegate == null) != (that.delegate == null)) {
      binding.setVariable(53, delegate);
    }
    // Same nullness-only rule as the delegate. A new non-null click listener replacing an old
    // non-null one is not pushed to the view.
    if ((dailyOnClick == null) != (that.dailyOnClick == null)) {
      binding.setVariable(49, dailyOnClick);
    }
    if ((weeklyOnClick == null) != (that.weeklyOnClick == null)) {
      binding.setVariable(271, weeklyOnClick);
    }
    if ((monthlyOnClick == null) != (that.monthlyOnClick == null)) {
      binding.setVariable(187, monthlyOnClick);
    }
    // Value comparison for the booleans. For example, isVisibleMonthly changing from TRUE to FALSE
    // fails equals, so variable 166 is set to FALSE.
    if ((isVisibleMonthly != null ? !isVisibleMonthly.equals(that.isVisibleMonthly) : that.isVisibleMonthly != null)) {
      binding.setVariable(166, isVisibleMonthly);
    }
    if ((isVisibleDaily != null ? !isVisibleDaily.equals(that.isVisibleDaily) : that.isVisibleDaily != null)) {
      binding.setVariable(165, isVisibleDaily);
    }
    if ((isTrackType != null ? !isTrackType.equals(that.isTrackType) : that.isTrackType != null)) {
      binding.setVariable(160, isTrackType);
    }
    if ((range != null ? !range.equals(that.range) : that.range != null)) {
      binding.setVariable(214, range);
    }
    if ((typeTitle != null ? !typeTitle.equals(that.typeTitle) : that.typeTitle != null)) {
      binding.setVariable(263, typeTitle);
    }
    // Nullness-only check again, so only adding or removing the type menu listener reaches the
    // view.
    if ((typeMenuClick == null) != (that.typeMenuClick == null)) {
      binding.setVariable(262, typeMenuClick);
    }
  }

  /**
   * Clears the listeners and every bound field before the base reset, which restores the base
   * model's own state. It does not call onMutation.
   */
  @Override
  public ChartTrackListBarBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    selectedTrackCount = null;
    isAllowMenu = null;
    isAllowRange = null;
    delegate = null;
    dailyOnClick = null;
    weeklyOnClick = null;
    monthlyOnClick = null;
    isVisibleMonthly = null;
    isVisibleDaily = null;
    isTrackType = null;
    range = null;
    typeTitle = null;
    typeMenuClick = null;
    super.reset();
    return this;
  }

  /**
   * Checks identity first, then type, then the base model's equality, and only then the fields, in
   * declaration order. The first difference returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChartTrackListBarBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ChartTrackListBarBindingModel_ that = (ChartTrackListBarBindingModel_) o;
    // Listeners compare only by being set or unset. This keeps models that are rebuilt with fresh
    // lambdas equal, so they are not rebound.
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
    // The same null-safe equals pattern as the diffed bind. Two nulls are equal; null and non-null
    // are not.
    if (selectedTrackCount != null ? !selectedTrackCount.equals(that.selectedTrackCount) : that.selectedTrackCount != null) {
      return false;
    }
    if (isAllowMenu != null ? !isAllowMenu.equals(that.isAllowMenu) : that.isAllowMenu != null) {
      return false;
    }
    if (isAllowRange != null ? !isAllowRange.equals(that.isAllowRange) : that.isAllowRange != null) {
      return false;
    }
    // The delegate and the four click listeners compare by nullness, matching both the diffed bind
    // and hashCode.
    if ((delegate == null) != (that.delegate == null)) {
      return false;
    }
    if ((dailyOnClick == null) != (that.dailyOnClick == null)) {
      return false;
    }
    if ((weeklyOnClick == null) != (that.weeklyOnClick == null)) {
      return false;
    }
    if ((monthlyOnClick == null) != (that.monthlyOnClick == null)) {
      return false;
    }
    if (isVisibleMonthly != null ? !isVisibleMonthly.equals(that.isVisibleMonthly) : that.isVisibleMonthly != null) {
      return false;
    }
    if (isVisibleDaily != null ? !isVisibleDaily.equals(that.isVisibleDaily) : that.isVisibleDaily != null) {
      return false;
    }
    if (isTrackType != null ? !isTrackType.equals(that.isTrackType) : that.isTrackType != null) {
      return false;
    }
    if (range != null ? !range.equals(that.range) : that.range != null) {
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
   * Mirrors equals so that equal models hash the same. Nullness-only fields add 1 or 0, and value
   * fields add their own hash or 0 when null. For example, with a base hash h and only the bound
   * listener set, the first step gives 31*h + 1, and each later step multiplies by 31 again before
   * adding.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folded in the same order as equals; reordering these lines would change every hash value.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Boxed values use their own hashCode, so Integer 3 adds 3 and Boolean TRUE adds
    // Boolean.TRUE.hashCode().
    result = 31 * result + (selectedTrackCount != null ? selectedTrackCount.hashCode() : 0);
    result = 31 * result + (isAllowMenu != null ? isAllowMenu.hashCode() : 0);
    result = 31 * result + (isAllowRange != null ? isAllowRange.hashCode() : 0);
    result = 31 * result + (delegate != null ? 1 : 0);
    result = 31 * result + (dailyOnClick != null ? 1 : 0);
    result = 31 * result + (weeklyOnClick != null ? 1 : 0);
    result = 31 * result + (monthlyOnClick != null ? 1 : 0);
    result = 31 * result + (isVisibleMonthly != null ? isVisibleMonthly.hashCode() : 0);
    result = 31 * result + (isVisibleDaily != null ? isVisibleDaily.hashCode() : 0);
    result = 31 * result + (isTrackType != null ? isTrackType.hashCode() : 0);
    result = 31 * result + (range != null ? range.hashCode() : 0);
    result = 31 * result + (typeTitle != null ? typeTitle.hashCode() : 0);
    result = 31 * result + (typeMenuClick != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the bound fields but not the four lifecycle listeners. The base model's description is
   * appended after the closing brace.
   */
  @Override
  public String toString() {
    return "ChartTrackListBarBindingModel_{"
        + "selectedTrackCount=" + selectedTrackCount
        + ", isAllowMenu=" + isAllowMenu
        + ", isAllowRange=" + isAllowRange
        + ", delegate=" + delegate
        + ", dailyOnClick=" + dailyOnClick
        + ", weeklyOnClick=" + weeklyOnClick
        + ", monthlyOnClick=" + monthlyOnClick
        + ", isVisibleMonthly=" + isVisibleMonthly
        + ", isVisibleDaily=" + isVisibleDaily
        + ", isTrackType=" + isTrackType
        + ", range=" + range
        + ", typeTitle=" + typeTitle
        + ", typeMenuClick=" + typeMenuClick
        + "}"
        + super.toString();
  }
}
