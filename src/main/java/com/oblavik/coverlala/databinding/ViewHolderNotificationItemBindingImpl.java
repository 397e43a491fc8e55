/*
 * Fills a notification row: a content string as text, two image URIs, a flag that shows or hides
 * the image, and a click listener on the row. Five variables each own one bit in mDirtyFlags, and
 * bit 0x20 is the full-invalidate bit that every mask includes. Setters store a value, set their
 * bit, notify listeners and request a rebind; executeBindings snapshots and clears the bits, then
 * reapplies only the affected views. Visibility and the image URI are tracked by separate bits, so
 * one can change without the other being rebound.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_notification_item to the views that show them.
 */
public class ViewHolderNotificationItemBindingImpl extends ViewHolderNotificationItemBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four id'd views take slots 1 to 4; slot 0 is the root row. The ConstraintLayout in slot
        // 4 is handed to the superclass but never bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.thumbnail, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderNotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the five casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderNotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; slots 1 to 4 become the superclass's content, image, thumbnail
        // and view fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is bit 5, which every mask in executeBindings contains, so the first pass
                // sets the text, both images, the visibility and the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit, including bit 5, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Five ids are recognised; any other returns false, and a value of the wrong type fails
        // the cast.
        if (44 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setIsImageExist((java.lang.Boolean) variable);
        }
        else if (87 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setThumbnail(@Nullable java.lang.String Thumbnail) {
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    public void setIsImageExist(@Nullable java.lang.Boolean IsImageExist) {
        this.mIsImageExist = IsImageExist;
        synchronized(this) {
            // Only bit 2 is set, so a pass started by this setter changes visibility and leaves
            // the image URI alone.
            mDirtyFlags |= 0x4L;
        }
        // The same id that setVariable maps to setIsImageExist.
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable fields, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock; bits set later by setters cause a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String thumbnail = mThumbnail;
        java.lang.Boolean isImageExist = mIsImageExist;
        java.lang.String image = mImage;
        android.view.View.OnClickListener click = mClick;
        // 0x21 is content (bit 0) or a full invalidate (bit 5).
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The thumbnail URI string is passed unchanged and may be null.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.thumbnail, thumbnail);
        }
        // For example, setIsImageExist(false) gives 0x4: 0x4 & 0x24 runs this block, while 0x4 &
        // 0x28 is 0, so the image URI is not rebound.
        if ((dirtyFlags & 0x24L) != 0) {

            // safeUnbox turns null into false, so a null flag hides the image with GONE, which
            // also removes it from layout.
            this.image.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isImageExist) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Loads the URI even while the image is hidden; visibility and source change
            // independently.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.image, image);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 matches click (bit 4) or a full invalidate.
            this.mboundView0.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): thumbnail
        flag 2 (0x4L): isImageExist
        flag 3 (0x8L): image
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
