/*
 * Binds fragment_station_detail: a background image, a thumbnail image and a title follow three
 * string variables, while an included track list bar is handled as a child binding. Each string
 * setter stores its value, sets one dirty bit, notifies listeners and requests a rebind.
 * executeBindings updates each view whose own bit or the full-rebind bit 0x10 is set, then flushes
 * the child. The play-all delegate is only stored, and the constructor maps 17 slots, passing 15
 * to the parent and keeping the root and the thumbnail view.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_station_detail to the views that show them.
 */
public class FragmentStationDetailBindingImpl extends FragmentStationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root in slot 0 and its binding takes slot 15, out of 17 slots
        // in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"view_holder_detail_track_list_bar"},
            new int[] {15},
            new int[] {R.layout.view_holder_detail_track_list_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 14 in the order of the parent constructor's arguments.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.backgroundImage, 2);
        sViewsWithIds.put(R.id.bannerAd, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.coverImage, 5);
        sViewsWithIds.put(R.id.fakeToolbar, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.playAllButton, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.refreshButton, 10);
        sViewsWithIds.put(R.id.rootView, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.toolbarLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 16 has no id and is found through its binding tag; it shows the thumbnail image.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView16;

    public FragmentStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding) bindings[15]
            );
        // Makes the included bar route its rebind requests through this binding.
        setContainedBinding(this.trackListBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (com.facebook.drawee.view.SimpleDraweeView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // The full-rebind bit set here makes the first pass fill the images and title even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits, and each of the three view masks
                // includes it, so this one value refreshes both images and the title.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so the bar is fully refreshed along with the parent.
        trackListBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trackListBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to the matching setter. Unknown ids return false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (15 == variableId) {
            setBackgroundUri((java.lang.String) variable);
        }
        else if (247 == variableId) {
            setThumbnailImageUrl((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setPlayAllDelegate((com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundUri(@Nullable java.lang.String BackgroundUri) {
        this.mBackgroundUri = BackgroundUri;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable uses is announced to property listeners.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setThumbnailImageUrl(@Nullable java.lang.String ThumbnailImageUrl) {
        this.mThumbnailImageUrl = ThumbnailImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setPlayAllDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.PlayAllDelegate PlayAllDelegate) {
        // The delegate is only stored: flag 0x8 is never set here and executeBindings reads
        // nothing from it.
        this.mPlayAllDelegate = PlayAllDelegate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundUri = mBackgroundUri;
        java.lang.String thumbnailImageUrl = mThumbnailImageUrl;
        java.lang.String titleText = mTitleText;
        // Worked example: setThumbnailImageUrl alone leaves 0x2. Then 0x2 & 0x11 is 0, 0x2 & 0x12
        // is 0x2 and 0x2 & 0x14 is 0, so only mboundView16 gets a new image.
        if ((dirtyFlags & 0x11L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.backgroundImage, backgroundUri);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // bindImageUri receives the URL string as stored, including null.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView16, thumbnailImageUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
        // The child runs its own pending bindings after the parent's views, on every pass.
        executeBindingsOn(trackListBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundUri
        flag 1 (0x2L): thumbnailImageUrl
        flag 2 (0x4L): titleText
        flag 3 (0x8L): playAllDelegate
        flag 4 (0x10L): null
    flag mapping end*/
}
