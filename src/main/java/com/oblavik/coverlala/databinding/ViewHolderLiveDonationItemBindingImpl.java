/*
 * Shows a donation item. The image url is loaded into the SimpleDraweeView in slot 3, the name
 * goes into the TextView in slot 4, and the click listener and selected state go onto the root
 * LinearLayout. The setters for url, name, itemClick and selected each OR in their own bit (0x1,
 * 0x2, 0x4, 0x8), notify their property id and request a rebind. executeBindings snapshots and
 * clears the flags, then updates a view only when its own bit or the full-refresh bit 0x20 is set.
 * setItem keeps the DonationItem without marking anything dirty.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_live_donation_item to the views that show them.
 */
public class ViewHolderLiveDonationItemBindingImpl extends ViewHolderLiveDonationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        // amount and item fill slots 1 and 2 and are passed to the base class. Slots 3 and 4, the
        // image and the name text, have no id here and are kept in mboundView3 and mboundView4.
        // That gives the array size of 5.
        sViewsWithIds.put(R.id.item, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewHolderLiveDonationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderLiveDonationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, shared by every mask in executeBindings (0x21, 0x22, 0x24, 0x28),
                // so a full refresh reloads the image and rewrites the text, the listener and the
                // selected state.
                mDirtyFlags = 0x20L;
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
        // Ids are tested one after another; an id matching none of them leaves variableSet false,
        // and no field changes.
        if (264 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setItemClick((android.view.View.OnClickListener) variable);
        }
        else if (230 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setItem((com.oblavik.coverlala.rest.apiresponses.DonationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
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
    public void setItemClick(@Nullable android.view.View.OnClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    /**
     * Stored only: executeBindings never reads mItem, and no flag is raised, so bit 0x10 stays
     * clear.
     */
    public void setItem(@Nullable com.oblavik.coverlala.rest.apiresponses.DonationItem Item) {
        this.mItem = Item;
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
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        android.view.View.OnClickListener itemClick = mItemClick;
        java.lang.Boolean selected = mSelected;
        // For example, after setUrl and setName, dirtyFlags is 0x3. 0x3 & 0x21 = 0x1 reloads the
        // image, 0x3 & 0x22 = 0x2 sets the text, and the listener and selected masks give 0, so
        // those calls are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            // bindImageUri is the app's own adapter in the util package, so what a null url does
            // is decided there.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView3, url);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setOnClickListener(itemClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // safeUnbox maps a null Boolean to false, so setSelected(null) unselects the root.
            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(selected));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): name
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): selected
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
