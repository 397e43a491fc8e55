/*
 * Binds fragment_search_result_more, which includes view_holder_detail_track_list_bar as a child
 * binding next to a recycler view. The parent forwards invalidateAll, hasPendingBindings and
 * executeBindings to that child so the two stay in step. The single variable, isTrackList, is
 * stored by its setter but drives no view here.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_search_result_more to the views that show them.
 */
public class FragmentSearchResultMoreBindingImpl extends FragmentSearchResultMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the three binding slots. The include hangs under slot 0, the
        // root, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"view_holder_detail_track_list_bar"},
            new int[] {2},
            new int[] {R.layout.view_holder_detail_track_list_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchResultMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root, 1 for the recycler view found by id, and 2 for the included
        // bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView) bindings[1]
            , (com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding) bindings[2]
            );
        // Registering the child makes its rebind requests go through this binding.
        setContainedBinding(this.trackListBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the isTrackList bit 0x1 is never set by its
                // setter.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the included bar's
        // views.
        trackListBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending work for the parent.
        if (trackListBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            setIsTrackList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsTrackList(@Nullable java.lang.Boolean IsTrackList) {
        // Only the field is written: no dirty bit, listener notification or rebind follows, and
        // executeBindings reads nothing from it.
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
        // The child is flushed on every pass, whatever the parent's flags say.
        executeBindingsOn(trackListBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTrackList
        flag 1 (0x2L): null
    flag mapping end*/
}
