/*
 * Binds the views of an artist-detail header layout to nullable values passed in through setters,
 * and sends clicks on three of those views to like and share delegates. Each setter stores its
 * value, sets its own bit in the shared dirty mask under the instance lock, and asks for a rebind.
 * executeBindings later takes and clears that mask, works out the derived values, and writes to
 * only those views whose mask bits are set. Bit 0x100000 is set by invalidateAll, which the
 * constructor calls, and it is part of every mask tested, so the first pass applies every value.
 * Click callbacks come back through _internalCallbackOnClick, keyed by the source id given to each
 * listener at construction.
 */
package com.oblavik.coverlala.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.oblavik.coverlala.R;

/**
 * Also acts as the click target for the three listeners built in the constructor, which pass back
 * their source id and the clicked view.
 */
public class ViewHolderArtistDetailHeaderBindingImpl extends ViewHolderArtistDetailHeaderBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to hand to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that mapBindings cannot find by tag are listed here by id, paired with the slot
        // they fill in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The centerVertical guideline fills slot 13, which the private constructor casts to
        // Guideline as the first view argument.
        sViewsWithIds.put(R.id.centerVertical, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHolderArtistDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, slots 0 to 13, from the views under root; slot 0 is
        // the root ConstraintLayout, kept in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderArtistDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange always returning
        // false; the slots are passed in the order the superclass constructor takes its views, not
        // in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            );
        // The layout tags that mapBindings used to find these views are cleared once each view is
        // held in a field.
        this.findArtist.setTag(null);
        this.followButton.setTag(null);
        this.followInfo.setTag(null);
        this.genreContainer.setTag(null);
        this.image.setTag(null);
        this.likeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.noticeText.setTag(null);
        this.shareButton.setTag(null);
        this.snsButton.setTag(null);
        this.thumbnail.setTag(null);
        this.thumbnailLivePlaceholder.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and listener is assigned, because the rebind it asks
        // for will read all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it. 0x100000 is part of every mask
                // tested in executeBindings, so the next pass recomputes and writes every view,
                // whatever single bits were set before.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the invalidate-all bit; only executeBindings
            // clears the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not hold, so the caller can tell that nothing
        // was set.
        boolean variableSet = true;
        // Each matched id casts the value to the setter's type; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (121 == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setFollowOnClick((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setFindArtistClick((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setFollowInfo((java.lang.String) variable);
        }
        else if (241 == variableId) {
            // The cast is unchecked, so the element type is only checked later, when the elements
            // are read.
            setTags((java.util.List<com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation>) variable);
        }
        else if (112 == variableId) {
            setIsCommentExist((java.lang.Boolean) variable);
        }
        else if (196 == variableId) {
            setNoticeContent((java.lang.String) variable);
        }
        else if (236 == variableId) {
            setSnsOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
            setLikeButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate) variable);
        }
        else if (267 == variableId) {
            setVerifyStatus((com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus) variable);
        }
        else if (180 == variableId) {
            setLiveOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (152 == variableId) {
            setIsSnsExist((java.lang.Boolean) variable);
        }
        else if (235 == variableId) {
            setSnsImageRes((java.lang.Integer) variable);
        }
        else if (122 == variableId) {
            setIsFavoriteEnable((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setIsMySelf((java.lang.Boolean) variable);
        }
        else if (232 == variableId) {
            setShareButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate) variable);
        }
        else if (7 == variableId) {
            setArtistImage((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setNoticeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its own bit under the lock,
     * notify with the same id that setVariable dispatches on, then request a rebind. The field is
     * written outside the lock, and executeBindings reads it after the lock is released.
     */
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            // Bit 0x1 is tested as 0x100001 in executeBindings and drives the follow button
            // background and the likeText text, color and end drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setFollowOnClick(@Nullable android.view.View.OnClickListener FollowOnClick) {
        this.mFollowOnClick = FollowOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setFindArtistClick(@Nullable android.view.View.OnClickListener FindArtistClick) {
        this.mFindArtistClick = FindArtistClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setFollowInfo(@Nullable java.lang.String FollowInfo) {
        this.mFollowInfo = FollowInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setTags(@Nullable java.util.List<com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation> Tags) {
        this.mTags = Tags;
        synchronized(this) {
            // Bit 0x10 is tested as 0x100010 and leads only to the addChips call on
            // genreContainer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setIsCommentExist(@Nullable java.lang.Boolean IsCommentExist) {
        this.mIsCommentExist = IsCommentExist;
    }
    public void setNoticeContent(@Nullable java.lang.String NoticeContent) {
        this.mNoticeContent = NoticeContent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setSnsOnClickListener(@Nullable android.view.View.OnClickListener SnsOnClickListener) {
        this.mSnsOnClickListener = SnsOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setIsLive(@Nullable java.lang.Boolean IsLive) {
        this.mIsLive = IsLive;
        synchronized(this) {
            // Bit 0x100 sits in two masks: 0x100100 for the live ring and placeholder visibility,
            // and 0x100900 for the thumbnail click listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setLikeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate LikeButtonDelegate) {
        this.mLikeButtonDelegate = LikeButtonDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setVerifyStatus(@Nullable com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus VerifyStatus) {
        this.mVerifyStatus = VerifyStatus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    public void setLiveOnClickListener(@Nullable android.view.View.OnClickListener LiveOnClickListener) {
        this.mLiveOnClickListener = LiveOnClickListener;
        synchronized(this) {
            // Bit 0x800 is only in mask 0x100900, so changing the listener also rechecks isLive
            // when choosing the thumbnail listener.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setIsSnsExist(@Nullable java.lang.Boolean IsSnsExist) {
        this.mIsSnsExist = IsSnsExist;
        synchronized(this) {
            // Bit 0x1000 drives both the sns button visibility and the share button end margin,
            // which are computed together.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setSnsImageRes(@Nullable java.lang.Integer SnsImageRes) {
        this.mSnsImageRes = SnsImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setIsFavoriteEnable(@Nullable java.lang.Boolean IsFavoriteEnable) {
        this.mIsFavoriteEnable = IsFavoriteEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setIsMySelf(@Nullable java.lang.Boolean IsMySelf) {
        this.mIsMySelf = IsMySelf;
        synchronized(this) {
            // Bit 0x8000 drives the alpha and clickable state of both followButton and likeText.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setShareButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate ShareButtonDelegate) {
        this.mShareButtonDelegate = ShareButtonDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setArtistImage(@Nullable java.lang.String ArtistImage) {
        this.mArtistImage = ArtistImage;
        synchronized(this) {
            // Bit 0x20000 reloads both image and thumbnail from the same uri string.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setNoticeOnClickListener(@Nullable android.view.View.OnClickListener NoticeOnClickListener) {
        this.mNoticeOnClickListener = NoticeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so values only change through the setters, never
        // through change notifications from the values themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a setter that runs during this pass
        // sets a new bit and requests another pass; its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one set of values even if a
        // setter writes a field meanwhile.
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener followOnClick = mFollowOnClick;
        android.view.View.OnClickListener findArtistClick = mFindArtistClick;
        java.lang.String followInfo = mFollowInfo;
        java.util.List<com.oblavik.coverlala.rest.apiresponses.GenreArtistRelation> tags = mTags;
        java.lang.String noticeContent = mNoticeContent;
        android.view.View.OnClickListener snsOnClickListener = mSnsOnClickListener;
        java.lang.Boolean isLive = mIsLive;
        com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate = mLikeButtonDelegate;
        com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus verifyStatus = mVerifyStatus;
        android.view.View.OnClickListener liveOnClickListener = mLiveOnClickListener;
        java.lang.Boolean isSnsExist = mIsSnsExist;
        java.lang.Integer snsImageRes = mSnsImageRes;
        java.lang.Boolean isFavoriteEnable = mIsFavoriteEnable;
        java.lang.Boolean isMySelf = mIsMySelf;
        com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate = mShareButtonDelegate;
        java.lang.String artistImage = mArtistImage;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener noticeOnClickListener = mNoticeOnClickListener;

        // These defaults are only used when their mask bit is clear, and in that case the matching
        // view write below is skipped too.
        Drawable followButtonBackground = null;
        Drawable likeTextDrawableEnd = null;
        int likeTextColor = 0;
        java.lang.String followTextValue = null;
        int noticeTextVisibility = 0;
        int thumbnailLivePlaceholderVisibility = 0;
        int findArtistVisibility = 0;
        Drawable findArtistDrawable = null;
        int snsButtonVisibility = 0;
        int shareButtonMarginEnd = 0;
        float isMySelfAlpha = 0;
        boolean isMySelfClickable = false;
        android.view.View.OnClickListener isLiveLiveOnClickListener = null;

        // safeUnbox turns a null Boolean into false, so, for example, a null isMySelf gives alpha
        // 1f and clickable views, and a null isFavoriteEnable disables the follow button.
        boolean isFavorite1 = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
        boolean isLive1 = androidx.databinding.ViewDataBinding.safeUnbox(isLive);
        boolean isSnsExist1 = androidx.databinding.ViewDataBinding.safeUnbox(isSnsExist);
        boolean isFavoriteEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteEnable);
        boolean isMySelf1 = androidx.databinding.ViewDataBinding.safeUnbox(isMySelf);


        // When isFavorite is true this picks bg_border_button, gray_follow, the "following" string
        // and the arrow_follow_detail end drawable; when it is false or null it picks
        // bg_border_active_button, white, "follow" and the none drawable.
        if ((dirtyFlags & 0x100001L) != 0) {
                if (isFavorite1) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            followButtonBackground = AppCompatResources.getDrawable(followButton.getContext(), isFavorite1 ? R.drawable.bg_border_button : R.drawable.bg_border_active_button);
            likeTextColor = isFavorite1 ? getColorFromResource(likeText, R.color.gray_follow) : getColorFromResource(likeText, R.color.white);
            followTextValue = isFavorite1 ? likeText.getResources().getString(R.string.following) : likeText.getResources().getString(R.string.follow);
            likeTextDrawableEnd = AppCompatResources.getDrawable(likeText.getContext(), isFavorite1 ? R.drawable.arrow_follow_detail : R.drawable.none);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

                // read noticeContent.empty
                boolean noticeContentEmpty = android.text.TextUtils.isEmpty(noticeContent);
            if((dirtyFlags & 0x100040L) != 0) {
                if(noticeContentEmpty) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
                noticeTextVisibility = noticeContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x100900L) != 0) {
            if((dirtyFlags & 0x100100L) != 0) {
                if(isLive1) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x100900L) != 0) {
                if(isLive1) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x100100L) != 0) {
                // The placeholder shows only when isLive unboxes to true; a null isLive hides it.
                thumbnailLivePlaceholderVisibility = isLive1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x100400L) != 0) {

                // read verifyStatus == com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus.Normal
                boolean verifyStatusNormal = (verifyStatus) == (com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus.Normal);
                // read verifyStatus == com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus.Individual
                boolean verifyStatusIndividual = (verifyStatus) == (com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus.Individual);
            if((dirtyFlags & 0x100400L) != 0) {
                if(verifyStatusNormal) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x100400L) != 0) {
                if(verifyStatusIndividual) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
                // read verifyStatus == com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus.Individual ? @drawable/non_official_24 : @drawable/official_24
                findArtistDrawable = verifyStatusIndividual ? AppCompatResources.getDrawable(findArtist.getContext(), R.drawable.non_official_24) : AppCompatResources.getDrawable(findArtist.getContext(), R.drawable.official_24);
                // read verifyStatus == com.oblavik.coverlala.rest.apiresponses.Artist.VerifyStatus.Normal ? View.GONE : View.VISIBLE
                findArtistVisibility = verifyStatusNormal ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            if((dirtyFlags & 0x101000L) != 0) {
                if(isSnsExist1) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x101000L) != 0) {
                if(isSnsExist1) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
                snsButtonVisibility = isSnsExist1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // DimensionConverter.toPx gets 8F when the sns button is visible and 16F when it
                // is gone, so hiding the sns button widens the share button's end margin.
                shareButtonMarginEnd = com.oblavik.coverlala.util.DimensionConverter.toPx(isSnsExist1? 8F: 16F);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            if((dirtyFlags & 0x104000L) != 0) {
                if(isFavoriteEnable1) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x108000L) != 0) {

                // read isMySelf ? 0.3f : 1f
                isMySelfAlpha = (isMySelf1) ? (0.3f) : (1f);
                // read !isMySelf
                isMySelfClickable = !isMySelf1;
            if((dirtyFlags & 0x108000L) != 0) {
                if(isMySelf1) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x108000L) != 0) {
                if(isMySelf1) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x100900L) != 0) {

                // read isLive ? liveOnClickListener : null
                isLiveLiveOnClickListener = isLive1 ? liveOnClickListener : null;
        }

        // From here on the computed values are written to the views, and each write is guarded by
        // the same mask that produced its value.
        if ((dirtyFlags & 0x100004L) != 0) {
            this.findArtist.setOnClickListener(findArtistClick);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.findArtist, findArtistDrawable);
            this.findArtist.setVisibility(findArtistVisibility);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followButton, followButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.likeText, likeTextDrawableEnd);
            // followTextValue reaches likeText through the adapter setText and again through a
            // direct setText just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, followTextValue);
            this.likeText.setTextColor(likeTextColor);
            this.likeText.setText(followTextValue);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // getBuildSdkInt gates setAlpha, which needs API level 11 or higher.
            if(getBuildSdkInt() >= 11) {
                this.followButton.setAlpha(isMySelfAlpha);
                this.likeText.setAlpha(isMySelfAlpha);
            }
            // setOnClick attaches the listener and sets the clickable flag together, so with
            // isMySelf true the callbacks stay attached but the views do not take clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.followButton, mCallback1, isMySelfClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.likeText, mCallback3, isMySelfClickable);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            this.followInfo.setOnClickListener(followOnClick);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // Enabled state follows isFavoriteEnable alone; alpha and clickability are handled
            // separately by isMySelf.
            this.followButton.setEnabled(isFavoriteEnable1);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followInfo, followInfo);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            // addChips receives the list as it is, including null when setTags was never called or
            // was given null.
            com.oblavik.coverlala.util.BindingAdapterKt.addChips(this.genreContainer, tags);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.image, artistImage);
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.thumbnail, artistImage);
        }
        // Only the invalidate-all bit reaches here, since mCallback2 never changes; the share
        // delegate is read when the click happens, so a later setShareButtonDelegate still takes
        // effect without a rebind.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.shareButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            // The margin and the visibility are both derived from isSnsExist, so they always
            // change in the same pass.
            com.oblavik.coverlala.util.BindingAdapterKt.bindingMarginEnd(this.shareButton, shareButtonMarginEnd);
            snsButton.setVisibility(snsButtonVisibility);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, title);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, noticeContent);
            this.noticeText.setVisibility(noticeTextVisibility);
        }
        // Mask 0x180000 holds only the notice listener bit, so changing noticeContent does not
        // reattach the listener.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.noticeText.setOnClickListener(noticeOnClickListener);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            this.snsButton.setOnClickListener(snsOnClickListener);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            // The boxed Integer is passed through unchanged, so bindImageResource may receive
            // null.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageResource(this.snsButton, snsImageRes);
        }
        if ((dirtyFlags & 0x100900L) != 0) {
            this.thumbnail.setOnClickListener(isLiveLiveOnClickListener);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            // Gets the boxed isLive, which may be null, while the placeholder visibility below
            // uses the unboxed value, where null counts as false.
            com.oblavik.coverlala.util.BindingAdapterKt.setChannelLiveRingBackground(this.thumbnail, isLive);
            this.thumbnailLivePlaceholder.setVisibility(thumbnailLivePlaceholderVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 are the ones given to the listeners in the constructor: follow
        // button, likeText and share button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // likeButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate = mLikeButtonDelegate;


                // likeButtonDelegate != null
                boolean likeButtonDelegateJavaLangObjectNull = false;
                // likeButtonDelegate != null
                likeButtonDelegateJavaLangObjectNull = (likeButtonDelegate) != (null);
                // likeButtonDelegate.headerLikeButtonClicks()
                if (likeButtonDelegateJavaLangObjectNull) {
                    likeButtonDelegate.headerLikeButtonClicks();
                        }
                break;
            }
            // Id 2 comes from likeText and calls the same like-delegate method as the follow
            // button's id 1.
            case 2: {
                // localize variables for thread safety
                // likeButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate = mLikeButtonDelegate;


                // likeButtonDelegate != null
                boolean likeButtonDelegateJavaLangObjectNull = false;
                // likeButtonDelegate != null
                likeButtonDelegateJavaLangObjectNull = (likeButtonDelegate) != (null);
                // likeButtonDelegate.headerLikeButtonClicks()
                if (likeButtonDelegateJavaLangObjectNull) {
                    likeButtonDelegate.headerLikeButtonClicks();
                        }
                break;
            }
            // Id 3 comes from the share button, whose listener is attached on full invalidation
            // regardless of which delegate is set.
            case 3: {
                // localize variables for thread safety
                // shareButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate = mShareButtonDelegate;


                // shareButtonDelegate != null
                boolean shareButtonDelegateJavaLangObjectNull = false;
                // shareButtonDelegate != null
                shareButtonDelegateJavaLangObjectNull = (shareButtonDelegate) != (null);
                // shareButtonDelegate.headerShareButtonClicks()
                if (shareButtonDelegateJavaLangObjectNull) {
                    shareButtonDelegate.headerShareButtonClicks();
                        }
                break;
            }
        }
    }
}
