/*
 * Describes one list row for the Epoxy library: a header string, four nullable Boolean flags and
 * four click listeners, which it pushes into a data-binding layout. Callers fill it through
 * chained setters, each of which calls onMutation before storing its value, and then add it to an
 * EpoxyController. When the row is bound, setDataBindingVariables either writes every variable or,
 * given the previous model, only the ones whose values changed. equals and hashCode cover the
 * values but only the presence of listeners, so a new listener alone does not count as a change.
 * The pre-bind and post-bind hooks check that the model's state has not changed since it was
 * added.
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

/**
 * Row model with the layout's variables as fields, chained setters and getters, and null-aware
 * diffing. It takes its default layout from getDefaultLayout.
 */
public class DetailInfoSectionButtonsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DetailInfoSectionButtonsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. A null field means that callback is skipped; equals and hashCode
   * look only at whether each one is set.
   */
  private OnModelBoundListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each value is passed to the layout unchanged, so a null flag reaches the binding as null and
   * not as false. A null flag also compares unequal to Boolean.FALSE in equals.
   */
  private String header;
  private Boolean isImslpExist;
  private Boolean isWikiExist;
  private Boolean isEtc1Exist;
  private Boolean isEtc2Exist;
  /**
   * Button handlers. Equality and diffing compare only whether a handler is null, never which
   * handler it is.
   */
  private View.OnClickListener imslpClick;
  private View.OnClickListener wikiClick;
  private View.OnClickListener etc1Click;
  private View.OnClickListener etc2Click;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class puts the model into the controller first; debug validation is attached only
    // after that.
    super.addTo(controller);
    // Records the model's state at the time it is added, so the validate calls in the bind hooks
    // can detect a later mutation.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound. If a field was set after addTo, the state no longer matches
    // what was recorded, and this message reports it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so any change the listener makes to this
    // model is caught with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ onBind(
      OnModelBoundListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field is written so the base class can react to a mutation made after the
    // model was added. All the other setters follow the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds the view first; the user's callback runs after that.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ onUnbind(
      OnModelUnboundListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The user's listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as the visibility-state hook: the user's listener first, then the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ header(String header) {
    onMutation();
    this.header = header;
    return this;
  }

  /**
   * Plain getter with no side effects; it returns null when nothing has been set.
   */
  public String header() {
    return header;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ isImslpExist(Boolean isImslpExist) {
    onMutation();
    this.isImslpExist = isImslpExist;
    return this;
  }

  public Boolean isImslpExist() {
    return isImslpExist;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ isWikiExist(Boolean isWikiExist) {
    onMutation();
    this.isWikiExist = isWikiExist;
    return this;
  }

  public Boolean isWikiExist() {
    return isWikiExist;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ isEtc1Exist(Boolean isEtc1Exist) {
    onMutation();
    this.isEtc1Exist = isEtc1Exist;
    return this;
  }

  public Boolean isEtc1Exist() {
    return isEtc1Exist;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ isEtc2Exist(Boolean isEtc2Exist) {
    onMutation();
    this.isEtc2Exist = isEtc2Exist;
    return this;
  }

  public Boolean isEtc2Exist() {
    return isEtc2Exist;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ imslpClick(
      OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> imslpClick) {
    onMutation();
    if (imslpClick == null) {
      this.imslpClick = null;
    } else {
      this.imslpClick = new WrappedEpoxyModelClickListener<>(imslpClick);
    }
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ imslpClick(View.OnClickListener imslpClick) {
    onMutation();
    this.imslpClick = imslpClick;
    return this;
  }

  public View.OnClickListener imslpClick() {
    return imslpClick;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ wikiClick(
      OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> wikiClick) {
    onMutation();
    if (wikiClick == null) {
      this.wikiClick = null;
    } else {
      this.wikiClick = new WrappedEpoxyModelClickListener<>(wikiClick);
    }
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ wikiClick(View.OnClickListener wikiClick) {
    onMutation();
    this.wikiClick = wikiClick;
    return this;
  }

  public View.OnClickListener wikiClick() {
    return wikiClick;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ etc1Click(
      OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> etc1Click) {
    onMutation();
    if (etc1Click == null) {
      this.etc1Click = null;
    } else {
      this.etc1Click = new WrappedEpoxyModelClickListener<>(etc1Click);
    }
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ etc1Click(View.OnClickListener etc1Click) {
    onMutation();
    this.etc1Click = etc1Click;
    return this;
  }

  public View.OnClickListener etc1Click() {
    return etc1Click;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ etc2Click(
      OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> etc2Click) {
    onMutation();
    if (etc2Click == null) {
      this.etc2Click = null;
    } else {
      this.etc2Click = new WrappedEpoxyModelClickListener<>(etc2Click);
    }
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ etc2Click(View.OnClickListener etc2Click) {
    onMutation();
    this.etc2Click = etc2Click;
    return this;
  }

  public View.OnClickListener etc2Click() {
    return etc2Click;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric arguments are the layout's data binding variable ids
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(82, header)) {
      throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(128, isImslpExist)) {
      throw new IllegalStateException("The attribute isImslpExist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(167, isWikiExist)) {
      throw new IllegalStateException("The attribute isWikiExist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(118, isEtc1Exist)) {
      throw new IllegalStateException("The attribute isEtc1Exist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(119, isEtc2Exist)) {
      throw new IllegalStateException("The attribute isEtc2Exist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(92, imslpClick)) {
      throw new IllegalStateException("The attribute imslpClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(272, wikiClick)) {
      throw new IllegalStateException("The attribute wikiClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(69, etc1Click)) {
      throw new IllegalStateException("The attribute etc1Click was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, etc2Click)) {
      throw new IllegalStateException("The attribute etc2Click was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof DetailInfoSectionButtonsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DetailInfoSectionButtonsBindingModel_ that = (DetailInfoSectionButtonsBindingModel_) previousModel;
    // The value is rewritten only on a change. A change in nullness counts first: null to "A"
    // differs, so it is set. Otherwise equals decides: "A" to "B" is set, while "A" to "A" or null
    // to null is skipped. This diff does not check setVariable's result.
    if ((header == null) != (that.header == null)) {
      binding.setVariable(82, header);
    } else if (header != null && !header.equals(that.header)) {
      binding.setVariable(82, header);
    }
    if ((isImslpExist == null) != (that.isImslpExist == null)) {
      binding.setVariable(128, isImslpExist);
    } else if (isImslpExist != null && !isImslpExist.equals(that.isImslpExist)) {
      binding.setVariable(128, isImslpExist);
    }
    if ((isWikiExist == null) != (that.isWikiExist == null)) {
      binding.setVariable(167, isWikiExist);
    } else if (isWikiExist != null && !isWikiExist.equals(that.isWikiExist)) {
      binding.setVariable(167, isWikiExist);
    }
    if ((isEtc1Exist == null) != (that.isEtc1Exist == null)) {
      binding.setVariable(118, isEtc1Exist);
    } else if (isEtc1Exist != null && !isEtc1Exist.equals(that.isEtc1Exist)) {
      binding.setVariable(118, isEtc1Exist);
    }
    if ((isEtc2Exist == null) != (that.isEtc2Exist == null)) {
      binding.setVariable(119, isEtc2Exist);
    } else if (isEtc2Exist != null && !isEtc2Exist.equals(that.isEtc2Exist)) {
      binding.setVariable(119, isEtc2Exist);
    }
    // Handlers are rewritten only when they go from null to set or back. A non-null handler
    // followed by another non-null one is skipped, which matches how equals treats handlers.
    if ((imslpClick == null) != (that.imslpClick == null)) {
      binding.setVariable(92, imslpClick);
    }
    if ((wikiClick == null) != (that.wikiClick == null)) {
      binding.setVariable(272, wikiClick);
    }
    if ((etc1Click == null) != (that.etc1Click == null)) {
      binding.setVariable(69, etc1Click);
    }
    if ((etc2Click == null) != (that.etc2Click == null)) {
      binding.setVariable(70, etc2Click);
    }
  }

  @Override
  public DetailInfoSectionButtonsBindingModel_ reset() {
    // Clears all callbacks, values and handlers back to null, then lets the base class reset its
    // own state. The model can then be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.header = null;
    this.isImslpExist = null;
    this.isWikiExist = null;
    this.isEtc1Exist = null;
    this.isEtc2Exist = null;
    this.imslpClick = null;
    this.wikiClick = null;
    this.etc1Click = null;
    this.etc2Click = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DetailInfoSectionButtonsBindingModel_)) {
      return false;
    }
    // The base comparison runs before the fields, so models with different base state, such as the
    // id, are never equal.
    if (!super.equals(o)) {
      return false;
    }
    DetailInfoSectionButtonsBindingModel_ that = (DetailInfoSectionButtonsBindingModel_) o;
    // Listeners and handlers are compared only by whether they are null, since the listener
    // objects themselves are not compared.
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
    // A null value equals only another null value; otherwise the comparison uses equals.
    if (header != null ? !header.equals(that.header) : that.header != null) {
      return false;
    }
    if (isImslpExist != null ? !isImslpExist.equals(that.isImslpExist) : that.isImslpExist != null) {
      return false;
    }
    if (isWikiExist != null ? !isWikiExist.equals(that.isWikiExist) : that.isWikiExist != null) {
      return false;
    }
    if (isEtc1Exist != null ? !isEtc1Exist.equals(that.isEtc1Exist) : that.isEtc1Exist != null) {
      return false;
    }
    if (isEtc2Exist != null ? !isEtc2Exist.equals(that.isEtc2Exist) : that.isEtc2Exist != null) {
      return false;
    }
    if ((imslpClick == null) != (that.imslpClick == null)) {
      return false;
    }
    if ((wikiClick == null) != (that.wikiClick == null)) {
      return false;
    }
    if ((etc1Click == null) != (that.etc1Click == null)) {
      return false;
    }
    if ((etc2Click == null) != (that.etc2Click == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash, with fields combined in the same order as equals. Each listener
    // or handler adds 1 if it is set and 0 if not, so the hash agrees with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null value adds 0. For example, with every field null, each of the thirteen steps just
    // multiplies the result by 31.
    result = 31 * result + (header != null ? header.hashCode() : 0);
    result = 31 * result + (isImslpExist != null ? isImslpExist.hashCode() : 0);
    result = 31 * result + (isWikiExist != null ? isWikiExist.hashCode() : 0);
    result = 31 * result + (isEtc1Exist != null ? isEtc1Exist.hashCode() : 0);
    result = 31 * result + (isEtc2Exist != null ? isEtc2Exist.hashCode() : 0);
    result = 31 * result + (imslpClick != null ? 1 : 0);
    result = 31 * result + (wikiClick != null ? 1 : 0);
    result = 31 * result + (etc1Click != null ? 1 : 0);
    result = 31 * result + (etc2Click != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the values and handlers, each handler by its own toString, followed by the base
    // class's description.
    return "DetailInfoSectionButtonsBindingModel_{"
        + "header=" + header
        + ", isImslpExist=" + isImslpExist
        + ", isWikiExist=" + isWikiExist
        + ", isEtc1Exist=" + isEtc1Exist
        + ", isEtc2Exist=" + isEtc2Exist
        + ", imslpClick=" + imslpClick
        + ", wikiClick=" + wikiClick
        + ", etc1Click=" + etc1Click
        + ", etc2Click=" + etc2Click
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_detail_info_section_buttons;
  }
}
