/*
 * Holds the concrete binding for the playlist menu. Each of twelve setters stores a value, sets
 * its own bit in mDirtyFlags and schedules a rebind, and executeBindings later pushes only the
 * changed values into the views. Three Booleans drive layout state: isShuffle picks the shuffle
 * button drawable, editMode swaps the edit action bar with the playlist action bar and edit
 * button, and isCancelVisible swaps the cancel-select-all button with the select-all button. The
 * other nine values are click listeners plus a RepeatType, each sent to one view. mDirtyFlags is
 * the shared state, and it is read and written only inside synchronized(this).
 */
package com.oblavik.coverlala.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.player.RepeatType;
import com.oblavik.coverlala.util.BindingAdapterKt;

public class ViewHolderPlayerPlaylistMenuBindingImpl extends ViewHolderPlayerPlaylistMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views without binding tags their array slots, 11 and 12, so mapBindings
        // can find them by id. The constructor casts those slots to FrameLayout and Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playlistMenuLayout, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderPlayerPlaylistMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, indices 0 to 12. The private
        // constructor then casts each slot to its view type, and slot 0 becomes mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderPlayerPlaylistMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, followed by the views in the parent constructor's
        // parameter order. A slot paired with the wrong parameter would put the wrong view in a
        // field or throw ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (Guideline) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[11]
            , (ImageButton) bindings[4]
            , (TextView) bindings[7]
            , (ImageButton) bindings[5]
            , (TextView) bindings[9]
            );
        // Clears the tag that mapBindings used to find each bound view, which leaves the tag free
        // once mapping is done.
        this.addToPlaylistButton.setTag(null);
        this.cancelSelectAllButton.setTag(null);
        this.doneButton.setTag(null);
        this.editButton.setTag(null);
        this.editModeActionBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playlistActionBarContainer.setTag(null);
        this.repeatButton.setTag(null);
        this.selectAllButton.setTag(null);
        this.shuffleButton.setTag(null);
        this.sortButton.setTag(null);
        // Stores this binding on root so that a later lookup of the binding from the same view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass applies every value, including nulls, to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing into them. Bit 0x1000 appears in every mask
                // that executeBindings tests, so this one bit forces every block to run. For
                // example, 0x1000 & 0x1040 is nonzero, so addToPlaylistButton receives its
                // listener even if it was never set.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several setters called together
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter, which serves callers that hold only a
        // ViewDataBinding. An unknown id changes nothing and returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (229 == variableId) {
            setSelectAllClickListener((android.view.View.OnClickListener) variable);
        }
        else if (220 == variableId) {
            setRepeatType((com.oblavik.coverlala.player.RepeatType) variable);
        }
        else if (237 == variableId) {
            setSortClickListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (151 == variableId) {
            setIsShuffle((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setEditMode((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAddToPlaylistClickListener((android.view.View.OnClickListener) variable);
        }
        else if (106 == variableId) {
            setIsCancelVisible((java.lang.Boolean) variable);
        }
        else if (234 == variableId) {
            setShuffleClickListener((android.view.View.OnClickListener) variable);
        }
        else if (219 == variableId) {
            setRepeatClickListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setDoneClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setCancelSelectAllClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectAllClickListener(@Nullable android.view.View.OnClickListener SelectAllClickListener) {
        // Every setter follows the same steps. It stores the field, sets its own bit (0x1 here,
        // doubling up to 0x800 for setCancelSelectAllClickListener), and notifies observers with
        // the id that setVariable maps to it (229). It then requests a rebind. The view itself
        // changes only in executeBindings.
        this.mSelectAllClickListener = SelectAllClickListener;
        synchronized(this) {
            // The bit is ORed under the same lock that executeBindings uses to copy and clear the
            // flags. A bit set during a pass is therefore kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setRepeatType(@Nullable com.oblavik.coverlala.player.RepeatType RepeatType) {
        // RepeatType owns bit 0x2, which is read only by the 0x1002 block that calls
        // BindingAdapterKt.setRepeatType.
        this.mRepeatType = RepeatType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setSortClickListener(@Nullable android.view.View.OnClickListener SortClickListener) {
        this.mSortClickListener = SortClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setEditClickListener(@Nullable android.view.View.OnClickListener EditClickListener) {
        this.mEditClickListener = EditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setIsShuffle(@Nullable java.lang.Boolean IsShuffle) {
        // Bit 0x10 makes the next pass resolve a drawable resource, not just copy a reference.
        this.mIsShuffle = IsShuffle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setEditMode(@Nullable java.lang.Boolean EditMode) {
        // Bit 0x20 drives three visibility changes in executeBindings.
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAddToPlaylistClickListener(@Nullable android.view.View.OnClickListener AddToPlaylistClickListener) {
        this.mAddToPlaylistClickListener = AddToPlaylistClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsCancelVisible(@Nullable java.lang.Boolean IsCancelVisible) {
        // Bit 0x80 drives the select-all and cancel-select-all visibility pair.
        this.mIsCancelVisible = IsCancelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShuffleClickListener(@Nullable android.view.View.OnClickListener ShuffleClickListener) {
        this.mShuffleClickListener = ShuffleClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setRepeatClickListener(@Nullable android.view.View.OnClickListener RepeatClickListener) {
        this.mRepeatClickListener = RepeatClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setDoneClickListener(@Nullable android.view.View.OnClickListener DoneClickListener) {
        this.mDoneClickListener = DoneClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCancelSelectAllClickListener(@Nullable android.view.View.OnClickListener CancelSelectAllClickListener) {
        this.mCancelSelectAllClickListener = CancelSelectAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the local field count, so no observable fields are
        // registered and there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means any setter running during this
        // pass marks a fresh dirty set and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works from the same snapshot
        // even if a setter replaces a field mid-pass.
        android.view.View.OnClickListener selectAllClickListener = mSelectAllClickListener;
        com.oblavik.coverlala.player.RepeatType repeatType = mRepeatType;
        android.view.View.OnClickListener sortClickListener = mSortClickListener;
        android.view.View.OnClickListener editClickListener = mEditClickListener;
        java.lang.Boolean isShuffle = mIsShuffle;
        java.lang.Boolean editMode = mEditMode;
        android.view.View.OnClickListener addToPlaylistClickListener = mAddToPlaylistClickListener;
        java.lang.Boolean isCancelVisible = mIsCancelVisible;
        android.view.View.OnClickListener shuffleClickListener = mShuffleClickListener;
        android.view.View.OnClickListener repeatClickListener = mRepeatClickListener;
        android.view.View.OnClickListener doneClickListener = mDoneClickListener;
        android.view.View.OnClickListener cancelSelectAllClickListener = mCancelSelectAllClickListener;

        Drawable shuffleButtonAndroidDrawableIsShuffle = null;
        // These locals start at 0, which equals View.VISIBLE. Each one is applied only under the
        // same mask that computes it, so the defaults never reach a view.
        int editModeActionBarVisibility = 0;
        int playlistActionBarContainerVisibility = 0;
        int cancelSelectAllButtonVisibility = 0;
        int selectAllButtonVisibility = 0;

        if ((dirtyFlags & 0x1010L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null isShuffle selects shuffle_none.
            boolean safeUnboxIsShuffle = ViewDataBinding.safeUnbox(isShuffle);
            if ((dirtyFlags & 0x1010L) != 0) {
                dirtyFlags |= safeUnboxIsShuffle ? 0x4000L : 0x2000L;
            }
            // Resolves the drawable through shuffleButton's own context so its theme applies. The
            // 0x1010 block near the end sets it on the button.
            shuffleButtonAndroidDrawableIsShuffle = AppCompatResources.getDrawable(this.shuffleButton.getContext(),
                    safeUnboxIsShuffle ? R.drawable.shuffle_on : R.drawable.shuffle_none);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // Example: editMode true gives the edit action bar View.VISIBLE and the playlist
            // container and edit button View.GONE. A false or null value reverses all three.
            boolean safeUnboxEditMode = ViewDataBinding.safeUnbox(editMode);
            if ((dirtyFlags & 0x1020L) != 0) {
                if (safeUnboxEditMode) {
                    dirtyFlags |= 0x100000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x200000L;
                }
            }
            // the edit action bar replaces the playlist action bar and edit button while editing
            editModeActionBarVisibility = safeUnboxEditMode ? View.VISIBLE : View.GONE;
            playlistActionBarContainerVisibility = safeUnboxEditMode ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // A null value counts as false, which shows select-all and hides cancel-select-all,
            // while true reverses them. After a pass with this bit, exactly one of the two buttons
            // is visible.
            boolean safeUnboxIsCancelVisible = ViewDataBinding.safeUnbox(isCancelVisible);
            if ((dirtyFlags & 0x1080L) != 0) {
                if (safeUnboxIsCancelVisible) {
                    dirtyFlags |= 0x10000L | 0x40000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x20000L;
                }
            }
            cancelSelectAllButtonVisibility = safeUnboxIsCancelVisible ? View.VISIBLE : View.GONE;
            selectAllButtonVisibility = safeUnboxIsCancelVisible ? View.GONE : View.VISIBLE;
        }

        // From here on, each view is touched only when its value's bit or 0x1000 is set. A pass
        // started by one setter, say 0x40 alone, updates only addToPlaylistButton.
        if ((dirtyFlags & 0x1040L) != 0) {
            this.addToPlaylistButton.setOnClickListener(addToPlaylistClickListener);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.cancelSelectAllButton.setVisibility(cancelSelectAllButtonVisibility);
            this.selectAllButton.setVisibility(selectAllButtonVisibility);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.cancelSelectAllButton.setOnClickListener(cancelSelectAllClickListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.doneButton.setOnClickListener(doneClickListener);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.editButton.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The edit button shares the playlist container's visibility, so it hides whenever the
            // edit action bar shows.
            this.editButton.setVisibility(playlistActionBarContainerVisibility);
            this.editModeActionBar.setVisibility(editModeActionBarVisibility);
            this.playlistActionBarContainer.setVisibility(playlistActionBarContainerVisibility);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.repeatButton.setOnClickListener(repeatClickListener);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Hands the possibly null RepeatType to BindingAdapterKt.setRepeatType, which decides
            // how repeatButton presents it.
            BindingAdapterKt.setRepeatType(this.repeatButton, repeatType);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.selectAllButton.setOnClickListener(selectAllClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.shuffleButton.setOnClickListener(shuffleClickListener);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Uses the same 0x1010 mask as the lookup above, so the drawable local has been
            // assigned whenever this line runs.
            ImageViewBindingAdapter.setImageDrawable(this.shuffleButton, shuffleButtonAndroidDrawableIsShuffle);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // Bit 0x4 or 0x1000 reattaches the sort listener, and a null listener replaces any
            // earlier one.
            this.sortButton.setOnClickListener(sortClickListener);
        }
    }
}
