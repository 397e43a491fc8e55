/*
 * Connects the coin-history layout to a single String variable, myCoin, which is shown in the
 * TextView mboundView7. Setting the variable marks a bit in mDirtyFlags and requests a rebind.
 * Later executeBindings takes and clears the flags under the lock and writes the text only when
 * the myCoin bit or the refresh bit is set. The six id-bearing views are handed to the superclass,
 * while the root and the text view are kept here.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of activity_coin_history to the views that show them.
 */
public class ActivityCoinHistoryBindingImpl extends ActivityCoinHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array; slots 1 to 6 become the
        // superclass views, leaving 0 for the root and 7 for the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 1);
        sViewsWithIds.put(R.id.finishButton, 2);
        sViewsWithIds.put(R.id.imageView8, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityCoinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the id views at 1 to 6, and the bound text view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCoinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Leaves only the refresh bit 0x2 set, so the first executeBindings writes the text even
        // if setMyCoin is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 191 is the same id that setMyCoin reports through notifyPropertyChanged. Any other id
        // returns false, and a non-String value for 191 throws ClassCastException.
        if (191 == variableId) {
            setMyCoin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCoin(@Nullable java.lang.String MyCoin) {
        this.mMyCoin = MyCoin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a concurrent setMyCoin leaves
            // its bit for the next pass rather than having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String myCoin = mMyCoin;
        // 0x3 combines the myCoin bit 0x1 with the refresh bit 0x2. For example, after setMyCoin
        // alone dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the text is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, myCoin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCoin
        flag 1 (0x2L): null
    flag mapping end*/
}
