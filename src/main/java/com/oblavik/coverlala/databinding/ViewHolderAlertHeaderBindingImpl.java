/*
 * Connects the header's read-all click listener to its third button and records in mDirtyFlags
 * what must be redrawn. A setter or setVariable stores the listener, sets a bit and requests a
 * rebind. executeBindings later takes the flags under the lock and reapplies the listener when its
 * bit or the full-refresh bit is set. The constructor sorts the inflated views into four slots,
 * passes slots 1 and 2 to the parent class, and ends with invalidateAll so that the first pass
 * binds everything.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_alert_header to the views that show them.
 */
public class ViewHolderAlertHeaderBindingImpl extends ViewHolderAlertHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 and 2 of the bindings array; slot 0 holds the root layout and
        // slot 3 the other button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectAllButton, 1);
        sViewsWithIds.put(R.id.trackListTitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;

    public ViewHolderAlertHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderAlertHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves it free for other use now that the view has been located;
        // mboundView3 is handled the same way below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with only the full-refresh bit 0x2, but the
                // listener is still reapplied because executeBindings tests the 0x3 mask.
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
        // Any other id returns false and leaves the binding unchanged; a value of the wrong type
        // for this id throws ClassCastException at the cast.
        if (216 == variableId) {
            setReadAllClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReadAllClickListener(@Nullable android.view.View.OnClickListener ReadAllClickListener) {
        this.mReadAllClickListener = ReadAllClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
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
            // Flags are copied and zeroed under the lock, so a setter that runs after this point
            // sets its bit again and requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener readAllClickListener = mReadAllClickListener;
        // 0x3 is the listener bit 0x1 plus the full-refresh bit 0x2. After only
        // setReadAllClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so the button gets
        // the stored listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setOnClickListener(readAllClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readAllClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
