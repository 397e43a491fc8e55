/*
 * Renders one three-line search result row, pushing bindable values onto the cover image, title,
 * subtitle, description, play button, subscription badge, an inner layout and the root row. Each
 * observable setter stores its field, ORs its own bit into mDirtyFlags under the object's lock,
 * notifies the property id and requests a rebind. executeBindings then takes and clears those bits
 * in one locked step and updates only the views whose masks match. Bit 0x8000 is set by
 * invalidateAll and is part of every mask, so the first pass after construction refreshes every
 * view.
 */
package com.oblavik.coverlala.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Keeps the two views the parent class does not expose, the root ConstraintLayout and the
 * LinearLayoutCompat in slot 3, next to the dirty-bit state that executeBindings consumes.
 */
public class ViewHolderSearchResult3linesBindingImpl extends ViewHolderSearchResult3linesBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its slots from bound views alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its only update is the alpha adapter driven by isPlayable.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

    public ViewHolderSearchResult3linesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an eight-slot array, indexes 0 to 7, which
        // the private constructor then casts to concrete view types. A slot holding a different
        // view type would throw ClassCastException at that cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchResult3linesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view, so no mapped view keeps those
        // tag values.
        this.coverImage.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.playButton.setTag(null);
        this.subscriptionImage.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so the library can find this instance from the root view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first full pass
        // that touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 alone already satisfies every mask in
                // executeBindings and any separate pending bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one a setter has just added; the lock keeps
        // this read consistent with concurrent setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged. For example, setVariable(250, "Song") calls setTitle("Song") and
     * returns true, while an unlisted id such as 1 changes nothing and returns false. A value of
     * the wrong type throws ClassCastException at the cast; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // dispatch by data binding variable id
        boolean variableSet = true;
        if (257 == variableId) {
            setTrackId((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setIsTitleBold((java.lang.Boolean) variable);
        }
        else if (154 == variableId) {
            setIsSubTitleBold((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setIsPlayable((java.lang.Boolean) variable);
        }
        else if (56 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (240 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setIsTrackOrPlaylist((java.lang.Boolean) variable);
        }
        else if (210 == variableId) {
            setPlayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (157 == variableId) {
            setIsTrack((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setSubscriptionProductRuleID((java.lang.Integer) variable);
        }
        else if (230 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrackId(@Nullable java.lang.Integer TrackId) {
        this.mTrackId = TrackId;
    }
    public void setIsTitleBold(@Nullable java.lang.Boolean IsTitleBold) {
        // Observable setters all run in this order: store the field, set its bit under the lock,
        // notify the id, then request a rebind, so the rebind always finds the bit. Bit 0x2 feeds
        // only the title bold adapter.
        this.mIsTitleBold = IsTitleBold;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setIsSubTitleBold(@Nullable java.lang.Boolean IsSubTitleBold) {
        // Bit 0x4 feeds only the subtitle bold adapter.
        this.mIsSubTitleBold = IsSubTitleBold;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setIsPlayable(@Nullable java.lang.Boolean IsPlayable) {
        // Bit 0x8 appears in two masks: 0x8008 for the alpha of the cover, the inner layout and
        // the play button, and 0x8088 for the play button's clickability.
        this.mIsPlayable = IsPlayable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        // Bit 0x10 refreshes the description text and its visibility together, since both come
        // from the same string.
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Bit 0x20 refreshes the subtitle text and its visibility together.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    public void setIsTrackOrPlaylist(@Nullable java.lang.Boolean IsTrackOrPlaylist) {
        // Bit 0x40 feeds only the cover image aspect adapter.
        this.mIsTrackOrPlaylist = IsTrackOrPlaylist;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setPlayClickListener(@Nullable android.view.View.OnClickListener PlayClickListener) {
        // Bit 0x80 shares mask 0x8088 with isPlayable because the play button's click adapter
        // takes the listener and the clickable flag together, so a change to either reapplies
        // both.
        this.mPlayClickListener = PlayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setIsTrack(@Nullable java.lang.Boolean IsTrack) {
        // Bit 0x100 controls only the play button's visibility.
        this.mIsTrack = IsTrack;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x200 replaces the root row's click listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x400 refreshes the title text and its visibility together.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        // Bit 0x800 reloads the cover image from the new uri.
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    public void setSubscriptionProductRuleID(@Nullable java.lang.Integer SubscriptionProductRuleID) {
        // Bit 0x2000, checked through mask 0xa000, reconfigures the subscription badge.
        this.mSubscriptionProductRuleID = SubscriptionProductRuleID;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Bit 0x4000, checked through mask 0xc000, recomputes the root background colour.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, so no field change can call
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the bits in one locked step, so a setter that runs after this point
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same value even
        // if a setter changes the field meanwhile.
        java.lang.Boolean isTitleBold = mIsTitleBold;
        java.lang.Boolean isSubTitleBold = mIsSubTitleBold;
        java.lang.Boolean isPlayable = mIsPlayable;
        java.lang.String description = mDescription;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean isTrackOrPlaylist = mIsTrackOrPlaylist;
        android.view.View.OnClickListener playClickListener = mPlayClickListener;
        java.lang.Boolean isTrack = mIsTrack;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String title = mTitle;
        java.lang.String imageUri = mImageUri;
        java.lang.Integer subscriptionProductRuleID = mSubscriptionProductRuleID;
        java.lang.Boolean selected = mSelected;
        // These derived locals keep their defaults unless their bit is set. Each one is read only
        // under the same mask that computed it, so a default never reaches a view.
        int descriptionJavaLangObjectNullDescriptionViewGONEViewVISIBLE = 0;
        int subtitleJavaLangObjectNullSubtitleViewGONEViewVISIBLE = 0;
        boolean androidDatabindingDynamicUtilSafeUnboxIsTitleBold = false;
        int titleJavaLangObjectNullTitleViewGONEViewVISIBLE = 0;
        boolean androidDatabindingDynamicUtilSafeUnboxIsSubTitleBold = false;
        int isTrackViewGONEViewVISIBLE = 0;
        boolean androidDatabindingDynamicUtilSafeUnboxIsTrack = false;
        int subscriptionProductRuleIDInt0 = 0;
        int selectedColorSelectedTrackBackground = 0;
        boolean selectedBoolean = false;
        boolean androidDatabindingDynamicUtilSafeUnboxIsPlayable = false;

        // safeUnbox turns a null Boolean into false, so a null isTitleBold reaches the adapter as
        // false.
        if ((dirtyFlags & 0x8002L) != 0) {
            // read androidDatabindingDynamicUtilSafeUnboxIsTitleBold = (androidx.databinding.ViewDataBinding.safeUnbox(isTitleBold))
            androidDatabindingDynamicUtilSafeUnboxIsTitleBold = androidx.databinding.ViewDataBinding.safeUnbox(isTitleBold);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // read androidDatabindingDynamicUtilSafeUnboxIsSubTitleBold = (androidx.databinding.ViewDataBinding.safeUnbox(isSubTitleBold))
            androidDatabindingDynamicUtilSafeUnboxIsSubTitleBold = androidx.databinding.ViewDataBinding.safeUnbox(isSubTitleBold);
        }
        // Unboxed under 0x8088 rather than 0x8008 because the click adapter also runs when only
        // the listener changes, and it needs the current flag.
        if ((dirtyFlags & 0x8088L) != 0) {
            // read androidDatabindingDynamicUtilSafeUnboxIsPlayable = (androidx.databinding.ViewDataBinding.safeUnbox(isPlayable))
            androidDatabindingDynamicUtilSafeUnboxIsPlayable = androidx.databinding.ViewDataBinding.safeUnbox(isPlayable);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

                // read android.text.TextUtils.isEmpty(description)
                boolean descriptionEmpty = TextUtils.isEmpty(description);
            if((dirtyFlags & 0x8010L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // TextUtils.isEmpty is true for null or zero-length text, which gives 8
                // (View.GONE); any other text gives 0 (View.VISIBLE). For example, a null
                // description hides the view and "Live" shows it.
                descriptionJavaLangObjectNullDescriptionViewGONEViewVISIBLE = ((descriptionEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x8020L) != 0) {

                // read android.text.TextUtils.isEmpty(subtitle)
                boolean subtitleEmpty = TextUtils.isEmpty(subtitle);
            if((dirtyFlags & 0x8020L) != 0) {
                if(subtitleEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // Uses the same rule for the subtitle: null or zero-length text hides it.
                subtitleJavaLangObjectNullSubtitleViewGONEViewVISIBLE = ((subtitleEmpty) ? (8) : (0));
        }
        // The rule is reversed here: isTrack true gives 0 (visible), while false or null gives 8
        // (gone), so the play button shows only for tracks.
        if ((dirtyFlags & 0x8100L) != 0) {

                // read androidDatabindingDynamicUtilSafeUnboxIsTrack = (androidx.databinding.ViewDataBinding.safeUnbox(isTrack))
                androidDatabindingDynamicUtilSafeUnboxIsTrack = androidx.databinding.ViewDataBinding.safeUnbox(isTrack);
            if((dirtyFlags & 0x8100L) != 0) {
                if(androidDatabindingDynamicUtilSafeUnboxIsTrack) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidDatabindingDynamicUtilSafeUnboxIsTrack ? View.VISIBLE : View.GONE
                isTrackViewGONEViewVISIBLE = (androidDatabindingDynamicUtilSafeUnboxIsTrack) ? (0) : (8);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                // read android.text.TextUtils.isEmpty(title)
                boolean titleEmpty = TextUtils.isEmpty(title);
            if((dirtyFlags & 0x8400L) != 0) {
                if(titleEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // Uses the same empty-text rule for the title.
                titleJavaLangObjectNullTitleViewGONEViewVISIBLE = ((titleEmpty) ? (8) : (0));
        }
        // A null rule id unboxes to 0 before it reaches configureSubscriptionAlbum.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(subscriptionProductRuleID)
                subscriptionProductRuleIDInt0 = androidx.databinding.ViewDataBinding.safeUnbox(subscriptionProductRuleID);
        }
        // A true selected value chooses colorSelectedTrackBackground, and false or null chooses
        // black. Both colours are resolved through the root view's resources.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read selectedBoolean = (androidx.databinding.ViewDataBinding.safeUnbox(selected))
                selectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xc000L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read selectedBoolean ? @color/colorSelectedTrackBackground : @android:color/black
                selectedColorSelectedTrackBackground = ((selectedBoolean) ? (getColorFromResource(mboundView0, R.color.colorSelectedTrackBackground)) : (getColorFromResource(mboundView0, android.R.color.black)));
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // Passes the raw nullable uri to bindImageUri; no empty check happens here.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.coverImage, imageUri);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // Passes isPlayable still boxed, so a null value reaches the alpha adapter as null
            // rather than false.
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.coverImage, isPlayable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.mboundView3, isPlayable);
            com.oblavik.coverlala.util.BindingAdapterKt.alpha(this.playButton, isPlayable);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Passes isTrackOrPlaylist still boxed to the aspect adapter.
            com.oblavik.coverlala.util.BindingAdapterKt.setViewAspectTrack(this.coverImage, isTrackOrPlaylist);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, description);
            this.description.setVisibility(descriptionJavaLangObjectNullDescriptionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Converts the colour int to a ColorDrawable and sets it as the background, replacing
            // whatever background the layout declared.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedColorSelectedTrackBackground));
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // The listener covers the whole row, and a null value removes the previous listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            this.playButton.setVisibility(isTrackViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8088L) != 0) {

            // setOnClick installs the listener and sets clickable from isPlayable, so when
            // isPlayable is false or null the button does not react to taps, even with a listener
            // set.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.playButton, playClickListener, androidDatabindingDynamicUtilSafeUnboxIsPlayable);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Receives the unboxed rule id computed under the same 0xa000 mask.
            com.oblavik.coverlala.util.BindingAdapterKt.configureSubscriptionAlbum(this.subscriptionImage, subscriptionProductRuleIDInt0);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subtitle);
            this.subtitle.setVisibility(subtitleJavaLangObjectNullSubtitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            // The flag is already unboxed, so a null isSubTitleBold arrives as false.
            com.oblavik.coverlala.util.BindingAdapterKt.isSubTitleBold(this.subtitle, androidDatabindingDynamicUtilSafeUnboxIsSubTitleBold);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
            this.title.setVisibility(titleJavaLangObjectNullTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // The flag is already unboxed, so a null isTitleBold arrives as false.
            com.oblavik.coverlala.util.BindingAdapterKt.isTitleBold(this.title, androidDatabindingDynamicUtilSafeUnboxIsTitleBold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
