/*
 * Binds six string variables of fragment_schedule_edit to the views that show them, using one bit
 * per variable in mDirtyFlags. Each setter stores its value, sets its bit under the lock, notifies
 * listeners and requests a rebind. executeBindings later snapshots and clears the bits, then
 * updates only the views whose own bit or the full-rebind bit 0x40 is set. The constructor maps 23
 * slots, passes 18 views that carry ids to the parent class and keeps the root and four bound text
 * views itself.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_schedule_edit to the views that show them.
 */
public class FragmentScheduleEditBindingImpl extends FragmentScheduleEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array. Slots 1 to 18 follow the order of
        // the parent constructor's view arguments, so adding an id means shifting both lists
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.channelImage, 1);
        sViewsWithIds.put(R.id.channelNameText, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.scheduleDateButton, 5);
        sViewsWithIds.put(R.id.scheduleDateHeader, 6);
        sViewsWithIds.put(R.id.scheduleDeleteButton, 7);
        sViewsWithIds.put(R.id.scheduleDescriptionHeader, 8);
        sViewsWithIds.put(R.id.scheduleDescriptionTextField, 9);
        sViewsWithIds.put(R.id.scheduleEditToolbar, 10);
        sViewsWithIds.put(R.id.schedulePickerLayout, 11);
        sViewsWithIds.put(R.id.scheduleSaveButton, 12);
        sViewsWithIds.put(R.id.scheduleTimeButton, 13);
        sViewsWithIds.put(R.id.scheduleTimeHeader, 14);
        sViewsWithIds.put(R.id.scheduleTitleHeader, 15);
        sViewsWithIds.put(R.id.scheduleTitleTextField, 16);
        sViewsWithIds.put(R.id.scheduleWriterHeader, 17);
        sViewsWithIds.put(R.id.view9, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 19 to 22 have no id and are reached only through their binding tags. They show title,
     * description, date and time.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;

    public FragmentScheduleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots: 0 is the root, 1 to 18 come from sViewsWithIds, and 19 to 22 are
        // the bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only so mapBindings could locate these views, so they are cleared
        // once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // invalidateAll sets the full-rebind bit, so the first pass fills every view even if no
        // setter has run; any string not yet set is passed as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit just above the six variable bits, and every mask in
                // executeBindings includes it, so this one value refreshes all six views.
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
        // An unknown id falls through to false, telling the caller the variable was not accepted.
        // A value of the wrong type fails the cast with ClassCastException.
        if (24 == variableId) {
            setChannelImageUri((java.lang.String) variable);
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
        else if (51 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannelImageUri(@Nullable java.lang.String ChannelImageUri) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees the
        // bit also reads the new value.
        this.mChannelImageUri = ChannelImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property listeners about this id, and the views
        // themselves follow through the separate rebind request.
        notifyPropertyChanged(24);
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
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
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
        java.lang.String channelImageUri = mChannelImageUri;
        java.lang.String channelName = mChannelName;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.String date = mDate;
        java.lang.String time = mTime;
        // Worked example: after only setTitle, dirtyFlags is 0x4. Since 0x4 & 0x41 is 0, the image
        // is skipped, while 0x4 & 0x44 is nonzero, so only mboundView19 is updated. After
        // invalidateAll, 0x40 matches every mask.
        if ((dirtyFlags & 0x41L) != 0) {

            // bindImageUri receives the URI string as stored, including null.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.channelImage, channelImageUri);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelNameText, channelName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, description);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, date);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelImageUri
        flag 1 (0x2L): channelName
        flag 2 (0x4L): title
        flag 3 (0x8L): description
        flag 4 (0x10L): date
        flag 5 (0x20L): time
        flag 6 (0x40L): null
    flag mapping end*/
}
