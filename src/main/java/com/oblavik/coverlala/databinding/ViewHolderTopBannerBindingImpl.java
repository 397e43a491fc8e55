/*
 * Shows a banner image in a SimpleDraweeView and sends taps on the root LinearLayout to a
 * listener. setImage and setOnClick store their value, set bit 0x1 or 0x4 and request a rebind,
 * while setData only keeps the BannerContent in mData. executeBindings copies and clears the
 * flags. It loads the image through the app's bindImageUri adapter when bit 0x1 or the
 * invalidateAll bit 0x8 is set, and it sets the listener when bit 0x4 or 0x8 is set. The
 * coverImage view found by id goes to the base class; the image view in slot 2 is the one bound
 * here.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_top_banner to the views that show them.
 */
public class ViewHolderTopBannerBindingImpl extends ViewHolderTopBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coverImage, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;

    public ViewHolderTopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the id-mapped coverImage at 1, and the bound image view at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderTopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks in executeBindings, so a full refresh reloads the image and
                // resets the listener.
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
        if (87 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (50 == variableId) {
            // The cast throws ClassCastException for any non-null value that is not a
            // BannerContent.
            setData((com.oblavik.coverlala.rest.apiresponses.BannerContent) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind. executeBindings never reads mData, so this value
     * changes no view in this class.
     */
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.BannerContent Data) {
        this.mData = Data;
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
        java.lang.String image = mImage;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x9 is the image bit 0x1 plus 0x8, and 0xc is the onClick bit 0x4 plus 0x8; bit 0x2 is
        // in neither mask.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image string is passed unchanged, null included, to bindImageUri.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView2, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): data
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
