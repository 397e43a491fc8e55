/*
 * Holds the values for one ranked-track row and writes them into a data-binding layout for an
 * Epoxy list. Callers fill it through chained setters, and each setter calls onMutation before it
 * writes, so Epoxy can catch changes made after the model was added to a controller. addTo
 * registers the model, and the pre-bind and post-bind hooks then check that its state still
 * matches. When bound, setDataBindingVariables writes every field into the binding, or only the
 * changed fields when a previous model of this class is given. equals and hashCode cover the same
 * fields, and Epoxy's diff uses them to decide whether the row must be rebound.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.oblavik.coverlala.rest.apiresponses.Track;

/**
 * Each builder-style method returns this, so calls can be chained. The lifecycle hooks forward to
 * optional listeners, and the bind methods copy the eighteen row fields into layout variables.
 */
public class TrackRankBindingModel_ extends DataBindingEpoxyModel
		implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TrackRankBindingModelBuilder {
	/**
	 * The four lifecycle listeners are only checked for null or non-null in equals and hashCode,
	 * never compared by value. toString leaves them out.
	 */
	private OnModelBoundListener<TrackRankBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<TrackRankBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<TrackRankBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<TrackRankBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
	/**
	 * Compared with Track.equals and hashed with Track.hashCode, so those two methods decide
	 * whether a changed track rebinds the row.
	 */
	private Track data;
	/**
	 * Every value field uses a boxed or reference type, so null is a legal value. It is passed to
	 * the binding as it is, and it is the state that reset restores.
	 */
	private Long trackId;
	private String trackTitle;
	private String coverImage;
	private String mainPerformerName;
	private Boolean isClap;
	private String clapCount;
	private String communityCount;
	private String donationAmount;
	private String time;
	private Boolean selected;
	/**
	 * The click listeners count only by presence. In equals, hashCode and the diff bind, one
	 * non-null listener is treated the same as any other non-null listener.
	 */
	private View.OnClickListener clickListener;
	private View.OnClickListener playClickListener;
	private View.OnClickListener menuClickListener;
	private View.OnClickListener communityClickListener;
	private View.OnLongClickListener longClickListener;
	private Boolean playable;
	private String rankCount;
	
	
	@Override
	public void addTo(EpoxyController controller) {
		// The base class adds the model to the controller. The debug step that follows works with
		// the validateStateHasNotChangedSinceAdded checks in the bind hooks.
		super.addTo(controller);
		addWithDebugValidation(controller);
	}
	/**
	 * Runs before the variables are bound. It throws if any setter changed the model after addTo.
	 * The position is passed only so the failure can name the row.
	 */
	public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding, final int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
		
	}
	
	/**
	 * The bound listener runs first and the state check runs after it, so a listener that changes
	 * the model during binding is reported instead of passing unseen.
	 */
	public void handlePostBind(final DataBindingHolder dataBinding, int position) {
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}
	@Override
	public TrackRankBindingModel_ onBind(OnModelBoundListener<TrackRankBindingModel_, DataBindingHolder> listener) {
		// Setting a listener counts as a mutation because the listener's presence takes part in
		// equals and hashCode.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = listener;
		return this;
	}
	
	@Override
	public void unbind(DataBindingHolder dataBinding) {
		// The base unbind runs before the listener, so the listener is called only after the base
		// class has finished its own unbind step.
		super.unbind(dataBinding);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
		}
	}
	@Override
	public TrackRankBindingModel_ onUnbind(OnModelUnboundListener<TrackRankBindingModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = listener;
		return this;
	}
	
	@Override
	public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder dataBinding) {
		// The user listener is notified before the base class handles the new visibility state.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, dataBinding);
	}
	@Override
	public TrackRankBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TrackRankBindingModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
		return this;
	}
	
	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingHolder dataBinding) {
		// Forwards the visible fractions and pixel sizes unchanged. The listener runs first, then
		// the base class.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
	}
	@Override
	public TrackRankBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TrackRankBindingModel_, DataBindingHolder> listener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
		return this;
	}
	/**
	 * Every value setter follows the same order: onMutation first, then the write, then return
	 * this. Keeping onMutation first is what lets Epoxy reject changes to a model that is already
	 * added.
	 */
	public TrackRankBindingModel_ data(Track data) {
		onMutation();
		this.data = data;
		return this;
	}
	public Track data() {
		return data;
	}
	public TrackRankBindingModel_ trackId(Long trackId) {
		onMutation();
		this.trackId = trackId;
		return this;
	}
	public Long trackId() {
		return trackId;
	}
	public TrackRankBindingModel_ trackTitle(String trackTitle) {
		onMutation();
		this.trackTitle = trackTitle;
		return this;
	}
	public String trackTitle() {
		return trackTitle;
	}
	public TrackRankBindingModel_ coverImage(String coverImage) {
		onMutation();
		this.coverImage = coverImage;
		return this;
	}
	public String coverImage() {
		return coverImage;
	}
	public TrackRankBindingModel_ mainPerformerName(String mainPerformerName) {
		onMutation();
		this.mainPerformerName = mainPerformerName;
		return this;
	}
	public String mainPerformerName() {
		return mainPerformerName;
	}
	/**
	 * A null here reaches the layout as null. It is neither false nor omitted.
	 */
	public TrackRankBindingModel_ isClap(Boolean isClap) {
		onMutation();
		this.isClap = isClap;
		return this;
	}
	public Boolean isClap() {
		return isClap;
	}
	public TrackRankBindingModel_ clapCount(String clapCount) {
		onMutation();
		this.clapCount = clapCount;
		return this;
	}
	public String clapCount() {
		return clapCount;
	}
	public TrackRankBindingModel_ communityCount(String communityCount) {
		onMutation();
		this.communityCount = communityCount;
		return this;
	}
	public String communityCount() {
		return communityCount;
	}
	public TrackRankBindingModel_ donationAmount(String donationAmount) {
		onMutation();
		this.donationAmount = donationAmount;
		return this;
	}
	public String donationAmount() {
		return donationAmount;
	}
	public TrackRankBindingModel_ time(String time) {
		onMutation();
		this.time = time;
		return this;
	}
	public String time() {
		return time;
	}
	/**
	 * Like isClap, null is kept as null and is bound as such.
	 */
	public TrackRankBindingModel_ selected(Boolean selected) {
		onMutation();
		this.selected = selected;
		return this;
	}
	public Boolean selected() {
		return selected;
	}
	/**
	 * Wraps the model-aware callback so that, on a click, it receives this model and its holder.
	 * Passing null clears the listener instead of wrapping it.
	 */
	public TrackRankBindingModel_ clickListener(OnModelClickListener<TrackRankBindingModel_, DataBindingHolder> clickListener) {
		onMutation();
		if (clickListener == null) {
			this.clickListener = null;
		} else {
			this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
		}
		return this;
	}
	/**
	 * Shares the field with the wrapping overload, so whichever overload is called last decides
	 * the listener that gets bound.
	 */
	public TrackRankBindingModel_ clickListener(View.OnClickListener clickListener) {
		onMutation();
		this.clickListener = clickListener;
		return this;
	}
	public View.OnClickListener clickListener() {
		return clickListener;
	}
	/**
	 * Same wrapping rule as clickListener. Null clears the play listener.
	 */
	public TrackRankBindingModel_ playClickListener(OnModelClickListener<TrackRankBindingModel_, DataBindingHolder> playClickListener) {
		onMutation();
		if (playClickListener == null) {
			this.playClickListener = null;
		} else {
			this.playClickListener = new WrappedEpoxyModelClickListener<>(playClickListener);
		}
		return this;
	}
	/**
	 * Stores the plain listener directly and replaces any wrapped one.
	 */
	public TrackRankBindingModel_ playClickListener(View.OnClickListener playClickListener) {
		onMutation();
		this.playClickListener = playClickListener;
		return this;
	}
	public View.OnClickListener playClickListener() {
		return playClickListener;
	}
	/**
	 * Wraps the menu callback so it gets this model and its holder. Null clears it.
	 */
	public TrackRankBindingModel_ menuClickListener(OnModelClickListener<TrackRankBindingModel_, DataBindingHolder> menuClickListener) {
		onMutation();
		if (menuClickListener == null) {
			this.menuClickListener = null;
		} else {
			this.menuClickListener = new WrappedEpoxyModelClickListener<>(menuClickListener);
		}
		return this;
	}
	public TrackRankBindingModel_ menuClickListener(View.OnClickListener menuClickListener) {
		onMutation();
		this.menuClickListener = menuClickListener;
		return this;
	}
	public View.OnClickListener menuClickListener() {
		return menuClickListener;
	}
	/**
	 * Same null-or-wrap rule for the community listener.
	 */
	public TrackRankBindingModel_ communityClickListener(OnModelClickListener<TrackRankBindingModel_, DataBindingHolder> communityClickListener) {
		onMutation();
		if (communityClickListener == null) {
			this.communityClickListener = null;
		} else {
			this.communityClickListener = new WrappedEpoxyModelClickListener<>(communityClickListener);
		}
		return this;
	}
	public TrackRankBindingModel_ communityClickListener(View.OnClickListener communityClickListener) {
		onMutation();
		this.communityClickListener = communityClickListener;
		return this;
	}
	public View.OnClickListener communityClickListener() {
		return communityClickListener;
	}
	/**
	 * The same wrapper class also adapts long-click callbacks. Null clears the field.
	 */
	public TrackRankBindingModel_ longClickListener(OnModelLongClickListener<TrackRankBindingModel_, DataBindingHolder> longClickListener) {
		onMutation();
		if (longClickListener == null) {
			this.longClickListener = null;
		} else {
			this.longClickListener = new WrappedEpoxyModelClickListener<>(longClickListener);
		}
		return this;
	}
	/**
	 * Replaces any wrapped long-click listener with the plain one given.
	 */
	public TrackRankBindingModel_ longClickListener(View.OnLongClickListener longClickListener) {
		onMutation();
		this.longClickListener = longClickListener;
		return this;
	}
	public View.OnLongClickListener longClickListener() {
		return longClickListener;
	}
	public TrackRankBindingModel_ playable(Boolean playable) {
		onMutation();
		this.playable = playable;
		return this;
	}
	public Boolean playable() {
		return playable;
	}
	/**
	 * The rank is kept as a String and bound as given, with no number formatting here.
	 */
	public TrackRankBindingModel_ rankCount(String rankCount) {
		onMutation();
		this.rankCount = rankCount;
		return this;
	}
	public String rankCount() {
		return rankCount;
	}
	/**
	 * The id overloads only narrow the return type so they fit in a chain. The id itself is stored
	 * by the base class.
	 */
	@Override
	public TrackRankBindingModel_ id(long id) {
		super.id(id);
		return this;
	}
	@Override
	public TrackRankBindingModel_ id(Number... ids) {
		super.id(ids);
		return this;
	}
	@Override
	public TrackRankBindingModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}
	@Override
	public TrackRankBindingModel_ id(CharSequence id) {
		super.id(id);
		return this;
	}
	@Override
	public TrackRankBindingModel_ id(CharSequence id, CharSequence... otherIds) {
		super.id(id, otherIds);
		return this;
	}
	@Override
	public TrackRankBindingModel_ id(CharSequence id, long suffix) {
		super.id(id, suffix);
		return this;
	}
	/**
	 * Overrides the layout for this instance. getDefaultLayout supplies the layout when none is
	 * set.
	 */
	@Override
	public TrackRankBindingModel_ layout(int layoutRes) {
		super.layout(layoutRes);
		return this;
	}
	@Override
	public TrackRankBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
		super.spanSizeOverride(spanSizeOverrideCallback);
		return this;
	}
	@Override
	public TrackRankBindingModel_ show() {
		super.show();
		return this;
	}
	@Override
	public TrackRankBindingModel_ show(boolean show) {
		super.show(show);
		return this;
	}
	@Override
	public TrackRankBindingModel_ hide() {
		super.hide();
		return this;
	}
	@Override
	protected int getDefaultLayout() {
		// The layout must declare all eighteen variables that setDataBindingVariables writes.
		return R.layout.view_holder_track_rank;
	}
	
	// Variable ids are the data binding BR ids of the layout variables
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// setVariable returns false when the layout has no variable with that id. Each field is
		// written in declaration order, and the first missing one throws, naming the attribute;
		// the fields after it are never set.
		if (!binding.setVariable(50, data)) {
			throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(257, trackId)) {
			throw new IllegalStateException("The attribute trackId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(260, trackTitle)) {
			throw new IllegalStateException("The attribute trackTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(47, coverImage)) {
			throw new IllegalStateException("The attribute coverImage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(183, mainPerformerName)) {
			throw new IllegalStateException("The attribute mainPerformerName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(110, isClap)) {
			throw new IllegalStateException("The attribute isClap was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(30, clapCount)) {
			throw new IllegalStateException("The attribute clapCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(42, communityCount)) {
			throw new IllegalStateException("The attribute communityCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(58, donationAmount)) {
			throw new IllegalStateException("The attribute donationAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(249, time)) {
			throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(230, selected)) {
			throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		// The listener fields are bound like values, and a null listener is bound as null.
		if (!binding.setVariable(32, clickListener)) {
			throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(210, playClickListener)) {
			throw new IllegalStateException("The attribute playClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(185, menuClickListener)) {
			throw new IllegalStateException("The attribute menuClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(41, communityClickListener)) {
			throw new IllegalStateException("The attribute communityClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(182, longClickListener)) {
			throw new IllegalStateException("The attribute longClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(212, playable)) {
			throw new IllegalStateException("The attribute playable was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(215, rankCount)) {
			throw new IllegalStateException("The attribute rankCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}
	
	/**
	 * Binds only what changed against the model that was shown before. A null previous model, or
	 * one of another class, fails the instanceof test and falls back to the full bind.
	 */
	@Override
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
		if (!(previousModel instanceof TrackRankBindingModel_)) {
			setDataBindingVariables(binding);
			return;
		}
		TrackRankBindingModel_ that = (TrackRankBindingModel_) previousModel;
		// Null-safe comparison. If this value is non-null and the old one is null, the first
		// clause is true and the variable is written. If both are null, both clauses are false and
		// nothing is written. Return values are not checked on this path.
		if ((data == null) != (that.data == null)
				|| (data != null && !data.equals(that.data))) {
			binding.setVariable(50, data);
		}
		if ((trackId == null) != (that.trackId == null)
				|| (trackId != null && !trackId.equals(that.trackId))) {
			binding.setVariable(257, trackId);
		}
		if ((trackTitle == null) != (that.trackTitle == null)
				|| (trackTitle != null && !trackTitle.equals(that.trackTitle))) {
			binding.setVariable(260, trackTitle);
		}
		if ((coverImage == null) != (that.coverImage == null)
				|| (coverImage != null && !coverImage.equals(that.coverImage))) {
			binding.setVariable(47, coverImage);
		}
		if ((mainPerformerName == null) != (that.mainPerformerName == null)
				|| (mainPerformerName != null && !mainPerformerName.equals(that.mainPerformerName))) {
			binding.setVariable(183, mainPerformerName);
		}
		if ((isClap == null) != (that.isClap == null)
				|| (isClap != null && !isClap.equals(that.isClap))) {
			binding.setVariable(110, isClap);
		}
		if ((clapCount == null) != (that.clapCount == null)
				|| (clapCount != null && !clapCount.equals(that.clapCount))) {
			binding.setVariable(30, clapCount);
		}
		if ((communityCount == null) != (that.communityCount == null)
				|| (communityCount != null && !communityCount.equals(that.communityCount))) {
			binding.setVariable(42, communityCount);
		}
		if ((donationAmount == null) != (that.donationAmount == null)
				|| (donationAmount != null && !donationAmount.equals(that.donationAmount))) {
			binding.setVariable(58, donationAmount);
		}
		if ((time == null) != (that.time == null)
				|| (time != null && !time.equals(that.time))) {
			binding.setVariable(249, time);
		}
		if ((selected == null) != (that.selected == null)
				|| (selected != null && !selected.equals(that.selected))) {
			binding.setVariable(230, selected);
		}
		// A listener is rewritten only when one side is null and the other is not. Two different
		// non-null listeners leave the bound listener in place.
		if ((clickListener == null) != (that.clickListener == null)) {
			binding.setVariable(32, clickListener);
		}
		if ((playClickListener == null) != (that.playClickListener == null)) {
			binding.setVariable(210, playClickListener);
		}
		if ((menuClickListener == null) != (that.menuClickListener == null)) {
			binding.setVariable(185, menuClickListener);
		}
		if ((communityClickListener == null) != (that.communityClickListener == null)) {
			binding.setVariable(41, communityClickListener);
		}
		if ((longClickListener == null) != (that.longClickListener == null)) {
			binding.setVariable(182, longClickListener);
		}
		// playable and rankCount use the same null-safe value comparison as the other value
		// fields.
		if ((playable == null) != (that.playable == null)
				|| (playable != null && !playable.equals(that.playable))) {
			binding.setVariable(212, playable);
		}
		if ((rankCount == null) != (that.rankCount == null)
				|| (rankCount != null && !rankCount.equals(that.rankCount))) {
			binding.setVariable(215, rankCount);
		}
	}
	
	@Override
	public TrackRankBindingModel_ reset() {
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		data = null;
		trackId = null;
		trackTitle = null;
		coverImage = null;
		mainPerformerName = null;
		isClap = null;
		clapCount = null;
		communityCount = null;
		donationAmount = null;
		time = null;
		selected = null;
		clickListener = null;
		playClickListener = null;
		menuClickListener = null;
		communityClickListener = null;
		longClickListener = null;
		playable = null;
		rankCount = null;
		// Runs last, after the fields of this class are cleared.
		super.reset();
		return this;
	}
	
	/**
	 * Requires the same class and base-class equality before comparing fields. Listeners count by
	 * presence and values by equals, which matches the rules used in hashCode and the diff bind.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof TrackRankBindingModel_)) return false;
		// A mismatch in the base class's state ends the comparison before any field of this class
		// is read.
		if (!super.equals(o)) return false;
		TrackRankBindingModel_ that = (TrackRankBindingModel_) o;
		// For any lifecycle listener, only its presence must match. Two models with different
		// non-null listeners still compare equal here.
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
		// The same null-safe test as in the diff bind. A null on exactly one side, or unequal
		// non-null values, makes the models unequal.
		if ((data == null) != (that.data == null)
				|| (data != null && !data.equals(that.data))) {
			return false;
		}
		if ((trackId == null) != (that.trackId == null)
				|| (trackId != null && !trackId.equals(that.trackId))) {
			return false;
		}
		if ((trackTitle == null) != (that.trackTitle == null)
				|| (trackTitle != null && !trackTitle.equals(that.trackTitle))) {
			return false;
		}
		if ((coverImage == null) != (that.coverImage == null)
				|| (coverImage != null && !coverImage.equals(that.coverImage))) {
			return false;
		}
		if ((mainPerformerName == null) != (that.mainPerformerName == null)
				|| (mainPerformerName != null && !mainPerformerName.equals(that.mainPerformerName))) {
			return false;
		}
		if ((isClap == null) != (that.isClap == null)
				|| (isClap != null && !isClap.equals(that.isClap))) {
			return false;
		}
		if ((clapCount == null) != (that.clapCount == null)
				|| (clapCount != null && !clapCount.equals(that.clapCount))) {
			return false;
		}
		if ((communityCount == null) != (that.communityCount == null)
				|| (communityCount != null && !communityCount.equals(that.communityCount))) {
			return false;
		}
		if ((donationAmount == null) != (that.donationAmount == null)
				|| (donationAmount != null && !donationAmount.equals(that.donationAmount))) {
			return false;
		}
		if ((time == null) != (that.time == null)
				|| (time != null && !time.equals(that.time))) {
			return false;
		}
		if ((selected == null) != (that.selected == null)
				|| (selected != null && !selected.equals(that.selected))) {
			return false;
		}
		// Click listeners follow the presence-only rule, just as in hashCode.
		if ((clickListener == null) != (that.clickListener == null)) {
			return false;
		}
		if ((playClickListener == null) != (that.playClickListener == null)) {
			return false;
		}
		if ((menuClickListener == null) != (that.menuClickListener == null)) {
			return false;
		}
		if ((communityClickListener == null) != (that.communityClickListener == null)) {
			return false;
		}
		if ((longClickListener == null) != (that.longClickListener == null)) {
			return false;
		}
		if ((playable == null) != (that.playable == null)
				|| (playable != null && !playable.equals(that.playable))) {
			return false;
		}
		if ((rankCount == null) != (that.rankCount == null)
				|| (rankCount != null && !rankCount.equals(that.rankCount))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Folds the base hash and 22 terms, four lifecycle listeners and then eighteen fields, with
	 * factor 31. A listener adds 1 if set and 0 if not, and a null value adds 0. With everything
	 * null, the result is the base hash times 31 to the power 22, with int overflow wrapping.
	 */
	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Listener terms use only presence, so models that are equal under equals always get the
		// same hash.
		result = 31 * result + ((onModelBoundListener_epoxyGeneratedModel != null) ? 1 : 0);
		result = 31 * result + ((onModelUnboundListener_epoxyGeneratedModel != null) ? 1 : 0);
		result = 31 * result + ((onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
		result = 31 * result + ((onModelVisibilityChangedListener_epoxyGeneratedModel != null) ? 1 : 0);
		result = 31 * result + (data != null ? data.hashCode() : 0);
		result = 31 * result + (trackId != null ? trackId.hashCode() : 0);
		result = 31 * result + (trackTitle != null ? trackTitle.hashCode() : 0);
		result = 31 * result + (coverImage != null ? coverImage.hashCode() : 0);
		result = 31 * result + (mainPerformerName != null ? mainPerformerName.hashCode() : 0);
		result = 31 * result + (isClap != null ? isClap.hashCode() : 0);
		result = 31 * result + (clapCount != null ? clapCount.hashCode() : 0);
		result = 31 * result + (communityCount != null ? communityCount.hashCode() : 0);
		result = 31 * result + (donationAmount != null ? donationAmount.hashCode() : 0);
		result = 31 * result + (time != null ? time.hashCode() : 0);
		result = 31 * result + (selected != null ? selected.hashCode() : 0);
		// Click listeners add 1 or 0, which keeps listener identity out of the hash.
		result = 31 * result + (clickListener != null ? 1 : 0);
		result = 31 * result + (playClickListener != null ? 1 : 0);
		result = 31 * result + (menuClickListener != null ? 1 : 0);
		result = 31 * result + (communityClickListener != null ? 1 : 0);
		result = 31 * result + (longClickListener != null ? 1 : 0);
		result = 31 * result + (playable != null ? playable.hashCode() : 0);
		result = 31 * result + (rankCount != null ? rankCount.hashCode() : 0);
		return result;
	}
	
	@Override
	public String toString() {
		return "TrackRankBindingModel_{" +
				"data=" + data +
				", trackId=" + trackId +
				", trackTitle=" + trackTitle +
				", coverImage=" + coverImage +
				", mainPerformerName=" + mainPerformerName +
				", isClap=" + isClap +
				", clapCount=" + clapCount +
				", communityCount=" + communityCount +
				", donationAmount=" + donationAmount +
				", time=" + time +
				", selected=" + selected +
				", clickListener=" + clickListener +
				", playClickListener=" + playClickListener +
				", menuClickListener=" + menuClickListener +
				", communityClickListener=" + communityClickListener +
				", longClickListener=" + longClickListener +
				", playable=" + playable +
				", rankCount=" + rankCount +
				"}" + super.toString();
	}
}
