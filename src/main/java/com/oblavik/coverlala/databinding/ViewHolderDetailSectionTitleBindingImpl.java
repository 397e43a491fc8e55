/*
 * Keeps the title text, icon resource and click listener of one section-title row in step with its
 * views. Each setter stores its value, ORs one dirty bit under the instance lock and requests a
 * rebind. executeBindings later takes and clears all bits at once, and it pushes only the values
 * whose bit, or the full-refresh bit set by invalidateAll, is present. The constructor resolves
 * the views and then calls invalidateAll, so the first pass writes every variable even if none was
 * set.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_detail_section_title to the views that show them.
 */
public class ViewHolderDetailSectionTitleBindingImpl extends ViewHolderDetailSectionTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: imageView10 goes to 1 and title to 2.
        // Slots 0 and 3 are filled by mapBindings without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewHolderDetailSectionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the id-mapped views handed to the
        // superclass, and 3 is the ImageView that receives the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderDetailSectionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of each view held here once it is captured, and setRootTag then ties this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x8 belongs to no variable but is
                // part of every mask in executeBindings, so the next pass rewrites title, icon and
                // listener.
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
        // Unknown ids fall to the else branch and return false. A known id given a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setIconResId((java.lang.Integer) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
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
    public void setIconResId(@Nullable java.lang.Integer IconResId) {
        this.mIconResId = IconResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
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
            // Snapshot and reset happen under the lock, so a setter that runs while the views are
            // being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer iconResId = mIconResId;
        android.view.View.OnClickListener onClick = mOnClick;
        // Example: after setTitle alone dirtyFlags is 0x1. 0x1 & 0x9 is non-zero, so the text is
        // set, while 0x1 & 0xa and 0x1 & 0xc are zero, so the icon and listener are left as they
        // are.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageResource(this.mboundView3, iconResId);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener goes on the root row, so the whole row is the click target; a null
            // onClick removes any listener.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): iconResId
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
