/*
 * Offers navigation actions for the original song chart screen. One action is local: it opens the
 * chart menu bottom dialog and carries a String argument "type". Its nested class keeps that value
 * in a map, turns it into a Bundle on request, and pairs it with a fixed action id resource. Every
 * other method forwards its arguments unchanged to the same-named MainNavigationDirections factory
 * and returns that result. No state is shared between calls, and no call order is required.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

import java.util.HashMap;

public class OriginalSongChartFragmentDirections {
    /**
     * Private, so the class only serves as a holder for static factories.
     */
    private OriginalSongChartFragmentDirections() {
    }

    /**
     * The only method that builds an action here instead of forwarding. The nested constructor
     * throws IllegalArgumentException when type is null.
     */
    public static ActionOriginalSongChartFragmentToChartMenuBottomDialog actionOriginalSongChartFragmentToChartMenuBottomDialog(@NonNull String type) {
        return new ActionOriginalSongChartFragmentToChartMenuBottomDialog(type);
    }

    /**
     * Like each method from here to actionGlobalArtistInformationDialog, this returns what
     * MainNavigationDirections builds from the same arguments.
     */
    public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(Parcelable informationId) {
        return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
    }

    public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(@NonNull String artistId) {
        return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
    }

    /**
     * The int cannot be null. Zero or negative ids pass through with no range check.
     */
    public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
        return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
    }

    public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(@NonNull String workId) {
        return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
    }

    public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(Station stationData) {
        return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
    }

    public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(final int trackId) {
        return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
    }

    public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
        return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
    }

    public static NavDirections actionGlobalSearchFragment() {
        return MainNavigationDirections.actionGlobalSearchFragment();
    }

    public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(@NonNull String artistId) {
        return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
    }

    public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(@NonNull String id) {
        return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
    }

    public static NavDirections actionGlobalNotificationFragment() {
        return MainNavigationDirections.actionGlobalNotificationFragment();
    }

    /**
     * The order is id, sectionId, type. Both id and type are Strings, so only their position keeps
     * them apart.
     */
    public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(@NonNull String id, final int sectionId, @NonNull String type) {
        return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
    }

    public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
        return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
    }

    public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
        return MainNavigationDirections.actionGlobalCastDetailFragment(id);
    }

    public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(@Nullable String message) {
        return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
    }

    public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(@NonNull LiveWork work) {
        return MainNavigationDirections.actionGlobalLiveWorkDonateDialog(work);
    }

    public static NavDirections actionGlobalLiveDonationAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalLiveDonationAttendeeListDialog();
    }

    public static NavDirections actionGlobalLiveDonationFragment() {
        return MainNavigationDirections.actionGlobalLiveDonationFragment();
    }

    public static NavDirections actionGlobalMainLiveDialog() {
        return MainNavigationDirections.actionGlobalMainLiveDialog();
    }

    public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(@NonNull String id) {
        return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
    }

    public static NavDirections actionGlobalLiveAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
    }

    /**
     * Takes a ChartType, while the local chart menu action above takes its type as a String.
     */
    public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(@NonNull IntentKey.ChartType type) {
        return MainNavigationDirections.actionGlobalOriginalSongChartFragment(type);
    }

    public static NavDirections actionGlobalReplayListFragment() {
        return MainNavigationDirections.actionGlobalReplayListFragment();
    }

    public static NavDirections actionGlobalBroadcastDonationAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalBroadcastDonationAttendeeListDialog();
    }

    public static MainNavigationDirections.ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(@NonNull BroadcastStatistic statistic) {
        return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
    }

    public static NavDirections actionGlobalForceEndedBroadcastDialog() {
        return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
    }

    public static MainNavigationDirections.ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(@Nullable String noticeContent) {
        return MainNavigationDirections.actionGlobalChannelNoticeFragment(noticeContent);
    }

    public static NavDirections actionGlobalMagazineListFragment() {
        return MainNavigationDirections.actionGlobalMagazineListFragment();
    }

    public static NavDirections actionGlobalScheduleFragment() {
        return MainNavigationDirections.actionGlobalScheduleFragment();
    }

    /**
     * Argument-free, yet it returns the specific nested type rather than plain NavDirections.
     */
    public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
        return MainNavigationDirections.actionGlobalScheduleEditFragment();
    }

    public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id, @NonNull Schedule schedule) {
        return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
    }

    /**
     * Two longs in the order id, count. Swapping them would compile without complaint.
     */
    public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(long id, long count) {
        return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
    }

    public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(@Nullable String imageUrl) {
        return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
    }

    /**
     * castId is followed by three nullable Strings in the fixed order castTitle, channelName,
     * castImageUrl.
     */
    public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId, @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
        return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
    }

    public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(long totalAmount) {
        return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
    }

    /**
     * All three values are nullable Strings that are matched only by position.
     */
    public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(@Nullable String imageUrl, @Nullable String name, @Nullable String id) {
        return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
    }

    public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(@NonNull LiveEndedData data) {
        return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
    }

    /**
     * A null url is allowed and forwarded as is.
     */
    public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(@Nullable String url) {
        return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
    }

    /**
     * Action object for the chart menu bottom dialog. It pairs a fixed action id with a map that
     * always holds a non-null String under "type".
     */
    public static class ActionOriginalSongChartFragmentToChartMenuBottomDialog implements NavDirections {
        /**
         * Keyed by argument name. The constructor always adds "type", so the key is present in
         * every instance.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from
         * actionOriginalSongChartFragmentToChartMenuBottomDialog.
         */
        private ActionOriginalSongChartFragmentToChartMenuBottomDialog(@NonNull String type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            arguments.put("type", type);
        }

        @NonNull
        public ActionOriginalSongChartFragmentToChartMenuBottomDialog setType(@NonNull String type) {
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            arguments.put("type", type);
            // Returns the same object so the call can be chained before navigating.
            return this;
        }

        @Override
        public int getActionId() {
            // A constant resource id, so every instance of this class reports the same value.
            return R.id.action_originalSongChartFragment_to_chartMenuBottomDialog;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // A fresh Bundle is made on each call, so a later setType does not change Bundles
            // already returned.
            Bundle __result = new Bundle();
            if (arguments.containsKey("type")) {
                String type = (String) arguments.get("type");
                // Stored with putString under "type", the same key the map uses.
                __result.putString("type", type);
            }
            return __result;
        }

        @NonNull
        public String getType() {
            // Never null, because both the constructor and setType reject null.
            return (String) arguments.get("type");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionOriginalSongChartFragmentToChartMenuBottomDialog that = (ActionOriginalSongChartFragmentToChartMenuBottomDialog) object;
            // Instances differ if only one holds the key, before any values are compared.
            if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
                return false;
            }
            if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
                return false;
            }
            // The action id is a constant, so for two instances of this class only the type
            // decides equality.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // With a type hash h and action id a, the result is 31*(31+h)+a, which equals
            // 961+31h+a. A null type would give 961+a.
            result = 31 * result + (getType() != null ? getType().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Produces text of the form
            // ActionOriginalSongChartFragmentToChartMenuBottomDialog(actionId=…){type=…}, filled
            // with the current id and type.
            return "ActionOriginalSongChartFragmentToChartMenuBottomDialog(actionId=" + getActionId() + "){"
                    + "type=" + getType()
                    + "}";
        }
    }
}
