/*
 * Binding for a post header layout that has no variables or observed fields: it wraps the root
 * ConstraintLayout in a holder, marks itself dirty on construction and, when bindings run, only
 * clears the dirty flags. The dirty flags are guarded by locking on the instance.
 */
package com.oblavik.coverlala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderPostHeaderBindingImpl extends ViewHolderPostHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayoutHolder mboundView0Holder;

    public ViewHolderPostHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 and no includes or id map collects only the root view,
        // into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderPostHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0Holder = new ConstraintLayoutHolder((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        this.mboundView0Holder.view.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1L is the only flag.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is rejected with false.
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
            // Copying and zeroing under the lock makes hasPendingBindings return false afterwards;
            // the copy is not read, since nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    /**
     * Holds the root ConstraintLayout of the header, the view the layout's expressions reach
     * through.
     */
    static class ConstraintLayoutHolder {
        @NonNull
        final androidx.constraintlayout.widget.ConstraintLayout view;

        ConstraintLayoutHolder(@NonNull androidx.constraintlayout.widget.ConstraintLayout view) {
            this.view = view;
        }
    }
}
