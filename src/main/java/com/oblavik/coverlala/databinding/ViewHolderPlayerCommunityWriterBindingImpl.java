/*
 * Shows a writer's image from a URI string and sets a click listener on a Button without an id.
 * Each of the two setters marks its own bit, notifies listeners and requests a rebind.
 * executeBindings clears the bits under lock and reapplies the image, the listener or both. Bit
 * 0x4 is in both masks, so the constructor's invalidateAll makes the first pass apply both values.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_player_community_writer to the views that show them.
 */
public class ViewHolderPlayerCommunityWriterBindingImpl extends ViewHolderPlayerCommunityWriterBinding {

    /**
     * Null: no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only userImage has an id and takes slot 1; slot 0 is the root and slot 2 is the id-less
        // Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userImage, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Button that receives writerOnClickListener, reachable only through slot 2.
     */
    @NonNull
    private final android.widget.Button mboundView2;

    public ViewHolderPlayerCommunityWriterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderPlayerCommunityWriterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; slot 1 is cast to SimpleDraweeView for the superclass's
        // userImage field.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        // The Button's tag is cleared once the field holds it.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 over the all-ones start value; 0x4 is in both masks, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are recognised; anything else returns false and changes nothing.
        if (265 == variableId) {
            setUserImageUri((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setWriterOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserImageUri(@Nullable java.lang.String UserImageUri) {
        this.mUserImageUri = UserImageUri;
        // Set under the lock shared with executeBindings so the bit is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable routes to setUserImageUri.
        notifyPropertyChanged(265);
        super.requestRebind();
    }
    public void setWriterOnClickListener(@Nullable android.view.View.OnClickListener WriterOnClickListener) {
        this.mWriterOnClickListener = WriterOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields to watch, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear; a setter called during the pass triggers another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImageUri = mUserImageUri;
        android.view.View.OnClickListener writerOnClickListener = mWriterOnClickListener;
        // For example, setWriterOnClickListener alone gives 0x2: 0x2 & 0x5 is 0, so the image is
        // not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            // The URI string goes to bindImageUri unchanged, including null.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.userImage, userImageUri);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the Button, not on the root row.
            this.mboundView2.setOnClickListener(writerOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userImageUri
        flag 1 (0x2L): writerOnClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
