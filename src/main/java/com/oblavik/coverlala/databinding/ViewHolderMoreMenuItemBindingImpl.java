/*
 * Puts an icon, a name and a click listener onto a LinearLayout row whose ImageView and TextView
 * have no ids. Setters record a value, mark its bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then reads and clears the bits and reapplies only the bindings that
 * changed. The AppCompatImageView with id imageView3 is handed to the superclass, but no variable
 * is bound to it.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_more_menu_item to the views that show them.
 */
public class ViewHolderMoreMenuItemBindingImpl extends ViewHolderMoreMenuItemBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageView3 has an id, so it takes slot 1; slots 0, 2 and 3 are the root, the
        // ImageView and the TextView without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the icon through bindImageResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderMoreMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indexes 0 to 3, one for each view captured below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderMoreMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slot 1 becomes the superclass's imageView3 field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 3, which every mask in
                // executeBindings includes, so the first pass applies the icon, the text and the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use; the cast throws if the value has the
        // wrong type.
        if (85 == variableId) {
            setIconId((java.lang.Integer) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconId(@Nullable java.lang.Integer IconId) {
        this.mIconId = IconId;
        synchronized(this) {
            // Set under the lock that executeBindings uses for its read-and-clear.
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable routes to setIconId.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observable fields there is nothing to handle, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The local copy lets setters keep marking bits while views are updated; those bits lead
        // to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconId = mIconId;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClick = mOnClick;
        // With only setName called, dirtyFlags is 0x2, so 0x2 & 0x9 is 0 and the icon is left as
        // it is.
        if ((dirtyFlags & 0x9L) != 0) {

            // The Integer is passed as is and may be null.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageResource(this.mboundView2, iconId);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs for bit 1 (name) or bit 3 (full invalidate).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for bit 2 (onClick) or bit 3; a null listener is set as null.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconId
        flag 1 (0x2L): name
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
