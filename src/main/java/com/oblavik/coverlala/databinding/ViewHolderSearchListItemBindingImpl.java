/*
 * Binds a search list row with five settable values routed by setVariable: a title and a keyword
 * shown in two TextViews, a listener for the row root, and a listener for a delete ImageButton,
 * plus recentType. Each setter that requests a rebind sets its own dirty bit (title 0x1,
 * onDeleteClick 0x2, clickListener 0x8, keyword 0x10). executeBindings clears the bits under lock
 * and updates only the views whose bit, or the full-refresh bit 0x20, is set. Because the
 * constructor calls invalidateAll, the first pass applies all four values.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_search_list_item to the views that show them.
 */
public class ViewHolderSearchListItemBindingImpl extends ViewHolderSearchListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.deleteButton is mapped to slot 1 so mapBindings puts it at index 1; the superclass
        // keeps it as the deleteButton field that executeBindings uses.
        sViewsWithIds.put(R.id.deleteButton, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewHolderSearchListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root LinearLayout, 1 delete button, 2 title TextView, 3 keyword TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x21, 0x22, 0x28, 0x30) contains 0x20, so this
                // one bit refreshes all four targets.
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
        // Ids are compared in turn; an id matching none of the five returns false and stores
        // nothing.
        if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setOnDeleteClick((android.view.View.OnClickListener) variable);
        }
        else if (217 == variableId) {
            setRecentType((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (172 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setOnDeleteClick(@Nullable android.view.View.OnClickListener OnDeleteClick) {
        this.mOnDeleteClick = OnDeleteClick;
        synchronized(this) {
            // Only the delete-button branch, masks 0x22, tests this bit, so a new delete listener
            // does not rewrite either TextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    public void setRecentType(@Nullable java.lang.Boolean RecentType) {
        this.mRecentType = RecentType;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x28, which sets the listener on the root row view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // Bit 0x10 is tested only by mask 0x30, which rewrites the keyword TextView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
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
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value stored after the flag copy
        // raises a new bit and a further pass, so it is not lost.
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onDeleteClick = mOnDeleteClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String keyword = mKeyword;
        // Example: after setKeyword alone dirtyFlags is 0x10; 0x21, 0x22 and 0x28 all give 0, and
        // only 0x30 & 0x10 is nonzero, so just mboundView3 changes.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Android's setOnClickListener with null removes any earlier listener, so clearing
            // onDeleteClick also turns off the delete button's click handling.
            this.deleteButton.setOnClickListener(onDeleteClick);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The listener goes on the root LinearLayout, so a tap anywhere in the row that a
            // child does not consume reaches clickListener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, keyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onDeleteClick
        flag 2 (0x4L): recentType
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): keyword
        flag 5 (0x20L): null
    flag mapping end*/
}
