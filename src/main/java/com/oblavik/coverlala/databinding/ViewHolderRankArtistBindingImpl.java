/*
 * Drives the views of a ranked-artist row from seventeen variables. Each setter except setItem
 * stores its value, sets one bit in mDirtyFlags under a lock, notifies listeners and requests a
 * rebind. executeBindings then copies and clears those bits and writes only the views whose inputs
 * changed. invalidateAll sets bit 0x20000, which every update mask in executeBindings includes, so
 * construction or a full invalidation refreshes every view. The code derives top-three rank
 * decoration, follow-button look and clickability, cover-image click routing and subtitle
 * visibility from the stored values.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderRankArtistBindingImpl extends ViewHolderRankArtistBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array. Slots 11 to 13 come after the slots 0 to 10 used by bound views, which is
     * why mapBindings is asked for 14 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rankContainer, 11);
        sViewsWithIds.put(R.id.rankItem, 12);
        sViewsWithIds.put(R.id.imageView12, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Follow label: receives its text, end drawable, alpha and click handling from the follow and
     * self state.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the title and also receives the country icon.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the subtitle and is hidden when the subtitle is an empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array with the views found by
     * binding tag or by the ids in sViewsWithIds, then hands it to the private constructor.
     */
    public ViewHolderRankArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderRankArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, which matches
        // onFieldChange always returning false. The array slots are handed to the parent in its
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            );
        // Clearing each tag that mapBindings used to locate this view leaves the tag free for
        // other code.
        this.constraintLayout3.setTag(null);
        this.coverImage.setTag(null);
        this.crown.setTag(null);
        this.followButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.medal.setTag(null);
        this.rankCount.setTag(null);
        this.subscriptionImage.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last because executeBindings reads every view field assigned above. The first pass
        // therefore sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x20000 is in every mask, so any bits set earlier are
        // covered anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (168 == variableId) {
            setItem((com.oblavik.coverlala.rest.apiresponses.Feed) variable);
        }
        else if (177 == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (46 == variableId) {
            setCountryCode((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAllowFollow((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((java.lang.Integer) variable);
        }
        else if (180 == variableId) {
            setLiveOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setIsMySelf((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setIsArtist((java.lang.Boolean) variable);
        }
        else if (248 == variableId) {
            setThumbnailOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (240 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setRankCount((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item. It sets no dirty bit, sends no notification and requests no rebind, so
     * this call changes no view.
     */
    @Override
    public void setItem(@Nullable com.oblavik.coverlala.rest.apiresponses.Feed Item) {
        mItem = Item;
    }
    /**
     * Each setter below follows the same pattern: store the value, set its own bit (here 0x2, and
     * up to 0x10000 for setImageUri), notify with the same id setVariable dispatches on, then
     * request a rebind.
     */
    @Override
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setCountryCode(@Nullable java.lang.String CountryCode) {
        this.mCountryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds crown, medal and rank-count visibility, and the crown and medal images.
     */
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setAllowFollow(@Nullable java.lang.Boolean AllowFollow) {
        this.mAllowFollow = AllowFollow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x40 affects the live ring on the cover image and, through mask 0x20940, which listener
     * the cover image gets.
     */
    @Override
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setSubscriptionProductRuleID(@Nullable java.lang.Integer SubscriptionProductRuleID) {
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setLiveOnClickListener(@Nullable android.view.View.OnClickListener LiveOnClickListener) {
        this.mLiveOnClickListener = LiveOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls follow alpha and, together with the like listener bit, follow
     * clickability.
     */
    @Override
    public void setIsMySelf(@Nullable java.lang.Boolean IsMySelf) {
        this.mIsMySelf = IsMySelf;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsArtist(@Nullable java.lang.Boolean IsArtist) {
        this.mIsArtist = IsArtist;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is only read when choosing the cover-image listener for rows that are not live.
     */
    @Override
    public void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener ThumbnailOnClickListener) {
        this.mThumbnailOnClickListener = ThumbnailOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setRankCount(@Nullable java.lang.String RankCount) {
        this.mRankCount = RankCount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Turns the dirty bits into view writes. Each value is derived only if one of its inputs
     * changed, and each view is written only if its own mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs during this pass sets
        // its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.String countryCode = mCountryCode;
        java.lang.Integer index = mIndex;
        java.lang.Boolean allowFollow = mAllowFollow;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean isLive = mIsLive;
        java.lang.Integer subscriptionProductRuleID = mSubscriptionProductRuleID;
        android.view.View.OnClickListener liveOnClickListener = mLiveOnClickListener;
        java.lang.Boolean isMySelf = mIsMySelf;
        java.lang.Boolean isArtist = mIsArtist;
        android.view.View.OnClickListener thumbnailOnClickListener = mThumbnailOnClickListener;
        java.lang.String subtitle = mSubtitle;
        java.lang.String rankCount = mRankCount;
        java.lang.String title = mTitle;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String imageUri = mImageUri;
        float followAlpha = 0.0f;
        boolean notMySelf = false;
        int indexUnboxed = 0;
        int topRankVisibility = 0;
        int rankCountVisibility = 0;
        int constraintLayout3Visibility = 0;
        boolean isLiveUnboxed = false;
        int subscriptionProductRuleIDUnboxed = 0;
        int subtitleVisibility = 0;
        java.lang.String followText = null;
        android.graphics.drawable.Drawable followDrawableEnd = null;
        android.graphics.drawable.Drawable followButtonBackground = null;
        android.view.View.OnClickListener coverImageClickListener = null;

        // Mask 0x20202 is a full refresh (0x20000), a change to isMySelf (0x200), or a change to
        // the like listener (0x2). Clickability needs notMySelf whenever the listener is rebound.
        if ((dirtyFlags & 0x20202L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isMySelf)
            boolean isMySelfUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMySelf);
            // The branch bits are ORed only into the local copy. mDirtyFlags is already cleared,
            // so they do not carry into the next pass.
            if((dirtyFlags & 0x20200L) != 0) {
                if(isMySelfUnboxed) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x20202L) != 0) {
                if(isMySelfUnboxed) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // read !isMySelf
            notMySelf = !isMySelfUnboxed;
            // Example: isMySelf true gives alpha 0.3. false or null (safeUnbox returns false)
            // gives 1.0.
            if ((dirtyFlags & 0x20200L) != 0) {
                // isMySelf ? 0.3f : 1.0f
                followAlpha = isMySelfUnboxed ? 0.3f : 1.0f;
            }
        }
        // Example: index 0, 1 or 2 makes crown and medal VISIBLE and rankCount GONE. Index 3 or
        // more does the reverse. Null unboxes to 0 and a negative index is below 3, so both count
        // as top three.
        if ((dirtyFlags & 0x20008L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(index)
            indexUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(index);
            // read (index) < (3)
            boolean indexBelow3 = indexUnboxed < 3;
            boolean indexNotBelow3 = !indexBelow3;
            if((dirtyFlags & 0x20008L) != 0) {
                if(indexBelow3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x20008L) != 0) {
                if(indexNotBelow3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // (index) < (3) ? View.VISIBLE : View.GONE
            topRankVisibility = indexBelow3 ? android.view.View.VISIBLE : android.view.View.GONE;
            // (index) < (3) ? View.GONE : View.VISIBLE
            rankCountVisibility = indexNotBelow3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Null or false hides the follow container with GONE.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(allowFollow)
            boolean allowFollowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(allowFollow);
            if((dirtyFlags & 0x20010L) != 0) {
                if(allowFollowUnboxed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // allowFollow ? View.VISIBLE : View.GONE
            constraintLayout3Visibility = allowFollowUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Unboxed under 0x20940 (full refresh, thumbnail listener 0x800, live listener 0x100,
        // isLive 0x40) because the listener choice below needs it whenever any of these change.
        if ((dirtyFlags & 0x20940L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLive)
            isLiveUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x20940L) != 0) {
                if(isLiveUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Null unboxes to 0, and that 0 is what configureSubscriptionAlbum receives.
        if ((dirtyFlags & 0x20080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(subscriptionProductRuleID)
            subscriptionProductRuleIDUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(subscriptionProductRuleID);
        }
        // Example: a null subtitle leaves subtitleEmpty false, so the view stays VISIBLE. "" gives
        // GONE. " " stays VISIBLE because isEmpty does not trim.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read subtitle.isEmpty()
            boolean subtitleEmpty = false;
            if (subtitle != null) {
                subtitleEmpty = subtitle.isEmpty();
            }
            if((dirtyFlags & 0x21000L) != 0) {
                if(subtitleEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // subtitle.isEmpty() ? View.GONE : View.VISIBLE
            subtitleVisibility = subtitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: isLike true gives the following string, arrow_down_16 and bg_border_button.
        // false or null gives follow, none and bg_border_active_button. Drawables are resolved
        // through AppCompatResources with each target view's context.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLike)
            boolean isLikeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
            if((dirtyFlags & 0x28000L) != 0) {
                if(isLikeUnboxed) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // isLike ? @drawable/arrow_down_16 : @drawable/none
            followDrawableEnd = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), isLikeUnboxed ? R.drawable.arrow_down_16 : R.drawable.none);
            // isLike ? @drawable/bg_border_button : @drawable/bg_border_active_button
            followButtonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(followButton.getContext(), isLikeUnboxed ? R.drawable.bg_border_button : R.drawable.bg_border_active_button);
            // isLike ? @string/following : @string/follow
            followText = mboundView10.getResources().getString(isLikeUnboxed ? R.string.following : R.string.follow);
        }
        // A live row routes taps to liveOnClickListener and any other row to
        // thumbnailOnClickListener. If the chosen listener is null, the cover image gets null.
        if ((dirtyFlags & 0x20940L) != 0) {
            // read (isLive) ? (liveOnClickListener) : (thumbnailOnClickListener)
            coverImageClickListener = (isLiveUnboxed) ? (liveOnClickListener) : (thumbnailOnClickListener);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.constraintLayout3.setVisibility(constraintLayout3Visibility);
        }
        // Passes the boxed isArtist, null included, rather than an unboxed value.
        if ((dirtyFlags & 0x20400L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.circle(this.coverImage, isArtist);
        }
        // 0x30000 is the image-URI bit 0x10000 plus the full-refresh bit.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, imageUri);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // The live ring uses the boxed isLive and its own mask 0x20040. Listener changes do
            // not redraw the ring.
            com.oblavik.coverlala.util.BindingAdapterKt.setChannelLiveRingBackground(this.coverImage, isLive);
        }
        if ((dirtyFlags & 0x20940L) != 0) {
            this.coverImage.setOnClickListener(coverImageClickListener);
        }
        // Crown and medal share one visibility, and the rank-count text takes the opposite one.
        // The adapters receive the unboxed index.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.crown.setVisibility(topRankVisibility);
            com.oblavik.coverlala.util.BindingAdapterKt.setRankCrown(this.crown, indexUnboxed);
            this.medal.setVisibility(topRankVisibility);
            com.oblavik.coverlala.util.BindingAdapterKt.setRankMedal(this.medal, indexUnboxed);
            this.rankCount.setVisibility(rankCountVisibility);
        }
        // Background, end drawable, padding and label change together, so the follow button never
        // mixes states.
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followButton, followButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView10, followDrawableEnd);
            com.oblavik.coverlala.util.BindingAdapterKt.isFollowDrawablePadding(this.mboundView10, isLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, followText);
        }
        // Alpha is applied only when isMySelf changed and the build SDK value is at least 11.
        if ((dirtyFlags & 0x20200L) != 0 && getBuildSdkInt() >= 11) {
            // api target 11

            this.followButton.setAlpha(followAlpha);
            this.mboundView10.setAlpha(followAlpha);
        }
        // setOnClick attaches the listener and then sets clickability. For the user's own row the
        // listener is attached but the views are not clickable.
        if ((dirtyFlags & 0x20202L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.followButton, likeClickListener, notMySelf);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, likeClickListener, notMySelf);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Title text and country icon target the same view under separate masks, so a title change
        // does not rerun the icon adapter.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, title);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.setCountryIcon(this.mboundView6, countryCode);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subtitle);
            this.mboundView7.setVisibility(subtitleVisibility);
        }
        // Text is set even while the view is hidden for the top three.
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankCount, rankCount);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.configureSubscriptionAlbum(this.subscriptionImage, subscriptionProductRuleIDUnboxed);
        }
    }

    /**
     * No observable fields are registered, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
