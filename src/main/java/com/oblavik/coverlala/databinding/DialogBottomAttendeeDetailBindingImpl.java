/*
 * Binds an attendee detail dialog layout to a set of settable values: strings become TextView
 * text, Booleans become visibility, checked and enabled state, and listeners are attached for
 * clicks. A setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies observers and requests a rebind. executeBindings later takes and clears the whole mask
 * and updates only the views whose masks overlap it. Bit 0x200000 is set by invalidateAll and
 * appears in every view mask, so the constructor's call to invalidateAll makes the first pass
 * write every view. setVariable routes values by numeric id to the same setters.
 */
package com.oblavik.coverlala.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class DialogBottomAttendeeDetailBindingImpl extends DialogBottomAttendeeDetailBinding  {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by resource id rather than by a binding tag get fixed slots 17 to 21 in
        // the 22-slot array that mapBindings fills. The constructor reads those slots by the same
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 17);
        sViewsWithIds.put(R.id.barrierChartBottom, 18);
        sViewsWithIds.put(R.id.statsLayout, 19);
        sViewsWithIds.put(R.id.barrierInfoBottom, 20);
        sViewsWithIds.put(R.id.loadingLayout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are reached only through their slot in the bindings array. Slot 0 is the root
     * layout; the others hold counts, attendee chart text and the groups whose visibility
     * isChannel drives.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Maps the inflated hierarchy into an array of 22 slots, then delegates to the private
     * constructor. The size must cover the highest slot index used, which is 21.
     */
    public DialogBottomAttendeeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogBottomAttendeeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, which matches onFieldChange never reporting a
        // change. The other arguments are the public views, cast from their fixed slots.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            );
        // The tags on bound views served to locate them during mapping, so each tag is cleared
        // once its reference is kept.
        this.barrier.setTag(null);
        this.channelChart.setTag(null);
        this.chartLayout.setTag(null);
        this.country.setTag(null);
        this.followButton.setTag(null);
        this.followerInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.noticeText.setTag(null);
        this.profileImage.setTag(null);
        // setRootTag ties this binding to root, and invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // invalidate bit. That is enough because every view update in executeBindings also
                // tests 0x200000.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind asks for executeBindings to run and does not write to the views itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, for example after a setter call and before the next
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id to the typed setter. An unknown id leaves the binding
     * untouched and returns false. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setChannelChartOnClick((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setFollowOnClick((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setFollowingCount((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAttendeeChartText((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setIsAttendeeChart((java.lang.Boolean) variable);
        }
        else if (194 == variableId) {
            setNameOnClick((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setChannelChartText((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setCountryCode((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setNoticeContent((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setIsChannelChart((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setIsChannel((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setAttendeeChartOnClick((android.view.View.OnClickListener) variable);
        }
        else if (195 == variableId) {
            setNameText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setFollowerCount((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else if (213 == variableId) {
            setPlaylistCount((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setArtistId((java.lang.String) variable);
        }
        else if (255 == variableId) {
            setTrackCount((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setNoticeOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store the value, set the variable's bit under the lock, notify
     * with the same id that setVariable uses, then request a rebind. For example,
     * setChannelChartOnClick sets 0x1, so in the next pass only the block masked with 0x200001
     * reattaches the channelChart listener.
     */
    @Override
    public void setChannelChartOnClick(@Nullable android.view.View.OnClickListener ChannelChartOnClick) {
        this.mChannelChartOnClick = ChannelChartOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setFollowOnClick(@Nullable android.view.View.OnClickListener FollowOnClick) {
        this.mFollowOnClick = FollowOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setFollowingCount(@Nullable java.lang.String FollowingCount) {
        this.mFollowingCount = FollowingCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setAttendeeChartText(@Nullable java.lang.String AttendeeChartText) {
        this.mAttendeeChartText = AttendeeChartText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsAttendeeChart(@Nullable java.lang.Boolean IsAttendeeChart) {
        this.mIsAttendeeChart = IsAttendeeChart;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setNameOnClick(@Nullable android.view.View.OnClickListener NameOnClick) {
        this.mNameOnClick = NameOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setChannelChartText(@Nullable java.lang.String ChannelChartText) {
        this.mChannelChartText = ChannelChartText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCountryCode(@Nullable java.lang.String CountryCode) {
        this.mCountryCode = CountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setNoticeContent(@Nullable java.lang.String NoticeContent) {
        this.mNoticeContent = NoticeContent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setIsChannelChart(@Nullable java.lang.Boolean IsChannelChart) {
        this.mIsChannelChart = IsChannelChart;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsChannel(@Nullable java.lang.Boolean IsChannel) {
        this.mIsChannel = IsChannel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setAttendeeChartOnClick(@Nullable android.view.View.OnClickListener AttendeeChartOnClick) {
        this.mAttendeeChartOnClick = AttendeeChartOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setFollowerCount(@Nullable java.lang.String FollowerCount) {
        this.mFollowerCount = FollowerCount;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPlaylistCount(@Nullable java.lang.String PlaylistCount) {
        this.mPlaylistCount = PlaylistCount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setArtistId(@Nullable java.lang.String ArtistId) {
        this.mArtistId = ArtistId;
    }
    @Override
    public void setTrackCount(@Nullable java.lang.String TrackCount) {
        this.mTrackCount = TrackCount;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setNoticeOnClickListener(@Nullable android.view.View.OnClickListener NoticeOnClickListener) {
        this.mNoticeOnClickListener = NoticeOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so setter calls made while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that one pass works with one consistent set of values.
        android.view.View.OnClickListener channelChartOnClick = mChannelChartOnClick;
        android.view.View.OnClickListener followOnClick = mFollowOnClick;
        java.lang.String followingCount = mFollowingCount;
        java.lang.String attendeeChartText = mAttendeeChartText;
        java.lang.Boolean isAttendeeChart = mIsAttendeeChart;
        android.view.View.OnClickListener nameOnClick = mNameOnClick;
        java.lang.String channelChartText = mChannelChartText;
        java.lang.String countryCode = mCountryCode;
        java.lang.String noticeContent = mNoticeContent;
        java.lang.Boolean isChannelChart = mIsChannelChart;
        java.lang.Boolean isChannel = mIsChannel;
        android.view.View.OnClickListener attendeeChartOnClick = mAttendeeChartOnClick;
        java.lang.String nameText = mNameText;
        java.lang.String followerCount = mFollowerCount;
        java.lang.Boolean isFollow = mIsFollow;
        java.lang.String playlistCount = mPlaylistCount;
        java.lang.Boolean isEnable = mIsEnable;
        java.lang.String imageUri = mImageUri;
        java.lang.String trackCount = mTrackCount;
        android.view.View.OnClickListener noticeOnClickListener = mNoticeOnClickListener;
        // Derived values start at defaults, and a block fills one only when its inputs are dirty.
        // The view writes below use the same masks as the blocks that compute their values, so a
        // default is never written to a view.
        java.lang.String followButtonAndroidStringTextFollowingFollowingC = null;
        int isAttendeeChartViewVISIBLEViewGONE = 0;
        int isAttendeeChartOrChannelChartViewVISIBLEViewGONE = 0;
        int noticeContentViewGONEViewVISIBLEViewGONE = 0;
        boolean isEnableSafeUnbox = false;
        boolean isChannelChartSafeUnbox = false;
        int isChannelChartViewGONEViewVISIBLEViewGONE = 0;
        boolean isAttendeeChartSafeUnbox = false;
        boolean isAttendeeChartOrChannelChart = false;
        boolean isFollowSafeUnbox = false;
        int isChannelSafeUnboxViewGONEViewVISIBLEViewGONE = 0;
        boolean isChannelSafeUnbox = false;
        int isChannelSafeUnboxViewVISIBLEViewGONE = 0;

        // Runs when isAttendeeChart or isChannelChart changed, or on a full invalidate, because
        // the chart area depends on both. safeUnbox maps null to false.
        if ((dirtyFlags & 0x200210L) != 0) {


            // read isAttendeeChart
            isAttendeeChartSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isAttendeeChart);
            if((dirtyFlags & 0x200210L) != 0) {
                if(isAttendeeChartSafeUnbox) {
                        // The bits above bit 21 record which branch a derived value took. Of
                        // these, only 0x4000000, the false branch of isAttendeeChart, is tested
                        // later, to decide that isChannelChart must be read.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x200010L) != 0) {
                if(isAttendeeChartSafeUnbox) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // The attendee chart text's visibility depends only on isAttendeeChart, so mask
            // 0x200010 leaves out isChannelChart's bit.
            if((dirtyFlags & 0x200010L) != 0) {

                // read isAttendeeChart ? View.VISIBLE : View.GONE
                isAttendeeChartViewVISIBLEViewGONE = ((isAttendeeChartSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // TextUtils.isEmpty is true for both null and "", so a missing or blank notice hides
        // noticeText.
        if ((dirtyFlags & 0x200100L) != 0) {


            // read TextUtils.isEmpty(noticeContent)
            boolean noticeContentEmpty = TextUtils.isEmpty(noticeContent);
                if((dirtyFlags & 0x200100L) != 0) {
                    if(noticeContentEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read TextUtils.isEmpty(noticeContent) ? View.GONE : View.VISIBLE
                noticeContentViewGONEViewVISIBLEViewGONE = ((noticeContentEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x200200L) != 0) {


            // read isChannelChart
            isChannelChartSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isChannelChart);
            if((dirtyFlags & 0x200200L) != 0) {
                if(isChannelChartSafeUnbox) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read isChannelChart ? View.VISIBLE : View.GONE
                isChannelChartViewGONEViewVISIBLEViewGONE = ((isChannelChartSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // isChannel drives two opposite visibilities. True shows the follow button, follower info
        // and mboundView11 and hides mboundView13; false or null does the reverse.
        if ((dirtyFlags & 0x200400L) != 0) {


            // read isChannel
            isChannelSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isChannel);
            if((dirtyFlags & 0x200400L) != 0) {
                if(isChannelSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x200400L) != 0) {
                if(isChannelSafeUnbox) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read isChannel ? View.VISIBLE : View.GONE
                isChannelSafeUnboxViewVISIBLEViewGONE = ((isChannelSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                // read isChannel ? View.GONE : View.VISIBLE
                isChannelSafeUnboxViewGONEViewVISIBLEViewGONE = ((isChannelSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }
        // The label is looked up through followButton's resources at bind time. A null isFollow
        // unboxes to false, which gives the follow label and an unchecked button.
        if ((dirtyFlags & 0x204000L) != 0) {


            // read isFollow
            isFollowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x204000L) != 0) {
                if(isFollowSafeUnbox) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read isFollow ? @string/following : @string/follow
                followButtonAndroidStringTextFollowingFollowingC = ((isFollowSafeUnbox) ? (followButton.getResources().getString(R.string.following)) : (followButton.getResources().getString(R.string.follow)));
        }
        if ((dirtyFlags & 0x210000L) != 0) {


            // read isEnable
            isEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isEnable);
        }
        // Re-reads isChannelChart when isAttendeeChart was false. This covers the case where only
        // isAttendeeChart changed: the isChannelChart block above was then skipped, and its value
        // would still be the default false.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // read isChannelChart (only needed when isAttendeeChart is false)
            isChannelChartSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isChannelChart);
            if((dirtyFlags & 0x200200L) != 0) {
                if(isChannelChartSafeUnbox) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // For example, setIsChannelChart(TRUE) with isAttendeeChart still null sets 0x200. The
        // first block unboxes null to false and sets 0x4000000, so isChannelChart is read and the
        // OR is true. Barrier and chartLayout become VISIBLE, while mboundView5's visibility is
        // left alone because 0x10 is not set.
        if ((dirtyFlags & 0x200210L) != 0) {

            // read isAttendeeChart ? true : isChannelChart
            isAttendeeChartOrChannelChart = ((isAttendeeChartSafeUnbox) ? (true) : (isChannelChartSafeUnbox));
            if((dirtyFlags & 0x200210L) != 0) {
                if(isAttendeeChartOrChannelChart) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }



            if (isAttendeeChartOrChannelChart) {
                    isAttendeeChartOrChannelChartViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    isAttendeeChartOrChannelChartViewVISIBLEViewGONE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x200210L) != 0) {

            // Barrier and chartLayout always share one visibility, shown when either chart flag is
            // true.
            this.barrier.setVisibility(isAttendeeChartOrChannelChartViewVISIBLEViewGONE);
            this.chartLayout.setVisibility(isAttendeeChartOrChannelChartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200200L) != 0) {

            this.channelChart.setVisibility(isChannelChartViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelChart, channelChartText);
        }
        if ((dirtyFlags & 0x200001L) != 0) {

            this.channelChart.setOnClickListener(channelChartOnClick);
        }
        if ((dirtyFlags & 0x200080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, countryCode);
        }
        if ((dirtyFlags & 0x204000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followButton, followButtonAndroidStringTextFollowingFollowingC);
            // The label and the checked state both come from isFollow, so they change together.
            this.followButton.setChecked(isFollowSafeUnbox);
        }
        if ((dirtyFlags & 0x200002L) != 0) {

            this.followButton.setOnClickListener(followOnClick);
        }
        if ((dirtyFlags & 0x210000L) != 0) {

            // A null isEnable unboxes to false and disables the button.
            this.followButton.setEnabled(isEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x200400L) != 0) {

            this.followButton.setVisibility(isChannelSafeUnboxViewVISIBLEViewGONE);
            this.followerInfo.setVisibility(isChannelSafeUnboxViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(isChannelSafeUnboxViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(isChannelSafeUnboxViewGONEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, followingCount);
        }
        // 0x280000 combines trackCount's bit 0x80000 with the invalidate bit.
        if ((dirtyFlags & 0x280000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, trackCount);
        }
        if ((dirtyFlags & 0x208000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, playlistCount);
        }
        if ((dirtyFlags & 0x200010L) != 0) {

            this.mboundView5.setVisibility(isAttendeeChartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, attendeeChartText);
        }
        if ((dirtyFlags & 0x200800L) != 0) {

            this.mboundView5.setOnClickListener(attendeeChartOnClick);
        }
        if ((dirtyFlags & 0x202000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, followerCount);
        }
        if ((dirtyFlags & 0x201000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
        }
        if ((dirtyFlags & 0x200020L) != 0) {

            // name and profileImage share one listener, so tapping either has the same effect.
            this.name.setOnClickListener(nameOnClick);
            this.profileImage.setOnClickListener(nameOnClick);
        }
        // 0x300000 is the noticeOnClickListener bit 0x100000 plus the invalidate bit.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.noticeText.setOnClickListener(noticeOnClickListener);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noticeText, noticeContent);
            this.noticeText.setVisibility(noticeContentViewGONEViewVISIBLEViewGONE);
        }
        // No variable bit is in this mask, so the circle shape is applied only on a full
        // invalidate.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.circle(this.profileImage, true);
        }
        if ((dirtyFlags & 0x220000L) != 0) {

            // The image is rebound whenever imageUri changes, as well as on a full invalidate.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.profileImage, imageUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelChartOnClick
        flag 1 (0x2L): followOnClick
        flag 2 (0x4L): followingCount
        flag 3 (0x8L): attendeeChartText
        flag 4 (0x10L): isAttendeeChart
        flag 5 (0x20L): nameOnClick
        flag 6 (0x40L): channelChartText
        flag 7 (0x80L): countryCode
        flag 8 (0x100L): noticeContent
        flag 9 (0x200L): isChannelChart
        flag 10 (0x400L): isChannel
        flag 11 (0x800L): attendeeChartOnClick
        flag 12 (0x1000L): nameText
        flag 13 (0x2000L): followerCount
        flag 14 (0x4000L): isFollow
        flag 15 (0x8000L): playlistCount
        flag 16 (0x10000L): isEnable
        flag 17 (0x20000L): imageUri
        flag 19 (0x80000L): trackCount
        flag 20 (0x100000L): noticeOnClickListener
        flag 21 (0x200000L): invalidateAll
        flag 22 (0x400000L): isChannel ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): isChannel ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): isChannel ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): isChannel ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): isAttendeeChart ? true : isChannelChart
        flag 27 (0x8000000L): isAttendeeChart ? true : isChannelChart
        flag 28 (0x10000000L): isAttendeeChart ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): isAttendeeChart ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): isFollow ? @string/following : @string/follow
        flag 31 (0x80000000L): isFollow ? @string/following : @string/follow
        flag 32 (0x100000000L): isAttendeeChart ? true : isChannelChart ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): isAttendeeChart ? true : isChannelChart ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): isChannelChart ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): isChannelChart ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): TextUtils.isEmpty(noticeContent) ? View.GONE : View.VISIBLE
        flag 37 (0x2000000000L): TextUtils.isEmpty(noticeContent) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
