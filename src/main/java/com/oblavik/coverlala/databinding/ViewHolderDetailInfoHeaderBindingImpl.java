/*
 * Keeps a detail header's title, author and performer texts and an image URL in sync with the
 * header views. The parent class receives the id-mapped views from slots 1 to 6 of the array that
 * mapBindings fills. The image view in slot 7 is found by its binding tag and is kept in this
 * class. Setters store a value, set a bit and request a rebind. executeBindings consumes those
 * bits under the object lock and updates only the matching views, with 0x20 meaning a full
 * refresh, which invalidateAll sets from the constructor.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_detail_info_header to the views that show them.
 */
public class ViewHolderDetailInfoHeaderBindingImpl extends ViewHolderDetailInfoHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 7
        // holds the tagged image view that is read into mboundView7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authorText, 1);
        sViewsWithIds.put(R.id.coverImage, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.performerText, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.view2, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView7;

    public ViewHolderDetailInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the six id-mapped views at 1 to 6, and the tagged image view
        // at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderDetailInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the indices in sViewsWithIds; for example authorText was
        // put at 1 and is the first view passed. A mismatch would hand the parent the wrong view
        // or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only this view and the root have binding tags to clear, because the other views are
        // found by id.
        this.mboundView7 = (com.facebook.drawee.view.SimpleDraweeView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills all three texts and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x21, 0x22, 0x24 and 0x28), so
                // this one bit forces every update.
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
        // Each id matches the one its setter notifies; for example 206 routes to setPerformer,
        // which notifies 206. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setPerformer((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setImageURL((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setIsAlbum((java.lang.Boolean) variable);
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
    public void setPerformer(@Nullable java.lang.String Performer) {
        this.mPerformer = Performer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setImageURL(@Nullable java.lang.String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setIsAlbum(@Nullable java.lang.Boolean IsAlbum) {
        this.mIsAlbum = IsAlbum;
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
        // Snapshot and clear under the lock, so a bit that a setter sets during this pass is kept
        // for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String author = mAuthor;
        java.lang.String performer = mPerformer;
        java.lang.String imageURL = mImageURL;
        // Mask 0x21 is the title bit 0x1 plus the full-refresh bit 0x20. After setAuthor alone
        // dirtyFlags is 0x2, so only the author block (0x22) runs.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, author);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.performerText, performer);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The URL goes to the tagged view in slot 7, not to the coverImage view that the
            // parent class holds from slot 2.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView7, imageURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): author
        flag 2 (0x4L): performer
        flag 3 (0x8L): imageURL
        flag 4 (0x10L): isAlbum
        flag 5 (0x20L): null
    flag mapping end*/
}
