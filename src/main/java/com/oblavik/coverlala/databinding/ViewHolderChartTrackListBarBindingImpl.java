/*
 * Drives a bar of views: a radio group with three range buttons, a sort button, and a panel of
 * select-all, play, add and cancel buttons with a selected-track count. Thirteen setters each
 * store a value, set one bit in mDirtyFlags under the object's lock, notify observers and request
 * a rebind. executeBindings then takes and clears those bits and writes only the views whose mask
 * matches. Bit 0x2000, set by invalidateAll from the constructor, is in every mask, so the first
 * pass writes every view and is the only pass that attaches the four fixed click callbacks. Those
 * callbacks route by source id through _internalCallbackOnClick to whatever delegate is stored
 * when the click happens.
 */
package com.oblavik.coverlala.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.R;

/**
 * Implementing the callback Listener lets each callback object created in the constructor hand its
 * click back here, tagged with its source id.
 */
public class ViewHolderChartTrackListBarBindingImpl extends ViewHolderChartTrackListBarBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout registers no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are registered for lookup by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Radio group holding the three range buttons; it is shown only while isAllowRange unboxes to
     * true.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    /**
     * Shown and hidden together with allButton, both driven by isVisibleDaily.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shown and hidden together with trackButton, both driven by isVisibleMonthly.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Four fixed callbacks, each built with the source id that _internalCallbackOnClick switches
     * on: mCallback4 is id 1, mCallback5 id 2, mCallback6 id 3 and mCallback7 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated root into a 14-slot array, and the private constructor reads
     * every index from 0 to 13.
     */
    public ViewHolderChartTrackListBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ViewHolderChartTrackListBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so only the setters below trigger rebinding. The typed
        // views from the array become the superclass's public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            );
        // Each located view has its tag reset to null, so only the root keeps a tag, the one set
        // below.
        this.addButton.setTag(null);
        this.allButton.setTag(null);
        this.cancelButton.setTag(null);
        this.liveReplayButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.playButton.setTag(null);
        this.selectAllButton.setTag(null);
        this.selectedTrackController.setTag(null);
        this.selectedTrackCountTextView.setTag(null);
        this.sortButton.setTag(null);
        this.trackButton.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 4);
        // Marks a full rebind, so the first executeBindings writes every view from the current,
        // still-null fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any bits already set are dropped, which loses nothing
                // because 0x2000 alone matches every mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a delegate-only change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each known variable id to one setter and returns false for any other id. A value of
        // the wrong type throws ClassCastException at the cast, while null passes the cast and
        // reaches the setter.
        boolean variableSet = true;
        if (166 == variableId) {
            setIsVisibleMonthly((java.lang.Boolean) variable);
        }
        else if (231 == variableId) {
            setSelectedTrackCount((java.lang.Integer) variable);
        }
        else if (165 == variableId) {
            setIsVisibleDaily((java.lang.Boolean) variable);
        }
        else if (160 == variableId) {
            setIsTrackType((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setTypeTitle((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setDailyOnClick((android.view.View.OnClickListener) variable);
        }
        else if (271 == variableId) {
            setWeeklyOnClick((android.view.View.OnClickListener) variable);
        }
        else if (262 == variableId) {
            setTypeMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setDelegate((com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate) variable);
        }
        else if (187 == variableId) {
            setMonthlyOnClick((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setIsAllowMenu((java.lang.Boolean) variable);
        }
        else if (214 == variableId) {
            setRange((com.oblavik.coverlala.util.IntentKey.ChartRange) variable);
        }
        else if (100 == variableId) {
            setIsAllowRange((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters all follow one order: store the field, set the bit under the lock that
     * executeBindings also takes, notify observers, then request a rebind. For example,
     * setTypeTitle sets 0x10, and the next pass matches only mask 0x2010, so only the sort
     * button's text is rewritten.
     */
    public void setIsVisibleMonthly(@Nullable java.lang.Boolean IsVisibleMonthly) {
        this.mIsVisibleMonthly = IsVisibleMonthly;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    public void setSelectedTrackCount(@Nullable java.lang.Integer SelectedTrackCount) {
        this.mSelectedTrackCount = SelectedTrackCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setIsVisibleDaily(@Nullable java.lang.Boolean IsVisibleDaily) {
        this.mIsVisibleDaily = IsVisibleDaily;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setIsTrackType(@Nullable java.lang.Boolean IsTrackType) {
        this.mIsTrackType = IsTrackType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setTypeTitle(@Nullable java.lang.String TypeTitle) {
        this.mTypeTitle = TypeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setDailyOnClick(@Nullable android.view.View.OnClickListener DailyOnClick) {
        this.mDailyOnClick = DailyOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setWeeklyOnClick(@Nullable android.view.View.OnClickListener WeeklyOnClick) {
        this.mWeeklyOnClick = WeeklyOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    public void setTypeMenuClick(@Nullable android.view.View.OnClickListener TypeMenuClick) {
        this.mTypeMenuClick = TypeMenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x100, so a new delegate updates no view. It takes
     * effect because the click handler reads mDelegate at click time.
     */
    public void setDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setMonthlyOnClick(@Nullable android.view.View.OnClickListener MonthlyOnClick) {
        this.mMonthlyOnClick = MonthlyOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setIsAllowMenu(@Nullable java.lang.Boolean IsAllowMenu) {
        this.mIsAllowMenu = IsAllowMenu;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setRange(@Nullable com.oblavik.coverlala.util.IntentKey.ChartRange Range) {
        this.mRange = Range;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setIsAllowRange(@Nullable java.lang.Boolean IsAllowRange) {
        this.mIsAllowRange = IsAllowRange;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step. A setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so a setter on another thread cannot change a value
        // midway through this pass.
        java.lang.Boolean isVisibleMonthly = mIsVisibleMonthly;
        java.lang.Integer selectedTrackCount = mSelectedTrackCount;
        java.lang.Boolean isVisibleDaily = mIsVisibleDaily;
        java.lang.Boolean isTrackType = mIsTrackType;
        java.lang.String typeTitle = mTypeTitle;
        android.view.View.OnClickListener dailyOnClick = mDailyOnClick;
        android.view.View.OnClickListener weeklyOnClick = mWeeklyOnClick;
        android.view.View.OnClickListener typeMenuClick = mTypeMenuClick;
        com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
        android.view.View.OnClickListener monthlyOnClick = mMonthlyOnClick;
        java.lang.Boolean isAllowMenu = mIsAllowMenu;
        com.oblavik.coverlala.util.IntentKey.ChartRange range = mRange;
        java.lang.Boolean isAllowRange = mIsAllowRange;

        int isVisibleMonthlyViewVISIBLEViewGONE = 0;
        boolean range_daily = false;
        int isVisibleDailyViewVISIBLEViewGONE = 0;
        java.lang.String selectedTrackCountTextViewAndroidStringDetailTrackSelectedSelectedTrackCount = null;
        boolean range_weekly = false;
        int isTrackTypeViewVISIBLEViewGONE = 0;
        int isAllowRangeRadioGroupVISIBLEViewGONE = 0;
        int selectedTrackCountViewGONEViewVISIBLE = 0;
        boolean range_monthly = false;
        int isAllowMenuSortButtonVISIBLEViewGONE = 0;

        // Mask 0x2001 is the isVisibleMonthly bit plus the full-rebind bit. safeUnbox turns a null
        // Boolean into false, so null gives GONE.
        if ((dirtyFlags & 0x2001L) != 0) {
            isVisibleMonthlyViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMonthly))? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x2001L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMonthly)) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {


            // A count above zero shows the controller. For example, 3 gives VISIBLE, while 0, a
            // negative value or null (unboxed to 0) gives GONE.
            selectedTrackCountViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(selectedTrackCount)>0)? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x2002L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(selectedTrackCount)>0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // For a count of 3 the text is "3" followed directly by the detail_track_selected
            // string, with no separator added here.
            if ((dirtyFlags & 0x2002L) != 0) {
                // a null count is shown as 0
                selectedTrackCountTextViewAndroidStringDetailTrackSelectedSelectedTrackCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(selectedTrackCount)) + com.oblavik.coverlala.util.StringUtils.getString(R.string.detail_track_selected);
            }
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // A null isVisibleDaily unboxes to false and hides both allButton and mboundView3.
            isVisibleDailyViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isVisibleDaily))? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x2004L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isVisibleDaily)) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // Only isTrackType decides whether selectAllButton is visible. A null value hides it.
            isTrackTypeViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isTrackType))? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x2008L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isTrackType)) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // isAllowMenu controls only the sort button's visibility. Its text and click listener
            // have separate bits, 0x10 and 0x80.
            isAllowMenuSortButtonVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isAllowMenu))? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x2400L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isAllowMenu)) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0x2800L) != 0) {



            // Enum constants are compared by identity. A null range leaves all three flags false,
            // so no range button is checked.
            if(range != null) {
                // read Range.monthly
                range_monthly = range == com.oblavik.coverlala.util.IntentKey.ChartRange.monthly;
                // read Range.weekly
                range_weekly = range == com.oblavik.coverlala.util.IntentKey.ChartRange.weekly;
                // read Range.daily
                range_daily = range == com.oblavik.coverlala.util.IntentKey.ChartRange.daily;
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(range_monthly) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(range_weekly) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2800L) != 0) {
                if(range_daily) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Mask 0x3000 is the isAllowRange bit (0x1000) plus the full-rebind bit (0x2000).
            isAllowRangeRadioGroupVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(isAllowRange))? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3000L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isAllowRange)) {
                        dirtyFlags |= 0x8000_0000L;
                }
                else {
                        dirtyFlags |= 0x4000_0000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // These four listeners never change, so they are attached only on a full rebind.
            this.addButton.setOnClickListener(mCallback6);
            this.cancelButton.setOnClickListener(mCallback7);
            this.playButton.setOnClickListener(mCallback5);
            this.selectAllButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Both views receive the same visibility value, so they always appear and disappear
            // together.
            this.allButton.setVisibility(isVisibleDailyViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isVisibleDailyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Daily checks allButton, weekly checks liveReplayButton and monthly checks
            // trackButton. Range holds at most one constant, so at most one of the three is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allButton, range_daily);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liveReplayButton, range_weekly);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.trackButton, range_monthly);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The listener is set as stored, so a null dailyOnClick removes allButton's listener
            // on the next pass.
            this.allButton.setOnClickListener(dailyOnClick);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // weeklyOnClick goes to liveReplayButton, the button that range weekly checks.
            this.liveReplayButton.setOnClickListener(weeklyOnClick);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Hiding the group also hides all three range buttons, whatever their own visibility.
            this.mboundView1.setVisibility(isAllowRangeRadioGroupVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // mboundView5 and trackButton share one value, mirroring the daily pair above.
            this.mboundView5.setVisibility(isVisibleMonthlyViewVISIBLEViewGONE);
            this.trackButton.setVisibility(isVisibleMonthlyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.selectAllButton.setVisibility(isTrackTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The visibility and the text both derive from selectedTrackCount, so they always
            // update in the same pass.
            this.selectedTrackController.setVisibility(selectedTrackCountViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTrackCountTextView, selectedTrackCountTextViewAndroidStringDetailTrackSelectedSelectedTrackCount);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The sort button takes its text, listener and visibility from three independent
            // values, so each one updates on its own.
            this.sortButton.setOnClickListener(typeMenuClick);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortButton, typeTitle);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.sortButton.setVisibility(isAllowMenuSortButtonVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // monthlyOnClick goes to trackButton, the button that range monthly checks.
            this.trackButton.setOnClickListener(monthlyOnClick);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id identifies the button: 1 is selectAllButton, 2 is playButton, 3 is
        // addButton and 4 is cancelButton. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // delegate != null
                boolean delegateJavaLangObjectNull1 = false;
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate1 = mDelegate;



                // A click made while no delegate is stored is ignored rather than failing.
                delegateJavaLangObjectNull1 = (delegate1) != (null);
                if (delegateJavaLangObjectNull1) {



                    // addButton forwards to addSelectedTracksClicks.
                    delegate1.addSelectedTracksClicks();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // delegate != null
                boolean delegateJavaLangObjectNull2 = false;
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate2 = mDelegate;



                delegateJavaLangObjectNull2 = (delegate2) != (null);
                if (delegateJavaLangObjectNull2) {



                    // playButton forwards to playSelectedTracksClicks.
                    delegate2.playSelectedTracksClicks();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // delegate != null
                boolean delegateJavaLangObjectNull3 = false;
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate3 = mDelegate;



                delegateJavaLangObjectNull3 = (delegate3) != (null);
                if (delegateJavaLangObjectNull3) {



                    // selectAllButton forwards to selectAllTrackClicks.
                    delegate3.selectAllTrackClicks();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // delegate != null
                boolean delegateJavaLangObjectNull4 = false;
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate4 = mDelegate;



                delegateJavaLangObjectNull4 = (delegate4) != (null);
                if (delegateJavaLangObjectNull4) {



                    // cancelButton forwards to cancelAllTrackSelectionClicks. Like the other three
                    // cases, it reads the delegate again at click time.
                    delegate4.cancelAllTrackSelectionClicks();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): isVisibleMonthly
        flag 1 (0x2L): selectedTrackCount
        flag 2 (0x4L): isVisibleDaily
        flag 3 (0x8L): isTrackType
        flag 4 (0x10L): typeTitle
        flag 5 (0x20L): dailyOnClick
        flag 6 (0x40L): weeklyOnClick
        flag 7 (0x80L): typeMenuClick
        flag 8 (0x100L): delegate
        flag 9 (0x200L): monthlyOnClick
        flag 10 (0x400L): isAllowMenu
        flag 11 (0x800L): range
        flag 12 (0x1000L): isAllowRange
        flag 13 (0x2000L): null
        flag mapping end
    */
}
