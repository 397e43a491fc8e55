/*
 * Shows eight nullable values on the player screen: a channel name, a channel image URI, a
 * subscription rule id, and flags for self, like and three "hot" indicators. The constructor finds
 * the views once through mapBindings and passes most of them to the superclass. It keeps six in
 * private fields and then marks an initial bind. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * lock, then updates only the views whose bit, or the initial-bind bit 0x100, is set.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.BindingAdapterKt;

/**
 * Views declared in FragmentPlayerV2Binding, such as ChannelImage, followButton and
 * subscriptionImage, are filled through the super call and read back here as this.ChannelImage and
 * so on.
 */
@SuppressWarnings("unchecked")
public class FragmentPlayerV2BindingImpl extends FragmentPlayerV2Binding  {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id that has no binding expression to a fixed slot in the bindings array;
     * slots 9 to 46 come from this table, while slots 0 to 8 hold the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, playerLayout is placed at slot 9, and the constructor casts bindings[9] to
        // ConstraintLayout and passes it on to the superclass.
        sViewsWithIds.put(R.id.playerLayout, 9);
        sViewsWithIds.put(R.id.coverImage, 10);
        sViewsWithIds.put(R.id.ll_now_playing_controller, 11);
        sViewsWithIds.put(R.id.prevButtonContainer, 12);
        sViewsWithIds.put(R.id.btn_prev, 13);
        sViewsWithIds.put(R.id.playButtonContainer, 14);
        sViewsWithIds.put(R.id.btn_play, 15);
        sViewsWithIds.put(R.id.btn_pause, 16);
        sViewsWithIds.put(R.id.nextButtonContainer, 17);
        sViewsWithIds.put(R.id.btn_next, 18);
        sViewsWithIds.put(R.id.seekbarGuide, 19);
        sViewsWithIds.put(R.id.sbNowPlaying, 20);
        sViewsWithIds.put(R.id.nowPlayingProgressText, 21);
        sViewsWithIds.put(R.id.informationExpandButton, 22);
        sViewsWithIds.put(R.id.coordinatorLayout, 23);
        sViewsWithIds.put(R.id.appBarLayout, 24);
        sViewsWithIds.put(R.id.toolbarLayout, 25);
        sViewsWithIds.put(R.id.fakeToolbar, 26);
        sViewsWithIds.put(R.id.tabLayout, 27);
        sViewsWithIds.put(R.id.informationLayout, 28);
        sViewsWithIds.put(R.id.linearLayout4, 29);
        sViewsWithIds.put(R.id.trackTitle, 30);
        sViewsWithIds.put(R.id.interactiveContainer, 31);
        sViewsWithIds.put(R.id.donateContainer, 32);
        sViewsWithIds.put(R.id.donationButton, 33);
        sViewsWithIds.put(R.id.donationCount, 34);
        sViewsWithIds.put(R.id.rankContainer, 35);
        sViewsWithIds.put(R.id.rankImage, 36);
        sViewsWithIds.put(R.id.rankText, 37);
        sViewsWithIds.put(R.id.historyContainer, 38);
        sViewsWithIds.put(R.id.historyImage, 39);
        sViewsWithIds.put(R.id.historyText, 40);
        sViewsWithIds.put(R.id.clapContainer, 41);
        sViewsWithIds.put(R.id.clapImage, 42);
        sViewsWithIds.put(R.id.clapCount, 43);
        sViewsWithIds.put(R.id.channelLayout, 44);
        sViewsWithIds.put(R.id.constraintLayout3, 45);
        // 46 is the highest slot, so the array needs 47 entries, which matches the size the public
        // constructor passes to mapBindings.
        sViewsWithIds.put(R.id.viewPager, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are images whose visibility follows isShowHotClap,
     * isShowHotPresent and isShowHotComment, in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView6 shows channelName as text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView8 gets its text, end drawable, drawable padding and alpha from isLike and
     * isMySelf.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the inflated hierarchy once and fills a 47-element array indexed by slot;
     * the private constructor then unpacks that array by fixed index.
     */
    public FragmentPlayerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so nothing is tracked; this is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[23]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.SeekBar) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[46]
            );
        // Tags are cleared on every view that carries an expression, so those views hold no tag
        // once binding starts.
        this.ChannelImage.setTag(null);
        this.followButton.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.subscriptionImage.setTag(null);
        // setRootTag ties root to this binding, so a later bind on the same view can find this
        // instance again.
        setRootTag(root);
        // This call replaces the all-ones starting value of mDirtyFlags with only the initial-bind
        // bit, and it schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets bit 0x100, which every mask in executeBindings includes. So on the next pass all view
     * updates run, whichever values changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR discards any other bits that are still set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Answers from the dirty bits alone, so it returns false once executeBindings has reset them
     * to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for any id not listed.
     * The casts throw ClassCastException on a mismatched type, for example a String passed with id
     * 148.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setChannelName((String) variable);
        }
        else if (148 == variableId) {
            setIsShowHotPresent((Boolean) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((Integer) variable);
        }
        else if (24 == variableId) {
            setChannelImageUri((String) variable);
        }
        else if (136 == variableId) {
            setIsMySelf((Boolean) variable);
        }
        else if (147 == variableId) {
            setIsShowHotComment((Boolean) variable);
        }
        else if (146 == variableId) {
            setIsShowHotClap((Boolean) variable);
        }
        else if (130 == variableId) {
            setIsLike((Boolean) variable);
        }
        else {
            // An unknown id changes no state and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, OR in its own bit under the lock, notify
     * listeners of its property id, then request a rebind. The bit is set before requestRebind so
     * the scheduled pass can see the change.
     */
    @Override
    public void setChannelName(@Nullable String ChannelName) {
        this.mChannelName = ChannelName;
        synchronized(this) {
            // Bit 0x1 is tested as mask 0x101 before mboundView6's text is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setIsShowHotPresent(@Nullable Boolean IsShowHotPresent) {
        this.mIsShowHotPresent = IsShowHotPresent;
        synchronized(this) {
            // Bit 0x2 controls mboundView2's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setSubscriptionProductRuleID(@Nullable Integer SubscriptionProductRuleID) {
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            // Bit 0x4 controls the configureSubscriptionAlbum call on subscriptionImage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setChannelImageUri(@Nullable String ChannelImageUri) {
        this.mChannelImageUri = ChannelImageUri;
        synchronized(this) {
            // Bit 0x8 reloads ChannelImage from the URI.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsMySelf(@Nullable Boolean IsMySelf) {
        this.mIsMySelf = IsMySelf;
        synchronized(this) {
            // Bit 0x10 controls alpha on followButton and mboundView8, and whether followButton is
            // clickable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsShowHotComment(@Nullable Boolean IsShowHotComment) {
        this.mIsShowHotComment = IsShowHotComment;
        synchronized(this) {
            // Bit 0x20 controls mboundView3's visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIsShowHotClap(@Nullable Boolean IsShowHotClap) {
        this.mIsShowHotClap = IsShowHotClap;
        synchronized(this) {
            // Bit 0x40 controls mboundView1's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            // Bit 0x80 controls followButton's background and mboundView8's text, end drawable and
            // padding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. It first derives display values only for groups whose bits are set,
     * then writes them to views under the same masks, so a value is only ever used in the pass
     * where it was computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock. A setter that runs during the pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so one pass works from a single consistent set of
        // values.
        java.lang.String channelName = mChannelName;
        java.lang.Boolean isShowHotPresent = mIsShowHotPresent;
        java.lang.Integer subscriptionProductRuleID = mSubscriptionProductRuleID;
        java.lang.String channelImageUri = mChannelImageUri;
        java.lang.Boolean isMySelf = mIsMySelf;
        java.lang.Boolean isShowHotComment = mIsShowHotComment;
        java.lang.Boolean isShowHotClap = mIsShowHotClap;
        java.lang.Boolean isLike = mIsLike;

        int isHotPresentViewVISIBLEViewGONE = 0;
        int subscriptionImageSubscriptionProductRuleID = 0;
        float isMySelfFloat110f = 0f;
        boolean isMySelfBoolean0x10FalseIsMySelfBoolean0x10True = false;
        int isHotCommentViewGONEViewVISIBLE = 0;
        java.lang.String followButtonIsLikeFollowingFollow = null;
        int isHotClapViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable followButtonFollowButtonContextIsLikeAppCompatResourcesGetDrawableFollowButtonContextBgBorderActiveButtonAppCompatResourcesGetDrawableFollowButtonContextBgBorderButton = null;
        android.graphics.drawable.Drawable followButtonTextFollowButtonTextContextIsLikeAppCompatResourcesGetDrawableFollowButtonTextContextArrowDown16AppCompatResourcesGetDrawableFollowButtonTextContextNone = null;

        // safeUnbox turns a null Boolean into false. So a null isShowHotPresent gives GONE, and
        // mboundView2 takes up no space.
        if ((dirtyFlags & 0x102L) != 0) {
                // variable: isShowHotPresent
                boolean isShowHotPresentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotPresent);
            if((dirtyFlags & 0x102L) != 0) {
                if(isShowHotPresentBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                isHotPresentViewVISIBLEViewGONE = ((isShowHotPresentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null Integer unboxes to 0, so configureSubscriptionAlbum receives 0 when no rule id
        // has been set.
        if ((dirtyFlags & 0x104L) != 0) {

                // read subscriptionProductRuleID
                subscriptionImageSubscriptionProductRuleID = ViewDataBinding.safeUnbox(subscriptionProductRuleID);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // variable: isMySelf
                boolean isMySelfBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMySelf);
            if((dirtyFlags & 0x110L) != 0) {
                if(isMySelfBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }

                // When the view is the user's own, the follow controls are dimmed: true gives
                // alpha 0.3, while false or null gives 1.0.
                if(isMySelfBoolean) {
                    isMySelfFloat110f = 0.3f;
                } else {
                    isMySelfFloat110f = 1.0f;
                }

                // Clickability is the inverse of the self flag: true makes followButton
                // unclickable, while false or null leaves it clickable.
                isMySelfBoolean0x10FalseIsMySelfBoolean0x10True = !(isMySelfBoolean);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // variable: isShowHotComment
                boolean isShowHotCommentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotComment);
            if((dirtyFlags & 0x120L) != 0) {
                if(isShowHotCommentBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // True shows mboundView3, and false or null sets it to GONE.
                isHotCommentViewGONEViewVISIBLE = ((isShowHotCommentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // variable: isShowHotClap
                boolean isShowHotClapBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotClap);
            if((dirtyFlags & 0x140L) != 0) {
                if(isShowHotClapBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // True shows mboundView1, and false or null sets it to GONE.
                isHotClapViewGONEViewVISIBLE = ((isShowHotClapBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One isLike value selects three outputs together. These are the following or follow
        // string from mboundView8's resources, bg_border_button or bg_border_active_button for
        // followButton, and arrow_down_16 or none as mboundView8's end drawable; a null isLike
        // picks the second of each pair.
        if ((dirtyFlags & 0x180L) != 0) {
                // variable: isLike
                boolean isLikeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
            if((dirtyFlags & 0x180L) != 0) {
                if(isLikeBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isLike ? @string/following : @string/follow
                followButtonIsLikeFollowingFollow = ((isLikeBoolean) ? (mboundView8.getResources().getString(R.string.following)) : (mboundView8.getResources().getString(R.string.follow)));


                // read isLike ? @drawable/bg_border_button : @drawable/bg_border_active_button
                followButtonFollowButtonContextIsLikeAppCompatResourcesGetDrawableFollowButtonContextBgBorderActiveButtonAppCompatResourcesGetDrawableFollowButtonContextBgBorderButton = ((isLikeBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), R.drawable.bg_border_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), R.drawable.bg_border_active_button)));
                // read isLike ? @drawable/arrow_down_16 : @drawable/none
                followButtonTextFollowButtonTextContextIsLikeAppCompatResourcesGetDrawableFollowButtonTextContextArrowDown16AppCompatResourcesGetDrawableFollowButtonTextContextNone = ((isLikeBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.arrow_down_16)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.none)));
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // The mask is 0x100 alone, so circle runs only when everything is invalidated, not
                // when a value changes.
                BindingAdapterKt.circle(this.ChannelImage, true);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // A change to channelImageUri or a full invalidate reloads the image, and a null
                // URI is passed through as is.
                BindingAdapterKt.bindImageUri(this.ChannelImage, channelImageUri);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followButton, followButtonFollowButtonContextIsLikeAppCompatResourcesGetDrawableFollowButtonContextBgBorderActiveButtonAppCompatResourcesGetDrawableFollowButtonContextBgBorderButton);
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView8, followButtonTextFollowButtonTextContextIsLikeAppCompatResourcesGetDrawableFollowButtonTextContextArrowDown16AppCompatResourcesGetDrawableFollowButtonTextContextNone);
                // Unlike the other isLike uses, this adapter receives the boxed isLike, so it can
                // get null.
                BindingAdapterKt.isFollowDrawablePadding(this.mboundView8, isLike);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, followButtonIsLikeFollowingFollow);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                // api target 11

            if (getBuildSdkInt() >= 11) {
                    // Both views get the same alpha, so the follow text fades along with its
                    // button.
                    this.followButton.setAlpha(isMySelfFloat110f);
                    this.mboundView8.setAlpha(isMySelfFloat110f);
            }
                // Clickability is set outside the SDK check, so it is applied whenever the self
                // bit is set.
                this.followButton.setClickable(isMySelfBoolean0x10FalseIsMySelfBoolean0x10True);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // Applies the clap visibility worked out earlier in this pass.
                this.mboundView1.setVisibility(isHotClapViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // Applies the present visibility worked out earlier in this pass.
                this.mboundView2.setVisibility(isHotPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                // Applies the comment visibility worked out earlier in this pass.
                this.mboundView3.setVisibility(isHotCommentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                // A null channelName is handed to the text adapter unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, channelName);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // Receives the unboxed rule id, so it never gets null.
                BindingAdapterKt.configureSubscriptionAlbum(this.subscriptionImage, subscriptionImageSubscriptionProductRuleID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelName
        flag 1 (0x2L): isShowHotPresent
        flag 2 (0x4L): subscriptionProductRuleID
        flag 3 (0x8L): channelImageUri
        flag 4 (0x10L): isMySelf
        flag 5 (0x20L): isShowHotComment
        flag 6 (0x40L): isShowHotClap
        flag 7 (0x80L): isLike
        flag 8 (0x100L): initial bind
        higher flags: branches of the conditional expressions
    flag mapping end*/
}
