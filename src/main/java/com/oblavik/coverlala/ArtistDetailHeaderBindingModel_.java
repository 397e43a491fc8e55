/*
 * Describes one artist detail header row for an Epoxy RecyclerView list: it holds the values and
 * click handlers that the view_holder_artist_detail_header layout reads through Android data
 * binding. A controller sets fields through the chained setters, each of which calls onMutation
 * before storing its value, then adds the model with addTo. On bind, setDataBindingVariables
 * pushes every field into the binding by variable id, or, when a previous model of this class is
 * supplied, only the fields that differ from it. equals and hashCode decide whether a rebind is
 * needed; listeners and delegates count there only as set or unset.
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
import com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate;
import com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate;
import com.oblavik.coverlala.rest.apiresponses.Artist;
import com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation;

import java.util.List;

/**
 * Every setter returns this, typed as the concrete class, so calls can be chained. Bound values
 * are kept as boxed types, so null is a legal value for each one and is passed to the layout
 * unchanged.
 */
public class ArtistDetailHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ArtistDetailHeaderBindingModelBuilder {
  /**
   * The four lifecycle listeners are called from the bind, unbind and visibility callbacks below.
   * They are not layout variables and are never passed to the binding.
   */
  private OnModelBoundListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The twenty fields from here on are the layout's variables, each pushed to the binding under
   * its own fixed id in setDataBindingVariables.
   */
  private String artistImage;
  private String title;
  private List<GenreArtistRelation> tags;
  private Boolean isFavoriteEnable;
  private Boolean isFavorite;
  private String followInfo;
  /**
   * The two delegates are compared only by whether they are null, both in equals and in the
   * diffing bind.
   */
  private HeaderLikeButtonDelegate likeButtonDelegate;
  private HeaderShareButtonDelegate shareButtonDelegate;
  private Boolean isCommentExist;
  private Boolean isMySelf;
  /**
   * Each of the five click listener fields accepts either a plain View.OnClickListener or an
   * OnModelClickListener, which the setter wraps into a View.OnClickListener.
   */
  private View.OnClickListener findArtistClick;
  private Artist.VerifyStatus verifyStatus;
  private Boolean isLive;
  private View.OnClickListener liveOnClickListener;
  private Boolean isSnsExist;
  private View.OnClickListener snsOnClickListener;
  private String noticeContent;
  private View.OnClickListener noticeOnClickListener;
  private Integer snsImageRes;
  private View.OnClickListener followOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first, and the debug validation is
    // added only after that.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
      final int position) {
    // Runs before the binding variables are set. It checks, using the given message, that the
    // model has not changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, int position) {
    // The bound listener runs after the binding values are applied, so it sees the view in its
    // final state. The second check then catches any change the listener made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ArtistDetailHeaderBindingModel_ onBind(
      OnModelBoundListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Like every setter here, this notifies the base model through onMutation before the field
    // changes. Replacing the listener also changes equals and hashCode only when it moves between
    // null and non-null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, and the unbound listener is called afterwards with the same
    // holder.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public ArtistDetailHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
    // The listener is called before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public ArtistDetailHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
    // The four size values are passed to the listener in the same order they were received, and
    // the base class runs after it.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public ArtistDetailHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ artistImage(String artistImage) {
    onMutation();
    // A null image is stored and later passed to the layout as null. No check is made here.
    this.artistImage = artistImage;
    return this;
  }

  public String artistImage() {
    return artistImage;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ tags(List<GenreArtistRelation> tags) {
    onMutation();
    // The list is stored by reference. equals and the diffing bind compare it with List.equals, so
    // two different lists that hold equal elements count as unchanged.
    this.tags = tags;
    return this;
  }

  public List<GenreArtistRelation> tags() {
    return tags;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ isFavoriteEnable(Boolean isFavoriteEnable) {
    onMutation();
    this.isFavoriteEnable = isFavoriteEnable;
    return this;
  }

  public Boolean isFavoriteEnable() {
    return isFavoriteEnable;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ isFavorite(Boolean isFavorite) {
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public Boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ followInfo(String followInfo) {
    onMutation();
    this.followInfo = followInfo;
    return this;
  }

  public String followInfo() {
    return followInfo;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ likeButtonDelegate(
      HeaderLikeButtonDelegate likeButtonDelegate) {
    onMutation();
    this.likeButtonDelegate = likeButtonDelegate;
    return this;
  }

  public HeaderLikeButtonDelegate likeButtonDelegate() {
    return likeButtonDelegate;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ shareButtonDelegate(
      HeaderShareButtonDelegate shareButtonDelegate) {
    onMutation();
    this.shareButtonDelegate = shareButtonDelegate;
    return this;
  }

  public HeaderShareButtonDelegate shareButtonDelegate() {
    return shareButtonDelegate;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ isCommentExist(Boolean isCommentExist) {
    onMutation();
    this.isCommentExist = isCommentExist;
    return this;
  }

  public Boolean isCommentExist() {
    return isCommentExist;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ isMySelf(Boolean isMySelf) {
    onMutation();
    this.isMySelf = isMySelf;
    return this;
  }

  public Boolean isMySelf() {
    return isMySelf;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ findArtistClick(
      final OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> findArtistClick) {
    onMutation();
    // Passing null clears any listener set earlier through either overload.
    if (findArtistClick == null) {
      this.findArtistClick = null;
    } else {
      // The wrapper turns a model-aware click listener into a View.OnClickListener, so the layout
      // can use it like one set through the other overload.
      this.findArtistClick = new WrappedEpoxyModelClickListener<>(findArtistClick);
    }
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ findArtistClick(View.OnClickListener findArtistClick) {
    onMutation();
    // Both overloads write the same field, so whichever is called last wins.
    this.findArtistClick = findArtistClick;
    return this;
  }

  public View.OnClickListener findArtistClick() {
    return findArtistClick;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ verifyStatus(Artist.VerifyStatus verifyStatus) {
    onMutation();
    this.verifyStatus = verifyStatus;
    return this;
  }

  public Artist.VerifyStatus verifyStatus() {
    return verifyStatus;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ isLive(Boolean isLive) {
    onMutation();
    this.isLive = isLive;
    return this;
  }

  public Boolean isLive() {
    return isLive;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ liveOnClickListener(
      final OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> liveOnClickListener) {
    onMutation();
    // Same null and wrap handling as findArtistClick. A null argument removes the live click
    // handler.
    if (liveOnClickListener == null) {
      this.liveOnClickListener = null;
    } else {
      this.liveOnClickListener = new WrappedEpoxyModelClickListener<>(liveOnClickListener);
    }
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ liveOnClickListener(
      View.OnClickListener liveOnClickListener) {
    onMutation();
    this.liveOnClickListener = liveOnClickListener;
    return this;
  }

  public View.OnClickListener liveOnClickListener() {
    return liveOnClickListener;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ isSnsExist(Boolean isSnsExist) {
    onMutation();
    this.isSnsExist = isSnsExist;
    return this;
  }

  public Boolean isSnsExist() {
    return isSnsExist;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ snsOnClickListener(
      final OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> snsOnClickListener) {
    onMutation();
    // Same handling as the other click setters: null clears the field, and anything else is
    // wrapped.
    if (snsOnClickListener == null) {
      this.snsOnClickListener = null;
    } else {
      this.snsOnClickListener = new WrappedEpoxyModelClickListener<>(snsOnClickListener);
    }
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ snsOnClickListener(View.OnClickListener snsOnClickListener) {
    onMutation();
    this.snsOnClickListener = snsOnClickListener;
    return this;
  }

  public View.OnClickListener snsOnClickListener() {
    return snsOnClickListener;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ noticeContent(String noticeContent) {
    onMutation();
    this.noticeContent = noticeContent;
    return this;
  }

  public String noticeContent() {
    return noticeContent;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ noticeOnClickListener(
      final OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> noticeOnClickListener) {
    onMutation();
    // Null clears the notice click handler. Anything else is wrapped into a View.OnClickListener.
    if (noticeOnClickListener == null) {
      this.noticeOnClickListener = null;
    } else {
      this.noticeOnClickListener = new WrappedEpoxyModelClickListener<>(noticeOnClickListener);
    }
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ noticeOnClickListener(
      View.OnClickListener noticeOnClickListener) {
    onMutation();
    this.noticeOnClickListener = noticeOnClickListener;
    return this;
  }

  public View.OnClickListener noticeOnClickListener() {
    return noticeOnClickListener;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ snsImageRes(Integer snsImageRes) {
    onMutation();
    // The value is stored as is. No check is made here that it names a real resource.
    this.snsImageRes = snsImageRes;
    return this;
  }

  public Integer snsImageRes() {
    return snsImageRes;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ followOnClick(
      final OnModelClickListener<ArtistDetailHeaderBindingModel_, DataBindingHolder> followOnClick) {
    onMutation();
    // Null clears the follow click handler. Anything else is wrapped into a View.OnClickListener.
    if (followOnClick == null) {
      this.followOnClick = null;
    } else {
      this.followOnClick = new WrappedEpoxyModelClickListener<>(followOnClick);
    }
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ followOnClick(View.OnClickListener followOnClick) {
    onMutation();
    this.followOnClick = followOnClick;
    return this;
  }

  public View.OnClickListener followOnClick() {
    return followOnClick;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ id(long id) {
    // Each id overload hands its arguments to the base model and only narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ layout(int layoutRes) {
    // Passes the layout to the base model, which uses it instead of the one from getDefaultLayout.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // The callback is stored by the base model. This override only keeps the chained return type.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ show() {
    // show, show(boolean) and hide only pass the call to the base model. None of them touches the
    // bound fields.
    super.show();
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ArtistDetailHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric ids are the generated data binding variable ids of the layout.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Data binding's setVariable returns false when the layout has no variable with that id. The
    // check then throws and names the missing attribute in the message.
    if (!binding.setVariable(7, artistImage)) {
      throw new IllegalStateException("The attribute artistImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Variables are set one at a time in field order. If one is missing, the exception stops the
    // loop, and the variables before it stay set on the binding.
    if (!binding.setVariable(250, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(241, tags)) {
      throw new IllegalStateException("The attribute tags was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(122, isFavoriteEnable)) {
      throw new IllegalStateException("The attribute isFavoriteEnable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(121, isFavorite)) {
      throw new IllegalStateException("The attribute isFavorite was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(73, followInfo)) {
      throw new IllegalStateException("The attribute followInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The delegates are passed to the layout as objects. The layout calls into them directly.
    if (!binding.setVariable(175, likeButtonDelegate)) {
      throw new IllegalStateException("The attribute likeButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(232, shareButtonDelegate)) {
      throw new IllegalStateException("The attribute shareButtonDelegate was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, isCommentExist)) {
      throw new IllegalStateException("The attribute isCommentExist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(136, isMySelf)) {
      throw new IllegalStateException("The attribute isMySelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Whatever this field holds goes to the layout: a plain listener, a wrapped model listener, or
    // null.
    if (!binding.setVariable(72, findArtistClick)) {
      throw new IllegalStateException("The attribute findArtistClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(267, verifyStatus)) {
      throw new IllegalStateException("The attribute verifyStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(132, isLive)) {
      throw new IllegalStateException("The attribute isLive was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(180, liveOnClickListener)) {
      throw new IllegalStateException("The attribute liveOnClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(152, isSnsExist)) {
      throw new IllegalStateException("The attribute isSnsExist was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(236, snsOnClickListener)) {
      throw new IllegalStateException("The attribute snsOnClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(196, noticeContent)) {
      throw new IllegalStateException("The attribute noticeContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(199, noticeOnClickListener)) {
      throw new IllegalStateException("The attribute noticeOnClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // A null here reaches the layout as a null Integer, not as zero.
    if (!binding.setVariable(235, snsImageRes)) {
      throw new IllegalStateException("The attribute snsImageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(74, followOnClick)) {
      throw new IllegalStateException("The attribute followOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no earlier model of this class to compare against, every variable is set and
    // checked.
    if (!(previousModel instanceof ArtistDetailHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ArtistDetailHeaderBindingModel_ that = (ArtistDetailHeaderBindingModel_) previousModel;
    // The comparison is null-safe. For example, "A" against a previous "A" skips the call, null
    // against "A" sets null, and null against null skips the call.
    if ((artistImage != null ? !artistImage.equals(that.artistImage) : that.artistImage != null)) {
      binding.setVariable(7, artistImage);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(250, title);
    }
    if ((tags != null ? !tags.equals(that.tags) : that.tags != null)) {
      binding.setVariable(241, tags);
    }
    if ((isFavoriteEnable != null ? !isFavoriteEnable.equals(that.isFavoriteEnable) : that.isFavoriteEnable != null)) {
      binding.setVariable(122, isFavoriteEnable);
    }
    if ((isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null)) {
      binding.setVariable(121, isFavorite);
    }
    if ((followInfo != null ? !followInfo.equals(that.followInfo) : that.followInfo != null)) {
      binding.setVariable(73, followInfo);
    }
    // Delegates are compared only by whether they are set. Swapping one non-null delegate for
    // another passes this check, so the binding keeps the earlier object on this path.
    if ((likeButtonDelegate == null) != (that.likeButtonDelegate == null)) {
      binding.setVariable(175, likeButtonDelegate);
    }
    if ((shareButtonDelegate == null) != (that.shareButtonDelegate == null)) {
      binding.setVariable(232, shareButtonDelegate);
    }
    if ((isCommentExist != null ? !isCommentExist.equals(that.isCommentExist) : that.isCommentExist != null)) {
      binding.setVariable(112, isCommentExist);
    }
    if ((isMySelf != null ? !isMySelf.equals(that.isMySelf) : that.isMySelf != null)) {
      binding.setVariable(136, isMySelf);
    }
    // The same nullness-only test applies to all five click listeners. A new non-null listener
    // replacing an old non-null one is not pushed to the binding here.
    if ((findArtistClick == null) != (that.findArtistClick == null)) {
      binding.setVariable(72, findArtistClick);
    }
    if ((verifyStatus != null ? !verifyStatus.equals(that.verifyStatus) : that.verifyStatus != null)) {
      binding.setVariable(267, verifyStatus);
    }
    if ((isLive != null ? !isLive.equals(that.isLive) : that.isLive != null)) {
      binding.setVariable(132, isLive);
    }
    if ((liveOnClickListener == null) != (that.liveOnClickListener == null)) {
      binding.setVariable(180, liveOnClickListener);
    }
    if ((isSnsExist != null ? !isSnsExist.equals(that.isSnsExist) : that.isSnsExist != null)) {
      binding.setVariable(152, isSnsExist);
    }
    if ((snsOnClickListener == null) != (that.snsOnClickListener == null)) {
      binding.setVariable(236, snsOnClickListener);
    }
    if ((noticeContent != null ? !noticeContent.equals(that.noticeContent) : that.noticeContent != null)) {
      binding.setVariable(196, noticeContent);
    }
    if ((noticeOnClickListener == null) != (that.noticeOnClickListener == null)) {
      binding.setVariable(199, noticeOnClickListener);
    }
    // Integer.equals compares values, so two separately boxed equal resource ids count as
    // unchanged.
    if ((snsImageRes != null ? !snsImageRes.equals(that.snsImageRes) : that.snsImageRes != null)) {
      binding.setVariable(235, snsImageRes);
    }
    if ((followOnClick == null) != (that.followOnClick == null)) {
      binding.setVariable(74, followOnClick);
    }
  }

  @Override
  public ArtistDetailHeaderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    artistImage = null;
    title = null;
    tags = null;
    isFavoriteEnable = null;
    isFavorite = null;
    followInfo = null;
    likeButtonDelegate = null;
    shareButtonDelegate = null;
    isCommentExist = null;
    isMySelf = null;
    findArtistClick = null;
    verifyStatus = null;
    isLive = null;
    liveOnClickListener = null;
    isSnsExist = null;
    snsOnClickListener = null;
    noticeContent = null;
    noticeOnClickListener = null;
    snsImageRes = null;
    followOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ArtistDetailHeaderBindingModel_)) return false;
    // The base model's own state must match too before any field here is compared.
    if (!super.equals(o)) return false;

    ArtistDetailHeaderBindingModel_ that = (ArtistDetailHeaderBindingModel_) o;

    // Listeners are compared only by whether they are set, never by identity. Two models with
    // different non-null bound listeners are therefore equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
      return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
      return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
      return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
      return false;
    // Value fields use the same null-safe equality as the diffing bind, so equals and
    // setDataBindingVariables agree on what counts as a change.
    if (artistImage != null ? !artistImage.equals(that.artistImage) : that.artistImage != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (tags != null ? !tags.equals(that.tags) : that.tags != null) {
      return false;
    }
    if (isFavoriteEnable != null ? !isFavoriteEnable.equals(that.isFavoriteEnable) : that.isFavoriteEnable != null) {
      return false;
    }
    if (isFavorite != null ? !isFavorite.equals(that.isFavorite) : that.isFavorite != null) {
      return false;
    }
    if (followInfo != null ? !followInfo.equals(that.followInfo) : that.followInfo != null) {
      return false;
    }
    // Delegates and click listeners follow the listener rule: only a switch between null and
    // non-null makes two models unequal.
    if ((likeButtonDelegate == null) != (that.likeButtonDelegate == null)) {
      return false;
    }
    if ((shareButtonDelegate == null) != (that.shareButtonDelegate == null)) {
      return false;
    }
    if (isCommentExist != null ? !isCommentExist.equals(that.isCommentExist) : that.isCommentExist != null) {
      return false;
    }
    if (isMySelf != null ? !isMySelf.equals(that.isMySelf) : that.isMySelf != null) {
      return false;
    }
    if ((findArtistClick == null) != (that.findArtistClick == null)) {
      return false;
    }
    if (verifyStatus != null ? !verifyStatus.equals(that.verifyStatus) : that.verifyStatus != null) {
      return false;
    }
    if (isLive != null ? !isLive.equals(that.isLive) : that.isLive != null) {
      return false;
    }
    if ((liveOnClickListener == null) != (that.liveOnClickListener == null)) {
      return false;
    }
    if (isSnsExist != null ? !isSnsExist.equals(that.isSnsExist) : that.isSnsExist != null) {
      return false;
    }
    if ((snsOnClickListener == null) != (that.snsOnClickListener == null)) {
      return false;
    }
    if (noticeContent != null ? !noticeContent.equals(that.noticeContent) : that.noticeContent != null) {
      return false;
    }
    if ((noticeOnClickListener == null) != (that.noticeOnClickListener == null)) {
      return false;
    }
    if (snsImageRes != null ? !snsImageRes.equals(that.snsImageRes) : that.snsImageRes != null) {
      return false;
    }
    if ((followOnClick == null) != (that.followOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field in declaration order using the usual
    // multiply-by-31 step. Order matters, since moving a field changes every hash that follows it.
    int result = super.hashCode();
    // Listeners and delegates add 1 when set and 0 when not. For example, with a base hash h and
    // only the bound listener set, the result after this line is 31*h+1. This matches equals,
    // which also looks only at nullness for these fields.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Value fields add their own hashCode, or 0 when null. This keeps equal models, as defined
    // above, at equal hashes.
    result = 31 * result + (artistImage != null ? artistImage.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (tags != null ? tags.hashCode() : 0);
    result = 31 * result + (isFavoriteEnable != null ? isFavoriteEnable.hashCode() : 0);
    result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
    result = 31 * result + (followInfo != null ? followInfo.hashCode() : 0);
    result = 31 * result + (likeButtonDelegate != null ? 1 : 0);
    result = 31 * result + (shareButtonDelegate != null ? 1 : 0);
    result = 31 * result + (isCommentExist != null ? isCommentExist.hashCode() : 0);
    result = 31 * result + (isMySelf != null ? isMySelf.hashCode() : 0);
    result = 31 * result + (findArtistClick != null ? 1 : 0);
    result = 31 * result + (verifyStatus != null ? verifyStatus.hashCode() : 0);
    result = 31 * result + (isLive != null ? isLive.hashCode() : 0);
    result = 31 * result + (liveOnClickListener != null ? 1 : 0);
    result = 31 * result + (isSnsExist != null ? isSnsExist.hashCode() : 0);
    result = 31 * result + (snsOnClickListener != null ? 1 : 0);
    result = 31 * result + (noticeContent != null ? noticeContent.hashCode() : 0);
    result = 31 * result + (noticeOnClickListener != null ? 1 : 0);
    result = 31 * result + (snsImageRes != null ? snsImageRes.hashCode() : 0);
    result = 31 * result + (followOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of the text. The base model's toString is appended
    // after the closing brace.
    return "ArtistDetailHeaderBindingModel_{"
        + "artistImage=" + artistImage
        + ", title=" + title
        + ", tags=" + tags
        + ", isFavoriteEnable=" + isFavoriteEnable
        + ", isFavorite=" + isFavorite
        + ", followInfo=" + followInfo
        + ", likeButtonDelegate=" + likeButtonDelegate
        + ", shareButtonDelegate=" + shareButtonDelegate
        + ", isCommentExist=" + isCommentExist
        + ", isMySelf=" + isMySelf
        + ", findArtistClick=" + findArtistClick
        + ", verifyStatus=" + verifyStatus
        + ", isLive=" + isLive
        + ", liveOnClickListener=" + liveOnClickListener
        + ", isSnsExist=" + isSnsExist
        + ", snsOnClickListener=" + snsOnClickListener
        + ", noticeContent=" + noticeContent
        + ", noticeOnClickListener=" + noticeOnClickListener
        + ", snsImageRes=" + snsImageRes
        + ", followOnClick=" + followOnClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is the one whose variables the ids in setDataBindingVariables must match.
    return R.layout.view_holder_artist_detail_header;
  }
}
