/*
 * Keeps a playlist header's title, author and cover image URL in sync with views held by the
 * parent class, all found through the id table below. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings clears those bits under the object lock and updates
 * only the views whose bit, or the full-refresh bit 0x8, is set. The constructor calls
 * invalidateAll, so the first pass writes all three values.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_detail_info_playlist_header to the views that show them.
 */
public class ViewHolderDetailInfoPlaylistHeaderBindingImpl extends ViewHolderDetailInfoPlaylistHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 5 by view id; with the root at 0 this gives the six-slot array mapped
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authorText, 1);
        sViewsWithIds.put(R.id.coverImage, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderDetailInfoPlaylistHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderDetailInfoPlaylistHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in slot order, so authorText (slot 1) comes first and titleText is slot
        // 4. Changing the table without changing this list would hand the parent the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view here whose binding tag needs clearing.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each mask tested later (0x9, 0xa and 0xc), so this bit alone
                // forces a full refresh.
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
        // Accepts only ids 250, 13 and 48, each matching the id its setter notifies; any other id
        // returns false.
        boolean variableSet = true;
        if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setCoverImageURL((java.lang.String) variable);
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
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setCoverImageURL(@Nullable java.lang.String CoverImageURL) {
        this.mCoverImageURL = CoverImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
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
        // Snapshot, then clear under the lock, so a setter running at the same time leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String author = mAuthor;
        java.lang.String coverImageURL = mCoverImageURL;
        // 0x9 is the title bit 0x1 plus the full-refresh bit 0x8. For example, dirtyFlags 0x4 from
        // setCoverImageURL alone skips both text blocks and runs only the image block (0xc).
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, author);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The URL is bound to the id-mapped coverImage view that the parent class holds from
            // slot 2.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, coverImageURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): author
        flag 2 (0x4L): coverImageURL
        flag 3 (0x8L): null
    flag mapping end*/
}
