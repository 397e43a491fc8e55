/*
 * Connects a track-list bar layout to its data: the constructor casts eleven mapped views,
 * registers four click callbacks and forces a first full rebind. Each setter that marks a change
 * stores its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * The select-all, play, add and cancel buttons send clicks through _internalCallbackOnClick to
 * whichever delegate is set when the click happens, while the all, live-replay and track buttons
 * get listeners supplied from outside.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.util.StringUtils;

@SuppressWarnings("unchecked")
public class ViewHolderFeedTrackListBarBindingImpl extends ViewHolderFeedTrackListBarBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no views found only
     * by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;

    public ViewHolderFeedTrackListBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views indexed by binding position;
        // the private constructor picks each one out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewHolderFeedTrackListBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observable local fields, which matches onFieldChange
        // never reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            );
        // The tags served only to find these views in mapBindings, so they are cleared once the
        // fields hold the views.
        this.addButton.setTag(null);
        this.allButton.setTag(null);
        this.cancelButton.setTag(null);
        this.liveReplayButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.playButton.setTag(null);
        this.selectAllButton.setTag(null);
        this.selectedTrackController.setTag(null);
        this.selectedTrackCountTextView.setTag(null);
        this.trackButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, since the full rebind it triggers is what attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in: 0x400 alone satisfies every mask in executeBindings,
                // so all views are refreshed on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that no binding step reads, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id routes to its typed setter, which casts the value, so a value of
        // the wrong type throws ClassCastException. Unknown ids leave variableSet false so the
        // caller learns the variable does not belong to this layout.
        if (231 == variableId) {
            setSelectedTrackCount((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAllOnClick((android.view.View.OnClickListener) variable);
        }
        else if (160 == variableId) {
            setIsTrackType((java.lang.Boolean) variable);
        }
        else if (263 == variableId) {
            setTypeTitle((java.lang.String) variable);
        }
        else if (181 == variableId) {
            setLiveReplayOnClick((android.view.View.OnClickListener) variable);
        }
        else if (262 == variableId) {
            setTypeMenuClick((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setType((com.oblavik.coverlala.util.IntentKey.FeedType) variable);
        }
        else if (53 == variableId) {
            setDelegate((com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate) variable);
        }
        else if (150 == variableId) {
            setIsShowReplay((java.lang.Boolean) variable);
        }
        else if (258 == variableId) {
            setTrackOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedTrackCount(@Nullable java.lang.Integer SelectedTrackCount) {
        this.mSelectedTrackCount = SelectedTrackCount;
        // The bit is ORed under the lock so that a set made while executeBindings is clearing the
        // flags is kept for the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding before requesting the rebind that refreshes
        // the views.
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setAllOnClick(@Nullable android.view.View.OnClickListener AllOnClick) {
        this.mAllOnClick = AllOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsTrackType(@Nullable java.lang.Boolean IsTrackType) {
        this.mIsTrackType = IsTrackType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setTypeTitle(@Nullable java.lang.String TypeTitle) {
        this.mTypeTitle = TypeTitle;
    }
    public void setLiveReplayOnClick(@Nullable android.view.View.OnClickListener LiveReplayOnClick) {
        this.mLiveReplayOnClick = LiveReplayOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setTypeMenuClick(@Nullable android.view.View.OnClickListener TypeMenuClick) {
        this.mTypeMenuClick = TypeMenuClick;
    }
    public void setType(@Nullable com.oblavik.coverlala.util.IntentKey.FeedType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate Delegate) {
        // Click callbacks read mDelegate at click time, so a new delegate takes effect without
        // reattaching any listener.
        this.mDelegate = Delegate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsShowReplay(@Nullable java.lang.Boolean IsShowReplay) {
        this.mIsShowReplay = IsShowReplay;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setTrackOnClick(@Nullable android.view.View.OnClickListener TrackOnClick) {
        this.mTrackOnClick = TrackOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets a fresh bit and schedules another rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once so every view in this pass sees one consistent set.
        java.lang.Integer SelectedTrackCount = mSelectedTrackCount;
        android.view.View.OnClickListener allOnClick = mAllOnClick;
        java.lang.Boolean isTrackType = mIsTrackType;
        android.view.View.OnClickListener liveReplayOnClick = mLiveReplayOnClick;
        com.oblavik.coverlala.util.IntentKey.FeedType Type = mType;
        java.lang.Boolean isShowReplay = mIsShowReplay;
        android.view.View.OnClickListener trackOnClick = mTrackOnClick;

        java.lang.String selectedTrackCountText = null;
        int selectedTrackControllerVisibility = 0;
        int selectAllButtonVisibility = 0;
        boolean typeIsAll = false;
        boolean typeIsTrack = false;
        boolean typeIsLiveReplay = false;
        int typeGroupVisibility = 0;

        // Mask 0x401 means the count changed or a full rebind is due.
        if ((dirtyFlags & 0x401L) != 0) {
                // safeUnbox turns a null count into 0, so null hides the controller and shows the
                // text "0" followed by the selected-tracks string.
                int selectedTrackCountValue = androidx.databinding.ViewDataBinding.safeUnbox(SelectedTrackCount);
                boolean hasSelectedTracks = selectedTrackCountValue > 0;
            if ((dirtyFlags & 0x401L) != 0) {
                if (hasSelectedTracks) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                selectedTrackControllerVisibility = hasSelectedTracks ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Example: a count of 3 gives "3" plus the detail_track_selected string, and since
                // 3 > 0 the controller becomes VISIBLE.
                selectedTrackCountText = ("" + selectedTrackCountValue) + (StringUtils.getString(com.oblavik.coverlala.R.string.detail_track_selected));
        }
        if ((dirtyFlags & 0x404L) != 0) {
                // A null flag unboxes to false, which hides the select-all button.
                boolean isTrackTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(isTrackType);
            if ((dirtyFlags & 0x404L) != 0) {
                if (isTrackTypeValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                selectAllButtonVisibility = isTrackTypeValue ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // Reference comparison works because FeedType values are enum constants; a null
                // Type makes all three false, leaving every radio button unchecked.
                typeIsAll = (Type) == (com.oblavik.coverlala.util.IntentKey.FeedType.All);
                typeIsTrack = (Type) == (com.oblavik.coverlala.util.IntentKey.FeedType.Track);
                typeIsLiveReplay = (Type) == (com.oblavik.coverlala.util.IntentKey.FeedType.LiveReplay);
            if ((dirtyFlags & 0x440L) != 0) {
                if (typeIsAll) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x440L) != 0) {
                if (typeIsTrack) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x440L) != 0) {
                if (typeIsLiveReplay) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // A null replay flag unboxes to false, which hides the whole radio group held in
                // mboundView1.
                boolean isShowReplayValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowReplay);
            if ((dirtyFlags & 0x500L) != 0) {
                if (isShowReplayValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                typeGroupVisibility = isShowReplayValue ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // These four listeners are attached only on a full rebind, since they never change after
        // construction and forward to the current delegate themselves.
        if ((dirtyFlags & 0x400L) != 0) {
            this.addButton.setOnClickListener(mCallback10);
            this.cancelButton.setOnClickListener(mCallback11);
            this.playButton.setOnClickListener(mCallback9);
            this.selectAllButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Example: Type set to Track checks trackButton and unchecks allButton and
            // liveReplayButton in the same pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allButton, typeIsAll);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liveReplayButton, typeIsLiveReplay);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.trackButton, typeIsTrack);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // A null listener here removes any earlier listener from the button.
            this.allButton.setOnClickListener(allOnClick);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.liveReplayButton.setOnClickListener(liveReplayOnClick);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView1.setVisibility(typeGroupVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.selectAllButton.setVisibility(selectAllButtonVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.selectedTrackController.setVisibility(selectedTrackControllerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTrackCountTextView, selectedTrackCountText);
        }
        // 0x600 combines the trackOnClick bit 0x200 with the full-rebind bit 0x400.
        if ((dirtyFlags & 0x600L) != 0) {
            this.trackButton.setOnClickListener(trackOnClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clicks are ignored while no delegate is set
        com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
        if (delegate == null) {
            return;
        }
        // Source ids outside 1 to 4 match no case and trigger no action.
        switch(sourceId) {
            case 1:
                delegate.selectAllTrackClicks();
                break;
            case 2:
                delegate.playSelectedTracksClicks();
                break;
            case 3:
                delegate.addSelectedTracksClicks();
                break;
            case 4:
                delegate.cancelAllTrackSelectionClicks();
                break;
        }
    }
    /**
     * Each callback holds this binding and its own id; they are created once in the constructor
     * and reused by every rebind.
     */
    private final com.oblavik.coverlala.generated.callback.OnClickListener mCallback11;
    private final com.oblavik.coverlala.generated.callback.OnClickListener mCallback9;
    private final com.oblavik.coverlala.generated.callback.OnClickListener mCallback8;
    private final com.oblavik.coverlala.generated.callback.OnClickListener mCallback10;
    // dirty flag: bits 0x1-0x200 mark changed variables, 0x400 forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
