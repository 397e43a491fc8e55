/*
 * Pushes the values of a square image card into its views: click listeners, visibility flags,
 * strings, a genre list and a subscription id. setVariable routes numeric variable ids to the
 * matching setters. Most setters store the value, OR one bit into mDirtyFlags under a lock, notify
 * the property change and request a rebind. executeBindings then takes and clears the flag word,
 * derives visibilities, strings and drawables only for inputs that changed, and applies each view
 * update only when one of its input bits or the full-rebind bit 0x20000 is set. The constructor
 * maps eighteen view slots and ends with invalidateAll, so the first pass runs every update block.
 */
package com.oblavik.coverlala.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblavik.coverlala.R;

public class ViewHolderSquareImageCardBindingImpl extends ViewHolderSquareImageCardBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15, 16 and 17 for views that have an id but no update in
     * executeBindings; mapBindings places them after the tagged slots 0 to 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoLayout, 15);
        sViewsWithIds.put(R.id.interactiveLayout, 16);
        sViewsWithIds.put(R.id.view5, 17);
    }
    /**
     * Views without a public field, reachable only through their bindings slot; kept so
     * executeBindings can update them directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewHolderSquareImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates an 18-slot array, indices 0 to 17, filled from view tags and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewHolderSquareImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order; each cast throws
        // ClassCastException if the layout puts another view type in that slot. The 0 local field
        // count means no observable objects are watched.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[17]
            );
        // Tags are cleared once the views are mapped, since mapBindings found them by these tags;
        // the slot 15 to 17 views were found by id and are left alone.
        this.background.setTag(null);
        this.followButton.setTag(null);
        this.followCount.setTag(null);
        this.genreContainer.setTag(null);
        this.icon.setTag(null);
        this.image.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subscriptionImage.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Must come last, because the rebind it requests reads every field assigned above.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flag word, since 0x20000 alone passes every mask in
     * executeBindings and makes per-variable bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from the setters or from invalidateAll.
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
     * Returns false for an unknown id and changes nothing. A value of the wrong type throws
     * ClassCastException from its cast; the List cast is unchecked, so a wrong element type fails
     * only later, when elements are read.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setReplyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (179 == variableId) {
            setLikeVisible((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setGenres((java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre>) variable);
        }
        else if (84 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((java.lang.Integer) variable);
        }
        else if (192 == variableId) {
            setMyPlaylist((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setCommentVisible((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (221 == variableId) {
            setReply((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setFollowVisible((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (130 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setLike((java.lang.String) variable);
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
     * The field is stored before its bit is set under the lock, so a pass that sees the bit also
     * reads the new value; bit 0x1 drives only mboundView9's click listener.
     */
    public void setReplyClickListener(@Nullable android.view.View.OnClickListener ReplyClickListener) {
        this.mReplyClickListener = ReplyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the click listener of both followButton and likeButton.
     */
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives likeButton's visibility, with null meaning hidden.
     */
    public void setLikeVisible(@Nullable java.lang.Boolean LikeVisible) {
        this.mLikeVisible = LikeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sends the list to addDirectiveChips on genreContainer.
     */
    public void setGenres(@Nullable java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre> Genres) {
        this.mGenres = Genres;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
    }
    /**
     * Bit 0x20 drives the click listener of the root layout, mboundView0.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x40; one value feeds five adapter calls, on icon and on mboundView12, mboundView13,
     * mboundView5 and mboundView6.
     */
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives configureSubscriptionAlbum on subscriptionImage.
     */
    public void setSubscriptionProductRuleID(@Nullable java.lang.Integer SubscriptionProductRuleID) {
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setMyPlaylist(@Nullable java.lang.Boolean MyPlaylist) {
        this.mMyPlaylist = MyPlaylist;
    }
    /**
     * Bit 0x200 controls only mboundView9's visibility, with null meaning GONE.
     */
    public void setCommentVisible(@Nullable java.lang.Boolean CommentVisible) {
        this.mCommentVisible = CommentVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives both the text and the visibility of mboundView6.
     */
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the text of mboundView9, the same view that gets replyClickListener and
     * commentVisible.
     */
    public void setReply(@Nullable java.lang.String Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets one visibility shared by followButton, followCount and mboundView11.
     */
    public void setFollowVisible(@Nullable java.lang.Boolean FollowVisible) {
        this.mFollowVisible = FollowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; only mboundView5's text depends on it.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 selects a string and three drawables, so each change reloads those resources on
     * the next pass.
     */
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; the same string becomes the text of both followCount and likeButton.
     */
    public void setLike(@Nullable java.lang.String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; the same value feeds bindBlurImageUri on background and bindImageUri on image.
     */
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block of this pass uses the same value
        // for it.
        android.view.View.OnClickListener replyClickListener = mReplyClickListener;
        java.lang.Boolean isLike = mIsLike;
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.Boolean likeVisible = mLikeVisible;
        java.lang.Integer subscriptionProductRuleID = mSubscriptionProductRuleID;
        java.lang.String imageUri = mImageUri;
        java.lang.Boolean commentVisible = mCommentVisible;
        java.lang.Boolean followVisible = mFollowVisible;
        java.lang.String type = mType;
        java.lang.String like = mLike;
        java.lang.String reply = mReply;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.util.List<com.oblavik.coverlala.rest.apiresponses.Genre> genres = mGenres;

        // Derived values start at 0 or null and are computed only when their input bit is set.
        // Each apply block below uses the same mask as its compute block, so a default is never
        // applied; 0 equals View.VISIBLE, so a mismatched mask would show a view.
        int likeVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSubscriptionProductRuleID = 0;
        int commentVisibleViewVISIBLEViewGONE = 0;
        int descriptionTextViewAndroidStringEmptyViewVISIBLEGONE = 0;
        int followVisibleViewVISIBLEViewGONE = 0;
        java.lang.String followViewIsLikeStringFollowingLikeButtonIsLikeRStringFollowingR = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLikeVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFollowVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLike = false;
        boolean textUtilsIsEmptyDescription = false;
        android.graphics.drawable.Drawable followViewIsLikeDrawableArrow16RDrawableNone = null;
        android.graphics.drawable.Drawable likeButtonIsLikeDrawableStarDirectivePressedDrawableStarDirective = null;
        Drawable followButtonIsLikeDrawableBgBorderButtonDrawableBgBorderActiveButton = null;

        // Mask 0x20004 is full rebind 0x20000 OR likeVisible 0x4. Example: after only
        // setLikeVisible(null) the snapshot is 0x4, safeUnbox gives false, and likeButton gets
        // View.GONE.
        if ((dirtyFlags & 0x20004L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxLikeVisible = ViewDataBinding.safeUnbox(likeVisible);
            if (androidxDatabindingViewDataBindingSafeUnboxLikeVisible) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
            likeVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxLikeVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            // safeUnbox turns a null id into 0.
            androidxDatabindingViewDataBindingSafeUnboxSubscriptionProductRuleID = ViewDataBinding.safeUnbox(subscriptionProductRuleID);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxCommentVisible = ViewDataBinding.safeUnbox(commentVisible);
            if (androidxDatabindingViewDataBindingSafeUnboxCommentVisible) {
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x100000000L;
            }
            commentVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxCommentVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so either gives View.GONE for
            // mboundView6, while "a" gives View.VISIBLE.
            textUtilsIsEmptyDescription = TextUtils.isEmpty(description);
            if (textUtilsIsEmptyDescription) {
                dirtyFlags |= 0x80000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            descriptionTextViewAndroidStringEmptyViewVISIBLEGONE = textUtilsIsEmptyDescription ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // safeUnbox turns null into false, so an unset followVisible hides all three follow
            // views.
            androidxDatabindingViewDataBindingSafeUnboxFollowVisible = ViewDataBinding.safeUnbox(followVisible);
            if (androidxDatabindingViewDataBindingSafeUnboxFollowVisible) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
            followVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxFollowVisible ? View.VISIBLE : View.GONE;
        }
        // One isLike test yields four outputs. Example: isLike null unboxes to false, giving
        // R.string.follow for mboundView11's text, star_directive on likeButton,
        // bg_border_active_button behind followButton and the none drawable at mboundView11's end.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxIsLike = ViewDataBinding.safeUnbox(isLike);
            if (androidxDatabindingViewDataBindingSafeUnboxIsLike) {
                dirtyFlags |= 0x200000L | 0x800000L | 0x8000000L | 0x20000000L;
            } else {
                dirtyFlags |= 0x100000L | 0x400000L | 0x4000000L | 0x10000000L;
            }
            // Each resource is resolved through the context or resources of the view it is set on.
            followViewIsLikeStringFollowingLikeButtonIsLikeRStringFollowingR = this.mboundView11.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxIsLike ? R.string.following : R.string.follow);
            likeButtonIsLikeDrawableStarDirectivePressedDrawableStarDirective = AppCompatResources.getDrawable(this.likeButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsLike ? R.drawable.star_directive_pressed : R.drawable.star_directive);
            followButtonIsLikeDrawableBgBorderButtonDrawableBgBorderActiveButton = AppCompatResources.getDrawable(this.followButton.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsLike ? R.drawable.bg_border_button : R.drawable.bg_border_active_button);
            followViewIsLikeDrawableArrow16RDrawableNone = AppCompatResources.getDrawable(this.mboundView11.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsLike ? R.drawable.arrow_down_16 : R.drawable.none);
        }

        // Applies the four isLike results under the same 0x24000 mask that computed them.
        if ((dirtyFlags & 0x24000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followButton, followButtonIsLikeDrawableBgBorderButtonDrawableBgBorderActiveButton);
            TextViewBindingAdapter.setDrawableStart(this.likeButton, likeButtonIsLikeDrawableStarDirectivePressedDrawableStarDirective);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView11, followViewIsLikeDrawableArrow16RDrawableNone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, followViewIsLikeStringFollowingLikeButtonIsLikeRStringFollowingR);
        }
        // followButton and likeButton share likeClickListener, so one listener handles taps on
        // both.
        if ((dirtyFlags & 0x20002L) != 0) {
            this.followButton.setOnClickListener(likeClickListener);
            this.likeButton.setOnClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.followButton.setVisibility(followVisibleViewVISIBLEViewGONE);
            this.followCount.setVisibility(followVisibleViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(followVisibleViewVISIBLEViewGONE);
        }
        // Mask 0x28000 is full rebind OR like 0x8000.
        if ((dirtyFlags & 0x28000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followCount, like);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, like);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.addDirectiveChips(this.genreContainer, genres);
        }
        // Mask 0x30000 is full rebind OR imageUri 0x10000; both adapters receive the same string,
        // null included.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.bindBlurImageUri(this.background, imageUri);
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.image, imageUri);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
        // Mask 0x20040 is full rebind OR type 0x40.
        if ((dirtyFlags & 0x20040L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.defaultAvartarIcon(this.icon, type);
            com.oblavik.coverlala.util.BindingAdapterKt.isWorkMarkVisible(this.mboundView12, type);
            com.oblavik.coverlala.util.BindingAdapterKt.isWorkMarkVisible(this.mboundView13, type);
            com.oblavik.coverlala.util.BindingAdapterKt.titleType(this.mboundView5, type);
            com.oblavik.coverlala.util.BindingAdapterKt.subtitleType(this.mboundView6, type);
        }
        // Applied apart from its compute block, yet under the same 0x20004 mask.
        if ((dirtyFlags & 0x20004L) != 0) {
            this.likeButton.setVisibility(likeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, title);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, description);
            this.mboundView6.setVisibility(descriptionTextViewAndroidStringEmptyViewVISIBLEGONE);
        }
        // mboundView9 gets its listener, text and visibility from three separate bits (0x1, 0x800,
        // 0x200), so each can change without touching the others.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.mboundView9.setOnClickListener(replyClickListener);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reply);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.mboundView9.setVisibility(commentVisibleViewVISIBLEViewGONE);
        }
        // Receives the unboxed int, which is 0 when the id is null.
        if ((dirtyFlags & 0x20080L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.configureSubscriptionAlbum(this.subscriptionImage, androidxDatabindingViewDataBindingSafeUnboxSubscriptionProductRuleID);
        }
    }
    // dirty flag: one bit per bound variable, 0x20000L forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
