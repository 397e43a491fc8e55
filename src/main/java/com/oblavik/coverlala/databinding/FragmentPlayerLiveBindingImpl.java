/*
 * Binds a live-player fragment layout to thirteen nullable variables, turning booleans into
 * visibilities, drawables, alpha and clickability, and strings into text or images. Each setter
 * stores its value, sets one bit in dirtyFlags, notifies the property and requests a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * Views are located once, in the constructor, through mapBindings and handed to the superclass
 * fields. Bit 0x2000 stands for a full refresh and is part of every mask, so invalidateAll, which
 * also runs at construction, makes the next pass apply every binding.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Keeps the root layout and the follow label, which the superclass constructor receives no
 * parameter for, plus the dirty-bit word. All other views and all variable fields are inherited.
 */
public class FragmentPlayerLiveBindingImpl extends FragmentPlayerLiveBinding  {

    /**
     * Null because this layout hands mapBindings no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings, for views that carry an id but
     * receive no binding expression here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here run from 23 to 66, right after the bound views in slots 0 to 22, so the array
        // needs 67 entries. Adding an id means raising that size in the public constructor and
        // adding a matching cast in the super call.
        sViewsWithIds.put(R.id.playerLayout, 23);
        sViewsWithIds.put(R.id.liveRemonLayout, 24);
        sViewsWithIds.put(R.id.coverImage, 25);
        sViewsWithIds.put(R.id.livePlayerBlackBackground, 26);
        sViewsWithIds.put(R.id.liveMenuButton, 27);
        sViewsWithIds.put(R.id.liveTimerButton, 28);
        sViewsWithIds.put(R.id.liveShareButton, 29);
        sViewsWithIds.put(R.id.broadcastCloseButton, 30);
        sViewsWithIds.put(R.id.noticeLayout, 31);
        sViewsWithIds.put(R.id.streamTimer, 32);
        sViewsWithIds.put(R.id.mic_volume, 33);
        sViewsWithIds.put(R.id.informationExpandButton, 34);
        sViewsWithIds.put(R.id.tabLayout, 35);
        sViewsWithIds.put(R.id.viewPager, 36);
        sViewsWithIds.put(R.id.coordinatorLayout, 37);
        sViewsWithIds.put(R.id.appBarLayout, 38);
        sViewsWithIds.put(R.id.toolbarLayout, 39);
        sViewsWithIds.put(R.id.informationLayout, 40);
        sViewsWithIds.put(R.id.liveTitle, 41);
        sViewsWithIds.put(R.id.interactiveContainer, 42);
        sViewsWithIds.put(R.id.donateContainer, 43);
        sViewsWithIds.put(R.id.donationButton, 44);
        sViewsWithIds.put(R.id.rankImage, 45);
        sViewsWithIds.put(R.id.rankText, 46);
        sViewsWithIds.put(R.id.freezeText, 47);
        sViewsWithIds.put(R.id.muteText, 48);
        sViewsWithIds.put(R.id.inviteImage, 49);
        sViewsWithIds.put(R.id.inviteText, 50);
        sViewsWithIds.put(R.id.attendeeContainer, 51);
        sViewsWithIds.put(R.id.attendeeImage, 52);
        sViewsWithIds.put(R.id.clapContainer, 53);
        sViewsWithIds.put(R.id.clapImage, 54);
        sViewsWithIds.put(R.id.channelLayout, 55);
        sViewsWithIds.put(R.id.fakeLayout, 56);
        sViewsWithIds.put(R.id.chatLayout, 57);
        sViewsWithIds.put(R.id.live_chat_donation_layout, 58);
        sViewsWithIds.put(R.id.live_chat_donation_title, 59);
        sViewsWithIds.put(R.id.donataExplanationButton, 60);
        sViewsWithIds.put(R.id.coinPoint, 61);
        sViewsWithIds.put(R.id.chatDonationList, 62);
        sViewsWithIds.put(R.id.writingChat, 63);
        sViewsWithIds.put(R.id.liveChatInputView, 64);
        sViewsWithIds.put(R.id.liveSendMessageButton, 65);
        sViewsWithIds.put(R.id.clapAnimation, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView followText;
    // variables
    private long dirtyFlags = -1L;
    /**
     * Instantiates the binding object for the fragment's root {@link View} and its associated
     * views.
     *
     * @param bindingComponent The {@link androidx.databinding.DataBindingComponent DataBindingComponent} to pass to binding adapters of
     *                         {@link ViewDataBinding}
     * @param view             The root {@link View} of the fragment.
     */
    public FragmentPlayerLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings fills a 67-slot array from the root view, using the id map above and the
        // tags on the bound views; the slot count must exceed the largest slot number, 66.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 67, sIncludes, sViewsWithIds));
    }

    private FragmentPlayerLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 tells the superclass there are no observable fields, which is why onFieldChange
        // has nothing to handle. Each cast picks a slot by index, so the argument order must match
        // the superclass constructor's parameters, and each index must match the id map or the
        // view's layout tag, or the cast fails at inflation.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[38]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageButton) bindings[30]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
                , (android.widget.TextView) bindings[16]
                , (com.airbnb.epoxy.Carousel) bindings[62]
                , (android.widget.LinearLayout) bindings[57]
                , (com.airbnb.lottie.LottieAnimationView) bindings[66]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.TextView) bindings[61]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[37]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[25]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.LinearLayout) bindings[43]
                , (com.airbnb.lottie.LottieAnimationView) bindings[44]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (android.view.View) bindings[18]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[47]
                , (android.widget.ImageView) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (android.widget.ImageView) bindings[21]
                , (com.airbnb.lottie.LottieAnimationView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.TextView) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
                , (android.widget.TextView) bindings[59]
                , (com.oblavik.coverlala.util.BackDetectEditText) bindings[64]
                , (android.widget.ImageButton) bindings[27]
                , (android.view.View) bindings[26]
                , (android.widget.ImageView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (org.webrtc.SurfaceViewRenderer) bindings[24]
                , (android.widget.ImageView) bindings[65]
                , (android.widget.ImageButton) bindings[29]
                , (android.widget.ImageButton) bindings[28]
                , (android.widget.TextView) bindings[41]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.ProgressBar) bindings[33]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[48]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[15]
                , (com.google.android.material.tabs.TabLayout) bindings[35]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[39]
                , (androidx.viewpager2.widget.ViewPager2) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
        );
        // Views in slots 0 to 22 are the ones executeBindings writes to and were found through
        // their layout tags. Setting each tag to null once mapping is done frees the tag for other
        // use.
        this.attendeeCountText.setTag(null);
        this.broadcastMenuLayout.setTag(null);
        this.channelImage.setTag(null);
        this.channelNameText.setTag(null);
        this.clapCount.setTag(null);
        this.constraintLayout3.setTag(null);
        this.donationCount.setTag(null);
        this.followButton.setTag(null);
        this.freezeContainer.setTag(null);
        this.freezeImage.setTag(null);
        this.inputClapImage.setTag(null);
        this.inputDonationButton.setTag(null);
        this.inviteContainer.setTag(null);
        this.livePlayerClose.setTag(null);
        this.livePlayerMenuLayout.setTag(null);
        this.loadingLayout.setTag(null);
        // Slots 0 and 19 are the only bound slots the super call skips, so this class keeps them
        // itself: 0 is the root and 19 the follow label.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.followText = (android.widget.TextView) bindings[19];
        this.followText.setTag(null);
        this.muteContainer.setTag(null);
        this.muteImage.setTag(null);
        this.noticeText.setTag(null);
        this.rankContainer.setTag(null);
        this.subscriptionImage.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial value of -1 with 0x2000 and schedules the first pass, which fills
        // every bound view.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them, because 0x2000 alone satisfies every mask
     * in executeBindings. Variable bits follow setVariable's order: 0x1 channelName, 0x2
     * isChattable, 0x4 attendeeCount, 0x8 subscriptionProductRuleID, 0x10 totalAmount, 0x20
     * channelImageUri, 0x40 isMySelf, 0x80 isBroadcast, 0x100 likeCount, 0x200 isMute, 0x800
     * noticeMessage and 0x1000 isFollow.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2000L;
        }
        // requestRebind defers the view updates to a later executeBindings pass instead of running
        // them here.
        requestRebind();
    }

    /**
     * Any set bit means a pass is due. Since the constructor leaves 0x2000 set, a fresh binding
     * reports true until its first executeBindings clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter and returns false for an id this layout
     * does not declare, so callers can detect an unknown id. A value of the wrong type throws
     * ClassCastException, for example an Integer passed with id 26.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setChannelName((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsChattable((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setAttendeeCount((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setChannelImageUri((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setIsMySelf((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setIsBroadcast((java.lang.Boolean) variable);
        }
        else if (178 == variableId) {
            setLikeCount((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setIsMute((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setChannelId((java.lang.Long) variable);
        }
        else if (198 == variableId) {
            setNoticeMessage((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every bound setter takes the same four steps: store the field, OR its bit in under the lock
     * so executeBindings reads a consistent word, notify listeners with the same id setVariable
     * uses, then request a rebind. Because bits accumulate, several setters called before the next
     * pass are applied together in one executeBindings.
     */
    @Override
    public void setChannelName(@Nullable java.lang.String ChannelName) {
        this.mChannelName = ChannelName;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the freeze image drawable.
     */
    @Override
    public void setIsChattable(@Nullable java.lang.Boolean IsChattable) {
        this.mIsChattable = IsChattable;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the attendee count text.
     */
    @Override
    public void setAttendeeCount(@Nullable java.lang.String AttendeeCount) {
        this.mAttendeeCount = AttendeeCount;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives configureSubscriptionAlbum on the subscription image, which receives the
     * unboxed value, so null arrives as 0.
     */
    @Override
    public void setSubscriptionProductRuleID(@Nullable java.lang.Integer SubscriptionProductRuleID) {
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the donation count text.
     */
    @Override
    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reloads the channel image from the URI; the circle adapter is not re-run by this
     * bit.
     */
    @Override
    public void setChannelImageUri(@Nullable java.lang.String ChannelImageUri) {
        this.mChannelImageUri = ChannelImageUri;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x40 controls the alpha and clickability of the follow button and label.
     */
    @Override
    public void setIsMySelf(@Nullable java.lang.Boolean IsMySelf) {
        this.mIsMySelf = IsMySelf;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x80 switches the visibility of eleven views between two opposite groups.
     */
    @Override
    public void setIsBroadcast(@Nullable java.lang.Boolean IsBroadcast) {
        this.mIsBroadcast = IsBroadcast;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only the clap count text.
     */
    @Override
    public void setLikeCount(@Nullable java.lang.String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Bit 0x200 picks the mute image drawable.
     */
    @Override
    public void setIsMute(@Nullable java.lang.Boolean IsMute) {
        this.mIsMute = IsMute;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setChannelId(@Nullable java.lang.Long ChannelId) {
        // not bound to any view, so no rebind is requested
        this.mChannelId = ChannelId;
    }
    /**
     * Bit 0x800 drives only the notice text.
     */
    @Override
    public void setNoticeMessage(@Nullable java.lang.String NoticeMessage) {
        this.mNoticeMessage = NoticeMessage;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 joined with 0x2000 forms mask 0x3000, which guards all four follow bindings:
     * background, end drawable, text and padding.
     */
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Copies the flag word to a local and zeroes the field inside one lock. A setter called while
     * views are being updated then sets a fresh bit and schedules another pass instead of being
     * lost. All variables are read into locals once after that snapshot, derived values are
     * computed first, and views are written afterwards, each block guarded by the same mask it was
     * computed under.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String channelName = this.mChannelName;
        java.lang.Boolean isChattable = this.mIsChattable;
        java.lang.String attendeeCount = this.mAttendeeCount;
        java.lang.Integer subscriptionProductRuleID = this.mSubscriptionProductRuleID;
        java.lang.String totalAmount = this.mTotalAmount;
        java.lang.String channelImageUri = this.mChannelImageUri;
        java.lang.Boolean isMySelf = this.mIsMySelf;
        java.lang.Boolean isBroadcast = this.mIsBroadcast;
        java.lang.String likeCount = this.mLikeCount;
        java.lang.Boolean isMute = this.mIsMute;
        java.lang.String noticeMessage = this.mNoticeMessage;
        java.lang.Boolean isFollow = this.mIsFollow;
        android.graphics.drawable.Drawable isChattableDrawableVal = null;
        int subscriptionProductRuleIDUnboxVal = 0;
        float isMyselfFollowTextAlphaVal = 0f;
        boolean isMyselfFollowTextEnableVal = false;
        int isBroadcastGoneVal = 0;
        int isBroadcastVisibleVal = 0;
        android.graphics.drawable.Drawable isMuteDrawableVal = null;
        java.lang.String isFollowTextFollowButtonAdapterVal = null;
        android.graphics.drawable.Drawable isFollowTextFollowButtonAdapterIfVal = null;
        android.graphics.drawable.Drawable isFollowDrawableEndVal = null;

        // safeUnbox turns a null Boolean into false, so an isChattable that was never set shows
        // chattable_disable.
        if ((dirtyFlags & 0x2002L) != 0) {
            boolean isChattableUnboxVal = safeUnbox(isChattable);
            // remember which branch was taken
            if ((dirtyFlags & 0x2002L) != 0) {
                if (isChattableUnboxVal) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read isChattable ? @drawable/chattable_enable : @drawable/chattable_disable
            if (isChattableUnboxVal) {
                isChattableDrawableVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(freezeImage.getContext(), R.drawable.chattable_enable);
            }
            else {
                isChattableDrawableVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(freezeImage.getContext(), R.drawable.chattable_disable);
            }
        }
        // Unboxed only when needed; a null ID becomes 0 before it reaches the subscription
        // adapter.
        if ((dirtyFlags & 0x2008L) != 0) {
            // read safeUnbox(subscriptionProductRuleID)
            subscriptionProductRuleIDUnboxVal = safeUnbox(subscriptionProductRuleID);
        }
        // Example: isMySelf true gives alpha 0.3 and clickable false for the follow controls;
        // false or null gives alpha 1.0 and clickable true.
        if ((dirtyFlags & 0x2040L) != 0) {
            boolean isMySelfUnboxVal = safeUnbox(isMySelf);
            if ((dirtyFlags & 0x2040L) != 0) {
                if (isMySelfUnboxVal) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            // read !isMySelf
            isMyselfFollowTextEnableVal = !isMySelfUnboxVal;
            // read isMySelf ? 0.3f : 1.0f
            isMyselfFollowTextAlphaVal = isMySelfUnboxVal ? 0.3f : 1.0f;
        }
        // Both values are computed from one unboxed flag, so the two groups are always opposite.
        // Example: isBroadcast true gives VISIBLE in isBroadcastVisibleVal and GONE in
        // isBroadcastGoneVal; null counts as false and swaps them.
        if ((dirtyFlags & 0x2080L) != 0) {
            boolean isBroadcastUnboxVal = safeUnbox(isBroadcast);
            if ((dirtyFlags & 0x2080L) != 0) {
                if (isBroadcastUnboxVal) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // read isBroadcast ? View.GONE : View.VISIBLE
            isBroadcastGoneVal = isBroadcastUnboxVal ? android.view.View.GONE : android.view.View.VISIBLE;
            // read isBroadcast ? View.VISIBLE : View.GONE
            isBroadcastVisibleVal = isBroadcastUnboxVal ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null isMute unboxes to false and selects mute_off.
        if ((dirtyFlags & 0x2200L) != 0) {
            boolean isMuteUnboxVal = safeUnbox(isMute);
            if ((dirtyFlags & 0x2200L) != 0) {
                if (isMuteUnboxVal) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read isMute ? @drawable/mute_on : @drawable/mute_off
            if (isMuteUnboxVal) {
                isMuteDrawableVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(muteImage.getContext(), R.drawable.mute_on);
            }
            else {
                isMuteDrawableVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(muteImage.getContext(), R.drawable.mute_off);
            }
        }
        // Example: isFollow true gives the following string, the bg_border_button background and
        // the arrow_down_16 end drawable; false or null gives follow, bg_border_active_button and
        // the none drawable. Strings resolve through the follow label's resources and drawables
        // through the context of the view that shows them.
        if ((dirtyFlags & 0x3000L) != 0) {
            boolean isFollowUnboxVal = safeUnbox(isFollow);
            if ((dirtyFlags & 0x3000L) != 0) {
                if (isFollowUnboxVal) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read isFollow ? @string/following : @string/follow
            isFollowTextFollowButtonAdapterVal = followText.getResources().getString(isFollowUnboxVal ? R.string.following : R.string.follow);
            // read isFollow ? @drawable/bg_border_button : @drawable/bg_border_active_button
            if (isFollowUnboxVal) {
                isFollowTextFollowButtonAdapterIfVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), R.drawable.bg_border_button);
            }
            else {
                isFollowTextFollowButtonAdapterIfVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), R.drawable.bg_border_active_button);
            }
            // read isFollow ? @drawable/arrow_down_16 : @drawable/none
            if (isFollowUnboxVal) {
                isFollowDrawableEndVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(followText.getContext(), R.drawable.arrow_down_16);
            }
            else {
                isFollowDrawableEndVal = androidx.appcompat.content.res.AppCompatResources.getDrawable(followText.getContext(), R.drawable.none);
            }
        }
        // From here on, the computed values are applied to views; each guard reuses the mask of
        // the variable that feeds it.
        if ((dirtyFlags & 0x2004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendeeCountText, attendeeCount);
        }
        // When broadcasting, the broadcast menu, freeze, invite, loading and mute views show and
        // the others listed here are gone; otherwise the two groups swap.
        if ((dirtyFlags & 0x2080L) != 0) {
            this.broadcastMenuLayout.setVisibility(isBroadcastVisibleVal);
            this.constraintLayout3.setVisibility(isBroadcastGoneVal);
            this.freezeContainer.setVisibility(isBroadcastVisibleVal);
            this.inputClapImage.setVisibility(isBroadcastGoneVal);
            this.inputDonationButton.setVisibility(isBroadcastGoneVal);
            this.inviteContainer.setVisibility(isBroadcastVisibleVal);
            this.livePlayerClose.setVisibility(isBroadcastGoneVal);
            this.livePlayerMenuLayout.setVisibility(isBroadcastGoneVal);
            this.loadingLayout.setVisibility(isBroadcastVisibleVal);
            this.muteContainer.setVisibility(isBroadcastVisibleVal);
            this.rankContainer.setVisibility(isBroadcastGoneVal);
        }
        // Guarded by 0x2000 alone, so the circle shape is applied only on a full pass, at
        // construction or after invalidateAll, and not when the image URI changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.circle(this.channelImage, true);
        }
        // On a full pass this runs after the circle adapter, so both adapters act on the channel
        // image in that order.
        if ((dirtyFlags & 0x2020L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.channelImage, channelImageUri);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelNameText, channelName);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clapCount, likeCount);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donationCount, totalAmount);
        }
        // The padding adapter receives the boxed isFollow, null included, while the other three
        // follow bindings use values derived from the unboxed result.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followButton, isFollowTextFollowButtonAdapterIfVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.followText, isFollowDrawableEndVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followText, isFollowTextFollowButtonAdapterVal);
            com.oblavik.coverlala.util.BindingAdapterKt.isFollowDrawablePadding(this.followText, isFollow);
        }
        // The follow button gets its background from isFollow and its alpha and clickability from
        // isMySelf, so two variables feed one view. setAlpha is guarded by build version 11, while
        // clickability is applied on every version.
        if ((dirtyFlags & 0x2040L) != 0) {
            if (getBuildSdkInt() >= 11) {

                this.followButton.setAlpha(isMyselfFollowTextAlphaVal);
                this.followText.setAlpha(isMyselfFollowTextAlphaVal);
            }
            this.followButton.setClickable(isMyselfFollowTextEnableVal);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.freezeImage, isChattableDrawableVal);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.muteImage, isMuteDrawableVal);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, noticeMessage);
        }
        // Receives the unboxed value computed under the same mask, 0 when the ID is null.
        if ((dirtyFlags & 0x2008L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.configureSubscriptionAlbum(this.subscriptionImage, subscriptionProductRuleIDUnboxVal);
        }
    }

    /**
     * With no observable fields registered in the super call, no field change can require a
     * rebind, so this always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
