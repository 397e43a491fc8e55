/*
 * Describes one row of a ranked list for an Epoxy controller, holding a Feed item, title,
 * subtitle, image URI, click listener, subscription rule ID, playlist flag and rank count that are
 * pushed into the view_holder_rank_item layout through data binding. Chained setters store each
 * value after calling onMutation, so Epoxy can reject changes once the model is added to a
 * controller. On bind, every variable is set; when a previous model of this type is given, only
 * the values that differ are set again. The equals and hashCode methods cover the same values,
 * which is what lets Epoxy's diffing decide whether a row must be rebound. Four optional listeners
 * are invoked around bind, unbind and visibility events.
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
import com.oblavik.coverlala.rest.apiresponses.Feed;

/**
 * Implementing GeneratedModel makes Epoxy call handlePreBind and handlePostBind around each bind,
 * and the builder interface is why every setter below is an override returning this concrete type.
 */
public class RankItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RankItemBindingModelBuilder {
  /**
   * The four listener fields are null unless set through their matching methods; equals and
   * hashCode only look at whether each one is present, not at which listener it is.
   */
  private OnModelBoundListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RankItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared through Feed's own equals, so what counts as a changed item for diffing and partial
   * rebinding depends on that method.
   */
  private Feed item;

  private String title;

  private String subtitle;

  private String imageUri;

  /**
   * Holds either a plain View listener or a wrapper around an Epoxy model click listener; equality
   * checks look only at whether it is null.
   */
  private View.OnClickListener clickListener;

  /**
   * Boxed types let null be stored, passed into the layout and compared; reset returns them to
   * null.
   */
  private Integer subscriptionProductRuleID;

  private Boolean myPlaylist;

  private String rankCount;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; the validation step then lets later checks compare the
    // model against its state at the time it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message if the model's state no longer matches what was recorded when it was
    // added, so setters must not be called between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs after the binding variables are set; if it changes the model, the check
    // below fails with the "during the bind call" message.
    if(onModelBoundListener_epoxyGeneratedModel != null)
          {
              onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
          }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RankItemBindingModel_ onBind(
      OnModelBoundListener<RankItemBindingModel_, DataBindingHolder> listener) {
    // Setting a listener counts as a mutation like any other setter, so it must happen before the
    // model is added to a controller.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The listener is told only after the base class has done its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RankItemBindingModel_ onUnbind(
      OnModelUnboundListener<RankItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder holder) {
    // Unlike unbind, the listener here is called before the base class handles the event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RankItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RankItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RankItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RankItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RankItemBindingModel_ item(Feed item) {
    // onMutation runs before the field changes, so a model that is already added is rejected
    // before any state is altered.
    onMutation();
    this.item = item;
    return this;
  }

  public Feed item() {
    return item;
  }

  @Override
  public RankItemBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public RankItemBindingModel_ subtitle(String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  public String subtitle() {
    return subtitle;
  }

  @Override
  public RankItemBindingModel_ imageUri(String imageUri) {
    onMutation();
    this.imageUri = imageUri;
    return this;
  }

  public String imageUri() {
    return imageUri;
  }

  @Override
  public RankItemBindingModel_ clickListener(
      final OnModelClickListener<RankItemBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener; otherwise the Epoxy listener is wrapped in a View listener
    // so the layout can use it like any other click handler.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // A new wrapper object is created on each call, which does not disturb diffing because only
      // nullness is compared.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public RankItemBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public RankItemBindingModel_ subscriptionProductRuleID(Integer subscriptionProductRuleID) {
    onMutation();
    this.subscriptionProductRuleID = subscriptionProductRuleID;
    return this;
  }

  public Integer subscriptionProductRuleID() {
    return subscriptionProductRuleID;
  }

  @Override
  public RankItemBindingModel_ myPlaylist(Boolean myPlaylist) {
    onMutation();
    this.myPlaylist = myPlaylist;
    return this;
  }

  public Boolean myPlaylist() {
    return myPlaylist;
  }

  @Override
  public RankItemBindingModel_ rankCount(String rankCount) {
    onMutation();
    this.rankCount = rankCount;
    return this;
  }

  public String rankCount() {
    return rankCount;
  }

  @Override
  public RankItemBindingModel_ id(long id) {
    // The id overloads just delegate to the base class and narrow the return type so calls can
    // keep chaining on this model.
    super.id(id);
    return this;
  }

  @Override
  public RankItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RankItemBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RankItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RankItemBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RankItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RankItemBindingModel_ layout(int layoutRes) {
    // An explicit layout here takes precedence over the default returned by getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RankItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RankItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RankItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RankItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numbers are the layout's data binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a mismatch
    // between model and layout fails loudly on the first bind instead of leaving the view blank.
    if (!binding.setVariable(168, item)) {
      throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(250, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(240, subtitle)) {
      throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(90, imageUri)) {
      throw new IllegalStateException("The attribute imageUri was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(239, subscriptionProductRuleID)) {
      throw new IllegalStateException("The attribute subscriptionProductRuleID was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(192, myPlaylist)) {
      throw new IllegalStateException("The attribute myPlaylist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(215, rankCount)) {
      throw new IllegalStateException("The attribute rankCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type there is nothing to compare against, so every
    // variable is set as on a first bind.
    if (!(previousModel instanceof RankItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    RankItemBindingModel_ that = (RankItemBindingModel_) previousModel;
    // Each value is compared with the previous model's and set only when it differs; for example,
    // if only rankCount changes from "3" to "4", that is the single setVariable call made.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      binding.setVariable(168, item);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(250, title);
    }
    if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) {
      binding.setVariable(240, subtitle);
    }
    if ((imageUri != null ? !imageUri.equals(that.imageUri) : that.imageUri != null)) {
      binding.setVariable(90, imageUri);
    }
    // Only a change between null and non-null re-sets the variable; replacing one non-null
    // listener with another leaves the one already set in the binding.
    if (((clickListener == null) != (that.clickListener == null))) {
      binding.setVariable(32, clickListener);
    }
    if ((subscriptionProductRuleID != null ? !subscriptionProductRuleID.equals(that.subscriptionProductRuleID) : that.subscriptionProductRuleID != null)) {
      binding.setVariable(239, subscriptionProductRuleID);
    }
    if ((myPlaylist != null ? !myPlaylist.equals(that.myPlaylist) : that.myPlaylist != null)) {
      binding.setVariable(192, myPlaylist);
    }
    if ((rankCount != null ? !rankCount.equals(that.rankCount) : that.rankCount != null)) {
      binding.setVariable(215, rankCount);
    }
  }

  @Override
  public RankItemBindingModel_ reset() {
    // Clears every listener and value before the base class resets its own state, so a reused
    // model starts with nothing bound.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    item = null;
    title = null;
    subtitle = null;
    imageUri = null;
    clickListener = null;
    subscriptionProductRuleID = null;
    myPlaylist = null;
    rankCount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Models of another type are never equal; the base class check then compares its own state,
    // such as id and layout, before the fields here.
    if (!(o instanceof RankItemBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RankItemBindingModel_ that = (RankItemBindingModel_) o;
    // Listeners are compared only by presence, matching the 1 or 0 they add in hashCode.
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
    // The data values use null-safe equals, treating two nulls as equal and null against non-null
    // as different.
    if ((item != null ? !item.equals(that.item) : that.item != null)) {
      return false;
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null)) {
      return false;
    }
    if ((imageUri != null ? !imageUri.equals(that.imageUri) : that.imageUri != null)) {
      return false;
    }
    // As in the partial rebind, only the nullness of the click listener matters here.
    if (((clickListener == null) != (that.clickListener == null))) {
      return false;
    }
    if ((subscriptionProductRuleID != null ? !subscriptionProductRuleID.equals(that.subscriptionProductRuleID) : that.subscriptionProductRuleID != null)) {
      return false;
    }
    if ((myPlaylist != null ? !myPlaylist.equals(that.myPlaylist) : that.myPlaylist != null)) {
      return false;
    }
    if ((rankCount != null ? !rankCount.equals(that.rankCount) : that.rankCount != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in with the usual multiply-by-31 step, and int overflow simply wraps;
    // listeners add 1 when present or 0 when absent, so models that are equal under equals always
    // hash the same.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (item != null ? item.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (subtitle != null ? subtitle.hashCode() : 0);
    _result = 31 * _result + (imageUri != null ? imageUri.hashCode() : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (subscriptionProductRuleID != null ? subscriptionProductRuleID.hashCode() : 0);
    _result = 31 * _result + (myPlaylist != null ? myPlaylist.hashCode() : 0);
    _result = 31 * _result + (rankCount != null ? rankCount.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the eight values and appends the base class text, which keeps the output readable in
    // Epoxy's validation errors; the four bound, unbound and visibility listeners are left out.
    return "RankItemBindingModel_{"
        + "item=" + item
        + ", title=" + title
        + ", subtitle=" + subtitle
        + ", imageUri=" + imageUri
        + ", clickListener=" + clickListener
        + ", subscriptionProductRuleID=" + subscriptionProductRuleID
        + ", myPlaylist=" + myPlaylist
        + ", rankCount=" + rankCount
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int).
    return R.layout.view_holder_rank_item;
  }
}
