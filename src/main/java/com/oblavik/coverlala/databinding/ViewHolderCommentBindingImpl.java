/*
 * Binds one comment row. Setters store values such as the comment data, text strings, visibility
 * flags and click listeners, mark a bit in a shared dirty mask and request a rebind;
 * executeBindings later applies only the changed values to the nine mapped views. The dirty mask
 * mDirtyFlags is the only shared state, and every access to it is under the object's lock, so a
 * setter racing a rebind either lands in the current snapshot or leaves its bit for the next pass.
 * The 0x400000 bit, set by invalidateAll, appears in every mask, so a full invalidation rebinds
 * every view. Booleans are unboxed with null treated as false before choosing visibility,
 * drawables, margins and the thumbnail click target.
 */
package com.oblavik.coverlala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.BindingAdapterKt;

public class ViewHolderCommentBindingImpl extends ViewHolderCommentBinding {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings fills its array only
     * from the views tagged in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView8;

    public ViewHolderCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into an array of nine views and hands it to the private constructor,
        // which picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, then casts array slots to
        // the view types the base constructor expects.
        super(bindingComponent, root, 0
            , (com.oblavik.coverlala.util.MoreTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that served only to locate these views while mapping.
        this.content.setTag(null);
        this.fanMailAmount.setTag(null);
        this.likeButton.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask, rather than ORing into it, with the single bit that every condition
        // in executeBindings tests, so the next pass rebinds all views.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll ran since the last executeBindings; there
        // are no child bindings to check.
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
        if (222 == variableId) {
            setReplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setCommentId((Integer) variable);
        }
        else if (179 == variableId) {
            setLikeVisible((Boolean) variable);
        }
        else if (71 == variableId) {
            setFanMail((Boolean) variable);
        }
        else if (144 == variableId) {
            setIsReply((Boolean) variable);
        }
        else if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Comment) variable);
        }
        else if (190 == variableId) {
            setMoreVisible((Boolean) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (132 == variableId) {
            setIsLive((Boolean) variable);
        }
        else if (189 == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setContent((String) variable);
        }
        else if (180 == variableId) {
            setLiveOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (193 == variableId) {
            setName((String) variable);
        }
        else if (248 == variableId) {
            setThumbnailOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (243 == variableId) {
            setThumbnail((String) variable);
        }
        else if (221 == variableId) {
            setReply((String) variable);
        }
        else if (174 == variableId) {
            setLike((String) variable);
        }
        else if (130 == variableId) {
            setIsLike((Boolean) variable);
        }
        else if (55 == variableId) {
            setDepth((Integer) variable);
        }
        else if (249 == variableId) {
            setTime((String) variable);
        }
        else if (57 == variableId) {
            setDonateAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplyClickListener(@Nullable android.view.View.OnClickListener ReplyClickListener) {
        this.mReplyClickListener = ReplyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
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
    public void setCommentId(@Nullable Integer CommentId) {
        this.mCommentId = CommentId;
    }
    @Override
    public void setLikeVisible(@Nullable Boolean LikeVisible) {
        this.mLikeVisible = LikeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setFanMail(@Nullable Boolean FanMail) {
        this.mFanMail = FanMail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsReply(@Nullable Boolean IsReply) {
        this.mIsReply = IsReply;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Comment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setMoreVisible(@Nullable Boolean MoreVisible) {
        this.mMoreVisible = MoreVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setIsLive(@Nullable Boolean IsLive) {
        // Bit 0x200 feeds two masks: 0x400200 for the live ring background, and 0x405200, shared
        // with the live and thumbnail click listener bits 0x1000 and 0x4000, for choosing the
        // thumbnail's click target.
        this.mIsLive = IsLive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLiveOnClickListener(@Nullable android.view.View.OnClickListener LiveOnClickListener) {
        this.mLiveOnClickListener = LiveOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setThumbnailOnClickListener(@Nullable android.view.View.OnClickListener ThumbnailOnClickListener) {
        this.mThumbnailOnClickListener = ThumbnailOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setThumbnail(@Nullable String Thumbnail) {
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setReply(@Nullable String Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setLike(@Nullable String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setDepth(@Nullable Integer Depth) {
        this.mDepth = Depth;
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        // The time bit 0x100000 combines with the full-bind bit into the mask 0x500000 that
        // updates the time text.
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setDonateAmount(@Nullable String DonateAmount) {
        this.mDonateAmount = DonateAmount;
        synchronized(this) {
            // 0x200000 plus 0x400000 gives the mask 0x600000 that updates the fan mail amount
            // text.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so setters called during this pass set
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dynamic value lookups
        android.view.View.OnClickListener replyClickListener = mReplyClickListener;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        Boolean likeVisible = mLikeVisible;
        Boolean fanMail = mFanMail;
        Boolean isReply = mIsReply;
        com.oblavik.coverlala.rest.apiresponses.Comment data = mData;
        Boolean moreVisible = mMoreVisible;
        Boolean isLive = mIsLive;
        android.view.View.OnClickListener moreClickListener = mMoreClickListener;
        String content = mContent;
        android.view.View.OnClickListener liveOnClickListener = mLiveOnClickListener;
        String name = mName;
        android.view.View.OnClickListener thumbnailOnClickListener = mThumbnailOnClickListener;
        String thumbnail = mThumbnail;
        String reply = mReply;
        String like = mLike;
        Boolean isLike = mIsLike;
        String time = mTime;
        String donateAmount = mDonateAmount;

        // Dynamic value lookups and Observable unwrapping
        int likeVisibleViewVISIBLEViewGONE = 0;
        boolean likeVisibleBoolean = false;
        android.graphics.drawable.Drawable likeButtonIsLikeLikeActive18LikeLike18 = null;
        int invisibleOrVisible = 0;
        boolean fanMailBoolean = false;
        int fanMailViewVISIBLEViewGONE = 0;
        int isReplyViewINVISIBLEViewVISIBLE = 0;
        android.view.View.OnClickListener isLiveLiveOrThumbnail = null;
        boolean isLiveBoolean = false;

        // A null likeVisible unboxes to false, giving GONE, which removes the like button from
        // layout; the same boolean also disables it below.
        if ((dirtyFlags & 0x400008L) != 0) {
            // read safeUnbox(likeVisible)
            likeVisibleBoolean = ViewDataBinding.safeUnbox(likeVisible);
            if((dirtyFlags & 0x400008L) != 0) {
                if(likeVisibleBoolean) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // read likeVisible ? View.VISIBLE : View.GONE
            likeVisibleViewVISIBLEViewGONE = ((likeVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The fan mail flag drives four updates below: the amount text visibility, the root's
        // width and layout, and the thumbnail's top margin.
        if ((dirtyFlags & 0x400010L) != 0) {
            // read safeUnbox(fanMail)
            fanMailBoolean = ViewDataBinding.safeUnbox(fanMail);
            if((dirtyFlags & 0x400010L) != 0) {
                if(fanMailBoolean) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read fanMail ? View.VISIBLE : View.GONE
            fanMailViewVISIBLEViewGONE = ((fanMailBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A reply hides the reply text with INVISIBLE rather than GONE, so it keeps its space; a
        // null isReply counts as false and shows it.
        if ((dirtyFlags & 0x400020L) != 0) {
            // read safeUnbox(isReply)
            boolean isReplyBoolean = ViewDataBinding.safeUnbox(isReply);
            if((dirtyFlags & 0x400020L) != 0) {
                if(isReplyBoolean) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read isReply ? View.INVISIBLE : View.VISIBLE
            isReplyViewINVISIBLEViewVISIBLE = ((isReplyBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The more button uses INVISIBLE when hidden, keeping its space in the layout; a null
        // moreVisible counts as hidden.
        if ((dirtyFlags & 0x400080L) != 0) {
            // read safeUnbox(moreVisible)
            boolean moreVisibleViewVISIBLEViewINVISIBLE = ViewDataBinding.safeUnbox(moreVisible);
            if((dirtyFlags & 0x400080L) != 0) {
                if(moreVisibleViewVISIBLEViewINVISIBLE) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read moreVisible ? View.VISIBLE : View.INVISIBLE
            invisibleOrVisible = ((moreVisibleViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: isLive null unboxes to false, so the thumbnail gets thumbnailOnClickListener;
        // with isLive true it gets liveOnClickListener. A change to either listener also
        // recomputes this choice, because both of their bits are in the mask.
        if ((dirtyFlags & 0x405200L) != 0) {
            // read safeUnbox(isLive)
            isLiveBoolean = ViewDataBinding.safeUnbox(isLive);
            if((dirtyFlags & 0x405200L) != 0) {
                if(isLiveBoolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // read isLive ? liveOnClickListener : thumbnailOnClickListener
            isLiveLiveOrThumbnail = ((isLiveBoolean) ? (liveOnClickListener) : (thumbnailOnClickListener));
        }
        // The drawable is loaded through AppCompatResources with the like button's context:
        // like_active_18 when isLike is true, and like_18 otherwise, including when isLike is
        // null.
        if ((dirtyFlags & 0x440000L) != 0) {
            // read safeUnbox(isLike)
            boolean isLikeBoolean = ViewDataBinding.safeUnbox(isLike);
            if((dirtyFlags & 0x440000L) != 0) {
                if(isLikeBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


            // read safeUnbox(isLike) ? @drawable/like_active_18 : @drawable/like_18
            likeButtonIsLikeLikeActive18LikeLike18 = isLikeBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.like_active_18) : androidx.appcompat.content.res.AppCompatResources.getDrawable(likeButton.getContext(), R.drawable.like_18);
        }
        // Computed only when the fan mail mask is set, in pixels from the thumbnail's resources;
        // the 0 default is never applied, because the margin adapter runs under the same mask.
        float commentFanMailThumbnailMarginTopFanMailThumbnailMarginTopComment = 0;

        if ((dirtyFlags & 0x400010L) != 0) {

                // read fanMail ? @dimen/margin_top_fan_mail : @dimen/margin_top_comment
                commentFanMailThumbnailMarginTopFanMailThumbnailMarginTopComment = fanMailBoolean ? this.thumbnail.getResources().getDimension(R.dimen.margin_top_fan_mail) : this.thumbnail.getResources().getDimension(R.dimen.margin_top_comment);
        }

        // The root and the reply text share the reply listener, so tapping either one triggers the
        // same action.
        if ((dirtyFlags & 0x400001L) != 0) {

            this.boundView0.setOnClickListener(replyClickListener);
            this.boundView8.setOnClickListener(replyClickListener);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            this.likeButton.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            // Enabled state and visibility come from the same unboxed flag, so a hidden like
            // button is also disabled.
            this.likeButton.setEnabled(likeVisibleBoolean);
            this.likeButton.setVisibility(likeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400010L) != 0) {

            this.fanMailAmount.setVisibility(fanMailViewVISIBLEViewGONE);
            // These adapters receive the unboxed flag, so a null fanMail is applied as false.
            com.oblavik.coverlala.util.BindingAdapterKt.setFanMailWidth(this.boundView0, fanMailBoolean);
            com.oblavik.coverlala.util.BindingAdapterKt.setFanMailLayout(this.boundView0, fanMailBoolean);
            BindingAdapterKt.marginTop(this.thumbnail, commentFanMailThumbnailMarginTopFanMailThumbnailMarginTopComment);
        }
        if ((dirtyFlags & 0x400020L) != 0) {

            this.boundView8.setVisibility(isReplyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400040L) != 0) {

            // The comment object itself, possibly null, is passed to the background adapter.
            com.oblavik.coverlala.util.BindingAdapterKt.setCommunityBackground(this.boundView0, data);
        }
        if ((dirtyFlags & 0x400080L) != 0) {

            this.more.setVisibility(invisibleOrVisible);
        }
        if ((dirtyFlags & 0x400200L) != 0) {

            // Receives the raw Boolean isLive, so a null value reaches the adapter unchanged,
            // unlike the click target above, which treats null as false.
            com.oblavik.coverlala.util.BindingAdapterKt.setChannelLiveRingBackground(this.thumbnail, isLive);
        }
        if ((dirtyFlags & 0x400400L) != 0) {

            this.more.setOnClickListener(moreClickListener);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // rebind does not reset identical content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x405200L) != 0) {

            this.thumbnail.setOnClickListener(isLiveLiveOrThumbnail);
        }
        if ((dirtyFlags & 0x408000L) != 0) {

            // The thumbnail URI goes to the image adapter only when its bit 0x8000 or the
            // full-bind bit is set.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.thumbnail, thumbnail);
        }
        if ((dirtyFlags & 0x410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, reply);
        }
        if ((dirtyFlags & 0x420000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, like);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            // The start drawable is set apart from the like text, so either can change without
            // touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeButton, likeButtonIsLikeLikeActive18LikeLike18);
        }
        if ((dirtyFlags & 0x402000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, time);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fanMailAmount, donateAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
