/*
 * Connects the Instagram-share layout to five String variables. The channel image and description
 * go to views held here, while channel name, title and date text go to the superclass views
 * channelNameText, titleText and date. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock, notifies listeners and requests a rebind. executeBindings then takes
 * and clears the flags and rewrites only the views whose variable bit, or the refresh bit 0x20, is
 * set.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of activity_instagram_share to the views that show them.
 */
public class ActivityInstagramShareBindingImpl extends ActivityInstagramShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids map to bindings slots 1 to 10 as the superclass constructor expects; slots 0,
        // 11 and 12 are the root and the two views kept in the fields below.
        sViewsWithIds.put(R.id.backgroundImage, 1);
        sViewsWithIds.put(R.id.channelNameText, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.instagramStickerLayout, 5);
        sViewsWithIds.put(R.id.profileImage, 6);
        sViewsWithIds.put(R.id.shareButton, 7);
        sViewsWithIds.put(R.id.textView32, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.toolbar2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityInstagramShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, ten id views, and the image and text views at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInstagramShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.facebook.drawee.view.SimpleDraweeView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Leaves only 0x20 set; every mask in executeBindings includes it, so the first pass
        // writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids are checked in turn, and each maps to the setter that reports the same id. A
        // non-String value throws ClassCastException, and an unknown id returns false without
        // changing anything.
        if (25 == variableId) {
            setChannelImageUrl((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setChannelName((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters share one order: store the field, set the bit under the lock, notify the
     * same id, then request a rebind, so the pending pass always finds the new value.
     */
    public void setChannelImageUrl(@Nullable java.lang.String ChannelImageUrl) {
        this.mChannelImageUrl = ChannelImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setChannelName(@Nullable java.lang.String ChannelName) {
        this.mChannelName = ChannelName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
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
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass leaves its bit for the next pass instead of having it erased.
            mDirtyFlags = 0;
        }
        java.lang.String channelImageUrl = mChannelImageUrl;
        java.lang.String channelName = mChannelName;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.String dateText = mDateText;
        // Each mask is one variable bit plus the refresh bit 0x20. For example, setTitle alone
        // leaves 0x4, so only 0x24 matches and only titleText changes; after invalidateAll, 0x20
        // matches all five.
        if ((dirtyFlags & 0x21L) != 0) {

            // The channel image URL goes through the app's bindImageUri adapter into the
            // SimpleDraweeView kept as mboundView11.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView11, channelImageUrl);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelNameText, channelName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The description is shown in mboundView12, a view held by this class rather than by
            // the superclass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, description);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelImageUrl
        flag 1 (0x2L): channelName
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): dateText
        flag 5 (0x20L): null
    flag mapping end*/
}
