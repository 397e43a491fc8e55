/*
 * Concrete model used by the list. It adds fluent setters and getters for every
 * NowPlayingItemModel attribute, optional bound, unbound and visibility listeners, and the
 * equality, hashing and reset logic that Epoxy uses to diff rows. Each setter calls onMutation
 * before writing. addTo adds the model through the debug-validation path, and handlePreBind and
 * handlePostBind then check that its state has not changed since it was added, or during bind
 * itself. Listener fields affect equals and hashCode only by whether they are set.
 */
package com.oblavik.coverlala.app.home.frame.models;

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
import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Generated file. Do not modify! 
 */
public class NowPlayingItemModel_ extends NowPlayingItemModel
    implements GeneratedModel<NowPlayingItemModel.Holder>, NowPlayingItemModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind. Null means none.
   */
  private OnModelBoundListener<NowPlayingItemModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NowPlayingItemModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NowPlayingItemModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NowPlayingItemModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This pairs with the validateStateHasNotChangedSinceAdded checks that run around bind.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder data,
      final int position) {
    // Runs before bind and reports, with this message, any attribute changed after the model was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder data, int position) {
    // The bound listener runs after bind and before the second check, so a listener that edits the
    // model is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, data, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NowPlayingItemModel_ onBind(
      OnModelBoundListener<NowPlayingItemModel_, Holder> listener) {
    // Setting a listener counts as a mutation, like any attribute change. equals also sees it,
    // because it compares whether each listener is null.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NowPlayingItemModel_ onUnbind(
      OnModelUnboundListener<NowPlayingItemModel_, Holder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final Holder object) {
    // The listener is told about the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NowPlayingItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NowPlayingItemModel_, Holder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final Holder object) {
    // Arguments are passed on in the same order: fractions first, then pixel sizes, height before
    // width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NowPlayingItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NowPlayingItemModel_, Holder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NowPlayingItemModel_ trackId(int trackId) {
    // Every setter calls onMutation before the field is written, so a change to a model that may
    // no longer be modified is caught before any state moves.
    onMutation();
    this.trackId = trackId;
    return this;
  }

  public int trackId() {
    return trackId;
  }

  @Override
  public NowPlayingItemModel_ coverImageUri(String coverImageUri) {
    onMutation();
    this.coverImageUri = coverImageUri;
    return this;
  }

  public String coverImageUri() {
    return coverImageUri;
  }

  @Override
  public NowPlayingItemModel_ trackTitle(String trackTitle) {
    onMutation();
    this.trackTitle = trackTitle;
    return this;
  }

  public String trackTitle() {
    return trackTitle;
  }

  @Override
  public NowPlayingItemModel_ trackSubTitle(String trackSubTitle) {
    onMutation();
    this.trackSubTitle = trackSubTitle;
    return this;
  }

  public String trackSubTitle() {
    return trackSubTitle;
  }

  @Override
  public NowPlayingItemModel_ performerName(String performerName) {
    onMutation();
    this.performerName = performerName;
    return this;
  }

  public String performerName() {
    return performerName;
  }

  @Override
  public NowPlayingItemModel_ isPlaying(boolean isPlaying) {
    onMutation();
    this.isPlaying = isPlaying;
    return this;
  }

  public boolean isPlaying() {
    return isPlaying;
  }

  @Override
  public NowPlayingItemModel_ isEditMode(boolean isEditMode) {
    onMutation();
    this.isEditMode = isEditMode;
    return this;
  }

  public boolean isEditMode() {
    return isEditMode;
  }

  @Override
  public NowPlayingItemModel_ isChecked(boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public boolean isChecked() {
    return isChecked;
  }

  @Override
  public NowPlayingItemModel_ dragTrigger(PublishRelay<NowPlayingItemModel> dragTrigger) {
    onMutation();
    this.dragTrigger = dragTrigger;
    return this;
  }

  public PublishRelay<NowPlayingItemModel> dragTrigger() {
    return dragTrigger;
  }

  @Override
  public NowPlayingItemModel_ clickListener(
      final OnModelClickListener<NowPlayingItemModel_, Holder> clickListener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is wrapped so it fits
    // the plain View.OnClickListener field that bind puts on the row.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public NowPlayingItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public NowPlayingItemModel_ trackProductType(int trackProductType) {
    onMutation();
    this.trackProductType = trackProductType;
    return this;
  }

  public int trackProductType() {
    return trackProductType;
  }

  /**
   * The id overloads delegate to the base model and only narrow the return type, so calls can be
   * chained.
   */
  @Override
  public NowPlayingItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NowPlayingItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NowPlayingItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NowPlayingItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public NowPlayingItemModel_ id(CharSequence id, CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public NowPlayingItemModel_ id(CharSequence id, long suffix) {
    super.id(id, suffix);
    return this;
  }

  @Override
  public NowPlayingItemModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NowPlayingItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, hide and the layout and span overrides delegate the same way and return this for
   * chaining.
   */
  @Override
  public NowPlayingItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NowPlayingItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NowPlayingItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(ViewParent parent) {
    // Each view holder gets a fresh Holder. Its fields are filled later from the inflated view.
    return new Holder();
  }

  @Override
  protected int getDefaultLayout() {
    // Same layout as the one named in the @EpoxyModelClass annotation on the parent class.
    return R.layout.now_playing_list_item;
  }

  @Override
  public NowPlayingItemModel_ reset() {
    // Returns every listener and attribute to its default before the base reset, including
    // trackProductType back to 0 (no badge).
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    trackId = 0;
    coverImageUri = null;
    trackTitle = null;
    trackSubTitle = null;
    performerName = null;
    isPlaying = false;
    isEditMode = false;
    isChecked = false;
    dragTrigger = null;
    clickListener = null;
    trackProductType = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another NowPlayingItemModel_ can be equal, and the base equals is checked before any
    // field here.
    if (!(o instanceof NowPlayingItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NowPlayingItemModel_ that = (NowPlayingItemModel_) o;
    // Listeners are compared only by whether each side has one.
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
    if (trackId != that.trackId) {
      return false;
    }
    if (coverImageUri != null ? !coverImageUri.equals(that.coverImageUri) : that.coverImageUri != null) {
      return false;
    }
    if (trackTitle != null ? !trackTitle.equals(that.trackTitle) : that.trackTitle != null) {
      return false;
    }
    if (trackSubTitle != null ? !trackSubTitle.equals(that.trackSubTitle) : that.trackSubTitle != null) {
      return false;
    }
    if (performerName != null ? !performerName.equals(that.performerName) : that.performerName != null) {
      return false;
    }
    if (isPlaying != that.isPlaying) {
      return false;
    }
    if (isEditMode != that.isEditMode) {
      return false;
    }
    if (isChecked != that.isChecked) {
      return false;
    }
    // Unlike the listeners, dragTrigger is compared with equals, so supplying a different relay
    // does count as a change.
    if (dragTrigger != null ? !dragTrigger.equals(that.dragTrigger) : that.dragTrigger != null) {
      return false;
    }
    // clickListener is compared by null-ness only, matching its hash = false attribute.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if (trackProductType != that.trackProductType) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with the 31 multiplier. Listeners add 1 or 0, so equal models
    // hash equally. Example: with every field at its default, each of the fifteen steps adds 0.
    // The result is the base hash h times 31 to the fifteenth power, wrapped to int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + trackId;
    result = 31 * result + (coverImageUri != null ? coverImageUri.hashCode() : 0);
    result = 31 * result + (trackTitle != null ? trackTitle.hashCode() : 0);
    result = 31 * result + (trackSubTitle != null ? trackSubTitle.hashCode() : 0);
    result = 31 * result + (performerName != null ? performerName.hashCode() : 0);
    result = 31 * result + (isPlaying ? 1 : 0);
    result = 31 * result + (isEditMode ? 1 : 0);
    result = 31 * result + (isChecked ? 1 : 0);
    result = 31 * result + (dragTrigger != null ? dragTrigger.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + trackProductType;
    return result;
  }

  @Override
  public String toString() {
    // Lists the attributes but not the four listener fields, followed by the base model's text.
    return "NowPlayingItemModel_{"
        + "trackId=" + trackId
        + ", coverImageUri=" + coverImageUri
        + ", trackTitle=" + trackTitle
        + ", trackSubTitle=" + trackSubTitle
        + ", performerName=" + performerName
        + ", isPlaying=" + isPlaying
        + ", isEditMode=" + isEditMode
        + ", isChecked=" + isChecked
        + ", dragTrigger=" + dragTrigger
        + ", clickListener=" + clickListener
        + ", trackProductType=" + trackProductType
        + "}"
        + super.toString();
  }
}
