/*
 * Binds one ranked-track row. Each notifying setter stores its value, sets its own bit in
 * mDirtyFlags, notifies the property id and requests a rebind; executeBindings later copies the
 * fields and updates only the views whose masks match the pending bits. The constructor fills
 * fourteen slots through mapBindings, passes the public views to the base class and keeps the root
 * plus four text views privately, then calls invalidateAll so the first pass binds everything.
 * setVariable lets generic code set any variable by numeric id. The playable value is shared:
 * boxed, it feeds the alpha adapter on nine views, and unboxed, it gates the row and play-button
 * clicks.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.BindingAdapterKt;

public class ViewHolderTrackRankBindingImpl extends ViewHolderTrackRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are located by resource id, at slots 12 and 13 of the array
        // mapBindings returns; executeBindings never updates either of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rankContainer, 12);
        sViewsWithIds.put(R.id.imageView12, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 7, 8 and 9, like the root mboundView0, are held only by this class; all four
     * text views get alpha, and 7, 8 and 9 also get text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ViewHolderTrackRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array; the private constructor then casts
        // each slot to its view type, so a slot holding a different view type throws
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewHolderTrackRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no observable fields.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Resets each bound view's tag to null once mapBindings has located it.
        this.coverImage.setTag(null);
        this.mainPerformerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreButton.setTag(null);
        this.playButton.setTag(null);
        this.rankCount.setTag(null);
        this.timeText.setTag(null);
        this.title.setTag(null);
        // setRootTag records this binding on root; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and no pending bit is lost, because every mask tested
                // in executeBindings includes 0x40000. This single bit therefore forces every view
                // update on the next pass.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is pending; the field starts at -1L, so a fresh
            // instance reports true until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for any id not
        // listed. The cast throws ClassCastException when variable has the wrong type, while null
        // passes through. Where a setter notifies, it uses the same id it is routed by here.
        boolean variableSet = true;
        if (182 == variableId) {
            setLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (257 == variableId) {
            setTrackId((java.lang.Long) variable);
        }
        else if (30 == variableId) {
            setClapCount((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (183 == variableId) {
            setMainPerformerName((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setPlayable((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setIsClap((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Track) variable);
        }
        else if (47 == variableId) {
            setCoverImage((java.lang.String) variable);
        }
        else if (260 == variableId) {
            setTrackTitle((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setPlayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setCommunityCount((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setCommunityClickListener((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            setDonationAmount((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setRankCount((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (249 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLongClickListener(@Nullable android.view.View.OnLongClickListener LongClickListener) {
        // The notifying setters all follow this order: store the field, OR in the variable's bit
        // under the lock, notify observers, then call requestRebind. The views are therefore
        // updated in a later executeBindings rather than immediately.
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setTrackId(@Nullable java.lang.Long TrackId) {
        this.mTrackId = TrackId;
    }
    @Override
    public void setClapCount(@Nullable java.lang.String ClapCount) {
        this.mClapCount = ClapCount;
        synchronized(this) {
            // Example: 0x4 is present only in mask 0x40004, so a clap count change rewrites
            // mboundView8's text and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setMainPerformerName(@Nullable java.lang.String MainPerformerName) {
        this.mMainPerformerName = MainPerformerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setPlayable(@Nullable java.lang.Boolean Playable) {
        this.mPlayable = Playable;
        synchronized(this) {
            // 0x20 appears in several masks. 0x48420 recomputes the unboxed flag, 0x40020
            // reapplies alpha to nine views, and 0x48020 and 0x40420 re-gate the row and
            // play-button clicks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setIsClap(@Nullable java.lang.Boolean IsClap) {
        this.mIsClap = IsClap;
        synchronized(this) {
            // 0x40 drives both the clap drawable choice and the drawableStart call on mboundView8,
            // which share mask 0x40040.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Track Data) {
        this.mData = Data;
    }
    @Override
    public void setCoverImage(@Nullable java.lang.String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTrackTitle(@Nullable java.lang.String TrackTitle) {
        this.mTrackTitle = TrackTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setPlayClickListener(@Nullable android.view.View.OnClickListener PlayClickListener) {
        this.mPlayClickListener = PlayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setCommunityCount(@Nullable java.lang.String CommunityCount) {
        this.mCommunityCount = CommunityCount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCommunityClickListener(@Nullable android.view.View.OnClickListener CommunityClickListener) {
        this.mCommunityClickListener = CommunityClickListener;
    }
    @Override
    public void setDonationAmount(@Nullable java.lang.String DonationAmount) {
        this.mDonationAmount = DonationAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setRankCount(@Nullable java.lang.String RankCount) {
        this.mRankCount = RankCount;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // 0x20000 combines with the 0x40000 bit in mask 0x60000, which recomputes and
            // reapplies the row background colour.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to turn into a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A setter that runs
        // during this pass therefore sets bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mLongClickListener
        android.view.View.OnLongClickListener longClickListener = mLongClickListener;
        // mClapCount
        java.lang.String clapCount = mClapCount;
        // mMenuClickListener
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        // mMainPerformerName
        java.lang.String mainPerformerName = mMainPerformerName;
        // mPlayable
        java.lang.Boolean playable = mPlayable;
        // mIsClap
        java.lang.Boolean isClap = mIsClap;
        // mCoverImage
        java.lang.String coverImage = mCoverImage;
        // mTrackTitle
        java.lang.String trackTitle = mTrackTitle;
        // mPlayClickListener
        android.view.View.OnClickListener playClickListener = mPlayClickListener;
        // mCommunityCount
        java.lang.String communityCount = mCommunityCount;
        // mDonationAmount
        java.lang.String donationAmount = mDonationAmount;
        // mRankCount
        java.lang.String rankCount = mRankCount;
        // mClickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // mTime
        java.lang.String time = mTime;
        // mSelected
        java.lang.Boolean selected = mSelected;
        // clicks are only enabled while the track is playable
        boolean playableSafeUnbox = false;
        // Holds the clap drawable chosen below; it stays null when the isClap and invalidate bits
        // are clear.
        android.graphics.drawable.Drawable isClapBoolean1ViewDrawableClapSelected12ViewDrawableClap12 = null;
        // Packed colour int for the root background; it stays 0 unless the selected bits are set.
        int mboundView0JavaLangBooleanFalseViewColorColorSelectedTrackViewColorTransparent = 0;

        // 0x48420 is the union of the masks for the two setOnClick calls below, so the unboxed
        // value is ready whenever either call runs. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x48420L) != 0) {
            playableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(playable);
        }

        if ((dirtyFlags & 0x40040L) != 0) {
            boolean isClapValue = androidx.databinding.ViewDataBinding.safeUnbox(isClap);
            if ((dirtyFlags & 0x40040L) != 0) {
                dirtyFlags |= isClapValue ? 0x400000L : 0x200000L;
            }
            // Example: isClap true selects clap_selected_12, while false or null selects clap_12;
            // both drawables are resolved with mboundView8's context.
            isClapBoolean1ViewDrawableClapSelected12ViewDrawableClap12 = isClapValue ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.clap_selected_12) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.clap_12);
        }

        if ((dirtyFlags & 0x60000L) != 0) {
            boolean selectedValue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x60000L) != 0) {
                dirtyFlags |= selectedValue ? 0x100000L : 0x80000L;
            }
            // Selected true resolves colorSelectedTrackBackground from resources, and false or
            // null resolves the platform transparent colour.
            mboundView0JavaLangBooleanFalseViewColorColorSelectedTrackViewColorTransparent = selectedValue ? getColorFromResource(mboundView0, R.color.colorSelectedTrackBackground) : getColorFromResource(mboundView0, android.R.color.transparent);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // The alpha adapter receives the boxed, possibly null playable, not the unboxed value
            // used for the clicks.
            BindingAdapterKt.alpha(this.coverImage, playable);
            BindingAdapterKt.alpha(this.mainPerformerName, playable);
            BindingAdapterKt.alpha(this.mboundView2, playable);
            BindingAdapterKt.alpha(this.mboundView7, playable);
            BindingAdapterKt.alpha(this.mboundView8, playable);
            BindingAdapterKt.alpha(this.mboundView9, playable);
            BindingAdapterKt.alpha(this.playButton, playable);
            BindingAdapterKt.alpha(this.timeText, playable);
            BindingAdapterKt.alpha(this.title, playable);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // Reloads the cover only when the cover-string bit 0x100 or the full-invalidate bit is
            // set.
            BindingAdapterKt.bindImageUri(this.coverImage, coverImage);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainPerformerName, mainPerformerName);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0JavaLangBooleanFalseViewColorColorSelectedTrackViewColorTransparent));
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            com.oblavik.coverlala.util.BindingAdapterKt.setOnLongClick(this.mboundView0, longClickListener);
        }
        if ((dirtyFlags & 0x48020L) != 0) {
            // Sets the listener and the clickable state together, so with playable false or null
            // the row does not react to clicks.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, clickListener, playableSafeUnbox);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, donationAmount);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, isClapBoolean1ViewDrawableClapSelected12ViewDrawableClap12);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clapCount);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, communityCount);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // Unlike the row and the play button, the more button is not gated by playable.
            this.moreButton.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x40420L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.playButton, playClickListener, playableSafeUnbox);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankCount, rankCount);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // 0x50000 is the time bit 0x10000 plus the invalidate bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, trackTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
