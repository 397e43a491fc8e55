/*
 * Describes one menu row of a player playlist screen as an Epoxy data-binding model: it holds
 * eight click handlers and four display values (shuffle flag, repeat type, edit mode, cancel
 * visibility) and pushes them into the view_holder_player_playlist_menu layout. A controller
 * builds the model through chained setters, each of which calls onMutation first and returns the
 * same instance. It then adds the model with addTo, which records its state for later checks. When
 * a view is bound, handlePreBind and handlePostBind surround the pass that writes every field into
 * the binding, or only the changed ones when a previous model is given. equals and hashCode take
 * part in Epoxy's diffing and treat listeners only as present or absent.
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
import com.oblavik.coverlala.player.RepeatType;

/**
 * The single mutable instance carries both the builder state and the bind logic, so every setter
 * must run before addTo and none after it; the change checks at add and bind time rely on that
 * order.
 */
public class PlayerPlaylistMenuBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PlayerPlaylistMenuBindingModelBuilder {
  /**
   * The four lifecycle listeners are kept in these fields, only by presence, and are called from
   * the matching bind, unbind and visibility callbacks; reset clears them back to null.
   */
  private OnModelBoundListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The eight click handlers are stored as plain View.OnClickListener values, because that is the
   * type handed to the layout's binding variables; model-aware listeners are wrapped before they
   * land here.
   */
  private View.OnClickListener editClickListener;
  private View.OnClickListener addToPlaylistClickListener;
  private View.OnClickListener sortClickListener;
  private View.OnClickListener selectAllClickListener;
  private View.OnClickListener cancelSelectAllClickListener;
  private View.OnClickListener shuffleClickListener;
  private View.OnClickListener repeatClickListener;
  private View.OnClickListener doneClickListener;
  /**
   * The four display values are nullable boxed or enum types, so each has three states, including
   * unset, and is compared with equals rather than by presence.
   */
  private Boolean isShuffle;
  private RepeatType repeatType;
  private Boolean editMode;
  private Boolean isCancelVisible;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; the debug step after it
    // records the current state so that later mutations can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are written and fails if any setter was called after addTo,
   * because hashCode then no longer matches the value recorded at add time.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener is called before the second check, so a listener that changes this model
    // is reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ onBind(
      OnModelBoundListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is assigned so that a model already added to a controller
    // is rejected before its state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished releasing it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ onUnbind(
      OnModelUnboundListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Like every setter here, this returns this so calls chain; a null listener simply turns off
    // the callback.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The user listener runs before the base visibility handling, so it observes each state change
    // first.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // The percentages and pixel sizes are passed through unchanged, first to the listener and then
    // to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ editClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> editClickListener) {
    // Accepting the model-aware listener form and wrapping it lets the callback receive this model
    // and its holder while the layout still gets a View.OnClickListener.
    onMutation();
    // Passing null clears the handler instead of wrapping null, so the field's presence check in
    // equals and hashCode stays accurate.
    if (editClickListener == null) {
      this.editClickListener = null;
    } else {
      this.editClickListener = new WrappedEpoxyModelClickListener<>(editClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ editClickListener(View.OnClickListener editClickListener) {
    onMutation();
    this.editClickListener = editClickListener;
    return this;
  }

  /**
   * Returns whatever was stored last, which may be a wrapper rather than the listener passed in.
   */
  public View.OnClickListener editClickListener() {
    return this.editClickListener;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ addToPlaylistClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> addToPlaylistClickListener) {
    // Same pattern as the edit handler: null clears the field, and any other value is wrapped so
    // the layout receives a View.OnClickListener.
    onMutation();
    if (addToPlaylistClickListener == null) {
      this.addToPlaylistClickListener = null;
    } else {
      this.addToPlaylistClickListener = new WrappedEpoxyModelClickListener<>(addToPlaylistClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ addToPlaylistClickListener(
      View.OnClickListener addToPlaylistClickListener) {
    onMutation();
    this.addToPlaylistClickListener = addToPlaylistClickListener;
    return this;
  }

  public View.OnClickListener addToPlaylistClickListener() {
    return this.addToPlaylistClickListener;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ sortClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> sortClickListener) {
    // The sort handler follows the same wrap-or-clear rule; replacing one non-null listener with
    // another does not change equals or hashCode.
    onMutation();
    if (sortClickListener == null) {
      this.sortClickListener = null;
    } else {
      this.sortClickListener = new WrappedEpoxyModelClickListener<>(sortClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ sortClickListener(View.OnClickListener sortClickListener) {
    onMutation();
    this.sortClickListener = sortClickListener;
    return this;
  }

  public View.OnClickListener sortClickListener() {
    return this.sortClickListener;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ selectAllClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> selectAllClickListener) {
    onMutation();
    if (selectAllClickListener == null) {
      this.selectAllClickListener = null;
    } else {
      this.selectAllClickListener = new WrappedEpoxyModelClickListener<>(selectAllClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ selectAllClickListener(
      View.OnClickListener selectAllClickListener) {
    onMutation();
    this.selectAllClickListener = selectAllClickListener;
    return this;
  }

  public View.OnClickListener selectAllClickListener() {
    return this.selectAllClickListener;
  }

  /**
   * The cancel-select-all handler has its own layout variable, separate from the select-all one,
   * so the two buttons can be wired independently.
   */
  @Override
  public PlayerPlaylistMenuBindingModel_ cancelSelectAllClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> cancelSelectAllClickListener) {
    onMutation();
    if (cancelSelectAllClickListener == null) {
      this.cancelSelectAllClickListener = null;
    } else {
      this.cancelSelectAllClickListener = new WrappedEpoxyModelClickListener<>(cancelSelectAllClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ cancelSelectAllClickListener(
      View.OnClickListener cancelSelectAllClickListener) {
    onMutation();
    this.cancelSelectAllClickListener = cancelSelectAllClickListener;
    return this;
  }

  public View.OnClickListener cancelSelectAllClickListener() {
    return this.cancelSelectAllClickListener;
  }

  /**
   * Shuffle and repeat handlers only react to taps; the displayed state comes from isShuffle and
   * repeatType, which must be set separately.
   */
  @Override
  public PlayerPlaylistMenuBindingModel_ shuffleClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shuffleClickListener) {
    onMutation();
    if (shuffleClickListener == null) {
      this.shuffleClickListener = null;
    } else {
      this.shuffleClickListener = new WrappedEpoxyModelClickListener<>(shuffleClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ shuffleClickListener(
      View.OnClickListener shuffleClickListener) {
    onMutation();
    this.shuffleClickListener = shuffleClickListener;
    return this;
  }

  public View.OnClickListener shuffleClickListener() {
    return this.shuffleClickListener;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ repeatClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> repeatClickListener) {
    onMutation();
    if (repeatClickListener == null) {
      this.repeatClickListener = null;
    } else {
      this.repeatClickListener = new WrappedEpoxyModelClickListener<>(repeatClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ repeatClickListener(View.OnClickListener repeatClickListener) {
    onMutation();
    this.repeatClickListener = repeatClickListener;
    return this;
  }

  public View.OnClickListener repeatClickListener() {
    return this.repeatClickListener;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ doneClickListener(
      OnModelClickListener<PlayerPlaylistMenuBindingModel_, DataBindingEpoxyModel.DataBindingHolder> doneClickListener) {
    onMutation();
    if (doneClickListener == null) {
      this.doneClickListener = null;
    } else {
      this.doneClickListener = new WrappedEpoxyModelClickListener<>(doneClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ doneClickListener(View.OnClickListener doneClickListener) {
    onMutation();
    this.doneClickListener = doneClickListener;
    return this;
  }

  public View.OnClickListener doneClickListener() {
    return this.doneClickListener;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ isShuffle(Boolean isShuffle) {
    onMutation();
    this.isShuffle = isShuffle;
    return this;
  }

  public Boolean isShuffle() {
    return this.isShuffle;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ repeatType(RepeatType repeatType) {
    onMutation();
    this.repeatType = repeatType;
    return this;
  }

  public RepeatType repeatType() {
    return this.repeatType;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ editMode(Boolean editMode) {
    onMutation();
    this.editMode = editMode;
    return this;
  }

  public Boolean editMode() {
    return this.editMode;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ isCancelVisible(Boolean isCancelVisible) {
    onMutation();
    this.isCancelVisible = isCancelVisible;
    return this;
  }

  public Boolean isCancelVisible() {
    return this.isCancelVisible;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ id(long id) {
    // The id overloads only delegate to the base class and return this, so chained calls keep the
    // concrete type and can reach the setters above.
    super.id(id);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric arguments are the generated data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable returns false when the layout has no variable with that id, and the method
    // throws on the first such miss, so a layout missing several variables reports only the first
    // one in this order.
    if (!binding.setVariable(64, editClickListener)) {
      throw new IllegalStateException("The attribute editClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(1, addToPlaylistClickListener)) {
      throw new IllegalStateException("The attribute addToPlaylistClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(237, sortClickListener)) {
      throw new IllegalStateException("The attribute sortClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(229, selectAllClickListener)) {
      throw new IllegalStateException("The attribute selectAllClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, cancelSelectAllClickListener)) {
      throw new IllegalStateException("The attribute cancelSelectAllClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(234, shuffleClickListener)) {
      throw new IllegalStateException("The attribute shuffleClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(219, repeatClickListener)) {
      throw new IllegalStateException("The attribute repeatClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, doneClickListener)) {
      throw new IllegalStateException("The attribute doneClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The display values are written after the listeners; a null Boolean is handed to the binding
    // unchanged.
    if (!binding.setVariable(151, isShuffle)) {
      throw new IllegalStateException("The attribute isShuffle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(220, repeatType)) {
      throw new IllegalStateException("The attribute repeatType was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(65, editMode)) {
      throw new IllegalStateException("The attribute editMode was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, isCancelVisible)) {
      throw new IllegalStateException("The attribute isCancelVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every
    // variable is written through the full path above.
    if (!(previousModel instanceof PlayerPlaylistMenuBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on only differences are written, and a missing variable is not reported, because
    // these calls ignore the result of setVariable.
    PlayerPlaylistMenuBindingModel_ that = (PlayerPlaylistMenuBindingModel_) previousModel;
    // Listeners are compared only by presence, so replacing one non-null handler with another
    // non-null handler writes nothing here and the view keeps the earlier handler.
    if ((editClickListener == null) != (that.editClickListener == null)) {
      binding.setVariable(64, editClickListener);
    }
    if ((addToPlaylistClickListener == null) != (that.addToPlaylistClickListener == null)) {
      binding.setVariable(1, addToPlaylistClickListener);
    }
    if ((sortClickListener == null) != (that.sortClickListener == null)) {
      binding.setVariable(237, sortClickListener);
    }
    if ((selectAllClickListener == null) != (that.selectAllClickListener == null)) {
      binding.setVariable(229, selectAllClickListener);
    }
    if ((cancelSelectAllClickListener == null) != (that.cancelSelectAllClickListener == null)) {
      binding.setVariable(17, cancelSelectAllClickListener);
    }
    if ((shuffleClickListener == null) != (that.shuffleClickListener == null)) {
      binding.setVariable(234, shuffleClickListener);
    }
    if ((repeatClickListener == null) != (that.repeatClickListener == null)) {
      binding.setVariable(219, repeatClickListener);
    }
    if ((doneClickListener == null) != (that.doneClickListener == null)) {
      binding.setVariable(62, doneClickListener);
    }
    // Values are compared with null-safe equals. For example, a previous FALSE and a current TRUE
    // writes TRUE to the shuffle variable, while null on both sides writes nothing.
    if (isShuffle != null ? !isShuffle.equals(that.isShuffle) : that.isShuffle != null) {
      binding.setVariable(151, isShuffle);
    }
    if (repeatType != null ? !repeatType.equals(that.repeatType) : that.repeatType != null) {
      binding.setVariable(220, repeatType);
    }
    if (editMode != null ? !editMode.equals(that.editMode) : that.editMode != null) {
      binding.setVariable(65, editMode);
    }
    if (isCancelVisible != null ? !isCancelVisible.equals(that.isCancelVisible) : that.isCancelVisible != null) {
      binding.setVariable(106, isCancelVisible);
    }
  }

  @Override
  public PlayerPlaylistMenuBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused instance starts with no listeners
    // and all display values unset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.editClickListener = null;
    this.addToPlaylistClickListener = null;
    this.sortClickListener = null;
    this.selectAllClickListener = null;
    this.cancelSelectAllClickListener = null;
    this.shuffleClickListener = null;
    this.repeatClickListener = null;
    this.doneClickListener = null;
    this.isShuffle = null;
    this.repeatType = null;
    this.editMode = null;
    this.isCancelVisible = null;
    // The base reset then clears the state it owns, such as the id, layout and shown flag.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The type check comes before the base comparison, so any other model class is never equal
    // even when its id matches.
    if (o == this) return true;
    if (!(o instanceof PlayerPlaylistMenuBindingModel_)) {
      return false;
    }
    // The base comparison runs first, so two rows with different ids or layouts differ whatever
    // their fields hold.
    if (!super.equals(o)) {
      return false;
    }
    PlayerPlaylistMenuBindingModel_ that = (PlayerPlaylistMenuBindingModel_) o;
    // Listeners count only as present or absent. This keeps equality stable when a controller
    // builds a new lambda on every pass, which would otherwise make every row look changed.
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
    if ((editClickListener == null) != (that.editClickListener == null)) {
      return false;
    }
    if ((addToPlaylistClickListener == null) != (that.addToPlaylistClickListener == null)) {
      return false;
    }
    if ((sortClickListener == null) != (that.sortClickListener == null)) {
      return false;
    }
    if ((selectAllClickListener == null) != (that.selectAllClickListener == null)) {
      return false;
    }
    if ((cancelSelectAllClickListener == null) != (that.cancelSelectAllClickListener == null)) {
      return false;
    }
    if ((shuffleClickListener == null) != (that.shuffleClickListener == null)) {
      return false;
    }
    if ((repeatClickListener == null) != (that.repeatClickListener == null)) {
      return false;
    }
    if ((doneClickListener == null) != (that.doneClickListener == null)) {
      return false;
    }
    // Display values use full null-safe equality, so TRUE and FALSE, or a value and null, make the
    // models unequal.
    if (isShuffle != null ? !isShuffle.equals(that.isShuffle) : that.isShuffle != null) {
      return false;
    }
    if (repeatType != null ? !repeatType.equals(that.repeatType) : that.repeatType != null) {
      return false;
    }
    if (editMode != null ? !editMode.equals(that.editMode) : that.editMode != null) {
      return false;
    }
    if (isCancelVisible != null ? !isCancelVisible.equals(that.isCancelVisible) : that.isCancelVisible != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The fields are folded in with 31 in the same order as in equals, so equal models always give
    // equal hashes, as the change checks at add and bind time require.
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if absent. Setting only the done handler changes the
    // final result by 31 to the power of 4, since four fields are folded in after it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (editClickListener != null ? 1 : 0);
    result = 31 * result + (addToPlaylistClickListener != null ? 1 : 0);
    result = 31 * result + (sortClickListener != null ? 1 : 0);
    result = 31 * result + (selectAllClickListener != null ? 1 : 0);
    result = 31 * result + (cancelSelectAllClickListener != null ? 1 : 0);
    result = 31 * result + (shuffleClickListener != null ? 1 : 0);
    result = 31 * result + (repeatClickListener != null ? 1 : 0);
    result = 31 * result + (doneClickListener != null ? 1 : 0);
    // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, so switching shuffle from TRUE to
    // FALSE shifts the result by 6 times 31 cubed, because three fields follow it.
    result = 31 * result + (isShuffle != null ? isShuffle.hashCode() : 0);
    result = 31 * result + (repeatType != null ? repeatType.hashCode() : 0);
    result = 31 * result + (editMode != null ? editMode.hashCode() : 0);
    result = 31 * result + (isCancelVisible != null ? isCancelVisible.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, so a wrapped handler shows as the wrapper; the
    // base class's text is appended at the end.
    return "PlayerPlaylistMenuBindingModel_{"
        + "editClickListener=" + editClickListener
        + ", addToPlaylistClickListener=" + addToPlaylistClickListener
        + ", sortClickListener=" + sortClickListener
        + ", selectAllClickListener=" + selectAllClickListener
        + ", cancelSelectAllClickListener=" + cancelSelectAllClickListener
        + ", shuffleClickListener=" + shuffleClickListener
        + ", repeatClickListener=" + repeatClickListener
        + ", doneClickListener=" + doneClickListener
        + ", isShuffle=" + isShuffle
        + ", repeatType=" + repeatType
        + ", editMode=" + editMode
        + ", isCancelVisible=" + isCancelVisible
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout(int) was not called, so it is the layout that must
    // declare the variable ids written by setDataBindingVariables.
    return R.layout.view_holder_player_playlist_menu;
  }
}
