/*
 * Connects the variables of view_holder_playlist_add_item to four views through a bit set of
 * pending changes. An observed setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then copies and clears the bits and updates
 * only the views whose bits are present: the name text, the channel text, the image URI and the
 * click listener on the LinearLayout in slot 0. invalidateAll sets a separate bit that every
 * update mask includes, so the pass queued by the constructor fills all four views.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_playlist_add_item to the views that show them.
 */
public class ViewHolderPlaylistAddItemBindingImpl extends ViewHolderPlaylistAddItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings fills. The slot
        // numbers must match the casts passed to the superclass constructor, so changing one
        // requires changing the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_playlist_add, 1);
        sViewsWithIds.put(R.id.btnPlaylistAddChannel, 2);
        sViewsWithIds.put(R.id.coverImage, 3);
        sViewsWithIds.put(R.id.playlist_add_container, 4);
        sViewsWithIds.put(R.id.view8, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids and are taken from slots 6 to 8 of the binding array. Each one
     * receives exactly one variable in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewHolderPlaylistAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and returns a nine-slot array, 0 to 8, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderPlaylistAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Each bound view's tag is cleared once it has been picked up, and setRootTag ties this
        // binding to the root. invalidateAll then queues the first full pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.facebook.drawee.view.SimpleDraweeView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. 0x40 appears in every mask in executeBindings,
                // so the next pass refreshes all four views whatever bits were set before.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. The lock keeps this read from
            // interleaving with a setter or with executeBindings clearing the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false, telling the caller the variable does not belong to
        // this layout. A value of the wrong class throws ClassCastException at the cast.
        if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setChannel((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setIsPublic((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setItem((com.oblavik.coverlala.rest.apiresponses.Playlist) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 is tested with mask 0x41, so the name text updates after this setter or
            // after invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear about id 193 before the rebind is queued.
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setChannel(@Nullable java.lang.String Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setIsPublic(@Nullable java.lang.Boolean IsPublic) {
        // Only stores the value: no dirty bit is set, no change is announced and no rebind is
        // requested.
        this.mIsPublic = IsPublic;
    }
    public void setItem(@Nullable com.oblavik.coverlala.rest.apiresponses.Playlist Item) {
        // Like setIsPublic, this only stores the Playlist and sets no bit.
        this.mItem = Item;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // The bits are copied and reset under the lock, and the views are bound outside it. A
        // setter that runs meanwhile sets its bit in the fresh field, so its change waits for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String channel = mChannel;
        java.lang.String imageUri = mImageUri;
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: after setChannel alone, dirtyFlags is 0x2. Then 0x2 & 0x41 is 0 and 0x2 & 0x42
        // is 0x2, so only the channel text is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, name);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, channel);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The image URI is handed to bindImageUri together with the SimpleDraweeView in slot
            // 7.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView7, imageUri);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // onClick is passed as it stands, null included, to the LinearLayout in slot 0.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): channel
        flag 2 (0x4L): imageUri
        flag 3 (0x8L): isPublic
        flag 4 (0x10L): item
        flag 5 (0x20L): onClick
        flag 6 (0x40L): null
    flag mapping end*/
}
