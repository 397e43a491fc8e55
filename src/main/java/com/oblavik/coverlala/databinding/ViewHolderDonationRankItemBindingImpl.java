/*
 * binds one donation rank row. Values arrive through typed setters or through setVariable by
 * numeric id, and are turned into text, images, click listeners and visibility on the row's views.
 * Most setters store the value, set one bit in mDirtyFlags, notify listeners of the property and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock,
 * then updates only the views whose inputs changed. Bit 0x20000 means a full refresh and is part
 * of every test in executeBindings, so the invalidateAll in the constructor makes the first pass
 * write every bound view.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderDonationRankItemBindingImpl extends ViewHolderDonationRankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // only interactiveLayout is located by id, at slot 12. The other slots of the 13-entry
        // array are filled by mapBindings from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.interactiveLayout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewHolderDonationRankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-entry array with one slot per view, and the private constructor
        // then casts those entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewHolderDonationRankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // no observable fields are registered, which matches onFieldChange below. The casts follow
        // the superclass parameter order, not slot order, so swapping two entries would bind the
        // wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // the tags that mapBindings used to find these views are reset to null. interactiveLayout,
        // found by id, is left as it is.
        this.crown.setTag(null);
        this.donationItem.setTag(null);
        this.image.setTag(null);
        this.inviteButton.setTag(null);
        this.kickButton.setTag(null);
        this.liftButton.setTag(null);
        // the root ConstraintLayout and the rank label at slot 1 have no public fields, so this
        // class keeps its own references to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.medal.setTag(null);
        this.ring.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // assigning instead of OR-ing drops any single bits, and none are needed because
                // 0x20000 alone passes every test. For example, 0x20000 & 0x20800 is nonzero, so
                // textView16 still receives mAmount.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // this is true from construction, because mDirtyFlags starts with all bits set, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // each listed id routes to one setter. An unlisted id returns false, and a non-null value
        // of the wrong type for a listed id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (173 == variableId) {
            setLiftClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setIsInvited((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setChannelFollowerData((com.oblavik.coverlala.rest.apiresponses.Account) variable);
        }
        else if (93 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setAttendeeID((java.lang.Long) variable);
        }
        else if (103 == variableId) {
            setIsAttendeeItem((java.lang.Boolean) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setItemUrl((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setBanClickListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setIsRankItem((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setIsBanItem((java.lang.Boolean) variable);
        }
        else if (125 == variableId) {
            setIsFollowerItem((java.lang.Boolean) variable);
        }
        else if (97 == variableId) {
            setInviteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiftClickListener(@Nullable android.view.View.OnClickListener LiftClickListener) {
        this.mLiftClickListener = LiftClickListener;
        synchronized(this) {
            // bit 0x1 is tested only before liftButton.setOnClickListener, so changing this
            // listener touches no other view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setIsInvited(@Nullable java.lang.Boolean IsInvited) {
        this.mIsInvited = IsInvited;
        synchronized(this) {
            // bit 0x2 feeds inviteEnabled only, which sets whether inviteButton is enabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setChannelFollowerData(@Nullable com.oblavik.coverlala.rest.apiresponses.Account ChannelFollowerData) {
        this.mChannelFollowerData = ChannelFollowerData;
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // bit 0x8 drives the rank label text and the crown, medal and ring adapters, all from
            // the same index.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setAttendeeID(@Nullable java.lang.Long AttendeeID) {
        this.mAttendeeID = AttendeeID;
    }
    @Override
    public void setIsAttendeeItem(@Nullable java.lang.Boolean IsAttendeeItem) {
        this.mIsAttendeeItem = IsAttendeeItem;
        synchronized(this) {
            // bit 0x20 controls only the visibility of kickButton.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // bit 0x40 reattaches the click listener on the row root.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // bit 0x80 switches the visibility of both donationItem and the amount text
            // textView16.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // bit 0x100 rewrites textView17.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // bit 0x200 reloads the image view from mImageUrl.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setItemUrl(@Nullable java.lang.String ItemUrl) {
        this.mItemUrl = ItemUrl;
        synchronized(this) {
            // bit 0x400 reloads donationItem from mItemUrl.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // bit 0x800 rewrites textView16.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setBanClickListener(@Nullable android.view.View.OnClickListener BanClickListener) {
        this.mBanClickListener = BanClickListener;
        synchronized(this) {
            // bit 0x1000 reattaches this listener, and it goes on kickButton.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsRankItem(@Nullable java.lang.Boolean IsRankItem) {
        this.mIsRankItem = IsRankItem;
        synchronized(this) {
            // bit 0x2000 switches visibility of the crown, rank label, medal and ring together.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsBanItem(@Nullable java.lang.Boolean IsBanItem) {
        this.mIsBanItem = IsBanItem;
        synchronized(this) {
            // bit 0x4000 switches liftButton visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setIsFollowerItem(@Nullable java.lang.Boolean IsFollowerItem) {
        this.mIsFollowerItem = IsFollowerItem;
        synchronized(this) {
            // bit 0x8000 switches inviteButton visibility.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setInviteClickListener(@Nullable android.view.View.OnClickListener InviteClickListener) {
        this.mInviteClickListener = InviteClickListener;
        synchronized(this) {
            // bit 0x10000 reattaches the inviteButton listener.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // the flags are read and cleared in one locked step. A setter that runs during the rest of
        // this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fields are copied to locals once, so every view in this pass is updated from the same
        // set of values.
        android.view.View.OnClickListener mLiftClickListener = this.mLiftClickListener;
        java.lang.Boolean mIsInvited = this.mIsInvited;
        java.lang.Integer mIndex = this.mIndex;
        java.lang.Boolean mIsAttendeeItem = this.mIsAttendeeItem;
        android.view.View.OnClickListener mOnClick = this.mOnClick;
        java.lang.Boolean mIsLive = this.mIsLive;
        java.lang.String mName = this.mName;
        java.lang.String mImageUrl = this.mImageUrl;
        java.lang.String mItemUrl = this.mItemUrl;
        java.lang.String mAmount = this.mAmount;
        android.view.View.OnClickListener mBanClickListener = this.mBanClickListener;
        java.lang.String rankText = null;
        java.lang.Boolean mIsRankItem = this.mIsRankItem;
        java.lang.Boolean mIsBanItem = this.mIsBanItem;
        java.lang.Boolean mIsFollowerItem = this.mIsFollowerItem;
        android.view.View.OnClickListener mInviteClickListener = this.mInviteClickListener;

        // a default is used only when its dirty bit is clear, and in that case the view that reads
        // it is skipped as well, so defaults never reach a view.
        boolean inviteEnabled = false;
        int indexValue = 0;
        int attendeeVisibility = 0;
        int liveVisibility = 0;
        int rankVisibility = 0;
        int banVisibility = 0;
        int followerVisibility = 0;

        // safeUnbox turns a null Boolean into false, so with mIsInvited null the invite button is
        // enabled.
        if ((dirtyFlags & 0x20002L) != 0) {
            // inviting is possible only while not yet invited
            inviteEnabled = !(androidx.databinding.ViewDataBinding.safeUnbox(mIsInvited));
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // a null mIndex unboxes to 0. For example, index 0 or null gives rankText "1", and
            // index 2 gives "3".
            indexValue = androidx.databinding.ViewDataBinding.safeUnbox(mIndex);
            // the rank label is one-based
            rankText = java.lang.String.valueOf(indexValue + 1);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // a null flag counts as false, so the kick button shows only when mIsAttendeeItem is
            // TRUE.
            boolean isAttendeeItem = androidx.databinding.ViewDataBinding.safeUnbox(mIsAttendeeItem);
            if((dirtyFlags & 0x20020L) != 0) {
                if(isAttendeeItem) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE. A GONE view takes no space in the layout.
            attendeeVisibility = isAttendeeItem ? 0 : 8;
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // with mIsLive null, isLive is false, and both the donation image and the amount text
            // stay visible.
            boolean isLive = androidx.databinding.ViewDataBinding.safeUnbox(mIsLive);
            if((dirtyFlags & 0x20080L) != 0) {
                if(isLive) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // the donation item is hidden while live
            liveVisibility = isLive ? 8 : 0;
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // a null mIsRankItem hides the crown, rank label, medal and ring.
            boolean isRankItem = androidx.databinding.ViewDataBinding.safeUnbox(mIsRankItem);
            if((dirtyFlags & 0x22000L) != 0) {
                if(isRankItem) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            rankVisibility = isRankItem ? 0 : 8;
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // only a TRUE mIsBanItem shows liftButton.
            boolean isBanItem = androidx.databinding.ViewDataBinding.safeUnbox(mIsBanItem);
            if((dirtyFlags & 0x24000L) != 0) {
                if(isBanItem) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            banVisibility = isBanItem ? 0 : 8;
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // only a TRUE mIsFollowerItem shows inviteButton.
            boolean isFollowerItem = androidx.databinding.ViewDataBinding.safeUnbox(mIsFollowerItem);
            if((dirtyFlags & 0x28000L) != 0) {
                if(isFollowerItem) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            followerVisibility = isFollowerItem ? 0 : 8;
        }

        if ((dirtyFlags & 0x20008L) != 0) {
            // the same zero-based indexValue goes to setRankCrown, setRankMedal and setRankRing,
            // while the label gets the one-based rankText.
            com.oblavik.coverlala.util.BindingAdapterKt.setRankCrown(this.crown, indexValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rankText);
            com.oblavik.coverlala.util.BindingAdapterKt.setRankMedal(this.medal, indexValue);
            com.oblavik.coverlala.util.BindingAdapterKt.setRankRing(this.ring, indexValue);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.crown.setVisibility(rankVisibility);
            this.mboundView1.setVisibility(rankVisibility);
            this.medal.setVisibility(rankVisibility);
            this.ring.setVisibility(rankVisibility);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // mItemUrl is passed as it is, null included, to bindImageUri.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.donationItem, mItemUrl);
        }

        if ((dirtyFlags & 0x20080L) != 0) {
            this.donationItem.setVisibility(liveVisibility);
            this.textView16.setVisibility(liveVisibility);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.image, mImageUrl);
        }

        if ((dirtyFlags & 0x28000L) != 0) {
            this.inviteButton.setVisibility(followerVisibility);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.inviteButton.setEnabled(inviteEnabled);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // the listener is reapplied on a full refresh or when bit 0x10000 is set. A null
            // listener clears any listener set earlier.
            this.inviteButton.setOnClickListener(mInviteClickListener);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.kickButton.setVisibility(attendeeVisibility);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // the ban listener is attached to kickButton, while the lift listener below goes to
            // liftButton.
            this.kickButton.setOnClickListener(mBanClickListener);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.liftButton.setVisibility(banVisibility);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            this.liftButton.setOnClickListener(mLiftClickListener);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // mOnClick handles taps on the whole row root.
            this.mboundView0.setOnClickListener(mOnClick);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, mAmount);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // textView17 shows mName, just as textView16 shows mAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
