/*
 * Binds fragment_my: the selected track count is shown as text in an unnamed TextView, and the
 * recyclerView is handed to the superclass. setVariable routes ids to two setters;
 * setSelectedTrackCount stores the value, sets dirty bit 0x1, notifies and schedules a pass.
 * executeBindings then writes the text when bit 0x1 or the invalidate bit 0x4 is set. Setters and
 * the pass share mDirtyFlags under the object's lock.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_my to the views that show them.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for recyclerView from the id table, and 2 for the
        // TextView, which has no entry in the id table and is placed by its binding tag instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 231 is the same id setSelectedTrackCount reports through notifyPropertyChanged; any id
        // other than 231 or 158 changes nothing and returns false.
        if (231 == variableId) {
            setSelectedTrackCount((java.lang.Integer) variable);
        }
        else if (158 == variableId) {
            setIsTrackList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedTrackCount(@Nullable java.lang.Integer SelectedTrackCount) {
        this.mSelectedTrackCount = SelectedTrackCount;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x4 from invalidateAll, so both changes
            // reach the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    public void setIsTrackList(@Nullable java.lang.Boolean IsTrackList) {
        this.mIsTrackList = IsTrackList;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedTrackCount = mSelectedTrackCount;
        // 0x5 is 0x1 | 0x4. After setSelectedTrackCount(12) the flags are 0x1, 0x1 & 0x5 = 1, and
        // the text becomes "12"; a null count passes null text instead of "null".
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selectedTrackCount == null ? null : java.lang.String.valueOf(selectedTrackCount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTrackCount
        flag 1 (0x2L): isTrackList
        flag 2 (0x4L): null
    flag mapping end*/
}
