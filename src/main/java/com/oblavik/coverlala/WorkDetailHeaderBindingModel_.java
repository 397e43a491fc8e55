/*
 * Describes one header row for the Epoxy library. It acts as a chainable builder that holds header
 * state, delegates and click listeners, and hands them to a data-binding layout through BR
 * variable ids. The field setters call onMutation before storing, so values should be set before
 * the model is added to a controller. Binding goes through setDataBindingVariables: every variable
 * is set for a fresh view, and only changed ones are set when a previous model of this class is
 * supplied. equals and hashCode compare value fields by content but listeners and delegates only
 * by presence, and the same hash backs the checks that the model was not changed after being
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
import com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate;
import com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState;

/**
 * Implements the builder interface so that chained calls return this concrete type, not the base
 * model type. It also implements GeneratedModel so the controller can call handlePreBind and
 * handlePostBind around each bind.
 */
public class WorkDetailHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, WorkDetailHeaderBindingModelBuilder {
  /**
   * Optional callback that handlePostBind runs after each bind. Null means no callback. equals and
   * hashCode look only at whether it is set, never at which instance it is.
   */
  private OnModelBoundListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback that unbind runs once the base unbind has finished. Null means no callback.
   */
  private OnModelUnboundListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback that onVisibilityStateChanged forwards to before the base class sees the
   * state change.
   */
  private OnModelVisibilityStateChangedListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback that receives the visible fractions and pixel sizes that onVisibilityChanged
   * gets, before the base class does.
   */
  private OnModelVisibilityChangedListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The value fields from here through goPublicText are compared by content with their own equals
   * and hashCode. Those methods therefore decide whether two headers count as the same and whether
   * a variable is re-set on a partial bind.
   */
  private HeaderComponentsVisibility utilButtonVisibility;
  private HeaderViewState viewState;
  private String backgroundUri;
  /**
   * The Boolean fields are boxed. Null is a third state, distinct from FALSE in equals and
   * hashCode, and it is passed to the layout variable as null.
   */
  private Boolean playAllButtonVisibility;
  private Boolean likeButtonVisibility;
  private Boolean isLikeButtonEnable;
  /**
   * Stored and compared as text, so two counts written differently (for example "1200" and
   * "1,200") are unequal and cause a rebind.
   */
  private String playCount;
  private Boolean isPlayAllLoading;
  private Boolean isGoPublicVisibility;
  private Boolean isEditVisibility;
  private Boolean isSaveAsVisibility;
  private String goPublicText;
  /**
   * The six delegates from here on, and the three click listeners below them, take part in equals,
   * hashCode and partial rebinding only through whether they are null.
   */
  private ScoreButtonDelegate scoreButtonDelegate;
  private HeaderLikeButtonDelegate likeButtonDelegate;
  private HeaderInfoButtonDelegate infoButtonDelegate;
  private HeaderShareButtonDelegate shareButtonDelegate;
  private PlayAllDelegate playAllDelegate;
  private ArtistPageButtonDelegate artistPageButtonDelegate;
  /**
   * Holds a plain View.OnClickListener whichever editClick overload set it, so the layout variable
   * only needs that type. The last call to either overload wins.
   */
  private View.OnClickListener editClick;
  private View.OnClickListener saveAsClick;
  private View.OnClickListener goPublicClick;

  public WorkDetailHeaderBindingModel_() {
    super();
  }

  /**
   * Adds the model through the base class first, then records its state at the moment it is added.
   * That record is the baseline that handlePreBind and handlePostBind compare against. Calling a
   * setter after this point is what those checks report.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the binding variables are set. It compares the model's current hash with the one
   * recorded in addTo and fails with this message, for the given adapter position, if a field
   * changed in between.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. A listener that calls a setter on this model is
   * therefore caught by the "changed during the bind call" check rather than going unnoticed.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like the other field setters, this calls onMutation before storing, which rejects the change
   * once the model is in use by a controller. Passing null removes the callback. Only whether a
   * callback is set affects equals, so replacing one callback with another does not count as a
   * change.
   */
  @Override
  public WorkDetailHeaderBindingModel_ onBind(
      OnModelBoundListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener sees the holder after the base class has
   * finished with it. Without a listener this is just the base behaviour.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Stores the unbind callback after the mutation check. Null clears it.
   */
  @Override
  public WorkDetailHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * The listener is told first, then the base class. visibilityState is passed through unchanged
   * as the int state the library reports.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the visibility-state callback after the mutation check. Null clears it.
   */
  @Override
  public WorkDetailHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Forwards the four measurements unchanged to the listener, if one is set, and then to the base
   * class in the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the visibility callback after the mutation check. Null clears it.
   */
  @Override
  public WorkDetailHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WorkDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each value setter follows the same pattern: a mutation check, then the store, then a return of
   * this for chaining. The matching no-argument method reads the value back and gives null if it
   * was never set or after reset.
   */
  @Override
  public WorkDetailHeaderBindingModel_ utilButtonVisibility(
      HeaderComponentsVisibility utilButtonVisibility) {
    onMutation();
    this.utilButtonVisibility = utilButtonVisibility;
    return this;
  }

  public HeaderComponentsVisibility utilButtonVisibility() {
    return utilButtonVisibility;
  }

  @Override
  public WorkDetailHeaderBindingModel_ viewState(HeaderViewState viewState) {
    // Because viewState is compared with its own equals, a new state object that is equal to the
    // old one does not cause it to be re-set on a partial bind.
    onMutation();
    this.viewState = viewState;
    return this;
  }

  public HeaderViewState viewState() {
    return viewState;
  }

  @Override
  public WorkDetailHeaderBindingModel_ backgroundUri(String backgroundUri) {
    onMutation();
    this.backgroundUri = backgroundUri;
    return this;
  }

  public String backgroundUri() {
    return backgroundUri;
  }

  @Override
  public WorkDetailHeaderBindingModel_ playAllButtonVisibility(Boolean playAllButtonVisibility) {
    onMutation();
    this.playAllButtonVisibility = playAllButtonVisibility;
    return this;
  }

  public Boolean playAllButtonVisibility() {
    return playAllButtonVisibility;
  }

  @Override
  public WorkDetailHeaderBindingModel_ likeButtonVisibility(Boolean likeButtonVisibility) {
    onMutation();
    this.likeButtonVisibility = likeButtonVisibility;
    return this;
  }

  public Boolean likeButtonVisibility() {
    return likeButtonVisibility;
  }

  @Override
  public WorkDetailHeaderBindingModel_ isLikeButtonEnable(Boolean isLikeButtonEnable) {
    onMutation();
    this.isLikeButtonEnable = isLikeButtonEnable;
    return this;
  }

  public Boolean isLikeButtonEnable() {
    return isLikeButtonEnable;
  }

  @Override
  public WorkDetailHeaderBindingModel_ playCount(String playCount) {
    onMutation();
    this.playCount = playCount;
    return this;
  }

  public String playCount() {
    return playCount;
  }

  @Override
  public WorkDetailHeaderBindingModel_ isPlayAllLoading(Boolean isPlayAllLoading) {
    onMutation();
    this.isPlayAllLoading = isPlayAllLoading;
    return this;
  }

  public Boolean isPlayAllLoading() {
    return isPlayAllLoading;
  }

  @Override
  public WorkDetailHeaderBindingModel_ isGoPublicVisibility(Boolean isGoPublicVisibility) {
    onMutation();
    this.isGoPublicVisibility = isGoPublicVisibility;
    return this;
  }

  public Boolean isGoPublicVisibility() {
    return isGoPublicVisibility;
  }

  @Override
  public WorkDetailHeaderBindingModel_ isEditVisibility(Boolean isEditVisibility) {
    onMutation();
    this.isEditVisibility = isEditVisibility;
    return this;
  }

  public Boolean isEditVisibility() {
    return isEditVisibility;
  }

  @Override
  public WorkDetailHeaderBindingModel_ isSaveAsVisibility(Boolean isSaveAsVisibility) {
    onMutation();
    this.isSaveAsVisibility = isSaveAsVisibility;
    return this;
  }

  public Boolean isSaveAsVisibility() {
    return isSaveAsVisibility;
  }

  @Override
  public WorkDetailHeaderBindingModel_ goPublicText(String goPublicText) {
    onMutation();
    this.goPublicText = goPublicText;
    return this;
  }

  public String goPublicText() {
    return goPublicText;
  }

  @Override
  public WorkDetailHeaderBindingModel_ scoreButtonDelegate(
      ScoreButtonDelegate scoreButtonDelegate) {
    onMutation();
    this.scoreButtonDelegate = scoreButtonDelegate;
    return this;
  }

  public ScoreButtonDelegate scoreButtonDelegate() {
    return scoreButtonDelegate;
  }

  @Override
  public WorkDetailHeaderBindingModel_ likeButtonDelegate(
      HeaderLikeButtonDelegate likeButtonDelegate) {
    onMutation();
    this.likeButtonDelegate = likeButtonDelegate;
    return this;
  }

  public HeaderLikeButtonDelegate likeButtonDelegate() {
    return likeButtonDelegate;
  }

  @Override
  public WorkDetailHeaderBindingModel_ infoButtonDelegate(
      HeaderInfoButtonDelegate infoButtonDelegate) {
    onMutation();
    this.infoButtonDelegate = infoButtonDelegate;
    return this;
  }

  public HeaderInfoButtonDelegate infoButtonDelegate() {
    return infoButtonDelegate;
  }

  @Override
  public WorkDetailHeaderBindingModel_ shareButtonDelegate(
      HeaderShareButtonDelegate shareButtonDelegate) {
    onMutation();
    this.shareButtonDelegate = shareButtonDelegate;
    return this;
  }

  public HeaderShareButtonDelegate shareButtonDelegate() {
    return shareButtonDelegate;
  }

  @Override
  public WorkDetailHeaderBindingModel_ playAllDelegate(PlayAllDelegate playAllDelegate) {
    onMutation();
    this.playAllDelegate = playAllDelegate;
    return this;
  }

  public PlayAllDelegate playAllDelegate() {
    return playAllDelegate;
  }

  @Override
  public WorkDetailHeaderBindingModel_ artistPageButtonDelegate(
      ArtistPageButtonDelegate artistPageButtonDelegate) {
    onMutation();
    this.artistPageButtonDelegate = artistPageButtonDelegate;
    return this;
  }

  public ArtistPageButtonDelegate artistPageButtonDelegate() {
    return artistPageButtonDelegate;
  }

  @Override
  public WorkDetailHeaderBindingModel_ editClick(
      final OnModelClickListener<WorkDetailHeaderBindingModel_, DataBindingHolder> editClick) {
    onMutation();
    if (editClick == null) {
      this.editClick = null;
    } else {
      this.editClick = new WrappedEpoxyModelClickListener<>(editClick);
    }
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ editClick(View.OnClickListener editClick) {
    onMutation();
    this.editClick = editClick;
    return this;
  }

  public View.OnClickListener editClick() {
    return editClick;
  }

  @Override
  public WorkDetailHeaderBindingModel_ saveAsClick(
      final OnModelClickListener<WorkDetailHeaderBindingModel_, DataBindingHolder> saveAsClick) {
    onMutation();
    if (saveAsClick == null) {
      this.saveAsClick = null;
    } else {
      this.saveAsClick = new WrappedEpoxyModelClickListener<>(saveAsClick);
    }
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ saveAsClick(View.OnClickListener saveAsClick) {
    onMutation();
    this.saveAsClick = saveAsClick;
    return this;
  }

  public View.OnClickListener saveAsClick() {
    return saveAsClick;
  }

  @Override
  public WorkDetailHeaderBindingModel_ goPublicClick(
      final OnModelClickListener<WorkDetailHeaderBindingModel_, DataBindingHolder> goPublicClick) {
    onMutation();
    if (goPublicClick == null) {
      this.goPublicClick = null;
    } else {
      this.goPublicClick = new WrappedEpoxyModelClickListener<>(goPublicClick);
    }
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ goPublicClick(View.OnClickListener goPublicClick) {
    onMutation();
    this.goPublicClick = goPublicClick;
    return this;
  }

  public View.OnClickListener goPublicClick() {
    return goPublicClick;
  }

  @Override
  public WorkDetailHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WorkDetailHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Null values are passed straight through. How a null is shown is left to the layout's binding
    // expressions.
    if (!binding.setVariable(BR.utilButtonVisibility, utilButtonVisibility)) {
      throw new IllegalStateException("The attribute utilButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewState, viewState)) {
      throw new IllegalStateException("The attribute viewState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundUri, backgroundUri)) {
      throw new IllegalStateException("The attribute backgroundUri was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.playAllButtonVisibility, playAllButtonVisibility)) {
      throw new IllegalStateException("The attribute playAllButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.likeButtonVisibility, likeButtonVisibility)) {
      throw new IllegalStateException("The attribute likeButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isLikeButtonEnable, isLikeButtonEnable)) {
      throw new IllegalStateException("The attribute isLikeButtonEnable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.playCount, playCount)) {
      throw new IllegalStateException("The attribute playCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isPlayAllLoading, isPlayAllLoading)) {
      throw new IllegalStateException("The attribute isPlayAllLoading was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isGoPublicVisibility, isGoPublicVisibility)) {
      throw new IllegalStateException("The attribute isGoPublicVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isEditVisibility, isEditVisibility)) {
      throw new IllegalStateException("The attribute isEditVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isSaveAsVisibility, isSaveAsVisibility)) {
      throw new IllegalStateException("The attribute isSaveAsVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.goPublicText, goPublicText)) {
      throw new IllegalStateException("The attribute goPublicText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // From here on, delegates and listeners are passed by reference. The layout receives the same
    // instances this model holds.
    if (!binding.setVariable(BR.scoreButtonDelegate, scoreButtonDelegate)) {
      throw new IllegalStateException("The attribute scoreButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.likeButtonDelegate, likeButtonDelegate)) {
      throw new IllegalStateException("The attribute likeButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.infoButtonDelegate, infoButtonDelegate)) {
      throw new IllegalStateException("The attribute infoButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shareButtonDelegate, shareButtonDelegate)) {
      throw new IllegalStateException("The attribute shareButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.playAllDelegate, playAllDelegate)) {
      throw new IllegalStateException("The attribute playAllDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.artistPageButtonDelegate, artistPageButtonDelegate)) {
      throw new IllegalStateException("The attribute artistPageButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.editClick, editClick)) {
      throw new IllegalStateException("The attribute editClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.saveAsClick, saveAsClick)) {
      throw new IllegalStateException("The attribute saveAsClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.goPublicClick, goPublicClick)) {
      throw new IllegalStateException("The attribute goPublicClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof WorkDetailHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    WorkDetailHeaderBindingModel_ that = (WorkDetailHeaderBindingModel_) previousModel;
    // Null-safe inequality: the variable is set when exactly one side is null, or when both are
    // non-null and not equal. For example, old playCount "12" and new "13" is set; both null is
    // skipped; old "12" and new null is set to null.
    if (utilButtonVisibility != null ? !utilButtonVisibility.equals(that.utilButtonVisibility) : that.utilButtonVisibility != null) {
      binding.setVariable(BR.utilButtonVisibility, utilButtonVisibility);
    }
    if (viewState != null ? !viewState.equals(that.viewState) : that.viewState != null) {
      binding.setVariable(BR.viewState, viewState);
    }
    if (backgroundUri != null ? !backgroundUri.equals(that.backgroundUri) : that.backgroundUri != null) {
      binding.setVariable(BR.backgroundUri, backgroundUri);
    }
    if (playAllButtonVisibility != null ? !playAllButtonVisibility.equals(that.playAllButtonVisibility) : that.playAllButtonVisibility != null) {
      binding.setVariable(BR.playAllButtonVisibility, playAllButtonVisibility);
    }
    if (likeButtonVisibility != null ? !likeButtonVisibility.equals(that.likeButtonVisibility) : that.likeButtonVisibility != null) {
      binding.setVariable(BR.likeButtonVisibility, likeButtonVisibility);
    }
    if (isLikeButtonEnable != null ? !isLikeButtonEnable.equals(that.isLikeButtonEnable) : that.isLikeButtonEnable != null) {
      binding.setVariable(BR.isLikeButtonEnable, isLikeButtonEnable);
    }
    if (playCount != null ? !playCount.equals(that.playCount) : that.playCount != null) {
      binding.setVariable(BR.playCount, playCount);
    }
    if (isPlayAllLoading != null ? !isPlayAllLoading.equals(that.isPlayAllLoading) : that.isPlayAllLoading != null) {
      binding.setVariable(BR.isPlayAllLoading, isPlayAllLoading);
    }
    if (isGoPublicVisibility != null ? !isGoPublicVisibility.equals(that.isGoPublicVisibility) : that.isGoPublicVisibility != null) {
      binding.setVariable(BR.isGoPublicVisibility, isGoPublicVisibility);
    }
    if (isEditVisibility != null ? !isEditVisibility.equals(that.isEditVisibility) : that.isEditVisibility != null) {
      binding.setVariable(BR.isEditVisibility, isEditVisibility);
    }
    if (isSaveAsVisibility != null ? !isSaveAsVisibility.equals(that.isSaveAsVisibility) : that.isSaveAsVisibility != null) {
      binding.setVariable(BR.isSaveAsVisibility, isSaveAsVisibility);
    }
    if (goPublicText != null ? !goPublicText.equals(that.goPublicText) : that.goPublicText != null) {
      binding.setVariable(BR.goPublicText, goPublicText);
    }
    // Delegates are compared by nullness alone. Old A and new B, both non-null, is not re-set, so
    // the binding keeps A. Non-null to null sets null. Null to non-null sets the new delegate.
    if ((scoreButtonDelegate == null) != (that.scoreButtonDelegate == null)) {
      binding.setVariable(BR.scoreButtonDelegate, scoreButtonDelegate);
    }
    if ((likeButtonDelegate == null) != (that.likeButtonDelegate == null)) {
      binding.setVariable(BR.likeButtonDelegate, likeButtonDelegate);
    }
    if ((infoButtonDelegate == null) != (that.infoButtonDelegate == null)) {
      binding.setVariable(BR.infoButtonDelegate, infoButtonDelegate);
    }
    if ((shareButtonDelegate == null) != (that.shareButtonDelegate == null)) {
      binding.setVariable(BR.shareButtonDelegate, shareButtonDelegate);
    }
    if ((playAllDelegate == null) != (that.playAllDelegate == null)) {
      binding.setVariable(BR.playAllDelegate, playAllDelegate);
    }
    if ((artistPageButtonDelegate == null) != (that.artistPageButtonDelegate == null)) {
      binding.setVariable(BR.artistPageButtonDelegate, artistPageButtonDelegate);
    }
    // Click listeners follow the same rule. This matters for the wrapped overloads, which create a
    // fresh wrapper on every call. Those new wrappers are not pushed to the layout while the
    // previous model already had one.
    if ((editClick == null) != (that.editClick == null)) {
      binding.setVariable(BR.editClick, editClick);
    }
    if ((saveAsClick == null) != (that.saveAsClick == null)) {
      binding.setVariable(BR.saveAsClick, saveAsClick);
    }
    if ((goPublicClick == null) != (that.goPublicClick == null)) {
      binding.setVariable(BR.goPublicClick, goPublicClick);
    }
  }

  @Override
  public WorkDetailHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    utilButtonVisibility = null;
    viewState = null;
    backgroundUri = null;
    playAllButtonVisibility = null;
    likeButtonVisibility = null;
    isLikeButtonEnable = null;
    playCount = null;
    isPlayAllLoading = null;
    isGoPublicVisibility = null;
    isEditVisibility = null;
    isSaveAsVisibility = null;
    goPublicText = null;
    scoreButtonDelegate = null;
    likeButtonDelegate = null;
    infoButtonDelegate = null;
    shareButtonDelegate = null;
    playAllDelegate = null;
    artistPageButtonDelegate = null;
    editClick = null;
    saveAsClick = null;
    goPublicClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, so an instance of a subclass can pass this step and proceed to the field
    // comparison.
    if (!(o instanceof WorkDetailHeaderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WorkDetailHeaderBindingModel_ that = (WorkDetailHeaderBindingModel_) o;
    // Presence check: equal only when both listeners are null or both are set, whichever instances
    // they are.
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
    if (utilButtonVisibility != null ? !utilButtonVisibility.equals(that.utilButtonVisibility) : that.utilButtonVisibility != null) {
      return false;
    }
    if (viewState != null ? !viewState.equals(that.viewState) : that.viewState != null) {
      return false;
    }
    if (backgroundUri != null ? !backgroundUri.equals(that.backgroundUri) : that.backgroundUri != null) {
      return false;
    }
    if (playAllButtonVisibility != null ? !playAllButtonVisibility.equals(that.playAllButtonVisibility) : that.playAllButtonVisibility != null) {
      return false;
    }
    if (likeButtonVisibility != null ? !likeButtonVisibility.equals(that.likeButtonVisibility) : that.likeButtonVisibility != null) {
      return false;
    }
    if (isLikeButtonEnable != null ? !isLikeButtonEnable.equals(that.isLikeButtonEnable) : that.isLikeButtonEnable != null) {
      return false;
    }
    if (playCount != null ? !playCount.equals(that.playCount) : that.playCount != null) {
      return false;
    }
    if (isPlayAllLoading != null ? !isPlayAllLoading.equals(that.isPlayAllLoading) : that.isPlayAllLoading != null) {
      return false;
    }
    if (isGoPublicVisibility != null ? !isGoPublicVisibility.equals(that.isGoPublicVisibility) : that.isGoPublicVisibility != null) {
      return false;
    }
    if (isEditVisibility != null ? !isEditVisibility.equals(that.isEditVisibility) : that.isEditVisibility != null) {
      return false;
    }
    if (isSaveAsVisibility != null ? !isSaveAsVisibility.equals(that.isSaveAsVisibility) : that.isSaveAsVisibility != null) {
      return false;
    }
    if (goPublicText != null ? !goPublicText.equals(that.goPublicText) : that.goPublicText != null) {
      return false;
    }
    if ((scoreButtonDelegate == null) != (that.scoreButtonDelegate == null)) {
      return false;
    }
    if ((likeButtonDelegate == null) != (that.likeButtonDelegate == null)) {
      return false;
    }
    if ((infoButtonDelegate == null) != (that.infoButtonDelegate == null)) {
      return false;
    }
    if ((shareButtonDelegate == null) != (that.shareButtonDelegate == null)) {
      return false;
    }
    if ((playAllDelegate == null) != (that.playAllDelegate == null)) {
      return false;
    }
    if ((artistPageButtonDelegate == null) != (that.artistPageButtonDelegate == null)) {
      return false;
    }
    if ((editClick == null) != (that.editClick == null)) {
      return false;
    }
    if ((saveAsClick == null) != (that.saveAsClick == null)) {
      return false;
    }
    if ((goPublicClick == null) != (that.goPublicClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (utilButtonVisibility != null ? utilButtonVisibility.hashCode() : 0);
    result = 31 * result + (viewState != null ? viewState.hashCode() : 0);
    result = 31 * result + (backgroundUri != null ? backgroundUri.hashCode() : 0);
    result = 31 * result + (playAllButtonVisibility != null ? playAllButtonVisibility.hashCode() : 0);
    result = 31 * result + (likeButtonVisibility != null ? likeButtonVisibility.hashCode() : 0);
    result = 31 * result + (isLikeButtonEnable != null ? isLikeButtonEnable.hashCode() : 0);
    result = 31 * result + (playCount != null ? playCount.hashCode() : 0);
    result = 31 * result + (isPlayAllLoading != null ? isPlayAllLoading.hashCode() : 0);
    result = 31 * result + (isGoPublicVisibility != null ? isGoPublicVisibility.hashCode() : 0);
    result = 31 * result + (isEditVisibility != null ? isEditVisibility.hashCode() : 0);
    result = 31 * result + (isSaveAsVisibility != null ? isSaveAsVisibility.hashCode() : 0);
    result = 31 * result + (goPublicText != null ? goPublicText.hashCode() : 0);
    result = 31 * result + (scoreButtonDelegate != null ? 1 : 0);
    result = 31 * result + (likeButtonDelegate != null ? 1 : 0);
    result = 31 * result + (infoButtonDelegate != null ? 1 : 0);
    result = 31 * result + (shareButtonDelegate != null ? 1 : 0);
    result = 31 * result + (playAllDelegate != null ? 1 : 0);
    result = 31 * result + (artistPageButtonDelegate != null ? 1 : 0);
    result = 31 * result + (editClick != null ? 1 : 0);
    result = 31 * result + (saveAsClick != null ? 1 : 0);
    result = 31 * result + (goPublicClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WorkDetailHeaderBindingModel_{"
        + "utilButtonVisibility=" + utilButtonVisibility
        + ", viewState=" + viewState
        + ", backgroundUri=" + backgroundUri
        + ", playAllButtonVisibility=" + playAllButtonVisibility
        + ", likeButtonVisibility=" + likeButtonVisibility
        + ", isLikeButtonEnable=" + isLikeButtonEnable
        + ", playCount=" + playCount
        + ", isPlayAllLoading=" + isPlayAllLoading
        + ", isGoPublicVisibility=" + isGoPublicVisibility
        + ", isEditVisibility=" + isEditVisibility
        + ", isSaveAsVisibility=" + isSaveAsVisibility
        + ", goPublicText=" + goPublicText
        + ", scoreButtonDelegate=" + scoreButtonDelegate
        + ", likeButtonDelegate=" + likeButtonDelegate
        + ", infoButtonDelegate=" + infoButtonDelegate
        + ", shareButtonDelegate=" + shareButtonDelegate
        + ", playAllDelegate=" + playAllDelegate
        + ", artistPageButtonDelegate=" + artistPageButtonDelegate
        + ", editClick=" + editClick
        + ", saveAsClick=" + saveAsClick
        + ", goPublicClick=" + goPublicClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_work_detail_header;
  }
}
