/*
 * Wires the fragment_my_page view tree into its binding. A 51-entry id table places each
 * id-bearing view in a slot of a 52-slot array, and the private constructor casts every slot and
 * passes it to the superclass in order. Two click-listener variables reach the channelFollower and
 * donationCount views, either through setVariable or their setters, each of which sets its own
 * dirty bit, notifies observers and schedules a pass. executeBindings then applies only the
 * listeners whose bit, or the invalidate bit 0x4, is set.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_my_page to the views that show them.
 */
public class FragmentMyPageBindingImpl extends FragmentMyPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 51 with no gaps; slot 0 is the root. Adding a
        // view id here means raising the 52 passed to mapBindings and adding a matching cast and
        // superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerAd, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.buttonLayout, 3);
        sViewsWithIds.put(R.id.cancelButton, 4);
        sViewsWithIds.put(R.id.channel, 5);
        sViewsWithIds.put(R.id.channelFollower, 6);
        sViewsWithIds.put(R.id.channelInfoContainer, 7);
        sViewsWithIds.put(R.id.channelName, 8);
        sViewsWithIds.put(R.id.coinContainer, 9);
        sViewsWithIds.put(R.id.coinPoint, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.donationCount, 12);
        sViewsWithIds.put(R.id.editButton, 13);
        sViewsWithIds.put(R.id.history, 14);
        sViewsWithIds.put(R.id.iconChannel, 15);
        sViewsWithIds.put(R.id.iconLiveReplay, 16);
        sViewsWithIds.put(R.id.iconOriginalArtist, 17);
        sViewsWithIds.put(R.id.iconPlaylist, 18);
        sViewsWithIds.put(R.id.iconTrack, 19);
        sViewsWithIds.put(R.id.iconWork, 20);
        sViewsWithIds.put(R.id.imageLoadingRequest, 21);
        sViewsWithIds.put(R.id.imageView15, 22);
        sViewsWithIds.put(R.id.imageView16, 23);
        sViewsWithIds.put(R.id.imageView17, 24);
        sViewsWithIds.put(R.id.imageView18, 25);
        sViewsWithIds.put(R.id.imageView19, 26);
        sViewsWithIds.put(R.id.imageView20, 27);
        sViewsWithIds.put(R.id.imageView5, 28);
        sViewsWithIds.put(R.id.liveReplay, 29);
        sViewsWithIds.put(R.id.loadingRequest, 30);
        sViewsWithIds.put(R.id.loginMethod, 31);
        sViewsWithIds.put(R.id.nameLayout, 32);
        sViewsWithIds.put(R.id.originalArtist, 33);
        sViewsWithIds.put(R.id.playlist, 34);
        sViewsWithIds.put(R.id.profileImage, 35);
        sViewsWithIds.put(R.id.profileImageSettingButton, 36);
        sViewsWithIds.put(R.id.submitButton, 37);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 38);
        sViewsWithIds.put(R.id.textView13, 39);
        sViewsWithIds.put(R.id.textView25, 40);
        sViewsWithIds.put(R.id.tierLayout, 41);
        sViewsWithIds.put(R.id.titlePlaylist, 42);
        sViewsWithIds.put(R.id.track, 43);
        sViewsWithIds.put(R.id.userInfo, 44);
        sViewsWithIds.put(R.id.userInfoName, 45);
        sViewsWithIds.put(R.id.userNameEdit, 46);
        sViewsWithIds.put(R.id.userNameText, 47);
        sViewsWithIds.put(R.id.userSubscriptionIcon, 48);
        sViewsWithIds.put(R.id.userSubscriptionText, 49);
        sViewsWithIds.put(R.id.view7, 50);
        sViewsWithIds.put(R.id.work, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs a slot for index 51, the highest in the table, so its length is 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameter order; many slots
        // share a type such as TextView, ImageView or ConstraintLayout, so a swapped pair still
        // compiles but binds the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageButton) bindings[37]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            );
        // Slot 0 is the root LinearLayout, placed by its binding tag, which is cleared next.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which both masks in executeBindings include, so the first pass
        // applies both listeners even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a listener change or the invalidate bit has not yet been applied by
        // executeBindings.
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
        // 77 and 61 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false without touching state.
        if (77 == variableId) {
            setFollowerOnClick((android.view.View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setDonationOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x1 under the lock, notifies observers of property 77 and
     * schedules a rebind; the listener reaches channelFollower only when executeBindings runs.
     */
    public void setFollowerOnClick(@Nullable android.view.View.OnClickListener FollowerOnClick) {
        this.mFollowerOnClick = FollowerOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Same sequence as setFollowerOnClick but with bit 0x2 and id 61, so the two setters never
     * clear each other's pending change.
     */
    public void setDonationOnClick(@Nullable android.view.View.OnClickListener DonationOnClick) {
        this.mDonationOnClick = DonationOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields to the superclass, so nothing is observed and every
     * change report is declined.
     */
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
            // The copy taken under the lock decides which views change; a setter that runs after
            // this clear sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener followerOnClick = mFollowerOnClick;
        android.view.View.OnClickListener donationOnClick = mDonationOnClick;
        // 0x5 is 0x1 | 0x4 and 0x6 is 0x2 | 0x4. After only setDonationOnClick the flags are 0x2:
        // 0x2 & 0x5 = 0 leaves channelFollower alone, and 0x2 & 0x6 = 2 sets donationCount's
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {

            // channelFollower and donationCount are superclass fields filled from the
            // constructor's casts; a null listener is passed through unchanged.
            this.channelFollower.setOnClickListener(followerOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.donationCount.setOnClickListener(donationOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followerOnClick
        flag 1 (0x2L): donationOnClick
        flag 2 (0x4L): null
    flag mapping end*/
}
