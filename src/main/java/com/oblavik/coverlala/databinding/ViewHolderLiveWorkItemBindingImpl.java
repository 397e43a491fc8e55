/*
 * Concrete binding for the live work row: it finds the row's views once, keeps the six variables,
 * and copies them into the views lazily. Every setter except setWork stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies listeners of the variable id and requests a
 * rebind. executeBindings later takes and clears the bits, then updates only the views whose bit,
 * or the full-refresh bit 0x40, is set. setVariable lets generic code set a variable by numeric
 * id.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_live_work_item to the views that show them.
 */
public class ViewHolderLiveWorkItemBindingImpl extends ViewHolderLiveWorkItemBinding {

    /**
     * sViewsWithIds maps each view id to its slot in the bindings array. Slot 0 is the root, which
     * is why mapBindings is sized 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.artistName, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderLiveWorkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views by slot, and the private constructor
        // then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderLiveWorkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's tag and calling setRootTag lets the root view be traced back to this
        // binding. invalidateAll comes last so that the first pass binds every view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 replaces any pending bits. Every mask in executeBindings
                // includes 0x40, so all five view updates run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false and leaves every field untouched. A value of the
        // wrong type for a listed id throws ClassCastException at the cast.
        if (273 == variableId) {
            setWork((com.oblavik.coverlala.rest.apiresponses.LiveWork) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setArtist((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (223 == variableId) {
            setRequestClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWork(@Nullable com.oblavik.coverlala.rest.apiresponses.LiveWork Work) {
        // Only stores the value, with no dirty bit, notification or rebind request.
        this.mWork = Work;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock,
        // so a bit set during a pass survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setArtist(@Nullable java.lang.String Artist) {
        this.mArtist = Artist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setRequestClick(@Nullable android.view.View.OnClickListener RequestClick) {
        this.mRequestClick = RequestClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so nothing ever
        // reports a change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs meanwhile sets
        // a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String artist = mArtist;
        java.lang.String amount = mAmount;
        java.lang.Boolean isEnable = mIsEnable;
        android.view.View.OnClickListener requestClick = mRequestClick;
        // Example: after setTitle alone, dirtyFlags is 0x2. Since 0x2 & 0x42 is nonzero, the title
        // updates; 0x2 & 0x44 is zero, so the artist view is left alone.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistName, artist);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amount);
        }
        // safeUnbox turns a null isEnable into false, so a row with no value set is drawn at 0.3
        // alpha; true gives full opacity.
        if ((dirtyFlags & 0x50L) != 0) {
            // read isEnable ? 1.0f : 0.3f
            this.mboundView0.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(isEnable) ? 1.0f : 0.3f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The listener goes on the whole row, and passing null removes it.
            this.mboundView0.setOnClickListener(requestClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): work
        flag 1 (0x2L): title
        flag 2 (0x4L): artist
        flag 3 (0x8L): amount
        flag 4 (0x10L): isEnable
        flag 5 (0x20L): requestClick
        flag 6 (0x40L): null
    flag mapping end*/
}
