/*
 * Keeps the six views of a rank item row in step with its bound title, subtitle, image URI, click
 * listener, subscription rule ID and rank count. Each tracked setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Bit 0x100 stands for a full refresh, so after invalidateAll every view is updated on the
 * next pass. The public constructor gets the views from mapBindings and passes them to the private
 * one as an array of six slots.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_rank_item to the views that show them.
 */
public class ViewHolderRankItemBindingImpl extends ViewHolderRankItemBinding {

    /**
     * No included layouts and no views found only by id, so mapBindings fills the array from the
     * bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and returns slots 0 to 5, which the private constructor casts to the
     * row's views.
     */
    public ViewHolderRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no observable objects, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag mapBindings used to locate the view, once the
        // view has been stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with only the full-refresh bit; every mask in
        // executeBindings includes 0x100, so each view is refreshed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose value has not been bound yet, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setItem((com.oblavik.coverlala.rest.apiresponses.Feed) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setMyPlaylist((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setRankCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.oblavik.coverlala.rest.apiresponses.Feed Item) {
        this.mItem = Item;
    }
    /**
     * Each tracked setter stores the value, marks its bit under the lock, notifies property 250
     * and requests a rebind; bits from several setters accumulate until executeBindings clears
     * them.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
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
    public void setSubscriptionProductRuleID(@Nullable java.lang.Integer SubscriptionProductRuleID) {
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setMyPlaylist(@Nullable java.lang.Boolean MyPlaylist) {
        this.mMyPlaylist = MyPlaylist;
    }
    public void setRankCount(@Nullable java.lang.String RankCount) {
        this.mRankCount = RankCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every call falls through and false is returned, so no rebind
        // starts from here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running meanwhile sets a fresh
        // bit for the next pass instead of having it wiped after this read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so each view uses one value for the whole pass.
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.String imageUri = mImageUri;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer subscriptionProductRuleID = mSubscriptionProductRuleID;
        java.lang.String rankCount = mRankCount;
        // Example: after setTitle only, dirtyFlags is 0x2, so 0x2 & 0x102 is nonzero and only the
        // title view is set; after invalidateAll it is 0x100, which matches all six masks.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitle);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView2, imageUri);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // safeUnbox turns a null rule ID into 0 before the call.
            com.oblavik.coverlala.util.BindingAdapterKt.configureSubscriptionAlbum(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(subscriptionProductRuleID));
        }
        // Rank count uses bit 0x80; 0x40 is skipped because no view depends on it.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, rankCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): title
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): imageUri
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): subscriptionProductRuleID
        flag 6 (0x40L): myPlaylist
        flag 7 (0x80L): rankCount
        flag 8 (0x100L): null
    flag mapping end*/
}
