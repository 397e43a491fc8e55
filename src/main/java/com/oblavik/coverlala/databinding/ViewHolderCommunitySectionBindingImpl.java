/*
 * Keeps a community row's title, three thumbnail URLs and a click listener in sync with the five
 * views that mapBindings finds in the row. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits under the
 * object lock, clears them, and updates only the views whose bit, or the full-refresh bit 0x200,
 * is set. The constructor ends with invalidateAll, so the first pass writes every view.
 * setVariable lets callers set the same values by numeric variable id.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_community_section to the views that show them.
 */
public class ViewHolderCommunitySectionBindingImpl extends ViewHolderCommunitySectionBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds every slot by the binding tag on a view rather than by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;

    /**
     * Fills a five-slot array, with the root at index 0 and one slot for each view the private
     * constructor reads, then delegates to that constructor.
     */
    public ViewHolderCommunitySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderCommunitySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, so onFieldChange never has a field to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns this binding
        // instead of building another.
        setRootTag(root);
        // Must run after every view is assigned. It sets the full-refresh bit, so the first
        // executeBindings writes all views before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is part of every mask tested in executeBindings
                // (for example 0x201 & 0x200 is nonzero), so this one bit forces all five updates
                // and covers any bits already pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any setter or invalidateAll has left a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id below is the same one its setter passes to notifyPropertyChanged; for example
        // 244 routes to setThumbnail1, which notifies 244. A value of the wrong type for its id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (244 == variableId) {
            setThumbnail1((java.lang.String) variable);
        }
        else if (245 == variableId) {
            setThumbnail2((java.lang.String) variable);
        }
        else if (246 == variableId) {
            setThumbnail3((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setIsUser1Exist((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setIsUser2Exist((java.lang.Boolean) variable);
        }
        else if (163 == variableId) {
            setIsUser3Exist((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // An unknown id is not an error; returning false tells the caller that this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setThumbnail1(@Nullable java.lang.String Thumbnail1) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads the new URL.
        this.mThumbnail1 = Thumbnail1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setThumbnail2(@Nullable java.lang.String Thumbnail2) {
        this.mThumbnail2 = Thumbnail2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    public void setThumbnail3(@Nullable java.lang.String Thumbnail3) {
        this.mThumbnail3 = Thumbnail3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setIsUser1Exist(@Nullable java.lang.Boolean IsUser1Exist) {
        this.mIsUser1Exist = IsUser1Exist;
    }
    public void setIsUser2Exist(@Nullable java.lang.Boolean IsUser2Exist) {
        this.mIsUser2Exist = IsUser2Exist;
    }
    public void setIsUser3Exist(@Nullable java.lang.Boolean IsUser3Exist) {
        this.mIsUser3Exist = IsUser3Exist;
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Sets bit 0x80, which executeBindings tests together with the full-refresh bit before it
        // reattaches the listener to the root layout.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no local field id can match and no change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A setter racing with this pass either sets its
        // bit before the snapshot and is applied now, or sets it afterwards and is left for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String thumbnail1 = mThumbnail1;
        java.lang.String thumbnail2 = mThumbnail2;
        java.lang.String thumbnail3 = mThumbnail3;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String title = mTitle;
        // Mask 0x201 is thumbnail1's bit plus the full-refresh bit. For example, after setTitle
        // alone dirtyFlags is 0x100, so the three image blocks and the listener block (0x280) are
        // skipped and only the title block (0x300) runs.
        if ((dirtyFlags & 0x201L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView1, thumbnail1);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The second thumbnail goes to the view at index 3, because index 2 holds the title
            // text.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView3, thumbnail2);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView4, thumbnail3);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // A null listener clears the root layout's click handler.
            this.mboundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbnail1
        flag 1 (0x2L): thumbnail2
        flag 2 (0x4L): thumbnail3
        flag 3 (0x8L): isUser1Exist
        flag 4 (0x10L): isUser2Exist
        flag 5 (0x20L): isUser3Exist
        flag 6 (0x40L): isEmpty
        flag 7 (0x80L): onClick
        flag 8 (0x100L): title
        flag 9 (0x200L): null
    flag mapping end*/
}
