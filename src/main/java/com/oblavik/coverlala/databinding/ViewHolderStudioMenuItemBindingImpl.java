/*
 * Shows an icon, a name and a description in a menu row and sends taps on the row to a listener.
 * Each of the four variables has a setter that stores the value, sets one dirty bit (iconId 0x1,
 * name 0x2, description 0x4, onClick 0x8) and requests a rebind. setVariable maps ids 85, 193, 56
 * and 201 onto those setters. executeBindings snapshots and clears the bits, then updates only the
 * views whose own bit or the invalidateAll bit 0x10 is set. Views found by resource id go to the
 * base class. The root and the views in slots 4 to 6 are kept here and receive the bound values.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_studio_menu_item to the views that show them.
 */
public class ViewHolderStudioMenuItemBindingImpl extends ViewHolderStudioMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by resource id; each value is the array slot that mapBindings
        // fills with that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 1);
        sViewsWithIds.put(R.id.textView35, 2);
        sViewsWithIds.put(R.id.textView36, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewHolderStudioMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 come from sViewsWithIds, and 4 to 6 are the views
        // bound to iconId, name and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderStudioMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with the invalidateAll bit, which is in every mask, so the first pass writes all
        // four views even while every variable is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Each id here is the same one that the matching setter passes to notifyPropertyChanged.
        if (85 == variableId) {
            // The casts throw ClassCastException when a non-null value of the wrong type arrives
            // for an id.
            setIconId((java.lang.Integer) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setDescription((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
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
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(201);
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
            // Clearing under the lock lets a setter that runs during the updates below set its bit
            // again and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconId = mIconId;
        java.lang.String name = mName;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener onClick = mOnClick;
        // Each mask pairs one variable bit with 0x10. For example, after setName alone the flags
        // are 0x2, so only the 0x12 test passes and only the name text changes.
        if ((dirtyFlags & 0x11L) != 0) {

            // The icon id, which may be null, is passed to the app's bindImageResource adapter.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageResource(this.mboundView4, iconId);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, description);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Listener goes on the root layout, so a tap anywhere in the row reaches it.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconId
        flag 1 (0x2L): name
        flag 2 (0x4L): description
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
