/*
 * Fills a schedule card from four strings and a click listener. Date and channel name go to two
 * plain text views, the title goes to the parent's title view, and the cover image URI goes
 * through bindImageUri to the parent's coverImage view. Each of these five setters marks its own
 * bit (0x2 to 0x20) and requests a rebind. executeBindings tests each bit together with the
 * invalidate bit 0x40, so only changed views are rewritten. The five views with ids, from slots 1
 * to 5, go to the parent constructor, while the root and two more text views, slots 0, 6 and 7,
 * are kept here.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_home_schedule to the views that show them.
 */
public class ViewHolderHomeScheduleBindingImpl extends ViewHolderHomeScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coverImage, 1);
        sViewsWithIds.put(R.id.linearLayout3, 2);
        sViewsWithIds.put(R.id.mainPerformerName, 3);
        sViewsWithIds.put(R.id.textView29, 4);
        // These ids fix the slot for each view; mapBindings fills the array in this order.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ViewHolderHomeScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 through 7, matching the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderHomeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes all five bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask checked in executeBindings, so the next pass writes all
                // five bindings.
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
        // Ids not listed return false. Each listed id, other than the one for setData, is the one
        // its setter passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Schedule) variable);
        }
        else if (51 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setCoverImage((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setChannelName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Schedule Data) {
        this.mData = Data;
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setCoverImage(@Nullable java.lang.String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            // Example: after setCoverImage alone, mDirtyFlags is 0x8. 0x8 & 0x48 is nonzero, so
            // the image is rebound. 0x8 lies outside 0x42, 0x44, 0x50 and 0x60, so the texts and
            // the listener stay as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setChannelName(@Nullable java.lang.String ChannelName) {
        this.mChannelName = ChannelName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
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
            // Reading and clearing together under the lock means a bit set after this point waits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        java.lang.String coverImage = mCoverImage;
        java.lang.String channelName = mChannelName;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Each mask pairs one setter bit with 0x40, so both a full invalidate and a single change
        // reach this view.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // this.title is the parent's TextView from slot 5, not the title string local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // this.coverImage is the parent's drawee view from slot 1, while coverImage is the URI
            // string, passed unchanged, null included.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, coverImage);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The channel name goes to the TextView in slot 7, and the date above to slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, channelName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The listener is set on the root card, so a tap anywhere on it fires. Null removes an
            // earlier one.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): date
        flag 2 (0x4L): title
        flag 3 (0x8L): coverImage
        flag 4 (0x10L): channelName
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
