/*
 * Binds the album detail header layout. Each setter stores a value, sets its own dirty bit and
 * asks for a rebind. Later, executeBindings writes to the views only the values whose bits are
 * set. Construction maps the inflated views into a 22-slot array, hands them to the parent's
 * fields, builds seven click forwarders and marks everything dirty, so the first pass writes every
 * binding. Clicks on seven header views come back through _internalCallbackOnClick, which
 * dispatches by source id to whichever delegate is stored at that moment. mDirtyFlags is the state
 * shared between the setters and the binding pass, and both read and write it under the instance
 * lock.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.R;

/**
 * Implements the click Listener so the forwarders built in the constructor can call back into this
 * object with their source id.
 */
public class ViewHolderAlbumDetailHeaderBindingImpl extends ViewHolderAlbumDetailHeaderBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. The number is the slot that
        // mapBindings fills, so slots 15 to 21 hold these views and slots 0 to 14 hold the bound
        // ones.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLayout, 15);
        sViewsWithIds.put(R.id.buttonLayout, 16);
        sViewsWithIds.put(R.id.scoreButton, 17);
        sViewsWithIds.put(R.id.goPublicButton, 18);
        sViewsWithIds.put(R.id.saveAsButton, 19);
        sViewsWithIds.put(R.id.refreshButton, 20);
        sViewsWithIds.put(R.id.playAllLoading, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each forwarder below is created once with a fixed source id, from mCallback12 with id 1 up
     * to mCallback18 with id 7, and stays attached for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ViewHolderAlbumDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: the bound views in slots 0 to 14 plus the id-only views in slots
        // 15 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewHolderAlbumDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked; each cast takes a view
        // from the slot that mapBindings filled for it.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.ImageButton) bindings[11]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, because the views have already been
        // mapped and the tags are no longer needed.
        this.backgroundImage.setTag(null);
        this.communityButton.setTag(null);
        this.coverImage.setTag(null);
        this.description.setTag(null);
        this.editButton.setTag(null);
        this.informationButton.setTag(null);
        this.likeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreButton.setTag(null);
        this.playAllButton.setTag(null);
        this.playAllLayout.setTag(null);
        this.shareButton.setTag(null);
        this.title.setTag(null);
        this.youtubeButton.setTag(null);
        this.youtubeWorkButton.setTag(null);
        // Tags the root with this binding, so the root view can be matched back to this instance
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 7);
        // Marks all bindings dirty, so the first pass sets every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit, and every guard in executeBindings includes it,
                // so this one bit re-applies all views. Assigning the bit instead of ORing it is
                // enough, since every guarded block already runs when it is set.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters. An unknown id leaves the binding untouched and returns
        // false, so the caller can tell that the variable is not part of this layout.
        boolean variableSet = true;
        if (266 == variableId) {
            setUtilButtonVisibility((com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility) variable);
        }
        else if (63 == variableId) {
            setEditClick((android.view.View.OnClickListener) variable);
        }
        else if (209 == variableId) {
            setPlayAllDelegate((com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate) variable);
        }
        else if (94 == variableId) {
            setInfoButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate) variable);
        }
        else if (208 == variableId) {
            setPlayAllButtonVisibility((java.lang.Boolean) variable);
        }
        else if (277 == variableId) {
            setYoutubeClick((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setBackgroundUri((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setLikeButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate) variable);
        }
        else if (40 == variableId) {
            setCommunityButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate) variable);
        }
        else if (270 == variableId) {
            setViewState((com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState) variable);
        }
        else if (228 == variableId) {
            setScoreButtonDelegate((com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate) variable);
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
        else if (276 == variableId) {
            setYoutubeButtonDelegate((com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtilButtonVisibility(@Nullable com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility UtilButtonVisibility) {
        // The tracked setters follow one order: store the field, set their own dirty bit under the
        // lock, notify observers of the property id, then schedule a rebind. Here bit 0x1 later
        // drives the visibility of the share, more and information buttons.
        this.mUtilButtonVisibility = UtilButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setEditClick(@Nullable android.view.View.OnClickListener EditClick) {
        // Bit 0x2 causes only the edit button's listener to be reassigned in the next pass.
        this.mEditClick = EditClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setPlayAllDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate PlayAllDelegate) {
        // Bit 0x4 has no matching block in executeBindings; the play-all forwarder reads this
        // field when it is clicked, so the new delegate takes effect without a pass.
        this.mPlayAllDelegate = PlayAllDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setInfoButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate InfoButtonDelegate) {
        // As with the play-all delegate, the information forwarder reads this field at click time,
        // so bit 0x8 changes no view.
        this.mInfoButtonDelegate = InfoButtonDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setPlayAllButtonVisibility(@Nullable java.lang.Boolean PlayAllButtonVisibility) {
        // Bit 0x10 drives the visibility of playAllLayout, and a null value counts as false there.
        this.mPlayAllButtonVisibility = PlayAllButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setYoutubeClick(@Nullable android.view.View.OnClickListener YoutubeClick) {
        // Bit 0x20 reattaches this listener to youtubeWorkButton directly, not through a
        // forwarder.
        this.mYoutubeClick = YoutubeClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setBackgroundUri(@Nullable java.lang.String BackgroundUri) {
        // Bit 0x40 reloads only the background image, through bindImageUri.
        this.mBackgroundUri = BackgroundUri;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate LikeButtonDelegate) {
        // Read by forwarder 2 at click time, so a new like delegate needs no view update.
        this.mLikeButtonDelegate = LikeButtonDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setCommunityButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate CommunityButtonDelegate) {
        this.mCommunityButtonDelegate = CommunityButtonDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewState(@Nullable com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState ViewState) {
        // Bit 0x200 refreshes the cover image, title, description, like count and like icon
        // together, since they all come from this one object.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setScoreButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ScoreButtonDelegate ScoreButtonDelegate) {
        this.mScoreButtonDelegate = ScoreButtonDelegate;
    }
    @Override
    public void setArtistPageButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate ArtistPageButtonDelegate) {
        this.mArtistPageButtonDelegate = ArtistPageButtonDelegate;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setPlayCount(@Nullable java.lang.String PlayCount) {
        this.mPlayCount = PlayCount;
    }
    @Override
    public void setShareButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate ShareButtonDelegate) {
        this.mShareButtonDelegate = ShareButtonDelegate;
        // Read by forwarder 3 when the share button is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setYoutubeButtonDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate YoutubeButtonDelegate) {
        this.mYoutubeButtonDelegate = YoutubeButtonDelegate;
        // Read by forwarder 5 when youtubeButton is clicked. The listener from setYoutubeClick is
        // separate and goes to youtubeWorkButton.
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A setter that runs during
            // the pass sets a fresh bit and triggers its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateThumbnailImageUrl = null;
        // Reads each field once into a local, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        com.oblavik.coverlala.app.ui.fragments.details.HeaderComponentsVisibility utilButtonVisibility = mUtilButtonVisibility;
        java.lang.String viewStateDescription = null;
        android.view.View.OnClickListener editClick = mEditClick;
        java.lang.String viewStateTitle = null;
        java.lang.Boolean playAllButtonVisibility = mPlayAllButtonVisibility;
        android.view.View.OnClickListener youtubeClick = mYoutubeClick;
        java.lang.String backgroundUri = mBackgroundUri;
        com.oblavik.coverlala.app.ui.fragments.details.HeaderViewState viewState = mViewState;

        boolean utilButtonVisibilityShareButton = false;
        boolean utilButtonVisibilityMoreButton = false;
        boolean utilButtonVisibilityInformationButton = false;
        int shareButtonVisibility = 0;
        int moreButtonVisibility = 0;
        int informationButtonVisibility = 0;
        boolean playAllButtonVisibilityUnbox = false;
        int playAllLayoutVisibility = 0;
        boolean viewStateLiked = false;
        java.lang.String viewStateLikeCountValue = null;
        android.graphics.drawable.Drawable likeButtonDrawable = null;

        // Mask 0x8001 passes when the visibility object changed or on a full refresh. A null
        // object leaves all three flags false, so all three buttons become GONE.
        if ((dirtyFlags & 0x8001L) != 0) {
                if (utilButtonVisibility != null) {
                    // read utilButtonVisibility.shareButton
                    utilButtonVisibilityShareButton = utilButtonVisibility.getShareButton();
                    // read utilButtonVisibility.moreButton
                    utilButtonVisibilityMoreButton = utilButtonVisibility.getMoreButton();
                    // read utilButtonVisibility.informationButton
                    utilButtonVisibilityInformationButton = utilButtonVisibility.getInformationButton();
                }
            // Records in the local flags which branch was taken. For example, a true shareButton
            // sets 0x20000 and a false one sets 0x10000; the more and information tests below do
            // the same with their own bits.
            if ((dirtyFlags & 0x8001L) != 0) {
                if (utilButtonVisibilityShareButton) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x8001L) != 0) {
                if (utilButtonVisibilityMoreButton) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x8001L) != 0) {
                if (utilButtonVisibilityInformationButton) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read utilButtonVisibility.shareButton ? VISIBLE : GONE
                shareButtonVisibility = ((utilButtonVisibilityShareButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read utilButtonVisibility.moreButton ? VISIBLE : GONE
                moreButtonVisibility = ((utilButtonVisibilityMoreButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read utilButtonVisibility.informationButton ? VISIBLE : GONE
                informationButtonVisibility = ((utilButtonVisibilityInformationButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setPlayAllButtonVisibility(null) sets 0x10. safeUnbox turns null into false, so
        // playAllLayout becomes GONE instead of the pass throwing on unboxing.
        if ((dirtyFlags & 0x8010L) != 0) {
                // read playAllButtonVisibility unboxed, null counts as false
                playAllButtonVisibilityUnbox = androidx.databinding.ViewDataBinding.safeUnbox(playAllButtonVisibility);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (playAllButtonVisibilityUnbox) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                playAllLayoutVisibility = ((playAllButtonVisibilityUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if only setViewState was called, dirtyFlags is 0x200. This block and its apply
        // block run, the 0x8001 and 0x8010 blocks are skipped, and those views keep their last
        // values.
        if ((dirtyFlags & 0x8200L) != 0) {
                // With a null state the strings stay null and liked stays false, so the texts are
                // cleared and the unpressed star is shown.
                if (viewState != null) {
                    viewStateDescription = viewState.getDescription();
                    viewStateLiked = viewState.getLiked();
                    viewStateTitle = viewState.getTitle();
                    viewStateLikeCountValue = viewState.getLikeCountValue();
                    viewStateThumbnailImageUrl = viewState.getThumbnailImageUrl();
                }
            // Records the liked branch in the local flags: 0x2000000 when liked, 0x1000000 when
            // not.
            if ((dirtyFlags & 0x8200L) != 0) {
                if (viewStateLiked) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read viewState.liked ? @drawable/star_detail_pressed : @drawable/star_detail_unpressed
                likeButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.likeButton.getContext(),
                        (viewStateLiked) ? (R.drawable.star_detail_pressed) : (R.drawable.star_detail_unpressed));
        }
        // batch finished
        if ((dirtyFlags & 0x8040L) != 0) {
            // Runs on a full refresh or after setBackgroundUri. A null uri is passed through to
            // bindImageUri unchanged.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.backgroundImage, backgroundUri);
        }
        // The listeners are fixed objects from the constructor, so they are attached only on a
        // full refresh. Swapping a delegate needs no rebind, because the forwarders read the
        // delegate field when clicked.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.communityButton.setOnClickListener(mCallback17);
            this.description.setOnClickListener(mCallback12);
            this.informationButton.setOnClickListener(mCallback15);
            this.likeButton.setOnClickListener(mCallback13);
            this.playAllButton.setOnClickListener(mCallback18);
            this.shareButton.setOnClickListener(mCallback14);
            this.youtubeButton.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // The cover image takes its address from the view state, while the background uses its
            // own separately set uri.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, viewStateThumbnailImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewStateDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeButton, viewStateLikeCountValue);
            // Puts the star icon at the start of the like button's text, next to the count set on
            // the line above.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.likeButton, likeButtonDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewStateTitle);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            // A null editClick removes any previous listener from the edit button.
            this.editButton.setOnClickListener(editClick);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // Applies the three values computed from the same visibility object, so the three
            // buttons always change together.
            this.informationButton.setVisibility(informationButtonVisibility);
            this.moreButton.setVisibility(moreButtonVisibility);
            this.shareButton.setVisibility(shareButtonVisibility);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.playAllLayout.setVisibility(playAllLayoutVisibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // Uses the raw listener from setYoutubeClick. youtubeButton, by contrast, goes through
            // forwarder 5 to its delegate.
            this.youtubeWorkButton.setOnClickListener(youtubeClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the forwarder in the constructor. Ids outside 1 to 7 match
        // no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // artistPageButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.ArtistPageButtonDelegate artistPageButtonDelegate = mArtistPageButtonDelegate;
                // artistPageButtonDelegate != null
                boolean artistPageButtonDelegateJavaLangObjectNull = false;

                // A null delegate turns the click into a no-op instead of a NullPointerException.
                artistPageButtonDelegateJavaLangObjectNull = (artistPageButtonDelegate) != (null);
                if (artistPageButtonDelegateJavaLangObjectNull) {

                    // Source 1 is attached to the description view, so tapping the description
                    // reaches the artist-page delegate.
                    artistPageButtonDelegate.artistPageButtonClicks();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // likeButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderLikeButtonDelegate likeButtonDelegate = mLikeButtonDelegate;
                // likeButtonDelegate != null
                boolean likeButtonDelegateJavaLangObjectNull = false;

                likeButtonDelegateJavaLangObjectNull = (likeButtonDelegate) != (null);
                if (likeButtonDelegateJavaLangObjectNull) {

                    // Source 2 is the like button. Its icon and count are redrawn only when a new
                    // view state arrives, not by this call.
                    likeButtonDelegate.headerLikeButtonClicks();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // shareButtonDelegate != null
                boolean shareButtonDelegateJavaLangObjectNull = false;
                // shareButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderShareButtonDelegate shareButtonDelegate = mShareButtonDelegate;

                shareButtonDelegateJavaLangObjectNull = (shareButtonDelegate) != (null);
                if (shareButtonDelegateJavaLangObjectNull) {

                    // Source 3 is the share button, which may be GONE when the visibility object
                    // hides it.
                    shareButtonDelegate.headerShareButtonClicks();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // infoButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderInfoButtonDelegate infoButtonDelegate = mInfoButtonDelegate;
                // infoButtonDelegate != null
                boolean infoButtonDelegateJavaLangObjectNull = false;

                infoButtonDelegateJavaLangObjectNull = (infoButtonDelegate) != (null);
                if (infoButtonDelegateJavaLangObjectNull) {

                    // Source 4 is the information button, which is also hidden when the visibility
                    // object says so.
                    infoButtonDelegate.headerInfoButtonClicks();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // youtubeButtonDelegate != null
                boolean youtubeButtonDelegateJavaLangObjectNull = false;
                // youtubeButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderYoutubeButtonDelegate youtubeButtonDelegate = mYoutubeButtonDelegate;

                youtubeButtonDelegateJavaLangObjectNull = (youtubeButtonDelegate) != (null);
                if (youtubeButtonDelegateJavaLangObjectNull) {

                    // Source 5 is youtubeButton, not youtubeWorkButton.
                    youtubeButtonDelegate.headerYoutubeButtonClicks();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // communityButtonDelegate
                com.oblavik.coverlala.app.ui.delegates.HeaderCommunityButtonDelegate communityButtonDelegate = mCommunityButtonDelegate;
                // communityButtonDelegate != null
                boolean communityButtonDelegateJavaLangObjectNull = false;

                communityButtonDelegateJavaLangObjectNull = (communityButtonDelegate) != (null);
                if (communityButtonDelegateJavaLangObjectNull) {

                    // Source 6 is the community button, whose visibility no binding changes.
                    communityButtonDelegate.headerCommunityButtonClicks();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // playAllDelegate != null
                boolean playAllDelegateJavaLangObjectNull = false;
                // playAllDelegate
                com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate playAllDelegate = mPlayAllDelegate;

                playAllDelegateJavaLangObjectNull = (playAllDelegate) != (null);
                if (playAllDelegateJavaLangObjectNull) {

                    // Source 7 is the play-all button, inside playAllLayout, which hides with its
                    // layout when play-all visibility is false or null.
                    playAllDelegate.playAllButtonClicks();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
