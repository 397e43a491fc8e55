/*
 * Shows three replay counts, for attendees, claps and donations, as text. All four id-bearing
 * views go to the superclass, and only the root is kept here. Each count setter sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later clears the flags and rewrites just
 * the changed counts. Bit 0x8 stands for a full refresh and is set by invalidateAll.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_replay_statistic to the views that show them.
 */
public class ViewHolderReplayStatisticBindingImpl extends ViewHolderReplayStatisticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids map to slots 1 to 4; with the root in slot 0 that is the five slots mapBindings
        // is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attendeeCountText, 1);
        sViewsWithIds.put(R.id.clapCountText, 2);
        sViewsWithIds.put(R.id.donationCountText, 3);
        sViewsWithIds.put(R.id.textView29, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderReplayStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderReplayStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fourth view, from slot 4, is passed to the superclass but not written by
        // executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is found by binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind, which sets all three counts even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in all three masks below, so each text view is set on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Counts arrive as strings, so any number formatting happens before these setters are
        // called.
        boolean variableSet = true;
        if (11 == variableId) {
            setAttendeeCount((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setClapCount((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setDonationCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies property 11 and requests a rebind.
     */
    public void setAttendeeCount(@Nullable java.lang.String AttendeeCount) {
        this.mAttendeeCount = AttendeeCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setClapCount(@Nullable java.lang.String ClapCount) {
        this.mClapCount = ClapCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDonationCount(@Nullable java.lang.String DonationCount) {
        this.mDonationCount = DonationCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically under the lock so a setter racing with this pass
        // keeps its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attendeeCount = mAttendeeCount;
        java.lang.String clapCount = mClapCount;
        java.lang.String donationCount = mDonationCount;
        // Example: setClapCount and setDonationCount give 0x6; 0x6 & 0x9 is 0, so the attendee
        // text is untouched, while 0x6 & 0xa and 0x6 & 0xc are nonzero and those two texts are
        // set.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendeeCountText, attendeeCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clapCountText, clapCount);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationCountText, donationCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendeeCount
        flag 1 (0x2L): clapCount
        flag 2 (0x4L): donationCount
        flag 3 (0x8L): null
    flag mapping end*/
}
