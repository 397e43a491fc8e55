/*
 * Pushes values (texts, flags and click listeners) into the views of a schedule detail layout,
 * refreshing only the views whose inputs changed. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, announces the change and asks for a rebind; setVariable
 * routes a numeric id to those same setters. executeBindings later takes and clears the bits,
 * derives visibility and button text from isMySchedule, roomId and isSubscribe, and writes to a
 * view only when its bit or the full-rebind bit 0x20000 is set. invalidateAll sets that
 * full-rebind bit, and the constructor calls it to force the first complete pass.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.R;

public class FragmentScheduleDetailBindingImpl extends FragmentScheduleDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids and are reached by fixed index in the 16-slot bindings array:
        // content_layout 12, grabBar 13, button_layout 14, loadingLayout 15. For example, slot 14
        // is the first ConstraintLayout the private constructor passes up.
        sViewsWithIds.put(R.id.content_layout, 12);
        sViewsWithIds.put(R.id.grabBar, 13);
        sViewsWithIds.put(R.id.button_layout, 14);
        sViewsWithIds.put(R.id.loadingLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The root and these two views are held only in this class, taken from slots 0, 11 and 2.
     * executeBindings sets the enter button's listener and visibility and the edit icon's listener
     * and visibility.
     */
    @NonNull
    private final android.widget.CheckedTextView enterCheckedTextView;
    @NonNull
    private final android.widget.ImageView editImageView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScheduleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-element array: tagged views go at their binding
        // index, and views listed in sViewsWithIds go at slots 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local observable field count of zero means no observed fields exist for onFieldChange
        // to report. Each cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that let mapBindings locate these views, leaving the tags free
        // once mapping is done.
        this.channelImage.setTag(null);
        this.channelName.setTag(null);
        this.checkedTextView.setTag(null);
        this.copyLayout.setTag(null);
        this.dateText.setTag(null);
        this.descriptionText.setTag(null);
        this.instagramLayout.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enterCheckedTextView = (android.widget.CheckedTextView) bindings[11];
        this.enterCheckedTextView.setTag(null);
        this.editImageView = (android.widget.ImageView) bindings[2];
        this.editImageView.setTag(null);
        this.shareLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view, so the binding can be looked up from that view.
        setRootTag(root);
        // Forces the first full pass, so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every check in executeBindings
                // includes 0x20000, so the next pass refreshes all bound views even if no setter
                // ran.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged; for example, 27
        // goes to setChannelNameText. The cast throws ClassCastException if the object has the
        // wrong type.
        if (27 == variableId) {
            setChannelNameText((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setIsMySchedule((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setDate((java.lang.String) variable);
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
        else if (233 == variableId) {
            setShareOnClick((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setRoomId((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setCopyOnClick((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setChannelOnClick((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setIsSubscribe((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setInstagramOnClick((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setChannelImageUrl((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setEditOnClick((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setEnterOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unrecognized id leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelNameText(@Nullable java.lang.String ChannelNameText) {
        this.mChannelNameText = ChannelNameText;
        synchronized(this) {
            // Bit 0x1 marks the channel name. Each setter below owns one bit, from 0x2 for the
            // title up to 0x10000 for the enter listener. The bit is ORed in under the lock, so
            // concurrent setters keep each other's bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered callbacks of property 27 right away; the views themselves update
        // later, in the pass that requestRebind schedules.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setIsMySchedule(@Nullable java.lang.Boolean IsMySchedule) {
        this.mIsMySchedule = IsMySchedule;
        synchronized(this) {
            // This bit feeds three outputs: the edit icon's visibility and, together with roomId,
            // the visibility of both the receive and enter buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    @Override
    public void setEnableReceive(@Nullable java.lang.Boolean EnableReceive) {
        this.mEnableReceive = EnableReceive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setShareOnClick(@Nullable android.view.View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setRoomId(@Nullable java.lang.String RoomId) {
        this.mRoomId = RoomId;
        synchronized(this) {
            // Changing roomId recomputes both button visibilities, because the 0x20204 mask covers
            // roomId, isMySchedule and full rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setCopyOnClick(@Nullable android.view.View.OnClickListener CopyOnClick) {
        this.mCopyOnClick = CopyOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setChannelOnClick(@Nullable android.view.View.OnClickListener ChannelOnClick) {
        this.mChannelOnClick = ChannelOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsSubscribe(@Nullable java.lang.Boolean IsSubscribe) {
        this.mIsSubscribe = IsSubscribe;
        synchronized(this) {
            // This bit drives both the checked state and the label of checkedTextView.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setInstagramOnClick(@Nullable android.view.View.OnClickListener InstagramOnClick) {
        this.mInstagramOnClick = InstagramOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setChannelImageUrl(@Nullable java.lang.String ChannelImageUrl) {
        this.mChannelImageUrl = ChannelImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setEditOnClick(@Nullable android.view.View.OnClickListener EditOnClick) {
        this.mEditOnClick = EditOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setEnterOnClick(@Nullable android.view.View.OnClickListener EnterOnClick) {
        this.mEnterOnClick = EnterOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is reacted to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all views in this pass see one consistent set of values.
        java.lang.String channelNameText = mChannelNameText;
        java.lang.String titleText = mTitleText;
        java.lang.Boolean isMySchedule = mIsMySchedule;
        java.lang.String date = mDate;
        android.view.View.OnClickListener subscribeOnClick = mSubscribeOnClick;
        java.lang.Boolean enableReceive = mEnableReceive;
        android.view.View.OnClickListener shareOnClick = mShareOnClick;
        java.lang.String content = mContent;
        java.lang.String roomId = mRoomId;
        android.view.View.OnClickListener copyOnClick = mCopyOnClick;
        android.view.View.OnClickListener channelOnClick = mChannelOnClick;
        java.lang.Boolean isSubscribe = mIsSubscribe;
        android.view.View.OnClickListener instagramOnClick = mInstagramOnClick;
        java.lang.String channelImageUrl = mChannelImageUrl;
        android.view.View.OnClickListener editOnClick = mEditOnClick;
        android.view.View.OnClickListener enterOnClick = mEnterOnClick;

        int isMyScheduleViewVISIBLEViewGONE = 0;
        boolean enableReceiveValue = false;
        boolean roomIdNotNull = false;
        boolean roomIdNull = false;
        boolean isSubscribeValue0 = false;
        java.lang.String buttonTextVIsSubscribeReceivingButtonReceiveButton = null;
        boolean notIsMySchedule = false;
        int receiveButtonVisibility = 0;
        int enterButtonVisibility = 0;

        // Mask 0x20004 is the isMySchedule bit or full rebind. safeUnbox treats null as false, so
        // a null isMySchedule gives GONE for the edit icon.
        if ((dirtyFlags & 0x20004L) != 0) {
            // read safeUnbox(isMySchedule)
            boolean isMyScheduleValue = androidx.databinding.ViewDataBinding.safeUnbox(isMySchedule);
            if((dirtyFlags & 0x20004L) != 0) {
                if(isMyScheduleValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read safeUnbox(isMySchedule) ? View.VISIBLE : View.GONE
            isMyScheduleViewVISIBLEViewGONE = (isMyScheduleValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null enableReceive unboxes to false and leaves the receive button disabled.
        if ((dirtyFlags & 0x20040L) != 0) {
            // read safeUnbox(enableReceive)
            enableReceiveValue = androidx.databinding.ViewDataBinding.safeUnbox(enableReceive);
        }
        // The roomId test sets exactly one of two bits read later: 0x80000 when roomId is null,
        // 0x8000000 otherwise. That guarantees the isMySchedule block below runs whenever this
        // block does.
        if ((dirtyFlags & 0x20204L) != 0) {

            // read (roomId) != (null)
            roomIdNotNull = (roomId) != (null);
            // read (roomId) == (null)
            roomIdNull = (roomId) == (null);
            if((dirtyFlags & 0x20204L) != 0) {
                if(roomIdNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x20204L) != 0) {
                if(roomIdNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // A null isSubscribe unboxes to false, which gives an unchecked view with the
        // receive_button text; true gives a checked view with the receiving_button text. The
        // strings are loaded through checkedTextView's resources.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read safeUnbox(isSubscribe)
            isSubscribeValue0 = androidx.databinding.ViewDataBinding.safeUnbox(isSubscribe);
            if((dirtyFlags & 0x21000L) != 0) {
                if(isSubscribeValue0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read safeUnbox(isSubscribe) ? @string/receiving_button : @string/receive_button
            buttonTextVIsSubscribeReceivingButtonReceiveButton = ((isSubscribeValue0) ? (checkedTextView.getResources().getString(R.string.receiving_button)) : (checkedTextView.getResources().getString(R.string.receive_button)));
        }

        // needed only when one of the roomId branches is taken
        if ((dirtyFlags & 0x8080000L) != 0) {
            // read safeUnbox(isMySchedule)
            boolean isMyScheduleValue = androidx.databinding.ViewDataBinding.safeUnbox(isMySchedule);
            // This point is reached only after the roomId block above set 0x80000 or 0x8000000, so
            // notIsMySchedule is ready for the visibility choice. A null isMySchedule counts as
            // false and makes notIsMySchedule true.
            if((dirtyFlags & 0x20004L) != 0) {
                if(isMyScheduleValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read !safeUnbox(isMySchedule)
            notIsMySchedule = !isMyScheduleValue;
        }
        // A button shows only when the schedule is not the user's own. With roomId null and
        // isMySchedule false, receive is VISIBLE and enter is GONE. With roomId "r1" and
        // isMySchedule false, the result is the reverse. With isMySchedule true, both are GONE
        // whatever roomId is.
        if ((dirtyFlags & 0x20204L) != 0) {
            // read (roomId) == (null) ? !safeUnbox(isMySchedule) : false
            boolean showReceiveButton = (roomIdNull) ? (notIsMySchedule) : (false);
            // read (roomId) != (null) ? !safeUnbox(isMySchedule) : false
            boolean showEnterButton = (roomIdNotNull) ? (notIsMySchedule) : (false);
            if((dirtyFlags & 0x20204L) != 0) {
                if(showReceiveButton) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x20204L) != 0) {
                if(showEnterButton) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            receiveButtonVisibility = ((showReceiveButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            enterButtonVisibility = ((showEnterButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on a URL change (0x4000) or a full rebind; bindImageUri receives the URL as it
        // stands, possibly null.
        if ((dirtyFlags & 0x24000L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.channelImage, channelImageUrl);
        }
        // The channel image and the channel name share one listener, so both react the same way to
        // a tap.
        if ((dirtyFlags & 0x20800L) != 0) {
            this.channelImage.setOnClickListener(channelOnClick);
            this.channelName.setOnClickListener(channelOnClick);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the current
        // text, which avoids resetting an identical value.
        if ((dirtyFlags & 0x20001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelName, channelNameText);
        }
        // The checked state and the label are updated together from the same unboxed isSubscribe
        // value.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.checkedTextView.setChecked(isSubscribeValue0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkedTextView, buttonTextVIsSubscribeReceivingButtonReceiveButton);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.checkedTextView.setOnClickListener(subscribeOnClick);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.checkedTextView.setEnabled(enableReceiveValue);
        }
        // Both visibilities come from one roomId and isMySchedule decision, so at most one of the
        // two buttons is VISIBLE.
        if ((dirtyFlags & 0x20204L) != 0) {
            this.checkedTextView.setVisibility(receiveButtonVisibility);
            this.enterCheckedTextView.setVisibility(enterButtonVisibility);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.copyLayout.setOnClickListener(copyOnClick);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, content);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.instagramLayout.setOnClickListener(instagramOnClick);
        }
        // Mask 0x30000 is the enter listener bit 0x10000 plus full rebind.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.enterCheckedTextView.setOnClickListener(enterOnClick);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.editImageView.setOnClickListener(editOnClick);
        }
        // Only the owner of the schedule sees the edit icon; it is GONE when isMySchedule is false
        // or null.
        if ((dirtyFlags & 0x20004L) != 0) {
            this.editImageView.setVisibility(isMyScheduleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.shareLayout.setOnClickListener(shareOnClick);
        }
        // Mask 0x20002 is the title bit plus full rebind.
        if ((dirtyFlags & 0x20002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
}
