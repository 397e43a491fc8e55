/*
 * Binds one schedule list row to fourteen values set through setters: text, a channel image URL,
 * click listeners and the flags that decide which of three checked text buttons appear. Each of
 * those setters stores its value, sets its own bit in mDirtyFlags under the object lock, announces
 * its property id and requests a rebind. executeBindings later takes and clears all bits in one
 * locked step, derives visibility and label values, and updates only the views whose bits are set.
 * invalidateAll sets bit 0x8000, which every update mask also contains, so a full invalidation
 * refreshes every view.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderScheduleItemBindingImpl extends ViewHolderScheduleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no included layouts and no views that must be found by
        // id, so mapBindings locates all nine views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    /**
     * These three checked text views are kept only by this class. executeBindings sets their
     * visibility and listeners, and for index 6 also its checked state, its label and whether it
     * is enabled.
     */
    @NonNull
    private final CheckedTextView mboundView6;
    @NonNull
    private final CheckedTextView mboundView7;
    @NonNull
    private final CheckedTextView mboundView8;

    /**
     * mapBindings walks root and returns nine slots, one per binding index, which the private
     * constructor then unpacks.
     */
    public ViewHolderScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 5, 1 and 2 are handed to the base class in its parameter order. The local
        // field count is 0 because no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view, so the tag no
        // longer holds that lookup marker.
        this.channelImage.setTag(null);
        this.channelName.setTag(null);
        this.descriptionText.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.mboundView6 = (CheckedTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckedTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckedTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        // Marks root as belonging to this binding so it can be found again from that view.
        setRootTag(root);
        // Called here so the first executeBindings pass fills every view even though no setter has
        // run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value and any pending
                // bits; this is harmless because 0x8000 is tested alongside every variable bit.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or invalidateAll, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller can tell this layout lacks that
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setChannelName((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setRoomId((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setIsMySchedule((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setChannelOnClick((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setIsSubscribe((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Schedule) variable);
        }
        else if (238 == variableId) {
            setSubscribeOnClick((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setEnableReceive((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setChannelImageUrl((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setEditOnClick((android.view.View.OnClickListener) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (249 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setEnterOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelName(@Nullable java.lang.String ChannelName) {
        // The field is written before the bit is set under the lock. Because executeBindings reads
        // the bits under the same lock, a pass that sees the bit also sees the new value.
        this.mChannelName = ChannelName;
        synchronized(this) {
            // Bits by setter: 0x1 channelName, 0x2 roomId, 0x4 isMySchedule, 0x8 channelOnClick,
            // 0x10 description, 0x20 isSubscribe, 0x80 subscribeOnClick, 0x100 enableReceive,
            // 0x200 channelImageUrl, 0x400 title, 0x800 editOnClick, 0x1000 onClick, 0x2000 time
            // and 0x4000 enterOnClick. 0x8000 belongs to invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setRoomId(@Nullable java.lang.String RoomId) {
        this.mRoomId = RoomId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setIsMySchedule(@Nullable java.lang.Boolean IsMySchedule) {
        this.mIsMySchedule = IsMySchedule;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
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
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setIsSubscribe(@Nullable java.lang.Boolean IsSubscribe) {
        this.mIsSubscribe = IsSubscribe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Schedule Data) {
        this.mData = Data;
    }
    @Override
    public void setSubscribeOnClick(@Nullable android.view.View.OnClickListener SubscribeOnClick) {
        this.mSubscribeOnClick = SubscribeOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setEnableReceive(@Nullable java.lang.Boolean EnableReceive) {
        this.mEnableReceive = EnableReceive;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setChannelImageUrl(@Nullable java.lang.String ChannelImageUrl) {
        this.mChannelImageUrl = ChannelImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setEditOnClick(@Nullable android.view.View.OnClickListener EditOnClick) {
        this.mEditOnClick = EditOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setEnterOnClick(@Nullable android.view.View.OnClickListener EnterOnClick) {
        this.mEnterOnClick = EnterOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared in one locked step. A setter that runs during this
        // pass sets a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and all later steps use those locals.
        java.lang.String channelName = mChannelName;
        java.lang.String roomId = mRoomId;
        java.lang.Boolean isMySchedule = mIsMySchedule;
        android.view.View.OnClickListener channelOnClick = mChannelOnClick;
        java.lang.String description = mDescription;
        java.lang.Boolean isSubscribe = mIsSubscribe;
        java.lang.String isSubscribeReceivingButtonReceiveButton = null;
        android.view.View.OnClickListener subscribeOnClick = mSubscribeOnClick;
        java.lang.Boolean enableReceive = mEnableReceive;
        java.lang.String channelImageUrl = mChannelImageUrl;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener editOnClick = mEditOnClick;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String time = mTime;
        android.view.View.OnClickListener enterOnClick = mEnterOnClick;

        // 0 equals View.VISIBLE, but each of these values is applied only under the same mask that
        // computes it.
        int roomIdNotNullNotMyScheduleViewVISIBLEViewGONE = 0;
        int roomIdNullNotMyScheduleViewVISIBLEViewGONE = 0;
        int isMyScheduleMboundView7AndroidViewViewVISIBLEViewGONE = 0;
        boolean roomIdNotNull = false;
        boolean roomIdNull = false;
        boolean isMySchedule1 = false;
        boolean isSubscribeBoolean1Boolean2 = false;
        boolean enableReceive1 = false;
        boolean notIsMySchedule = false;
        boolean roomIdNotNullNotMySchedule = false;
        boolean roomIdNullNotMySchedule = false;

            // Runs when roomId (0x2), isMySchedule (0x4) or invalidateAll (0x8000) is dirty. Bits
            // 0x80000/0x40000 and 0x800000/0x400000 record which branch was taken, so exactly one
            // of 0x80000 and 0x800000 gets set.
            if ((dirtyFlags & 0x8006L) != 0) {
                // read roomId != null
                roomIdNotNull = (roomId) != (null);
                // read roomId == null
                roomIdNull = (roomId) == (null);
            if((dirtyFlags & 0x8006L) != 0) {
                if(roomIdNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x8006L) != 0) {
                if(roomIdNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }

            // safeUnbox turns null into false, so a null isMySchedule hides mboundView7.
            if ((dirtyFlags & 0x8004L) != 0) {
                // read isMySchedule
                isMySchedule1 = androidx.databinding.ViewDataBinding.safeUnbox(isMySchedule);
            if((dirtyFlags & 0x8004L) != 0) {
                if(isMySchedule1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read (isMySchedule) ? (View.VISIBLE) : (View.GONE)
                isMyScheduleMboundView7AndroidViewViewVISIBLEViewGONE = ((isMySchedule1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null isSubscribe unboxes to false, which leaves mboundView6 unchecked and picks
        // R.string.receive_button. true checks it and picks R.string.receiving_button. The strings
        // come from mboundView6's resources.
        if ((dirtyFlags & 0x8020L) != 0) {
                // read isSubscribe
                isSubscribeBoolean1Boolean2 = androidx.databinding.ViewDataBinding.safeUnbox(isSubscribe);
            if((dirtyFlags & 0x8020L) != 0) {
                if(isSubscribeBoolean1Boolean2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (isSubscribe) ? (@string/receiving_button) : (@string/receive_button)
                isSubscribeReceivingButtonReceiveButton = ((isSubscribeBoolean1Boolean2) ? (mboundView6.getResources().getString(R.string.receiving_button)) : (mboundView6.getResources().getString(R.string.receive_button)));
        }

        // A null enableReceive unboxes to false, which disables mboundView6.
        if ((dirtyFlags & 0x8100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(enableReceive)
                enableReceive1 = androidx.databinding.ViewDataBinding.safeUnbox(enableReceive);
        }
        // set by the roomId block whenever roomId or isMySchedule changed
        if ((dirtyFlags & 0x880000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMySchedule)
                isMySchedule1 = androidx.databinding.ViewDataBinding.safeUnbox(isMySchedule);
            if((dirtyFlags & 0x8004L) != 0) {
                if(isMySchedule1) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read !isMySchedule
                notIsMySchedule = !isMySchedule1;
        }

        // Worked example: with roomId "r1" and isMySchedule false, the not-null result is true, so
        // mboundView8 is VISIBLE, while the null result is false, so mboundView6 is GONE. With
        // roomId null and isMySchedule false, mboundView6 shows and mboundView8 is GONE. When
        // isMySchedule is true, both are GONE.
        if ((dirtyFlags & 0x8006L) != 0) {
                // read roomId != null ? !isMySchedule : false
                roomIdNotNullNotMySchedule = ((roomIdNotNull) ? (notIsMySchedule) : (false));
                // read roomId == null ? !isMySchedule : false
                roomIdNullNotMySchedule = ((roomIdNull) ? (notIsMySchedule) : (false));
            if((dirtyFlags & 0x8006L) != 0) {
                if(roomIdNotNullNotMySchedule) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x8006L) != 0) {
                if(roomIdNullNotMySchedule) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                roomIdNotNullNotMyScheduleViewVISIBLEViewGONE = ((roomIdNotNullNotMySchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                roomIdNullNotMyScheduleViewVISIBLEViewGONE = ((roomIdNullNotMySchedule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // From here each mask is one variable's bit ORed with 0x8000. For example, 0x9000 is
            // onClick (0x1000) plus 0x8000, so a view changes only when its own input changed or
            // all views were invalidated.
            if ((dirtyFlags & 0x8200L) != 0) {

                // Passes the URL, possibly null, to the project's bindImageUri adapter for
                // channelImage.
                com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.channelImage, channelImageUrl);
            }
            if ((dirtyFlags & 0x8008L) != 0) {

                // One listener serves both the channel image and the channel name.
                this.channelImage.setOnClickListener(channelOnClick);
                this.channelName.setOnClickListener(channelOnClick);
            }
            if ((dirtyFlags & 0x8001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, channelName);
            }
            if ((dirtyFlags & 0x8010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, description);
            }
            if ((dirtyFlags & 0x9000L) != 0) {

                this.itemLayout.setOnClickListener(onClick);
            }
            if ((dirtyFlags & 0x8020L) != 0) {

                // The checked state and the label both come from isSubscribe, so they always
                // change together.
                this.mboundView6.setChecked(isSubscribeBoolean1Boolean2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, isSubscribeReceivingButtonReceiveButton);
            }
            if ((dirtyFlags & 0x8100L) != 0) {

                this.mboundView6.setEnabled(enableReceive1);
            }
            if ((dirtyFlags & 0x8080L) != 0) {

                this.mboundView6.setOnClickListener(subscribeOnClick);
            }
            // The two visibilities come from opposite roomId tests, so mboundView6 and mboundView8
            // are never VISIBLE at the same time.
            if ((dirtyFlags & 0x8006L) != 0) {

                this.mboundView6.setVisibility(roomIdNullNotMyScheduleViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(roomIdNotNullNotMyScheduleViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x8800L) != 0) {

                this.mboundView7.setOnClickListener(editOnClick);
            }
            if ((dirtyFlags & 0x8004L) != 0) {

                this.mboundView7.setVisibility(isMyScheduleMboundView7AndroidViewViewVISIBLEViewGONE);
            }
            // 0xc000 is enterOnClick (0x4000) plus 0x8000.
            if ((dirtyFlags & 0xc000L) != 0) {

                this.mboundView8.setOnClickListener(enterOnClick);
            }
            if ((dirtyFlags & 0xa000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
            }
            if ((dirtyFlags & 0x8400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
