/*
 * Pushes channel and follow values onto an ended-live-stream dialog layout, using a bitmask of
 * pending changes. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, notifies listeners of the property and requests a rebind. executeBindings later takes and
 * clears the mask and writes only the changed values to their views. Bit 0x100 stands for a full
 * refresh; invalidateAll sets it and the constructor calls invalidateAll, so the first pass writes
 * every bound view. Locking the mask keeps setters on other threads and the rebind pass from
 * losing bits.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class DialogEndedLiveStreamingBindingImpl extends DialogEndedLiveStreamingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view IDs to fixed indices in the bindings array; the constructor reads slots 11
     * to 14 as included flip-card layouts and 15 to 17 as plain views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forYouTrack1, 11);
        sViewsWithIds.put(R.id.forYouTrack2, 12);
        sViewsWithIds.put(R.id.forYouTrack3, 13);
        sViewsWithIds.put(R.id.forYouTrack4, 14);
        sViewsWithIds.put(R.id.textView37, 15);
        sViewsWithIds.put(R.id.barrierChannelBottom, 16);
        sViewsWithIds.put(R.id.textView40, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView2 receives the blurred channel image in executeBindings; like mboundView1 it is
     * held here instead of being passed to the base constructor.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;

    public DialogEndedLiveStreamingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array for the root view, using sViewsWithIds for views
        // located by ID; the private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogEndedLiveStreamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout root. Slots 11 to 14 are wrapped with
        // FlipCardBinding.bind only when mapBindings found them; otherwise the base class gets
        // null for that included layout. The 0 argument is the number of observable fields
        // tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.CheckedTextView) bindings[6]
            , (bindings[11] != null) ? com.oblavik.coverlala.databinding.FlipCardBinding.bind((android.view.View) bindings[11]) : null
            , (bindings[12] != null) ? com.oblavik.coverlala.databinding.FlipCardBinding.bind((android.view.View) bindings[12]) : null
            , (bindings[13] != null) ? com.oblavik.coverlala.databinding.FlipCardBinding.bind((android.view.View) bindings[13]) : null
            , (bindings[14] != null) ? com.oblavik.coverlala.databinding.FlipCardBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tag of each view that receives bound values before setRootTag marks the root.
        this.commentChannelImage.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.followButton.setTag(null);
        this.imageView22.setTag(null);
        this.imageView23.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileImage.setTag(null);
        this.textView38.setTag(null);
        this.textView41.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even though no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask tested in
                // executeBindings, so per-variable bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and that includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the integer property id to the matching typed setter. A value of the wrong
        // type throws ClassCastException at the cast, and an unknown id returns false without
        // storing anything.
        if (26 == variableId) {
            setChannelName((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setIsFollowEnable((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setFollowOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setChannelOnClick((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setCloseOnClick((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setCommunityOnClick((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setChannelImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelName(@Nullable java.lang.String ChannelName) {
        // Every setter follows this sequence: store the field, set its own bit (here 0x1, tested
        // by the 0x101 mask for textView38), notify observers with its property id, then request a
        // rebind. The bit is set under the lock so a concurrent executeBindings can't drop it.
        this.mChannelName = ChannelName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsFollowEnable(@Nullable java.lang.Boolean IsFollowEnable) {
        this.mIsFollowEnable = IsFollowEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setFollowOnClick(@Nullable android.view.View.OnClickListener FollowOnClick) {
        this.mFollowOnClick = FollowOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setChannelOnClick(@Nullable android.view.View.OnClickListener ChannelOnClick) {
        this.mChannelOnClick = ChannelOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        // Bit 0x10 drives the whole follow-button appearance block through mask 0x110.
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCloseOnClick(@Nullable android.view.View.OnClickListener CloseOnClick) {
        this.mCloseOnClick = CloseOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setCommunityOnClick(@Nullable android.view.View.OnClickListener CommunityOnClick) {
        this.mCommunityOnClick = CommunityOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setChannelImageUrl(@Nullable java.lang.String ChannelImageUrl) {
        // Bit 0x80 refreshes all three image views that show this URL.
        this.mChannelImageUrl = ChannelImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the mask and clears it in one locked step; a setter that runs afterward sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read after the lock is released, so a value can be newer than the
        // captured bit; the bit its setter sets causes a later pass that applies it again.
        java.lang.String channelName = mChannelName;
        java.lang.Boolean isFollowEnable = mIsFollowEnable;
        android.view.View.OnClickListener followOnClick = mFollowOnClick;
        android.view.View.OnClickListener channelOnClick = mChannelOnClick;
        java.lang.Boolean isFollow = mIsFollow;
        android.view.View.OnClickListener closeOnClick = mCloseOnClick;
        android.view.View.OnClickListener communityOnClick = mCommunityOnClick;
        java.lang.String channelImageUrl = mChannelImageUrl;
        java.lang.String followButtonAndroidStringFollowFollowButtonAndroidStringFollowing = null;
        boolean isFollowSafeUnboxIsFollow = false;
        android.graphics.drawable.Drawable followButtonIsFollowAndroidXAppCompatResourcesGetDrawableFo = null;
        boolean isFollowEnableSafeUnboxIsFollowEnable = false;

        // safeUnbox turns a null Boolean into false, so a missing isFollowEnable disables the
        // follow button.
        if ((dirtyFlags & 0x102L) != 0) {
            // read isFollowEnable.safeUnbox()
            isFollowEnableSafeUnboxIsFollowEnable = androidx.databinding.ViewDataBinding.safeUnbox(isFollowEnable);
        }
        // Example: setIsFollow(true) sets 0x10, so this block runs and picks the following string
        // and the arrow_follow_detail drawable. With isFollow null or false it picks the follow
        // string and the none drawable. Both resources come from followButton's own resources and
        // context.
        if ((dirtyFlags & 0x110L) != 0) {

                // read isFollow.safeUnbox()
                isFollowSafeUnboxIsFollow = androidx.databinding.ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x110L) != 0) {
                if(isFollowSafeUnboxIsFollow) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read followButton.android.string.following : followButton.android.string.follow
                followButtonAndroidStringFollowFollowButtonAndroidStringFollowing = isFollowSafeUnboxIsFollow ? followButton.getResources().getString(R.string.following) : followButton.getResources().getString(R.string.follow);


                // read isFollow == true ? @drawable/arrow_follow_detail : @drawable/none
                followButtonIsFollowAndroidXAppCompatResourcesGetDrawableFo = isFollowSafeUnboxIsFollow ? androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), R.drawable.arrow_follow_detail) : androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), R.drawable.none);
        }
        // One URL feeds three views: commentChannelImage and profileImage through bindImageUri,
        // and mboundView2 through bindBlurImageUri.
        if ((dirtyFlags & 0x180L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.commentChannelImage, channelImageUrl);
            com.oblavik.coverlala.util.BindingAdapterKt.bindBlurImageUri(this.mboundView2, channelImageUrl);
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.profileImage, channelImageUrl);
        }
        // The same community listener goes on four views, so each of them triggers the same
        // action; a null listener clears all four.
        if ((dirtyFlags & 0x140L) != 0) {

            this.commentChannelImage.setOnClickListener(communityOnClick);
            this.imageView23.setOnClickListener(communityOnClick);
            this.textView41.setOnClickListener(communityOnClick);
            this.textView42.setOnClickListener(communityOnClick);
        }
        // Checked state, end drawable, padding and label all come from the same isFollow snapshot,
        // so they stay consistent; isFollowDrawablePadding receives the raw Boolean, which may be
        // null.
        if ((dirtyFlags & 0x110L) != 0) {

            this.followButton.setChecked(isFollowSafeUnboxIsFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.followButton, followButtonIsFollowAndroidXAppCompatResourcesGetDrawableFo);
            com.oblavik.coverlala.util.BindingAdapterKt.isFollowDrawablePadding(this.followButton, isFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonAndroidStringFollowFollowButtonAndroidStringFollowing);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.followButton.setOnClickListener(followOnClick);
        }
        // Uses the value unboxed earlier under the same 0x102 mask.
        if ((dirtyFlags & 0x102L) != 0) {

            this.followButton.setEnabled(isFollowEnableSafeUnboxIsFollowEnable);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.imageView22.setOnClickListener(closeOnClick);
        }
        // profileImage and textView38 share the channel listener, and textView38 also shows the
        // channel name under mask 0x101.
        if ((dirtyFlags & 0x108L) != 0) {

            this.profileImage.setOnClickListener(channelOnClick);
            this.textView38.setOnClickListener(channelOnClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, channelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
