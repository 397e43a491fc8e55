/*
 * Keeps a section's header and description texts in sync with two TextViews found by id. setHeader
 * and setDescription each store a value, set their bit and request a rebind. executeBindings
 * clears the bits under the object lock and sets only the texts whose bit is on, or both texts
 * when the full-refresh bit 0x4 is on. The constructor's invalidateAll sets that full-refresh bit.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_detail_info_section to the views that show them.
 */
public class ViewHolderDetailInfoSectionBindingImpl extends ViewHolderDetailInfoSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts descriptionText in slot 1 and headerText in slot 2; with the root this gives a
        // three-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descriptionText, 1);
        sViewsWithIds.put(R.id.headerText, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderDetailInfoSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderDetailInfoSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the table: slot 1 (descriptionText) is passed before slot 2
        // (headerText), so swapping the table entries without swapping these would mix up the two
        // texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks tested later, 0x5 and 0x6, so both texts are
                // rewritten.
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
        // Id 82 maps to setHeader and 56 maps to setDescription, the same ids those setters
        // notify; any other id returns false.
        boolean variableSet = true;
        if (82 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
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
        // Snapshot and clear under the lock, so bits that setters set during this pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.String description = mDescription;
        // 0x5 is the header bit 0x1 plus the full-refresh bit 0x4. After setDescription alone
        // dirtyFlags is 0x2, so this block is skipped and only the description is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, header);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): description
        flag 2 (0x4L): null
    flag mapping end*/
}
