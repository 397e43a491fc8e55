/*
 * Adds the chainable builder and lifecycle layer to PlayerPlaylistMenuModel so an Epoxy controller
 * can create, bind, diff and recycle the playlist menu row. The flag and listener setters write
 * two booleans and six click listeners into the parent's fields, each calling onMutation first so
 * that changes made after the model joins a controller are caught. Four optional lifecycle
 * listeners live here and run around bind, unbind and visibility callbacks. equals and hashCode
 * cover this state, which lets Epoxy diff models and check for edits after addTo. reset returns
 * every field to its default.
 */
package com.oblavik.coverlala.app.ui.epoxymodels;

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

public class PlayerPlaylistMenuModel_ extends PlayerPlaylistMenuModel
    implements GeneratedModel<PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder>, PlayerPlaylistMenuModelBuilder {
  /**
   * Optional callback run in handlePostBind after each bind; null means none. Only whether it is
   * set counts in equals and hashCode, not which instance it is.
   */
  private OnModelBoundListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> onModelBoundListener;

  /**
   * Optional callback run after the parent's unbind; compared in equals only by null-ness.
   */
  private OnModelUnboundListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> onModelUnboundListener;

  /**
   * Optional callback for visibility state changes; compared in equals only by null-ness.
   */
  private OnModelVisibilityStateChangedListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> onModelVisibilityStateChangedListener;

  /**
   * Optional callback for visible size changes; compared in equals only by null-ness.
   */
  private OnModelVisibilityChangedListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> onModelVisibilityChangedListener;

  @Override
  protected PlayerPlaylistMenuViewHolder createNewHolder(ViewParent parent) {
    // The parent argument is unused; each call returns a new, empty holder.
    return new PlayerPlaylistMenuViewHolder();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not set another one.
    return R.layout.view_holder_player_playlist_menu;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first, then Epoxy's debug validation records its current state so the
    // validate calls in the bind hooks can detect later edits.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PlayerPlaylistMenuViewHolder object, final int position) {
    // Fails if a setter ran between addTo and binding, because the state no longer matches what
    // was recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PlayerPlaylistMenuViewHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model triggers the
    // "changed during the bind call" error.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlayerPlaylistMenuModel_ onBind(
      OnModelBoundListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener) {
    // onMutation runs before the assignment, so a model that is already added is rejected before
    // any field changes.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(PlayerPlaylistMenuViewHolder object) {
    // The parent unbinds first and the listener runs after, so the listener sees the holder after
    // the parent's own unbind work.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public PlayerPlaylistMenuModel_ onUnbind(
      OnModelUnboundListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PlayerPlaylistMenuViewHolder object) {
    // Here the listener runs before the parent's handling, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PlayerPlaylistMenuModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final PlayerPlaylistMenuViewHolder object) {
    // All four measurements are passed to the listener and the parent unchanged.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PlayerPlaylistMenuModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ editMode(boolean editMode) {
    // Goes through the parent's setter so the value lands in the parent's field, which equals,
    // hashCode and toString read through getEditMode.
    onMutation();
    super.setEditMode(editMode);
    return this;
  }

  /**
   * Getter overload with the setter's name; it only reads, so it does not call onMutation.
   */
  public boolean editMode() {
    return super.getEditMode();
  }

  @Override
  public PlayerPlaylistMenuModel_ cancelVisible(boolean cancelVisible) {
    // Same pattern as editMode: check for mutation, then write through the parent's setter.
    onMutation();
    super.setCancelVisible(cancelVisible);
    return this;
  }

  public boolean cancelVisible() {
    return super.getCancelVisible();
  }

  @Override
  public PlayerPlaylistMenuModel_ editClickListener(
      OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> editClickListener) {
    onMutation();
    // Null clears the field. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, and a new wrapper is made on every call, so equality between two
    // models depends on how the wrapper implements equals.
    if (editClickListener == null) {
      this.editClickListener = null;
    } else {
      this.editClickListener = new WrappedEpoxyModelClickListener<>(editClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ editClickListener(View.OnClickListener editClickListener) {
    // The plain listener is stored as given; equals compares it with its own equals, which for a
    // lambda is identity, so a new lambda on every build makes the model unequal to the previous
    // one.
    onMutation();
    this.editClickListener = editClickListener;
    return this;
  }

  /**
   * Returns whichever form was stored last: the wrapper or the plain listener.
   */
  public View.OnClickListener editClickListener() {
    return editClickListener;
  }

  @Override
  public PlayerPlaylistMenuModel_ addToPlaylistClickListener(
      OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> addToPlaylistClickListener) {
    // Same null-or-wrap rule as editClickListener; both overloads write the one shared field, so
    // the later call wins.
    onMutation();
    if (addToPlaylistClickListener == null) {
      this.addToPlaylistClickListener = null;
    } else {
      this.addToPlaylistClickListener = new WrappedEpoxyModelClickListener<>(addToPlaylistClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ addToPlaylistClickListener(View.OnClickListener addToPlaylistClickListener) {
    onMutation();
    this.addToPlaylistClickListener = addToPlaylistClickListener;
    return this;
  }

  public View.OnClickListener addToPlaylistClickListener() {
    return addToPlaylistClickListener;
  }

  @Override
  public PlayerPlaylistMenuModel_ sortClickListener(
      OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> sortClickListener) {
    // Same null-or-wrap rule; a null argument leaves the field null.
    onMutation();
    if (sortClickListener == null) {
      this.sortClickListener = null;
    } else {
      this.sortClickListener = new WrappedEpoxyModelClickListener<>(sortClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ sortClickListener(View.OnClickListener sortClickListener) {
    onMutation();
    this.sortClickListener = sortClickListener;
    return this;
  }

  public View.OnClickListener sortClickListener() {
    return sortClickListener;
  }

  @Override
  public PlayerPlaylistMenuModel_ selectAllClickListener(
      OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> selectAllClickListener) {
    // Same null-or-wrap rule as the other click listeners.
    onMutation();
    if (selectAllClickListener == null) {
      this.selectAllClickListener = null;
    } else {
      this.selectAllClickListener = new WrappedEpoxyModelClickListener<>(selectAllClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ selectAllClickListener(View.OnClickListener selectAllClickListener) {
    onMutation();
    this.selectAllClickListener = selectAllClickListener;
    return this;
  }

  public View.OnClickListener selectAllClickListener() {
    return selectAllClickListener;
  }

  @Override
  public PlayerPlaylistMenuModel_ cancelSelectAllClickListener(
      OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> cancelSelectAllClickListener) {
    // Same null-or-wrap rule; this field is separate from selectAllClickListener.
    onMutation();
    if (cancelSelectAllClickListener == null) {
      this.cancelSelectAllClickListener = null;
    } else {
      this.cancelSelectAllClickListener = new WrappedEpoxyModelClickListener<>(cancelSelectAllClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ cancelSelectAllClickListener(View.OnClickListener cancelSelectAllClickListener) {
    onMutation();
    this.cancelSelectAllClickListener = cancelSelectAllClickListener;
    return this;
  }

  public View.OnClickListener cancelSelectAllClickListener() {
    return cancelSelectAllClickListener;
  }

  @Override
  public PlayerPlaylistMenuModel_ doneClickListener(
      OnModelClickListener<PlayerPlaylistMenuModel_, PlayerPlaylistMenuModel.PlayerPlaylistMenuViewHolder> doneClickListener) {
    // Same null-or-wrap rule as the other click listeners.
    onMutation();
    if (doneClickListener == null) {
      this.doneClickListener = null;
    } else {
      this.doneClickListener = new WrappedEpoxyModelClickListener<>(doneClickListener);
    }
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ doneClickListener(View.OnClickListener doneClickListener) {
    onMutation();
    this.doneClickListener = doneClickListener;
    return this;
  }

  public View.OnClickListener doneClickListener() {
    return doneClickListener;
  }

  @Override
  public PlayerPlaylistMenuModel_ id(long id) {
    // The id overloads pass straight to EpoxyModel and only narrow the return type so calls can be
    // chained; none of them calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Only forwards to EpoxyModel; no state kept here.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ show() {
    // show, show(boolean) and hide only forward to EpoxyModel and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PlayerPlaylistMenuModel_ reset() {
    // Clears all four lifecycle listeners, sets both flags to false and clears all six click
    // listeners before the parent resets its own state, so a reused model starts with no leftover
    // callbacks.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setEditMode(false);
    super.setCancelVisible(false);
    editClickListener = null;
    addToPlaylistClickListener = null;
    sortClickListener = null;
    selectAllClickListener = null;
    cancelSelectAllClickListener = null;
    doneClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Same instance short-circuits; then the type check rejects other model classes, and the
    // parent compares its own state before the fields here.
    if (o == this) return true;
    if (!(o instanceof PlayerPlaylistMenuModel_)) return false;
    if (!super.equals(o)) return false;
    PlayerPlaylistMenuModel_ that = (PlayerPlaylistMenuModel_) o;
    // Lifecycle listeners count only as set or unset: two models that each have a different bound
    // listener still compare equal.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getEditMode() != that.getEditMode()) {
      return false;
    }
    if (getCancelVisible() != that.getCancelVisible()) {
      return false;
    }
    // Click listeners are compared with their own equals, and a null matches only another null.
    if (editClickListener != null ? !editClickListener.equals(that.editClickListener) : that.editClickListener != null) {
      return false;
    }
    if (addToPlaylistClickListener != null ? !addToPlaylistClickListener.equals(that.addToPlaylistClickListener) : that.addToPlaylistClickListener != null) {
      return false;
    }
    if (sortClickListener != null ? !sortClickListener.equals(that.sortClickListener) : that.sortClickListener != null) {
      return false;
    }
    if (selectAllClickListener != null ? !selectAllClickListener.equals(that.selectAllClickListener) : that.selectAllClickListener != null) {
      return false;
    }
    if (cancelSelectAllClickListener != null ? !cancelSelectAllClickListener.equals(that.cancelSelectAllClickListener) : that.cancelSelectAllClickListener != null) {
      return false;
    }
    if (doneClickListener != null ? !doneClickListener.equals(that.doneClickListener) : that.doneClickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the parent's hash and folds in each field with the factor 31, in the same order
    // as equals. Each flag adds 1 or 0 at its position. For example, cancelVisible is followed by
    // six more steps, so flipping it changes the result by 31^6 = 887,503,681 before int overflow
    // wraps it. doneClickListener comes last, so its hash is added without further scaling.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getEditMode() ? 1 : 0);
    result = 31 * result + (getCancelVisible() ? 1 : 0);
    result = 31 * result + (editClickListener != null ? editClickListener.hashCode() : 0);
    result = 31 * result + (addToPlaylistClickListener != null ? addToPlaylistClickListener.hashCode() : 0);
    result = 31 * result + (sortClickListener != null ? sortClickListener.hashCode() : 0);
    result = 31 * result + (selectAllClickListener != null ? selectAllClickListener.hashCode() : 0);
    result = 31 * result + (cancelSelectAllClickListener != null ? cancelSelectAllClickListener.hashCode() : 0);
    result = 31 * result + (doneClickListener != null ? doneClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows both flags and all six click listeners, then appends the parent's text; the four
    // lifecycle listeners are left out.
    return "PlayerPlaylistMenuModel_{"
        + "editMode=" + getEditMode()
        + ", cancelVisible=" + getCancelVisible()
        + ", editClickListener=" + editClickListener
        + ", addToPlaylistClickListener=" + addToPlaylistClickListener
        + ", sortClickListener=" + sortClickListener
        + ", selectAllClickListener=" + selectAllClickListener
        + ", cancelSelectAllClickListener=" + cancelSelectAllClickListener
        + ", doneClickListener=" + doneClickListener
        + "}"
        + super.toString();
  }
}
