/*
 * Binds one comment-style post row by pushing twenty nullable values, given through setters or
 * setVariable, onto nine views taken from the layout. Each tracked setter does four things: it
 * stores its value, sets its own bit in mDirtyFlags under the instance lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears those bits in one locked step,
 * then updates only the views whose mask matches. Bit 0x100000 is set by invalidateAll from the
 * constructor and is part of every mask, so the first pass writes all views. Three values are
 * stored without a bit or rebind, and no view reads them.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderPlayerPostBindingImpl extends ViewHolderPlayerPostBinding  {

    /**
     * Neither table is used, so mapBindings receives null for the included layouts and for the
     * id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Root and reply views are held here; the other seven views come from the superclass fields
     * filled by the super call below.
     */
    @NonNull
    private final android.widget.TextView replyText;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * 0x100000 bit.
     */
    private long mDirtyFlags = -1L;

    public ViewHolderPlayerPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns nine view slots, indexed 0 to 8, which
        // the private constructor hands out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderPlayerPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            , (com.oblavik.coverlala.util.MoreTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each captured view has its tag cleared. setRootTag then links root to this binding, and
        // invalidateAll schedules the first full pass.
        this.content.setTag(null);
        this.fanMailAmount.setTag(null);
        this.likeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyText = (android.widget.TextView) bindings[8];
        this.replyText.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.thumbnail.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any per-variable bits already set. The 0x100000 bit
        // alone matches every mask in executeBindings, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the object to that setter's parameter type and delegates, so a value
        // of the wrong type throws ClassCastException. An unrecognized id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (44 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setReplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setNotifier((com.oblavik.coverlala.util.NotifierManager) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setCommentId((java.lang.Integer) variable);
        }
        else if (179 == variableId) {
            setLikeVisible((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setFanMail((java.lang.Boolean) variable);
        }
        else if (144 == variableId) {
            setIsReply((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Comment) variable);
        }
        else if (243 == variableId) {
            setThumbnail((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setReply((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setMoreVisible((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (174 == variableId) {
            setLike((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setDepth((java.lang.Integer) variable);
        }
        else if (249 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setDonateAmount((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // Content's bit 0x1 only matters through mask 0x100009, so a new content re-runs
        // setPlayerTimeTag with the current notifier as well.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setReplyClickListener(@Nullable android.view.View.OnClickListener ReplyClickListener) {
        // Bit 0x2 is matched by mask 0x100002, which rewires the listener on three views at once.
        this.mReplyClickListener = ReplyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    @Override
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setNotifier(@Nullable com.oblavik.coverlala.util.NotifierManager Notifier) {
        this.mNotifier = Notifier;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setCommentId(@Nullable java.lang.Integer CommentId) {
        // Stored only: no dirty bit, no notification and no rebind, because executeBindings never
        // reads it.
        this.mCommentId = CommentId;
    }
    @Override
    public void setLikeVisible(@Nullable java.lang.Boolean LikeVisible) {
        // Bit 0x40 drives both the enabled state and the visibility of the like button.
        this.mLikeVisible = LikeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setFanMail(@Nullable java.lang.Boolean FanMail) {
        // Bit 0x80 is matched by mask 0x100080, which updates the amount visibility and the
        // thumbnail margin together.
        this.mFanMail = FanMail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsReply(@Nullable java.lang.Boolean IsReply) {
        this.mIsReply = IsReply;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Comment Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setThumbnail(@Nullable java.lang.String Thumbnail) {
        this.mThumbnail = Thumbnail;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setReply(@Nullable java.lang.String Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setMoreVisible(@Nullable java.lang.Boolean MoreVisible) {
        this.mMoreVisible = MoreVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stored only, like the comment id; no view is given this listener.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setLike(@Nullable java.lang.String Like) {
        // Worked example: setLike sets 0x4000. That matches mask 0x104000 (0x4000 & 0x104000 =
        // 0x4000), so the like text is rewritten. It does not match the drawable's mask 0x108000,
        // since 0x4000 & 0x108000 = 0.
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(174);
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
    public void setDepth(@Nullable java.lang.Integer Depth) {
        // Stored only; depth affects no view here.
        this.mDepth = Depth;
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setDonateAmount(@Nullable java.lang.String DonateAmount) {
        this.mDonateAmount = DonateAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every check below sees the same values even if a
        // setter runs meanwhile.
        java.lang.String mContent = this.mContent;
        android.view.View.OnClickListener mReplyClickListener = this.mReplyClickListener;
        android.view.View.OnClickListener mLikeClickListener = this.mLikeClickListener;
        com.oblavik.coverlala.util.NotifierManager mNotifier = this.mNotifier;
        java.lang.String mName = this.mName;
        java.lang.Boolean mLikeVisible = this.mLikeVisible;
        java.lang.Boolean mFanMail = this.mFanMail;
        java.lang.Boolean mIsReply = this.mIsReply;
        com.oblavik.coverlala.rest.apiresponses.Comment mData = this.mData;
        java.lang.String mThumbnail = this.mThumbnail;
        java.lang.String mReply = this.mReply;
        java.lang.Boolean mMoreVisible = this.mMoreVisible;
        java.lang.String mLike = this.mLike;
        java.lang.Boolean mIsLike = this.mIsLike;
        java.lang.String mTime = this.mTime;
        java.lang.String mDonateAmount = this.mDonateAmount;
        android.view.View.OnClickListener mMoreClickListener = this.mMoreClickListener;

        boolean likeVisibleVal = false;
        int replyTextVisibility = 0;
        boolean fanMailVal = false;
        boolean isReplyVal = false;
        boolean izMoreVisibleVal = false;
        boolean izLikeVal = false;

        // unbox the nullable flags, a null value counts as false
        izLikeVal = ViewDataBinding.safeUnbox(mIsLike);
        izMoreVisibleVal = ViewDataBinding.safeUnbox(mMoreVisible);
        isReplyVal = ViewDataBinding.safeUnbox(mIsReply);
        // Reply mode hides the reply text with INVISIBLE, which keeps its space in the layout;
        // otherwise the text is VISIBLE. A null mIsReply unboxes to false, so the text shows.
        replyTextVisibility = ((isReplyVal) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        fanMailVal = ViewDataBinding.safeUnbox(mFanMail);
        likeVisibleVal = ViewDataBinding.safeUnbox(mLikeVisible);

        // The same reply listener goes on content, root and reply text, so a tap on any of them
        // fires it.
        if((dirtyFlags & 0x100002L) != 0) {
            this.content.setOnClickListener(mReplyClickListener);
            this.rootLayout.setOnClickListener(mReplyClickListener);
            this.replyText.setOnClickListener(mReplyClickListener);
        }
        if((dirtyFlags & 0x100009L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.setPlayerTimeTag(this.content, mContent, mNotifier);
        }
        if((dirtyFlags & 0x140000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fanMailAmount, mDonateAmount);
        }
        // Fan mail switches two things together. The amount is shown or GONE, and the thumbnail
        // top margin comes from margin_top_fan_mail or margin_top_comment. Example: a null
        // mFanMail gives false, so the amount is GONE and the comment margin applies.
        if((dirtyFlags & 0x100080L) != 0) {
            this.fanMailAmount.setVisibility(((fanMailVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            com.oblavik.coverlala.util.BindingAdapterKt.marginTop(this.thumbnail, (fanMailVal) ? (this.thumbnail.getResources().getDimension(R.dimen.margin_top_fan_mail)) : (this.thumbnail.getResources().getDimension(R.dimen.margin_top_comment)));
        }
        if((dirtyFlags & 0x108000L) != 0) {
            // Chooses like_active_18 when mIsLike is true and like_18 otherwise, loaded through
            // AppCompatResources with the button's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeButton, (izLikeVal) ? (AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.like_active_18)) : (AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.like_18)));
        }
        if((dirtyFlags & 0x100040L) != 0) {
            // A hidden like button is also disabled, so both follow the one flag.
            this.likeButton.setEnabled(likeVisibleVal);
            this.likeButton.setVisibility((likeVisibleVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if((dirtyFlags & 0x100004L) != 0) {
            this.likeButton.setOnClickListener(mLikeClickListener);
        }
        if((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, mLike);
        }
        if((dirtyFlags & 0x100200L) != 0) {
            // The row background depends only on mData and is redrawn whenever a new comment
            // object is set.
            com.oblavik.coverlala.util.BindingAdapterKt.setPlayerCommunityBackground(this.rootLayout, mData);
        }
        if((dirtyFlags & 0x100800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyText, mReply);
        }
        if((dirtyFlags & 0x100100L) != 0) {
            this.replyText.setVisibility(replyTextVisibility);
        }
        // Mask 0x180000 is the more-listener bit 0x80000 plus the full-rebind bit.
        if((dirtyFlags & 0x180000L) != 0) {
            this.more.setOnClickListener(mMoreClickListener);
        }
        if((dirtyFlags & 0x101000L) != 0) {
            // Unlike the like button, "more" uses INVISIBLE when hidden, so its slot in the layout
            // is kept.
            this.more.setVisibility((izMoreVisibleVal) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if((dirtyFlags & 0x100010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mName);
        }
        if((dirtyFlags & 0x100400L) != 0) {
            // The thumbnail image is reloaded only when mThumbnail changes or on a full rebind.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.thumbnail, mThumbnail);
        }
        if((dirtyFlags & 0x120000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, mTime);
        }
    }
}
