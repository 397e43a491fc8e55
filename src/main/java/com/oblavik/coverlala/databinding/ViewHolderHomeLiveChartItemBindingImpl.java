/*
 * Shows a live-chart tile: an image loaded from a URI string, a title, and a click handler on the
 * whole row. executeBindings pushes each of these to its view when its own dirty bit or the
 * invalidate bit 0x20 is set. The setters for these three values store the value, mark a bit and
 * request a rebind, and setVariable routes each known id to its setter. The three views with ids,
 * from slots 1 to 3, belong to the parent. The views these values land on sit in private fields
 * from slots 0, 4 and 5.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_home_live_chart_item to the views that show them.
 */
public class ViewHolderHomeLiveChartItemBindingImpl extends ViewHolderHomeLiveChartItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings needs these ids to place each such view in its array slot.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.homeChartType, 2);
        sViewsWithIds.put(R.id.textView23, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewHolderHomeLiveChartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderHomeLiveChartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.facebook.drawee.view.SimpleDraweeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in each mask used below (0x22, 0x28, 0x30), so all three views are
                // refreshed on the next pass.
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
        // Unknown ids return false. A value of the wrong class for its id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Feed) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Feed Data) {
        this.mData = Data;
    }
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            // Example: setImageUri alone leaves 0x2 set. 0x2 & 0x22 is nonzero, so the image
            // reloads, while 0x2 & 0x28 and 0x2 & 0x30 are zero, so the title and listener are
            // skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this always returns false.
     */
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
            // Snapshot and clear under the lock, so a bit set by a setter after this point
            // triggers a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUri = mImageUri;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x22L) != 0) {

            // The URI string, null included, goes unchanged to the app's bindImageUri adapter for
            // the drawee view in slot 4.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView4, imageUri);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes on the root row, so a tap anywhere on it fires. Null removes an
            // earlier listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): imageUri
        flag 2 (0x4L): type
        flag 3 (0x8L): title
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
