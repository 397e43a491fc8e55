/*
 * Concrete binding for a spacer row: its root LinearLayout takes a minimum height and a background
 * from three variables. Each setter stores its value, sets its bit in mDirtyFlags under the lock,
 * notifies the variable id and requests a rebind. executeBindings then applies height, color and
 * colorRes for the bits that are set, and 0x8 stands for refreshing all of them.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_margin to the views that show them.
 */
public class ViewHolderMarginBindingImpl extends ViewHolderMarginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child view has an id, so only the root is mapped, into a one-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderMarginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewHolderMarginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so the next pass applies all three
                // values.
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
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (83 == variableId) {
            setHeight((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setColorRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeight(@Nullable java.lang.Integer Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setColorRes(@Nullable java.lang.Integer ColorRes) {
        this.mColorRes = ColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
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
            // Taking and clearing the flags together keeps a bit set by a concurrent setter for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer height = mHeight;
        java.lang.String color = mColor;
        java.lang.Integer colorRes = mColorRes;
        // safeUnbox turns a null height into 0, so the minimum height drops to zero until a value
        // is set.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setMinimumHeight(androidx.databinding.ViewDataBinding.safeUnbox(height));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null color skips the call and keeps the current background. Color.parseColor
            // throws IllegalArgumentException for a string it cannot read, meaning anything other
            // than a #-prefixed hex value or a known color name.
            if (color != null) this.mboundView0.setBackgroundColor(android.graphics.Color.parseColor(color));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This step runs after the color step, so when both change in one pass a nonzero
            // colorRes replaces the parsed color. A null or 0 colorRes leaves the background as
            // the color step set it.
            if (androidx.databinding.ViewDataBinding.safeUnbox(colorRes) != 0) this.mboundView0.setBackgroundResource(androidx.databinding.ViewDataBinding.safeUnbox(colorRes));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): height
        flag 1 (0x2L): color
        flag 2 (0x4L): colorRes
        flag 3 (0x8L): null
    flag mapping end*/
}
