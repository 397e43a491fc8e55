/*
 * Binds the finding-artist layout's views to fields but declares no variables, so it holds views
 * and refresh bookkeeping only. The seventeen id-bearing views go to the superclass and the root
 * LinearLayout stays here. setVariable rejects every id, and executeBindings only takes and clears
 * the dirty flags without touching any view.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of activity_finding_artist to the views that show them.
 */
public class ActivityFindingArtistBindingImpl extends ActivityFindingArtistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each layout id maps to a slot in the bindings array. The slot numbers must match the
        // positional casts in the private constructor, where slot 1 is the Button and slot 17 is
        // the Toolbar.
        sViewsWithIds.put(R.id.applyButton, 1);
        sViewsWithIds.put(R.id.applyTitle, 2);
        sViewsWithIds.put(R.id.content1Description, 3);
        sViewsWithIds.put(R.id.content1Title, 4);
        sViewsWithIds.put(R.id.content2Description, 5);
        sViewsWithIds.put(R.id.content2Notice, 6);
        sViewsWithIds.put(R.id.content2Title, 7);
        sViewsWithIds.put(R.id.content3Description, 8);
        sViewsWithIds.put(R.id.content3Title, 9);
        sViewsWithIds.put(R.id.content4Description, 10);
        sViewsWithIds.put(R.id.content4Title, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.imageCover, 13);
        sViewsWithIds.put(R.id.loading, 14);
        sViewsWithIds.put(R.id.motionLayout, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFindingArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus the seventeen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFindingArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast by position, so a layout whose view at a slot has another type fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the refresh bit 0x1 and requests a rebind; with no variables, the following
        // executeBindings only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until the first executeBindings clears 0x1.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The initial true is overwritten at once, so every id is reported as not set.
        variableSet = false;
            return variableSet;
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
            // Clearing still matters because hasPendingBindings reads mDirtyFlags; without it,
            // pending work would be reported forever.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
