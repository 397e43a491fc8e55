/*
 * Connects the community-writing layout to its variables; setVariable accepts five ids, and
 * myCoin, thumbnail, name and time are pushed into the four views kept by this class. Each of
 * those four setters sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock and updates only the views
 * whose bit, or the refresh bit 0x20, is set. The eighteen id-bearing views are passed to the
 * superclass in array order.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of activity_community_writing to the views that show them.
 */
public class ActivityCommunityWritingBindingImpl extends ActivityCommunityWritingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Layout ids map to bindings slots 1 to 18 in the order the superclass constructor takes
        // them; slots 0 and 19 to 22 are the root and the views held in the fields below.
        sViewsWithIds.put(R.id.commentLayout, 1);
        sViewsWithIds.put(R.id.commentTime, 2);
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.explainFanMail, 5);
        sViewsWithIds.put(R.id.fanMailAmount, 6);
        sViewsWithIds.put(R.id.fanMailSwitch, 7);
        sViewsWithIds.put(R.id.finishButton, 8);
        sViewsWithIds.put(R.id.imageView8, 9);
        sViewsWithIds.put(R.id.likeButton, 10);
        sViewsWithIds.put(R.id.loadingLayout, 11);
        sViewsWithIds.put(R.id.sectionHeader, 12);
        sViewsWithIds.put(R.id.storeButton, 13);
        sViewsWithIds.put(R.id.submitButton, 14);
        sViewsWithIds.put(R.id.textView12, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.userName, 17);
        sViewsWithIds.put(R.id.userThumbnail, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;

    public ActivityCommunityWritingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0, the id views at 1 to 18, and the four bound views at 19 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityWritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.facebook.drawee.view.SimpleDraweeView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // Leaves only the refresh bit 0x20 set; every mask in executeBindings includes that bit,
        // so the first pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, and nothing is lost because 0x20 alone
                // triggers every binding.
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
        // Ids are matched one at a time, and the cast follows the matched setter: 71 must be a
        // Boolean and the others Strings, or a ClassCastException is thrown. An unknown id returns
        // false.
        if (191 == variableId) {
            setMyCoin((java.lang.String) variable);
        }
        else if (243 == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setFanMail((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The String setters all follow the same order: store the field, set its bit under the lock so
     * executeBindings sees it, notify the id, then request a rebind.
     */
    public void setMyCoin(@Nullable java.lang.String MyCoin) {
        this.mMyCoin = MyCoin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(191);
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
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setFanMail(@Nullable java.lang.Boolean FanMail) {
        this.mFanMail = FanMail;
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
            // The flags are read and zeroed in one locked step, so a setter running during this
            // pass sets a fresh bit that triggers the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; a value set in between is shown now, and
        // its bit causes one more pass.
        java.lang.String myCoin = mMyCoin;
        java.lang.String thumbnail = mThumbnail;
        java.lang.String name = mName;
        java.lang.String time = mTime;
        // Each mask pairs one variable bit with the refresh bit 0x20. For example, calling setName
        // then setTime gives 0xC; 0x24 and 0x28 match, so only mboundView21 and mboundView22 are
        // updated.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, myCoin);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The thumbnail String goes to the app's bindImageUri adapter for the SimpleDraweeView
            // rather than to a text setter.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView20, thumbnail);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, name);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myCoin
        flag 1 (0x2L): thumbnail
        flag 2 (0x4L): name
        flag 3 (0x8L): time
        flag 4 (0x10L): fanMail
        flag 5 (0x20L): null
    flag mapping end*/
}
