/*
 * Extends PlaylistEditItemModel with chainable setters for the row's data (track id, work and
 * track summaries, performer name, summary visibility, delete and drag listeners) and for optional
 * bind, unbind and visibility callbacks, so an EpoxyController can build it fluently. Each setter
 * calls onMutation before writing, which lets Epoxy reject changes once the model is in use, and
 * the bind hooks re-check that state around binding. equals and hashCode compare the data values
 * but only whether each listener is present, which drives Epoxy's diffing. reset returns every
 * field to its default before the base state is cleared.
 */
package com.oblavik.coverlala.model;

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

public class PlaylistEditItemModel_ extends PlaylistEditItemModel
    implements GeneratedModel<PlaylistEditItemModel.Holder>, PlaylistEditItemModelBuilder {
  /**
   * Optional lifecycle callbacks; a null field means that event is simply not forwarded.
   */
  private OnModelBoundListener<PlaylistEditItemModel_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PlaylistEditItemModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PlaylistEditItemModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PlaylistEditItemModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, then registered for Epoxy's validation, which records its current
    // state so that later edits can be detected against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Fails with this message if the model's state no longer matches what was recorded when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the second check, so a listener that edits the model during
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PlaylistEditItemModel_ onBind(
      OnModelBoundListener<PlaylistEditItemModel_, Holder> listener) {
    // onMutation comes before the write so that an illegal change is rejected before any field is
    // touched; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The superclass unbinds the holder before the listener is told, so the listener sees an
    // already-unbound holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PlaylistEditItemModel_ onUnbind(
      OnModelUnboundListener<PlaylistEditItemModel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    // The listener is notified before the superclass handles the new visibility state; the same
    // order is used for onVisibilityChanged below.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PlaylistEditItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PlaylistEditItemModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PlaylistEditItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PlaylistEditItemModel_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PlaylistEditItemModel_ trackId(int trackId) {
    onMutation();
    // trackId and trackSummaryVisible are written through the superclass setters, while the string
    // fields and listeners are assigned directly; the getters mirror this split.
    super.setTrackId(trackId);
    return this;
  }

  public int trackId() {
    return super.getTrackId();
  }

  @Override
  public PlaylistEditItemModel_ workSummary(String workSummary) {
    onMutation();
    this.workSummary = workSummary;
    return this;
  }

  public String workSummary() {
    return this.workSummary;
  }

  @Override
  public PlaylistEditItemModel_ trackSummary(String trackSummary) {
    onMutation();
    this.trackSummary = trackSummary;
    return this;
  }

  public String trackSummary() {
    return this.trackSummary;
  }

  @Override
  public PlaylistEditItemModel_ trackSummaryVisible(boolean trackSummaryVisible) {
    onMutation();
    super.setTrackSummaryVisible(trackSummaryVisible);
    return this;
  }

  public boolean trackSummaryVisible() {
    return super.getTrackSummaryVisible();
  }

  @Override
  public PlaylistEditItemModel_ mainPerformerName(String mainPerformerName) {
    onMutation();
    this.mainPerformerName = mainPerformerName;
    return this;
  }

  public String mainPerformerName() {
    return this.mainPerformerName;
  }

  @Override
  public PlaylistEditItemModel_ deleteClickListener(
      final OnModelClickListener<PlaylistEditItemModel_, Holder> deleteClickListener) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is adapted to a plain
    // View.OnClickListener, because both overloads share one field.
    if (deleteClickListener == null) {
      this.deleteClickListener = null;
    } else {
      this.deleteClickListener = new WrappedEpoxyModelClickListener<>(deleteClickListener);
    }
    return this;
  }

  @Override
  public PlaylistEditItemModel_ deleteClickListener(
      View.OnClickListener deleteClickListener) {
    onMutation();
    // This overload stores the listener exactly as given, with no wrapping.
    this.deleteClickListener = deleteClickListener;
    return this;
  }

  public View.OnClickListener deleteClickListener() {
    return deleteClickListener;
  }

  @Override
  public PlaylistEditItemModel_ dragClickListener(
      OnHandleTouchListener dragClickListener) {
    onMutation();
    // The drag listener is stored as given; unlike the delete listener it has no wrapping
    // overload.
    this.dragClickListener = dragClickListener;
    return this;
  }

  public OnHandleTouchListener dragClickListener() {
    return dragClickListener;
  }

  @Override
  public PlaylistEditItemModel_ id(long id) {
    // Each id overload defers to EpoxyModel and only narrows the return type, so calls can keep
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ layout(int layoutRes) {
    // A layout set here takes the place of the default from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PlaylistEditItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PlaylistEditItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Each call returns a new, empty holder.
    return new Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used when no layout has been set explicitly.
    return R.layout.view_holder_edit_track;
  }

  @Override
  public PlaylistEditItemModel_ reset() {
    // Every field is returned to its default (null, 0 or false) before super.reset clears the base
    // Epoxy state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTrackId(0);
    workSummary = null;
    trackSummary = null;
    super.setTrackSummaryVisible(false);
    mainPerformerName = null;
    deleteClickListener = null;
    dragClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only this exact model type can be equal; super.equals then compares the base model state
    // before the fields below are checked.
    if (!(o instanceof PlaylistEditItemModel_)) return false;
    if (!super.equals(o)) return false;
    PlaylistEditItemModel_ that = (PlaylistEditItemModel_) o;
    // Listeners are compared only by null or non-null. For example, two models with the same text
    // but different delete lambdas are equal, so passing a fresh lambda alone does not count as a
    // change.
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
    // Primitive values are compared directly, and the strings with a null-safe equals where two
    // nulls count as equal.
    if (getTrackId() != that.getTrackId()) {
      return false;
    }
    if (workSummary != null ? !workSummary.equals(that.workSummary) : that.workSummary != null) {
      return false;
    }
    if (trackSummary != null ? !trackSummary.equals(that.trackSummary) : that.trackSummary != null) {
      return false;
    }
    if (getTrackSummaryVisible() != that.getTrackSummaryVisible()) {
      return false;
    }
    if (mainPerformerName != null ? !mainPerformerName.equals(that.mainPerformerName) : that.mainPerformerName != null) {
      return false;
    }
    if ((deleteClickListener == null) != (that.deleteClickListener == null)) {
      return false;
    }
    if ((dragClickListener == null) != (that.dragClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so models that are equal always hash alike. For example, from
    // a base hash h, a set bound listener gives 31 * h + 1, and a null one gives 31 * h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The track id is added as is, so track ids 3 and 4 push the result apart by exactly 1 at this
    // step.
    result = 31 * result + getTrackId();
    result = 31 * result + (workSummary != null ? workSummary.hashCode() : 0);
    result = 31 * result + (trackSummary != null ? trackSummary.hashCode() : 0);
    result = 31 * result + (getTrackSummaryVisible() ? 1 : 0);
    result = 31 * result + (mainPerformerName != null ? mainPerformerName.hashCode() : 0);
    result = 31 * result + (deleteClickListener != null ? 1 : 0);
    result = 31 * result + (dragClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners appear through their own toString, and the base model's description is
    // appended after the closing brace.
    return "PlaylistEditItemModel_{"
        + "trackId=" + getTrackId()
        + ", workSummary=" + workSummary
        + ", trackSummary=" + trackSummary
        + ", trackSummaryVisible=" + getTrackSummaryVisible()
        + ", mainPerformerName=" + mainPerformerName
        + ", deleteClickListener=" + deleteClickListener
        + ", dragClickListener=" + dragClickListener
        + "}"
        + super.toString();
  }
}
