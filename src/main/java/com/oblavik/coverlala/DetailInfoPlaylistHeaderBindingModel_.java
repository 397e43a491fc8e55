/*
 * An Epoxy model for one RecyclerView row that shows a playlist header's title, author and cover
 * image URL through Android data binding. Callers set the three strings and optional lifecycle
 * listeners through chained setters, each of which calls onMutation before it changes a field. The
 * controller then binds the model. Binding either pushes all three values into the layout binding,
 * or pushes only the values that differ from a previous model of the same class. equals and
 * hashCode cover the three strings and whether each listener is set, which gives Epoxy's diffing
 * what it needs to decide whether a row must be rebound; reset clears all of this state.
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

public class DetailInfoPlaylistHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailInfoPlaylistHeaderBindingModelBuilder {
  /**
   * The four listener fields are only invoked at their lifecycle points and checked for presence
   * in equals and hashCode; their identity is never compared.
   */
  private OnModelBoundListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These three strings may be null, and a null value is passed to the binding as it stands rather
   * than being skipped.
   */
  private String title;
  private String author;
  private String coverImageURL;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding with debug validation gives the later validateStateHasNotChangedSinceAdded calls a
    // baseline of the model's state at add time to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // This check runs before any values reach the view, so a setter called after addTo is reported
    // here rather than appearing as a stale or partly updated row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the binding variables are set. The second validation then also
    // catches changes made by the listener itself.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ onBind(
      OnModelBoundListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that a change to an already added model is
    // reported while the old listener is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The superclass cleanup happens first, so the unbound listener sees the holder after it has
    // been unbound.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is told of the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailInfoPlaylistHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ title(String title) {
    // Every property setter follows the same order: run onMutation, assign the field, then return
    // this so that calls can be chained.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ author(String author) {
    onMutation();
    this.author = author;
    return this;
  }

  public String author() {
    return author;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ coverImageURL(String coverImageURL) {
    onMutation();
    this.coverImageURL = coverImageURL;
    return this;
  }

  public String coverImageURL() {
    return coverImageURL;
  }

  /**
   * The id overloads only forward to the superclass and narrow the return type, so a chain such as
   * id(5).title("x") keeps the concrete model type.
   */
  @Override
  public DetailInfoPlaylistHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  /**
   * A layout set here replaces the one from getDefaultLayout for this model only.
   */
  @Override
  public DetailInfoPlaylistHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Binding variable ids: 250 = title, 13 = author, 48 = coverImageURL
    if (!dataBinding.setVariable(250, title)) {
      // setVariable returns false when the layout declares no variable with that id. A layout
      // without the variable therefore fails on the first full bind instead of leaving that field
      // blank.
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(13, author)) {
      throw new IllegalStateException("The attribute author was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(48, coverImageURL)) {
      throw new IllegalStateException("The attribute coverImageURL was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class, or none at all, gives no values to diff against, so the
    // full bind runs instead.
    if (!(previousModel instanceof DetailInfoPlaylistHeaderBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    DetailInfoPlaylistHeaderBindingModel_ that = (DetailInfoPlaylistHeaderBindingModel_) previousModel;
    // The comparison is null-safe. For example, a title of "A" against a previous "A" is skipped,
    // while null against a previous "B" sets null. Unlike the full bind, return values are ignored
    // here.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
        dataBinding.setVariable(250, this.title);
    }
    if ((author != null ? !author.equals(that.author) : that.author != null)) {
        dataBinding.setVariable(13, this.author);
    }
    if ((coverImageURL != null ? !coverImageURL.equals(that.coverImageURL) : that.coverImageURL != null)) {
        dataBinding.setVariable(48, this.coverImageURL);
    }
  }

  @Override
  public DetailInfoPlaylistHeaderBindingModel_ reset() {
    // Listeners and strings are cleared before super.reset, so a reused model carries nothing from
    // its earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    this.author = null;
    this.coverImageURL = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DetailInfoPlaylistHeaderBindingModel_)) return false;
    // The superclass comparison of base-model state runs before the field checks, so models that
    // differ there are unequal whatever their strings are.
    if (!super.equals(o)) return false;
    DetailInfoPlaylistHeaderBindingModel_ that = (DetailInfoPlaylistHeaderBindingModel_) o;
    // Listeners compare by presence only. Two models holding different non-null listeners are
    // equal, so replacing one listener with another does not by itself trigger a rebind.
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((author != null ? !author.equals(that.author) : that.author != null)) {
      return false;
    }
    if ((coverImageURL != null ? !coverImageURL.equals(that.coverImageURL) : that.coverImageURL != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash matches equals: each listener adds 1 or 0 for presence, and each null string adds
    // 0, so models that are equal always hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (author != null ? author.hashCode() : 0);
    result = 31 * result + (coverImageURL != null ? coverImageURL.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass's own string is appended after the closing brace, so the base-model fields
    // appear after the three header fields.
    return "DetailInfoPlaylistHeaderBindingModel_{" +
        "title=" + title +
        ", author=" + author +
        ", coverImageURL=" + coverImageURL +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used whenever layout(int) has not been called on the model.
    return R.layout.view_holder_detail_info_playlist_header;
  }
}
