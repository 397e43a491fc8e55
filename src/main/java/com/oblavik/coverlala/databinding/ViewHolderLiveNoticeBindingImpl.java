/*
 * Shows a live-notice row. The title goes into the title TextView, the content goes into the
 * unnamed TextView in slot 4, one listener goes on liveNoticeCloseButton and another on the root
 * LinearLayout. The setters for title, content and the two listeners each OR in their own bit
 * (0x4, 0x8, 0x10, 0x20), notify their property id and request a rebind. setData and setNoticeId
 * only store their values. executeBindings snapshots and clears the flags, then updates each view
 * whose own bit or the full-refresh bit 0x40 is set.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_live_notice to the views that show them.
 */
public class ViewHolderLiveNoticeBindingImpl extends ViewHolderLiveNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveNoticeCloseButton, 1);
        sViewsWithIds.put(R.id.textView27, 2);
        // liveNoticeCloseButton, textView27 and title fill slots 1 to 3, matching the ImageView
        // and two TextView casts in the constructor. The content TextView in slot 4 has no id
        // here, which is why the array size is 5.
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewHolderLiveNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderLiveNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6 and appears in all four masks (0x44, 0x48, 0x50, 0x60), so a full
                // refresh rewrites both texts and both listeners.
                mDirtyFlags = 0x40L;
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
        // Ids are tested one after another against the six handled variables; any other id leaves
        // variableSet false.
        if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.BannerContent) variable);
        }
        else if (197 == variableId) {
            setNoticeId((java.lang.Long) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setOnCloseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (202 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only: no flag is raised and executeBindings never reads mData, so bit 0x1 stays
     * clear.
     */
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.BannerContent Data) {
        this.mData = Data;
    }
    /**
     * Stored only, like setData: bit 0x2 is never raised, and no view reads the notice id.
     */
    public void setNoticeId(@Nullable java.lang.Long NoticeId) {
        this.mNoticeId = NoticeId;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnCloseClickListener(@Nullable android.view.View.OnClickListener OnCloseClickListener) {
        this.mOnCloseClickListener = OnCloseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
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
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        android.view.View.OnClickListener onCloseClickListener = mOnCloseClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // For example, after setContent alone, dirtyFlags is 0x8. 0x8 & 0x44 = 0 keeps the title,
        // 0x8 & 0x48 = 0x8 sets the content, and the two listener masks give 0.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Only the close button receives onCloseClickListener; a null value passed here
            // removes its listener.
            this.liveNoticeCloseButton.setOnClickListener(onCloseClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The row-wide listener goes on the root, which is separate from the close button's
            // listener set just above.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): noticeId
        flag 2 (0x4L): title
        flag 3 (0x8L): content
        flag 4 (0x10L): onCloseClickListener
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
