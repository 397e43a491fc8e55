/*
 * Binds a header layout for a work-detail screen to a set of nullable values and sends its clicks
 * to delegate objects. Most setters store their value, OR one bit into mDirtyFlags under the
 * object lock, notify the property id and request a rebind. executeBindings then takes a snapshot
 * of those bits, clears them, and pushes only the affected values into the views. Boolean flags
 * become View.VISIBLE (0) or View.GONE (8), and the view state supplies the texts, the thumbnail
 * and the like icon. Five click wrappers route taps through _internalCallbackOnClick to whichever
 * delegate is stored at the moment of the tap.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility;
import com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState;

/**
 * Implements the wrapper listener interface so that the five click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ViewHolderWorkDetailHeaderBindingImpl extends ViewHolderWorkDetailHeaderBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings has nothing of that kind to
        // resolve.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed in slots 19
        // to 23 of the bindings array. Slots 0 to 18 are filled from the tagged views. The
        // constructor reads both ranges from that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.artistPageButton, 19);
        sViewsWithIds.put(R.id.imageLayout, 20);
        sViewsWithIds.put(R.id.buttonLayout, 21);
        sViewsWithIds.put(R.id.scoreButton, 22);
        sViewsWithIds.put(R.id.refreshButton, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image is held here rather than passed to the superclass. Its visibility follows
     * utilButtonVisibility.artistPageButton in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each wrapper is created once in the constructor with a fixed source id: mCallback31 through
     * mCallback35 carry ids 1 through 5. They are attached to views only when the full-invalidate
     * bit is set. Swapping a delegate later therefore needs no reattachment.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array (indices 0 to 23). It uses the
     * layout's tags for slots 0 to 18 and the sViewsWithIds table for slots 19 to 23.
     */
    public ViewHolderWorkDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the number of observable local fields. None are tracked,
     * which is why onFieldChange always returns false. Each cast picks a view from the slot
     * mapBindings put it in, so the slot numbers and the layout must stay in step.
     */
    private ViewHolderWorkDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each bound view's tag drops the value that was only needed to locate the view
        // during mapping.
        this.artistImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.coverImage.setTag(null);
        this.description.setTag(null);
        this.editButton.setTag(null);
        this.goPublicButton.setTag(null);
        this.imageView2.setTag(null);
        this.informationButton.setTag(null);
        this.likeButton.setTag(null);
        // Slot 0 is the layout root and slot 2 is the image whose visibility tracks the artist
        // page flag. Both are cast and stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.moreButton.setTag(null);
        this.playAllButton.setTag(null);
        this.playAllLayout.setTag(null);
        this.playAllLoading.setTag(null);
        this.playCount.setTag(null);
        this.saveAsButton.setTag(null);
        this.shareButton.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 5);
        mCallback32 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 4);
        // Called last, after every wrapper exists, so that the first pass can attach them. It
        // replaces the all-ones start value of mDirtyFlags with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is part of every mask executeBindings tests, so this one bit re-applies
                // every view and attaches the five click wrappers. Plain assignment is enough
                // because the per-value bits are all covered by it. Per-value bits: 0x1
                // utilButtonVisibility, 0x2 editClick, 0x4 likeButtonVisibility, 0x8
                // playAllDelegate, 0x10 infoButtonDelegate, 0x20 isSaveAsVisibility, 0x40
                // playAllButtonVisibility, 0x80 isLikeButtonEnable, 0x100 isEditVisibility, 0x200
                // isPlayAllLoading, 0x400 backgroundUri, 0x800 likeButtonDelegate, 0x1000
                // viewState, 0x4000 goPublicClick, 0x10000 artistPageButtonDelegate, 0x20000
                // playCount, 0x40000 shareButtonDelegate, 0x80000 isGoPublicVisibility.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. The answer is true from
        // construction until the first executeBindings clears the bits, and again after any setter
        // that marks a bit.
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
        // Each numeric id here equals the id that the matching setter passes to
        // notifyPropertyChanged; for example 266 leads to setUtilButtonVisibility, which notifies
        // 266. An id not listed returns false and changes nothing. A value of the wrong type fails
        // the cast with a ClassCastException, while null passes every cast.
        if (266 == variableId) {
            setUtilButtonVisibility((HeaderComponentsVisibility) variable);
        }
        else if (63 == variableId) {
            setEditClick((android.view.View.OnClickListener) variable);
        }
        else if (176 == variableId) {
            setLikeButtonVisibility((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setPlayAllDelegate((com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate) variable);
        }
        else if (94 == variableId) {
            setInfoButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate) variable);
        }
        else if (145 == variableId) {
            setIsSaveAsVisibility((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setPlayAllButtonVisibility((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setIsLikeButtonEnable((java.lang.Boolean) variable);
        }
        else if (114 == variableId) {
            setIsEditVisibility((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setIsPlayAllLoading((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setBackgroundUri((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setLikeButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate) variable);
        }
        else if (270 == variableId) {
            setViewState((HeaderViewState) variable);
        }
        else if (228 == variableId) {
            setScoreButtonDelegate((com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate) variable);
        }
        else if (80 == variableId) {
            setGoPublicClick((android.view.View.OnClickListener) variable);
        }
        else if (227 == variableId) {
            setSaveAsClick((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setArtistPageButtonDelegate((com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate) variable);
        }
        else if (211 == variableId) {
            setPlayCount((java.lang.String) variable);
        }
        else if (232 == variableId) {
            setShareButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate) variable);
        }
        else if (126 == variableId) {
            setIsGoPublicVisibility((java.lang.Boolean) variable);
        }
        else if (81 == variableId) {
            setGoPublicText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // True for any id listed above, including those whose setter only stores the value.
            return variableSet;
    }

    @Override
    public void setUtilButtonVisibility(@Nullable HeaderComponentsVisibility UtilButtonVisibility) {
        this.mUtilButtonVisibility = UtilButtonVisibility;
        synchronized(this) {
            // Pattern shared by the marking setters: the field is written first, then its bit is
            // ORed in under the lock, then the change is announced and a rebind is requested. For
            // example, setUtilButtonVisibility leaves 0x1. On the next pass only the blocks whose
            // mask contains 0x1 run, which are the visibility computations at 426 and the seven
            // setVisibility calls at 643.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setEditClick(@Nullable android.view.View.OnClickListener EditClick) {
        this.mEditClick = EditClick;
        synchronized(this) {
            // 0x2 is tested only at 665, so a new edit listener is attached without touching any
            // other view. Passing null clears the edit button's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonVisibility(@Nullable java.lang.Boolean LikeButtonVisibility) {
        this.mLikeButtonVisibility = LikeButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setPlayAllDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate PlayAllDelegate) {
        this.mPlayAllDelegate = PlayAllDelegate;
        synchronized(this) {
            // No block in executeBindings tests the delegate bits 0x8, 0x10, 0x800, 0x10000 or
            // 0x40000 on their own. The click handler reads the delegate field at tap time, so a
            // new delegate takes effect on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setInfoButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate InfoButtonDelegate) {
        this.mInfoButtonDelegate = InfoButtonDelegate;
        synchronized(this) {
            // Same as the other delegate setters: the info button's wrapper picks up this field
            // when tapped, without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setIsSaveAsVisibility(@Nullable java.lang.Boolean IsSaveAsVisibility) {
        this.mIsSaveAsVisibility = IsSaveAsVisibility;
        synchronized(this) {
            // isSaveAsVisibility drives only the save-as button's visibility, through the mask
            // 0x200020.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setPlayAllButtonVisibility(@Nullable java.lang.Boolean PlayAllButtonVisibility) {
        this.mPlayAllButtonVisibility = PlayAllButtonVisibility;
        synchronized(this) {
            // Despite its name, this value drives playAllLayout's visibility. The play-all button
            // and spinner are driven by isPlayAllLoading.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setIsLikeButtonEnable(@Nullable java.lang.Boolean IsLikeButtonEnable) {
        this.mIsLikeButtonEnable = IsLikeButtonEnable;
        synchronized(this) {
            // 0x80 feeds likeButton.setEnabled. A null value unboxes to false, which disables the
            // button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setIsEditVisibility(@Nullable java.lang.Boolean IsEditVisibility) {
        this.mIsEditVisibility = IsEditVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setIsPlayAllLoading(@Nullable java.lang.Boolean IsPlayAllLoading) {
        this.mIsPlayAllLoading = IsPlayAllLoading;
        synchronized(this) {
            // Worked case: with only this bit set and true passed, the snapshot is 0x200. The mask
            // 0x200200 matches, so playAllButton becomes GONE (8) and playAllLoading VISIBLE (0).
            // Every other block is skipped because its mask shares no bit with 0x200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setBackgroundUri(@Nullable java.lang.String BackgroundUri) {
        this.mBackgroundUri = BackgroundUri;
        synchronized(this) {
            // 0x400 is tested only at 653, where the URI goes to the background image.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate LikeButtonDelegate) {
        this.mLikeButtonDelegate = LikeButtonDelegate;
        synchronized(this) {
            // The like tap handler reads this delegate when the like button is tapped, as with the
            // other delegate setters.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable HeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // One bit covers the title, description, like count, like icon and both thumbnail
            // images, so any new state object refreshes all of them together.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setScoreButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate ScoreButtonDelegate) {
        this.mScoreButtonDelegate = ScoreButtonDelegate;
    }
    @Override
    public void setGoPublicClick(@Nullable android.view.View.OnClickListener GoPublicClick) {
        this.mGoPublicClick = GoPublicClick;
        synchronized(this) {
            // 0x4000 is tested only at 673. The go-public button's visibility has its own bit,
            // 0x80000.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSaveAsClick(@Nullable android.view.View.OnClickListener SaveAsClick) {
        this.mSaveAsClick = SaveAsClick;
    }
    @Override
    public void setArtistPageButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate ArtistPageButtonDelegate) {
        this.mArtistPageButtonDelegate = ArtistPageButtonDelegate;
        synchronized(this) {
            // Taps on the description view, source id 1, are routed to this delegate.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPlayCount(@Nullable java.lang.String PlayCount) {
        this.mPlayCount = PlayCount;
        synchronized(this) {
            // 0x20000 is tested only at 698. A null count clears the playCount text.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setShareButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate ShareButtonDelegate) {
        this.mShareButtonDelegate = ShareButtonDelegate;
        synchronized(this) {
            // The share button's wrapper, source id 3, reads this delegate when tapped.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setIsGoPublicVisibility(@Nullable java.lang.Boolean IsGoPublicVisibility) {
        this.mIsGoPublicVisibility = IsGoPublicVisibility;
        synchronized(this) {
            // The mask 0x280000 covers both the computation at 618 and the setVisibility at 677.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setGoPublicText(@Nullable java.lang.String GoPublicText) {
        this.mGoPublicText = GoPublicText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass was given a count of 0. No
        // field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A setter running during this pass
        // sets a fresh bit and requests another rebind, so its change is applied on a later pass
        // rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every view in this pass sees the same values
        // even if a setter runs meanwhile.
        com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility utilButtonVisibility = mUtilButtonVisibility;
        android.view.View.OnClickListener editClick = mEditClick;
        java.lang.Boolean likeButtonVisibility = mLikeButtonVisibility;
        java.lang.Boolean isSaveAsVisibility = mIsSaveAsVisibility;
        java.lang.Boolean playAllButtonVisibility = mPlayAllButtonVisibility;
        java.lang.Boolean isLikeButtonEnable = mIsLikeButtonEnable;
        java.lang.Boolean isEditVisibility = mIsEditVisibility;
        java.lang.Boolean isPlayAllLoading = mIsPlayAllLoading;
        java.lang.String backgroundUri = mBackgroundUri;
        HeaderViewState viewState = mViewState;
        android.view.View.OnClickListener goPublicClick = mGoPublicClick;
        java.lang.String playCount = mPlayCount;
        java.lang.Boolean isGoPublicVisibility = mIsGoPublicVisibility;

        // These defaults are only pushed to views under the same mask that computes them, so a
        // skipped block never writes its default.
        int dynamic_coverImageVisibility = 0;
        int dynamic_artistImageVisibility = 0;
        int dynamic_informationButtonVisibility = 0;
        int dynamic_artistPageButtonVisibility = 0;
        int dynamic_moreButtonVisibility = 0;
        int dynamic_shareButtonVisibility = 0;
        int dynamic_playCountVisibility = 0;
        int dynamic_likeButtonVisibility = 0;
        int dynamic_saveAsButtonVisibility = 0;
        int dynamic_playAllLayoutVisibility = 0;
        int dynamic_editButtonVisibility = 0;
        int dynamic_playAllButtonVisibility = 0;
        int dynamic_playAllLoadingVisibility = 0;
        int dynamic_goPublicButtonVisibility = 0;
        boolean utilButtonVisibility_playlistButton = false;
        boolean utilButtonVisibility_shareButton = false;
        boolean utilButtonVisibilityMoreButton = false;
        boolean utilButtonVisibilityPlayCount = false;
        boolean utilButtonVisibilityInformationButton = false;
        boolean utilButtonVisibilityArtistPageButton = false;
        boolean safeUnboxLikeButtonVisibility = false;
        boolean safeUnboxIsSaveAsVisibility = false;
        boolean safeUnboxPlayAllButtonVisibility = false;
        boolean dynamic_isLikeButtonEnable = false;
        boolean safeUnboxIsEditVisibility = false;
        boolean safeUnboxIsPlayAllLoading = false;
        boolean viewStateLiked = false;
        boolean safeUnboxIsGoPublicVisibility = false;
        java.lang.String viewStateDescription = null;
        java.lang.String viewStateTitle = null;
        java.lang.String viewStateLikeCountValue = null;
        java.lang.String viewStateThumbnailImageUrl = null;
        android.graphics.drawable.Drawable likeDrawableStart = null;

        // If utilButtonVisibility is null, all six booleans stay false. Every dependent view then
        // becomes GONE (8) except artistImage, whose condition is inverted and which becomes
        // VISIBLE (0).
        if ((dirtyFlags & 0x200001L) != 0) {

                if (utilButtonVisibility != null) {
                    // read utilButtonVisibility.playlistButton
                    utilButtonVisibility_playlistButton = utilButtonVisibility.getPlaylistButton();
                    // read utilButtonVisibility.shareButton
                    utilButtonVisibility_shareButton = utilButtonVisibility.getShareButton();
                    // read utilButtonVisibility.moreButton
                    utilButtonVisibilityMoreButton = utilButtonVisibility.getMoreButton();
                    // read utilButtonVisibility.playCount
                    utilButtonVisibilityPlayCount = utilButtonVisibility.getPlayCount();
                    // read utilButtonVisibility.informationButton
                    utilButtonVisibilityInformationButton = utilButtonVisibility.getInformationButton();
                    // read utilButtonVisibility.artistPageButton
                    utilButtonVisibilityArtistPageButton = utilButtonVisibility.getArtistPageButton();
                }
                // The bits ORed in here and in the similar blocks below mark which side of a
                // condition was taken. They change only the local copy and are never written back
                // to mDirtyFlags.
                if((dirtyFlags & 0x200001L) != 0) {
                    if(utilButtonVisibility_playlistButton) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x200001L) != 0) {
                    if(utilButtonVisibility_shareButton) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x200001L) != 0) {
                    if(utilButtonVisibilityMoreButton) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x200001L) != 0) {
                    if(utilButtonVisibilityPlayCount) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x200001L) != 0) {
                    if(utilButtonVisibilityInformationButton) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x200001L) != 0) {
                    if(utilButtonVisibilityArtistPageButton) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read utilButtonVisibility.artistPageButton ? View.VISIBLE : View.GONE
                    dynamic_artistPageButtonVisibility = (utilButtonVisibilityArtistPageButton) ? (0) : (8);
                    // read utilButtonVisibility.playlistButton ? View.VISIBLE : View.GONE
                    dynamic_coverImageVisibility = (utilButtonVisibility_playlistButton) ? (0) : (8);
                    // read utilButtonVisibility.playlistButton ? View.GONE : View.VISIBLE
                    dynamic_artistImageVisibility = (utilButtonVisibility_playlistButton) ? (8) : (0);
                    // read utilButtonVisibility.informationButton ? View.VISIBLE : View.GONE
                    dynamic_informationButtonVisibility = (utilButtonVisibilityInformationButton) ? (0) : (8);
                    // read utilButtonVisibility.moreButton ? View.VISIBLE : View.GONE
                    dynamic_moreButtonVisibility = (utilButtonVisibilityMoreButton) ? (0) : (8);
                    // read utilButtonVisibility.playCount ? View.VISIBLE : View.GONE
                    dynamic_playCountVisibility = (utilButtonVisibilityPlayCount) ? (0) : (8);
                    // read utilButtonVisibility.shareButton ? View.VISIBLE : View.GONE
                    dynamic_shareButtonVisibility = (utilButtonVisibility_shareButton) ? (0) : (8);
        }
        // safeUnbox turns a null Boolean into false, so a null likeButtonVisibility hides the like
        // button.
        if ((dirtyFlags & 0x200004L) != 0) {

                    // read safeUnbox(likeButtonVisibility)
                    safeUnboxLikeButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(likeButtonVisibility);
                if((dirtyFlags & 0x200004L) != 0) {
                    if(safeUnboxLikeButtonVisibility) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read safeUnbox(likeButtonVisibility) ? View.VISIBLE : View.GONE
                    dynamic_likeButtonVisibility = (safeUnboxLikeButtonVisibility) ? (0) : (8);
        }
        if ((dirtyFlags & 0x200020L) != 0) {

                    // read safeUnbox(isSaveAsVisibility)
                    safeUnboxIsSaveAsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isSaveAsVisibility);
                if((dirtyFlags & 0x200020L) != 0) {
                    if(safeUnboxIsSaveAsVisibility) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read safeUnbox(isSaveAsVisibility) ? View.VISIBLE : View.GONE
                    dynamic_saveAsButtonVisibility = (safeUnboxIsSaveAsVisibility) ? (0) : (8);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

                    // read safeUnbox(playAllButtonVisibility)
                    safeUnboxPlayAllButtonVisibility = androidx.databinding.ViewDataBinding.safeUnbox(playAllButtonVisibility);
                if((dirtyFlags & 0x200040L) != 0) {
                    if(safeUnboxPlayAllButtonVisibility) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read safeUnbox(playAllButtonVisibility) ? View.VISIBLE : View.GONE
                    dynamic_playAllLayoutVisibility = (safeUnboxPlayAllButtonVisibility) ? (0) : (8);
        }
        // No visibility mapping applies here: the unboxed value is passed straight to setEnabled
        // at 683.
        if ((dirtyFlags & 0x200080L) != 0) {

                    // read safeUnbox(isLikeButtonEnable)
                    dynamic_isLikeButtonEnable = androidx.databinding.ViewDataBinding.safeUnbox(isLikeButtonEnable);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

                    // read safeUnbox(isEditVisibility)
                    safeUnboxIsEditVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isEditVisibility);
                if((dirtyFlags & 0x200100L) != 0) {
                    if(safeUnboxIsEditVisibility) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read safeUnbox(isEditVisibility) ? View.VISIBLE : View.GONE
                    dynamic_editButtonVisibility = (safeUnboxIsEditVisibility) ? (0) : (8);
        }
        // The two results are always opposite: while loading, the button is GONE and the spinner
        // VISIBLE, and the reverse when not loading or null.
        if ((dirtyFlags & 0x200200L) != 0) {

                    // read safeUnbox(isPlayAllLoading)
                    safeUnboxIsPlayAllLoading = androidx.databinding.ViewDataBinding.safeUnbox(isPlayAllLoading);
                if((dirtyFlags & 0x200200L) != 0) {
                    if(safeUnboxIsPlayAllLoading) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read safeUnbox(isPlayAllLoading) ? View.GONE : View.VISIBLE
                    dynamic_playAllButtonVisibility = (safeUnboxIsPlayAllLoading) ? (8) : (0);
                    // read safeUnbox(isPlayAllLoading) ? View.VISIBLE : View.GONE
                    dynamic_playAllLoadingVisibility = (safeUnboxIsPlayAllLoading) ? (0) : (8);
        }
        // A null viewState leaves liked false and all four strings null. The texts are then
        // cleared and the like icon falls back to the unpressed star.
        if ((dirtyFlags & 0x201000L) != 0) {

                if (viewState != null) {
                    // read viewState.getDescription()
                    viewStateDescription = viewState.getDescription();
                    // read viewState.getLiked()
                    viewStateLiked = viewState.getLiked();
                    // read viewState.getTitle()
                    viewStateTitle = viewState.getTitle();
                    // read viewState.getLikeCountValue()
                    viewStateLikeCountValue = viewState.getLikeCountValue();
                    // read viewState.getThumbnailImageUrl()
                    viewStateThumbnailImageUrl = viewState.getThumbnailImageUrl();
                }
                if((dirtyFlags & 0x201000L) != 0) {
                    if(viewStateLiked) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read viewState.getLiked() ? @drawable/star_detail_pressed : @drawable/star_detail_unpressed
                likeDrawableStart = viewStateLiked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.star_detail_pressed) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeButton.getContext(), R.drawable.star_detail_unpressed);
        }
        // 0x200000 is part of the mask, so a full invalidate also applies the go-public
        // visibility.
        if ((dirtyFlags & 0x280000L) != 0) {

                    // read safeUnbox(isGoPublicVisibility)
                    safeUnboxIsGoPublicVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isGoPublicVisibility);
                if((dirtyFlags & 0x280000L) != 0) {
                    if(safeUnboxIsGoPublicVisibility) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read safeUnbox(isGoPublicVisibility) ? View.VISIBLE : View.GONE
                    dynamic_goPublicButtonVisibility = (safeUnboxIsGoPublicVisibility) ? (0) : (8);
        }

        // The same thumbnail URL is sent to both artistImage and coverImage. Which one is shown is
        // decided by the playlist flag at 643: coverImage when the flag is true, artistImage when
        // it is false.
        if ((dirtyFlags & 0x201000L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.artistImage, viewStateThumbnailImageUrl);
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, viewStateThumbnailImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeButton, likeDrawableStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, viewStateLikeCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewStateTitle);
        }
        // imageView2 follows the playCount flag and mboundView2 follows the artistPageButton flag,
        // alongside the buttons of the same names.
        if ((dirtyFlags & 0x200001L) != 0) {

            this.artistImage.setVisibility(dynamic_artistImageVisibility);
            this.coverImage.setVisibility(dynamic_coverImageVisibility);
            this.imageView2.setVisibility(dynamic_playCountVisibility);
            this.informationButton.setVisibility(dynamic_informationButtonVisibility);
            this.mboundView2.setVisibility(dynamic_artistPageButtonVisibility);
            this.moreButton.setVisibility(dynamic_moreButtonVisibility);
            this.shareButton.setVisibility(dynamic_shareButtonVisibility);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.backgroundImage, backgroundUri);
        }
        // Runs only on a full invalidate. The wrappers stay attached afterwards because they look
        // up their delegate only when tapped.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The description view uses source id 1, which _internalCallbackOnClick routes to
            // artistPageButtonDelegate.
            this.description.setOnClickListener(mCallback31);
            this.informationButton.setOnClickListener(mCallback34);
            this.likeButton.setOnClickListener(mCallback32);
            this.playAllButton.setOnClickListener(mCallback35);
            this.shareButton.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x200002L) != 0) {

            // Unlike the wrapped buttons, the edit button gets the caller's listener directly, so
            // it must be reattached each time editClick changes.
            this.editButton.setOnClickListener(editClick);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

            this.editButton.setVisibility(dynamic_editButtonVisibility);
        }
        if ((dirtyFlags & 0x204000L) != 0) {

            // Also attached directly, as with editClick. A null goPublicClick clears the go-public
            // button's listener.
            this.goPublicButton.setOnClickListener(goPublicClick);
        }
        if ((dirtyFlags & 0x280000L) != 0) {

            this.goPublicButton.setVisibility(dynamic_goPublicButtonVisibility);
        }
        if ((dirtyFlags & 0x200080L) != 0) {

            // The like button can be visible and disabled at once, because enablement (0x80) and
            // visibility (0x4) have separate bits.
            this.likeButton.setEnabled(dynamic_isLikeButtonEnable);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            this.likeButton.setVisibility(dynamic_likeButtonVisibility);
        }
        if ((dirtyFlags & 0x200200L) != 0) {

            // Both views are set together under one mask so they never show the same state.
            this.playAllButton.setVisibility(dynamic_playAllButtonVisibility);
            this.playAllLoading.setVisibility(dynamic_playAllLoadingVisibility);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

            this.playAllLayout.setVisibility(dynamic_playAllLayoutVisibility);
        }
        if ((dirtyFlags & 0x220000L) != 0) {

            // Text only: whether playCount is visible at all is set by the utilButtonVisibility
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCount, playCount);
        }
        if ((dirtyFlags & 0x200020L) != 0) {

            // Save-as visibility is the only thing this binding sets on saveAsButton; no listener
            // is attached to it here.
            this.saveAsButton.setVisibility(dynamic_saveAsButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // likeButtonDelegate
        com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate = mLikeButtonDelegate;
        // artistPageButtonDelegate
        com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate artistPageButtonDelegate = mArtistPageButtonDelegate;
        // infoButtonDelegate
        com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate infoButtonDelegate = mInfoButtonDelegate;
        // shareButtonDelegate
        com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate = mShareButtonDelegate;
        // playAllDelegate
        com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate playAllDelegate = mPlayAllDelegate;



        // Source ids map to the views they were attached to at 659 through 663. 1 is description
        // and goes to artistPageButtonDelegate, 2 is likeButton and goes to likeButtonDelegate, 3
        // is shareButton, 4 is informationButton and 5 is playAllButton, each going to its own
        // delegate.
        switch(sourceId) {
            case 1: {
                // only start listener call if variable value is not null
                boolean dynamic_artistPageButtonDelegateNull = false;
                // is artistPageButtonDelegate null?
                dynamic_artistPageButtonDelegateNull = (artistPageButtonDelegate) != (null);
                // The flag is true when the delegate is present, so a tap with no delegate set
                // does nothing.
                if (dynamic_artistPageButtonDelegateNull) {


                    artistPageButtonDelegate.artistPageButtonClicks();
                }
                break;
            }
            case 2: {
                // only start listener call if variable value is not null
                boolean dynamic_likeButtonDelegateNull = false;
                // is likeButtonDelegate null?
                dynamic_likeButtonDelegateNull = (likeButtonDelegate) != (null);
                // A tap before a like delegate is set is ignored. The enabled state from 683 is
                // the only thing that stops taps earlier.
                if (dynamic_likeButtonDelegateNull) {


                    likeButtonDelegate.headerLikeButtonClicks();
                }
                break;
            }
            case 3: {
                // only start listener call if variable value is not null
                boolean dynamic_shareButtonDelegateNull = false;
                // is shareButtonDelegate null?
                dynamic_shareButtonDelegateNull = (shareButtonDelegate) != (null);
                // A missing share delegate makes the share tap a no-op rather than an error.
                if (dynamic_shareButtonDelegateNull) {


                    shareButtonDelegate.headerShareButtonClicks();
                }
                break;
            }
            case 4: {
                // only start listener call if variable value is not null
                boolean dynamic_infoButtonDelegateNull = false;
                // is infoButtonDelegate null?
                dynamic_infoButtonDelegateNull = (infoButtonDelegate) != (null);
                // As with the other cases, the info tap calls into the delegate only when one is
                // stored.
                if (dynamic_infoButtonDelegateNull) {


                    infoButtonDelegate.headerInfoButtonClicks();
                }
                break;
            }
            case 5: {
                // only start listener call if variable value is not null
                boolean dynamic_playAllDelegateNull = false;
                // is playAllDelegate null?
                dynamic_playAllDelegateNull = (playAllDelegate) != (null);
                // Only the play-all button itself is wired here. Its visibility swaps with the
                // spinner while loading, so taps reach this case only while the button is shown.
                if (dynamic_playAllDelegateNull) {


                    playAllDelegate.playAllButtonClicks();
                }
                break;
            }
        }
    }
}
