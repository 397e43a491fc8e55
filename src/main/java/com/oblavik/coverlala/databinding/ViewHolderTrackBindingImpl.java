/*
 * Binds one track row: each setter stores a value, sets its bit in mDirtyFlags, notifies property
 * listeners and schedules a rebind, and executeBindings later takes those bits and writes only the
 * affected views. setVariable reaches the same setters through numeric ids. invalidateAll sets bit
 * 20 (0x100000), which every view-update mask in executeBindings includes, so the pass after
 * construction writes every view. The flag word is read and changed only while holding the
 * instance lock, while the view writes run outside it on values copied at the start of the pass.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderTrackBindingImpl extends ViewHolderTrackBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives linearLayout3 slot 14 by id, since mapBindings places only views carrying a
        // binding tag or listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the last index of the 15-slot array that the public constructor asks
        // mapBindings to fill.
        sViewsWithIds.put(R.id.linearLayout3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three image views mboundView10, mboundView11 and mboundView12 only change visibility,
     * following isShowHotClap, isShowHotPresent and isShowHotComment in that order.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * mboundView6 shows donationAmount, mboundView7 shows clapCount with a clap drawable,
     * mboundView8 shows communityCount, and mboundView2 receives only the playable alpha.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ViewHolderTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object array of 15 slots
        // (indices 0 to 14), which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewHolderTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked; the views passed
        // up come from fixed slots, so each index must match that view's position in the layout.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free for
        // other use.
        this.coverImage.setTag(null);
        this.mainPerformerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.moreButton.setTag(null);
        this.playButton.setTag(null);
        this.timeText.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 20 alone makes every update mask match, and it
                // replaces the all-ones starting value with a single bit.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only when no branch matches, so an unknown id changes
        // nothing and returns false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // For example, setVariable(30, "12") calls setClapCount("12") and returns true.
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
        else if (148 == variableId) {
            setIsShowHotPresent((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setIsClap((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setData((com.oblavik.coverlala.rest.apiresponses.Track) variable);
        }
        else if (147 == variableId) {
            setIsShowHotComment((java.lang.Boolean) variable);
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
        else if (146 == variableId) {
            setIsShowHotClap((java.lang.Boolean) variable);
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

    /**
     * Every setter that sets a dirty bit follows the same order: store the field, set the bit
     * under the lock, notify listeners of the id matched in setVariable, then request a rebind.
     */
    public void setLongClickListener(@Nullable android.view.View.OnLongClickListener LongClickListener) {
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setTrackId(@Nullable java.lang.Long TrackId) {
        this.mTrackId = TrackId;
    }
    /**
     * Bit 2 (0x4) matches only the mask 0x100004 in executeBindings, so a new clap count rewrites
     * mboundView7's text and leaves its drawable as it is.
     */
    public void setClapCount(@Nullable java.lang.String ClapCount) {
        this.mClapCount = ClapCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setMainPerformerName(@Nullable java.lang.String MainPerformerName) {
        this.mMainPerformerName = MainPerformerName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) is part of three masks: 0x100020 for the alpha calls, 0x120020 for the root
     * click, and 0x101020 for the play button click.
     */
    public void setPlayable(@Nullable java.lang.Boolean Playable) {
        this.mPlayable = Playable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setIsShowHotPresent(@Nullable java.lang.Boolean IsShowHotPresent) {
        this.mIsShowHotPresent = IsShowHotPresent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setIsClap(@Nullable java.lang.Boolean IsClap) {
        this.mIsClap = IsClap;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setData(@Nullable com.oblavik.coverlala.rest.apiresponses.Track Data) {
        this.mData = Data;
    }
    public void setIsShowHotComment(@Nullable java.lang.Boolean IsShowHotComment) {
        this.mIsShowHotComment = IsShowHotComment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setCoverImage(@Nullable java.lang.String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setTrackTitle(@Nullable java.lang.String TrackTitle) {
        this.mTrackTitle = TrackTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    public void setPlayClickListener(@Nullable android.view.View.OnClickListener PlayClickListener) {
        this.mPlayClickListener = PlayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setCommunityCount(@Nullable java.lang.String CommunityCount) {
        this.mCommunityCount = CommunityCount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setCommunityClickListener(@Nullable android.view.View.OnClickListener CommunityClickListener) {
        this.mCommunityClickListener = CommunityClickListener;
    }
    public void setDonationAmount(@Nullable java.lang.String DonationAmount) {
        this.mDonationAmount = DonationAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setIsShowHotClap(@Nullable java.lang.Boolean IsShowHotClap) {
        this.mIsShowHotClap = IsShowHotClap;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) drives only the mask 0x180000, which recomputes and applies the root
     * background colour.
     */
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared together under the lock, so a setter that runs
        // during the pass sets fresh bits and requests a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view written in this pass sees the same
        // values even if a setter changes a field meanwhile.
        android.view.View.OnLongClickListener longClickListener = mLongClickListener;
        java.lang.String clapCount = mClapCount;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        java.lang.String mainPerformerName = mMainPerformerName;
        java.lang.Boolean playable = mPlayable;
        java.lang.Boolean isShowHotPresent = mIsShowHotPresent;
        java.lang.Boolean isClap = mIsClap;
        java.lang.Boolean isShowHotComment = mIsShowHotComment;
        java.lang.String coverImage = mCoverImage;
        java.lang.String trackTitle = mTrackTitle;
        android.view.View.OnClickListener playClickListener = mPlayClickListener;
        java.lang.String communityCount = mCommunityCount;
        java.lang.String donationAmount = mDonationAmount;
        java.lang.Boolean isShowHotClap = mIsShowHotClap;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String time = mTime;
        java.lang.Boolean selected = mSelected;
        // batch finished

        boolean androidxDatabindingViewDataBindingSafeUnboxPlayable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresent = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresentViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClap = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsClapDrawableClapSelected12DrawableClap12 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHotComment = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowHotCommentViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHotClap = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowHotClapViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorSelectedTrackBackgroundViewColorTransparent = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;

        // Mask 0x121020 covers playable (0x20), playClickListener (0x1000) and clickListener
        // (0x20000) along with bit 20, because both setOnClick calls need the unboxed playable
        // whenever either listener changes; a null Boolean unboxes to false.
        if ((dirtyFlags & 0x121020L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(playable)
            androidxDatabindingViewDataBindingSafeUnboxPlayable = androidx.databinding.ViewDataBinding.safeUnbox(playable);
        }
        // A null or false isShowHotPresent yields View.GONE, so mboundView11 is hidden unless the
        // flag is true.
        if ((dirtyFlags & 0x100040L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowHotPresent)
            androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresent = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotPresent);

            if((dirtyFlags & 0x100040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresent) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;

                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowHotPresent) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The drawable is loaded through AppCompatResources using mboundView7's context:
        // clap_selected_12 when isClap is true, otherwise clap_12, and null counts as false.
        if ((dirtyFlags & 0x100080L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isClap)
            androidxDatabindingViewDataBindingSafeUnboxIsClap = androidx.databinding.ViewDataBinding.safeUnbox(isClap);

            if((dirtyFlags & 0x100080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsClap) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;

                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isClap) ? @drawable/clap_selected_12 : @drawable/clap_12
                androidxDatabindingViewDataBindingSafeUnboxIsClapDrawableClapSelected12DrawableClap12 = ((androidxDatabindingViewDataBindingSafeUnboxIsClap) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.clap_selected_12)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.clap_12)));
        }
        // Same pattern as the other visibility flags: null or false gives View.GONE for
        // mboundView12.
        if ((dirtyFlags & 0x100200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowHotComment)
            androidxDatabindingViewDataBindingSafeUnboxIsShowHotComment = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotComment);

            if((dirtyFlags & 0x100200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowHotComment) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;

                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowHotComment) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowHotCommentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowHotComment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isShowHotClap picks the visibility of mboundView10; null counts as false and gives
        // View.GONE.
        if ((dirtyFlags & 0x110000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowHotClap)
            androidxDatabindingViewDataBindingSafeUnboxIsShowHotClap = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotClap);

            if((dirtyFlags & 0x110000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowHotClap) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;

                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowHotClap) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsShowHotClapViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowHotClap) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The colour is read with mboundView0's resources: colorSelectedTrackBackground when
        // selected is true, otherwise the platform transparent colour, which includes the null
        // case.
        if ((dirtyFlags & 0x180000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
            androidxDatabindingViewDataBindingSafeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);

            if((dirtyFlags & 0x180000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;

                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/colorSelectedTrackBackground : @android:color/transparent
                androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorSelectedTrackBackgroundViewColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxSelected) ? (getColorFromResource(mboundView0, R.color.colorSelectedTrackBackground)) : (getColorFromResource(mboundView0, android.R.color.transparent)));
        }
        // batch finished
        if ((dirtyFlags & 0x100400L) != 0) {

            // Runs on bit 10 (coverImage) or bit 20 and passes the raw string, possibly null, to
            // the project adapter bindImageUri.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, coverImage);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            // The alpha adapter receives the boxed playable, which may be null, and is applied to
            // nine views; mboundView10 to mboundView12 and the menu button are left out.
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.coverImage, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.mainPerformerName, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.mboundView2, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.mboundView6, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.mboundView7, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.mboundView8, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.playButton, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.timeText, playable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.title, playable);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainPerformerName, mainPerformerName);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // The colour int is wrapped in a drawable and set as the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxSelectedViewColorSelectedTrackBackgroundViewColorTransparent));
        }
        if ((dirtyFlags & 0x100001L) != 0) {

            // Runs whenever longClickListener (bit 0) changes or on a full invalidate, and hands
            // the listener to the project adapter setOnLongClick.
            com.oblavik.coverlala.util.BindingAdapterKt.setOnLongClick(this.mboundView0, longClickListener);
        }
        if ((dirtyFlags & 0x120020L) != 0) {

            // Sets clickListener on the root and makes the root clickable only when playable
            // unboxes to true, so a null or false playable leaves the row unclickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, clickListener, androidxDatabindingViewDataBindingSafeUnboxPlayable);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowHotClapViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowHotPresentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowHotCommentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, donationAmount);
        }
        if ((dirtyFlags & 0x100080L) != 0) {

            // Drawable and text of mboundView7 use separate masks (0x100080 and 0x100004), so
            // changing isClap does not rewrite the count text and changing the count does not
            // reload the drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxIsClapDrawableClapSelected12DrawableClap12);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clapCount);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, communityCount);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

            // The menu listener is set directly on the view, with no clickable flag tied to
            // playable.
            this.moreButton.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x101020L) != 0) {

            // Like the root, the play button is clickable only when playable unboxes to true; bit
            // 12 (0x1000) reruns this call when playClickListener changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.playButton, playClickListener, androidxDatabindingViewDataBindingSafeUnboxPlayable);
        }
        if ((dirtyFlags & 0x140000L) != 0) {

            // Bit 18 (0x40000) rewrites timeText; bit 11 (0x800) below does the same for title
            // with trackTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
        }
        if ((dirtyFlags & 0x100800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, trackTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): longClickListener
        flag 1 (0x2L): trackId
        flag 2 (0x4L): clapCount
        flag 3 (0x8L): menuClickListener
        flag 4 (0x10L): mainPerformerName
        flag 5 (0x20L): playable
        flag 6 (0x40L): isShowHotPresent
        flag 7 (0x80L): isClap
        flag 8 (0x100L): data
        flag 9 (0x200L): isShowHotComment
        flag 10 (0x400L): coverImage
        flag 11 (0x800L): trackTitle
        flag 12 (0x1000L): playClickListener
        flag 13 (0x2000L): communityCount
        flag 14 (0x4000L): communityClickListener
        flag 15 (0x8000L): donationAmount
        flag 16 (0x10000L): isShowHotClap
        flag 17 (0x20000L): clickListener
        flag 18 (0x40000L): time
        flag 19 (0x80000L): selected
        flag 20 (0x100000L): null
        flag 21 (0x200000L): selected ? @color/colorSelectedTrackBackground : @android:color/transparent
        flag 22 (0x400000L): selected ? @color/colorSelectedTrackBackground : @android:color/transparent
        flag 23 (0x800000L): isShowHotClap ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): isShowHotClap ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): isShowHotComment ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): isShowHotComment ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): isShowHotPresent ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): isShowHotPresent ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): isClap ? @drawable/clap_selected_12 : @drawable/clap_12
        flag 30 (0x40000000L): isClap ? @drawable/clap_selected_12 : @drawable/clap_12
    flag mapping end*/
}
