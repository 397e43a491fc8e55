/*
 * Holds the data for one album header row in an Epoxy list and pushes it into an Android
 * data-binding layout. It keeps fifteen bindable values: five are compared by content, and the
 * eight delegates and two click listeners are compared only by whether they are null. It also
 * keeps four lifecycle listeners, compared the same way. Each setter calls onMutation, stores its
 * value and returns this, so callers can chain setters before the model is added to a controller.
 * At bind time setDataBindingVariables either writes every value into the binding or, given a
 * previous model of this class, writes only the ones that differ. equals, hashCode and the partial
 * rebind apply the same per-field rules, which decide what Epoxy treats as a change.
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
import com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate;
import com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState;

public class AlbumDetailHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AlbumDetailHeaderBindingModelBuilder {
  /**
   * Optional callback run after each bind; null means none. Like the other three listener fields,
   * it counts in equals and hashCode only by presence, so swapping one non-null listener for
   * another is not seen as a change.
   */
  private OnModelBoundListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Content-compared field: equals and hashCode use its own equals and hashCode, so a new value
   * with different content makes the model differ and gets pushed on a partial rebind.
   */
  private HeaderComponentsVisibility utilButtonVisibility;
  private HeaderViewState viewState;
  /**
   * Passed to the binding as given; null is a distinct state from an empty string in equals, and
   * it is written to the layout when it differs from the previous model's value.
   */
  private String backgroundUri;
  private Boolean playAllButtonVisibility;
  private String playCount;
  /**
   * Presence-only field: equals, hashCode and the partial rebind check only null versus non-null.
   * A different non-null instance does not count as a change and is not re-sent to the binding
   * when a previous model is diffed.
   */
  private ScoreButtonDelegate scoreButtonDelegate;
  private HeaderLikeButtonDelegate likeButtonDelegate;
  private HeaderInfoButtonDelegate infoButtonDelegate;
  private HeaderShareButtonDelegate shareButtonDelegate;
  private HeaderYoutubeButtonDelegate youtubeButtonDelegate;
  private HeaderCommunityButtonDelegate communityButtonDelegate;
  private PlayAllDelegate playAllDelegate;
  private ArtistPageButtonDelegate artistPageButtonDelegate;
  /**
   * May hold a raw View.OnClickListener or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener. Both click fields follow the presence-only rule.
   */
  private View.OnClickListener editClick;
  private View.OnClickListener youtubeClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; the validation call then
    // records the state that the two validateStateHasNotChangedSinceAdded checks in the bind hooks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any variable is written and throws if a setter changed the model after it was
    // added; the message names this phase so it can be told apart from a change made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model during
    // the callback is reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AlbumDetailHeaderBindingModel_ onBind(
      OnModelBoundListener<AlbumDetailHeaderBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so the base class can reject a change to a
    // model already added to a controller before the field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards, so it sees the holder after
    // the base class has finished unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AlbumDetailHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<AlbumDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new visibility state before the base class handles it; it receives
    // this model, the holder and the raw state int.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AlbumDetailHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AlbumDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards all four measurements unchanged, percentages first and pixel sizes after, then lets
    // the base class handle the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AlbumDetailHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AlbumDetailHeaderBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ utilButtonVisibility(HeaderComponentsVisibility utilButtonVisibility) {
    // Same setter pattern as the others: onMutation, store, return this. Setting an equal
    // HeaderComponentsVisibility leaves equals unchanged, so no rebind results.
    onMutation();
    this.utilButtonVisibility = utilButtonVisibility;
    return this;
  }

  public HeaderComponentsVisibility utilButtonVisibility() {
    return this.utilButtonVisibility;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ viewState(HeaderViewState viewState) {
    // Content-compared; whether two states count as equal depends on HeaderViewState's own equals.
    onMutation();
    this.viewState = viewState;
    return this;
  }

  public HeaderViewState viewState() {
    return this.viewState;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ backgroundUri(String backgroundUri) {
    onMutation();
    this.backgroundUri = backgroundUri;
    return this;
  }

  public String backgroundUri() {
    return this.backgroundUri;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ playAllButtonVisibility(Boolean playAllButtonVisibility) {
    onMutation();
    this.playAllButtonVisibility = playAllButtonVisibility;
    return this;
  }

  public Boolean playAllButtonVisibility() {
    return this.playAllButtonVisibility;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ playCount(String playCount) {
    // Kept as a String, so a count that is already formatted is compared by text. For example
    // "1,2K" and "1200" differ and trigger a rebind.
    onMutation();
    this.playCount = playCount;
    return this;
  }

  public String playCount() {
    return this.playCount;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ scoreButtonDelegate(
      ScoreButtonDelegate scoreButtonDelegate) {
    // Replacing one non-null score delegate with another leaves equals and hashCode unchanged, so
    // a diff sees no change and the binding keeps the earlier instance.
    onMutation();
    this.scoreButtonDelegate = scoreButtonDelegate;
    return this;
  }

  public ScoreButtonDelegate scoreButtonDelegate() {
    return this.scoreButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ likeButtonDelegate(
      HeaderLikeButtonDelegate likeButtonDelegate) {
    onMutation();
    this.likeButtonDelegate = likeButtonDelegate;
    return this;
  }

  public HeaderLikeButtonDelegate likeButtonDelegate() {
    return this.likeButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ infoButtonDelegate(
      HeaderInfoButtonDelegate infoButtonDelegate) {
    onMutation();
    this.infoButtonDelegate = infoButtonDelegate;
    return this;
  }

  public HeaderInfoButtonDelegate infoButtonDelegate() {
    return this.infoButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ shareButtonDelegate(
      HeaderShareButtonDelegate shareButtonDelegate) {
    onMutation();
    this.shareButtonDelegate = shareButtonDelegate;
    return this;
  }

  public HeaderShareButtonDelegate shareButtonDelegate() {
    return this.shareButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ youtubeButtonDelegate(
      HeaderYoutubeButtonDelegate youtubeButtonDelegate) {
    // The delegate here and the youtubeClick listener are separate bindable values with their own
    // variable ids, so one can be set without the other.
    onMutation();
    this.youtubeButtonDelegate = youtubeButtonDelegate;
    return this;
  }

  public HeaderYoutubeButtonDelegate youtubeButtonDelegate() {
    return this.youtubeButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ communityButtonDelegate(
      HeaderCommunityButtonDelegate communityButtonDelegate) {
    onMutation();
    this.communityButtonDelegate = communityButtonDelegate;
    return this;
  }

  public HeaderCommunityButtonDelegate communityButtonDelegate() {
    return this.communityButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ playAllDelegate(PlayAllDelegate playAllDelegate) {
    onMutation();
    this.playAllDelegate = playAllDelegate;
    return this;
  }

  public PlayAllDelegate playAllDelegate() {
    return this.playAllDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ artistPageButtonDelegate(
      ArtistPageButtonDelegate artistPageButtonDelegate) {
    onMutation();
    this.artistPageButtonDelegate = artistPageButtonDelegate;
    return this;
  }

  public ArtistPageButtonDelegate artistPageButtonDelegate() {
    return this.artistPageButtonDelegate;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ editClick(
      OnModelClickListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise the model-aware listener is wrapped as a
    // View.OnClickListener so the layout can use it while the callback still receives this model
    // and its holder.
    if (listener == null) {
      this.editClick = null;
    } else {
      this.editClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ editClick(View.OnClickListener listener) {
    // Writes the same field as the overload above, so whichever editClick overload runs last
    // decides the listener.
    onMutation();
    this.editClick = listener;
    return this;
  }

  public View.OnClickListener editClick() {
    return this.editClick;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ youtubeClick(
      OnModelClickListener<AlbumDetailHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-clears and wrapping rule as editClick, applied to the youtube click field.
    if (listener == null) {
      this.youtubeClick = null;
    } else {
      this.youtubeClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ youtubeClick(View.OnClickListener listener) {
    onMutation();
    this.youtubeClick = listener;
    return this;
  }

  public View.OnClickListener youtubeClick() {
    return this.youtubeClick;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ id(long id) {
    // The id overloads only forward to the base class and narrow the return type. Any id must be
    // set before the model is added, because the base class compares ids when matching models.
    super.id(id);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Forwards the span callback and keeps the concrete return type for chaining.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ show() {
    // show, show(boolean) and hide keep the base behaviour and only return this concrete type.
    super.show();
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AlbumDetailHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.view_holder_album_detail_header;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // The integer ids here must match the ids used for the same fields in the partial overload
    // below, or the two paths would write different variables.
    if (!binding.setVariable(266, utilButtonVisibility)) {
      throw new IllegalStateException("The attribute utilButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(270, viewState)) {
      throw new IllegalStateException("The attribute viewState was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, backgroundUri)) {
      throw new IllegalStateException("The attribute backgroundUri was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(208, playAllButtonVisibility)) {
      throw new IllegalStateException("The attribute playAllButtonVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(211, playCount)) {
      throw new IllegalStateException("The attribute playCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(228, scoreButtonDelegate)) {
      throw new IllegalStateException("The attribute scoreButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(175, likeButtonDelegate)) {
      throw new IllegalStateException("The attribute likeButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(94, infoButtonDelegate)) {
      throw new IllegalStateException("The attribute infoButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(232, shareButtonDelegate)) {
      throw new IllegalStateException("The attribute shareButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(276, youtubeButtonDelegate)) {
      throw new IllegalStateException("The attribute youtubeButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(40, communityButtonDelegate)) {
      throw new IllegalStateException("The attribute communityButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(209, playAllDelegate)) {
      throw new IllegalStateException("The attribute playAllDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, artistPageButtonDelegate)) {
      throw new IllegalStateException("The attribute artistPageButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(63, editClick)) {
      throw new IllegalStateException("The attribute editClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(277, youtubeClick)) {
      throw new IllegalStateException("The attribute youtubeClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class, or null, cannot be diffed, so the full bind runs instead,
    // including its missing-variable checks.
    if (!(previousModel instanceof AlbumDetailHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AlbumDetailHeaderBindingModel_ that = (AlbumDetailHeaderBindingModel_) previousModel;
    // Null-safe difference test: both null means no write, and one null or unequal values means a
    // write. For example a previous backgroundUri of "a" and a new "b" gives a write, while null
    // and null gives none. The return value of setVariable is not checked on this path.
    if ((utilButtonVisibility != null ? !utilButtonVisibility.equals(that.utilButtonVisibility) : that.utilButtonVisibility != null)) {
      binding.setVariable(266, utilButtonVisibility);
    }
    if ((viewState != null ? !viewState.equals(that.viewState) : that.viewState != null)) {
      binding.setVariable(270, viewState);
    }
    if ((backgroundUri != null ? !backgroundUri.equals(that.backgroundUri) : that.backgroundUri != null)) {
      binding.setVariable(15, backgroundUri);
    }
    if ((playAllButtonVisibility != null ? !playAllButtonVisibility.equals(that.playAllButtonVisibility) : that.playAllButtonVisibility != null)) {
      binding.setVariable(208, playAllButtonVisibility);
    }
    if ((playCount != null ? !playCount.equals(that.playCount) : that.playCount != null)) {
      binding.setVariable(211, playCount);
    }
    // Presence-only test. A write happens only when exactly one side is null. For example,
    // non-null replaced by null writes null into the binding, while non-null replaced by another
    // non-null instance writes nothing.
    if ((scoreButtonDelegate == null) != (that.scoreButtonDelegate == null)) {
      binding.setVariable(228, scoreButtonDelegate);
    }
    if ((likeButtonDelegate == null) != (that.likeButtonDelegate == null)) {
      binding.setVariable(175, likeButtonDelegate);
    }
    if ((infoButtonDelegate == null) != (that.infoButtonDelegate == null)) {
      binding.setVariable(94, infoButtonDelegate);
    }
    if ((shareButtonDelegate == null) != (that.shareButtonDelegate == null)) {
      binding.setVariable(232, shareButtonDelegate);
    }
    if ((youtubeButtonDelegate == null) != (that.youtubeButtonDelegate == null)) {
      binding.setVariable(276, youtubeButtonDelegate);
    }
    if ((communityButtonDelegate == null) != (that.communityButtonDelegate == null)) {
      binding.setVariable(40, communityButtonDelegate);
    }
    if ((playAllDelegate == null) != (that.playAllDelegate == null)) {
      binding.setVariable(209, playAllDelegate);
    }
    if ((artistPageButtonDelegate == null) != (that.artistPageButtonDelegate == null)) {
      binding.setVariable(8, artistPageButtonDelegate);
    }
    // The click listeners follow the delegate rule, so a new non-null listener that replaces an
    // earlier non-null one is not written during a diff.
    if ((editClick == null) != (that.editClick == null)) {
      binding.setVariable(63, editClick);
    }
    if ((youtubeClick == null) != (that.youtubeClick == null)) {
      binding.setVariable(277, youtubeClick);
    }
  }

  @Override
  public AlbumDetailHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.utilButtonVisibility = null;
    this.viewState = null;
    this.backgroundUri = null;
    this.playAllButtonVisibility = null;
    this.playCount = null;
    this.scoreButtonDelegate = null;
    this.likeButtonDelegate = null;
    this.infoButtonDelegate = null;
    this.shareButtonDelegate = null;
    this.youtubeButtonDelegate = null;
    this.communityButtonDelegate = null;
    this.playAllDelegate = null;
    this.artistPageButtonDelegate = null;
    this.editClick = null;
    this.youtubeClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AlbumDetailHeaderBindingModel_)) {
      return false;
    }
    // The base class comparison runs before any field here is checked. A model whose base state
    // differs is unequal no matter what fields it holds.
    if (!super.equals(o)) {
      return false;
    }
    AlbumDetailHeaderBindingModel_ that = (AlbumDetailHeaderBindingModel_) o;
    // Listeners compare by presence only, so two models with different non-null bound listeners
    // are still equal.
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
    // From here on the order matches hashCode: five content checks, then ten presence checks, so
    // equal models always get equal hashes.
    if ((utilButtonVisibility != null ? !utilButtonVisibility.equals(that.utilButtonVisibility) : that.utilButtonVisibility != null)) {
      return false;
    }
    if ((viewState != null ? !viewState.equals(that.viewState) : that.viewState != null)) {
      return false;
    }
    if ((backgroundUri != null ? !backgroundUri.equals(that.backgroundUri) : that.backgroundUri != null)) {
      return false;
    }
    if ((playAllButtonVisibility != null ? !playAllButtonVisibility.equals(that.playAllButtonVisibility) : that.playAllButtonVisibility != null)) {
      return false;
    }
    if ((playCount != null ? !playCount.equals(that.playCount) : that.playCount != null)) {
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
    if ((youtubeButtonDelegate == null) != (that.youtubeButtonDelegate == null)) {
      return false;
    }
    if ((communityButtonDelegate == null) != (that.communityButtonDelegate == null)) {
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
    if ((youtubeClick == null) != (that.youtubeClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field as result = 31 * result + part, in
    // declaration order. The part is the field's hashCode for content fields and 1 or 0 for
    // presence fields. For example, a base of 7 with only the bound listener set gives 31 * 7 + 1
    // = 218 after the first step. Swapping one non-null delegate for another leaves the hash
    // unchanged.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (utilButtonVisibility != null ? utilButtonVisibility.hashCode() : 0);
    result = 31 * result + (viewState != null ? viewState.hashCode() : 0);
    result = 31 * result + (backgroundUri != null ? backgroundUri.hashCode() : 0);
    result = 31 * result + (playAllButtonVisibility != null ? playAllButtonVisibility.hashCode() : 0);
    result = 31 * result + (playCount != null ? playCount.hashCode() : 0);
    result = 31 * result + (scoreButtonDelegate != null ? 1 : 0);
    result = 31 * result + (likeButtonDelegate != null ? 1 : 0);
    result = 31 * result + (infoButtonDelegate != null ? 1 : 0);
    result = 31 * result + (shareButtonDelegate != null ? 1 : 0);
    result = 31 * result + (youtubeButtonDelegate != null ? 1 : 0);
    result = 31 * result + (communityButtonDelegate != null ? 1 : 0);
    result = 31 * result + (playAllDelegate != null ? 1 : 0);
    result = 31 * result + (artistPageButtonDelegate != null ? 1 : 0);
    result = 31 * result + (editClick != null ? 1 : 0);
    result = 31 * result + (youtubeClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlbumDetailHeaderBindingModel_{"
        + "utilButtonVisibility=" + utilButtonVisibility
        + ", viewState=" + viewState
        + ", backgroundUri=" + backgroundUri
        + ", playAllButtonVisibility=" + playAllButtonVisibility
        + ", playCount=" + playCount
        + ", scoreButtonDelegate=" + scoreButtonDelegate
        + ", likeButtonDelegate=" + likeButtonDelegate
        + ", infoButtonDelegate=" + infoButtonDelegate
        + ", shareButtonDelegate=" + shareButtonDelegate
        + ", youtubeButtonDelegate=" + youtubeButtonDelegate
        + ", communityButtonDelegate=" + communityButtonDelegate
        + ", playAllDelegate=" + playAllDelegate
        + ", artistPageButtonDelegate=" + artistPageButtonDelegate
        + ", editClick=" + editClick
        + ", youtubeClick=" + youtubeClick
        + "}"
        + super.toString();
  }
}
