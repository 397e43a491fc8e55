/*
 * Implements the fragment_album_detail binding, whose layout holds a header and a track list bar
 * as included layouts with bindings of their own. The parent has no variables, so its work is
 * keeping those child bindings in step. invalidateAll marks the children too, hasPendingBindings
 * asks them, and executeBindings runs them through executeBindingsOn. The constructor ties both
 * children to this binding with setContainedBinding before calling invalidateAll, so any rebind
 * the children request goes through this parent.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_album_detail to the views that show them.
 */
public class FragmentAlbumDetailBindingImpl extends FragmentAlbumDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per entry in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // These includes sit inside the root at index 0, with the header landing at index 5 and
        // the track list bar at index 11. That is why 5 and 11 are missing from sViewsWithIds
        // below.
        sIncludes.setIncludes(0, new String[] {"view_holder_album_detail_header", "view_holder_detail_track_list_bar"},
            new int[] {5, 11},
            new int[] {R.layout.view_holder_album_detail_header, R.layout.view_holder_detail_track_list_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.bannerAd, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.fakeToolbar, 4);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.rootView, 7);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.toolbarLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAlbumDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, nine views by id and two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAlbumDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.oblavik.coverlala.databinding.ViewHolderAlbumDetailHeaderBinding) bindings[5]
            , (com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (com.oblavik.coverlala.databinding.ViewHolderDetailTrackListBarBinding) bindings[11]
            );
        // Must follow super, which assigns header and trackListBar from the bindings array.
        setContainedBinding(this.header);
        setContainedBinding(this.trackListBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the children as well means a full rebind of this layout also refreshes both
        // included layouts.
        header.invalidateAll();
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
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (trackListBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has no variables, so every id is rejected.
        variableSet = false;
            return variableSet;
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
        // Runs each child's pending bindings inside this pass, since the parent's own flags select
        // nothing to bind.
        executeBindingsOn(header);
        executeBindingsOn(trackListBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
