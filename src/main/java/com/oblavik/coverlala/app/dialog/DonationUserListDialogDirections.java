/*
 * Offers the same set of static navigation factories as ChannelFollowersDialogDirections, with
 * identical names and signatures. Each method forwards its arguments unchanged to the same-named
 * method on MainNavigationDirections and returns whatever that returns. Destinations with
 * arguments get typed action classes nested in MainNavigationDirections. Argument-free ones return
 * NavDirections, apart from actionGlobalScheduleEditFragment, which returns a typed class. There
 * are no fields, so call order has no effect.
 */
package com.oblavik.coverlala.app.dialog;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.MainNavigationDirections.ActionGloabalMagazineWebFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalArtistDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalArtistInformationDialog;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalArtistSectionFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalAttendeeDetailDialog;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalBroadcastStatisticDialog;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalCastDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalChannelFollowersDialog;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalChannelNoticeFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalCuratorDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalDetailInfoFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalEndedLiveDialog;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalLiveWorkDonateDialog;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalMetadataDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalNoticeDialogFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalOriginalDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalOriginalSongChartFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalPlaylistDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalProfileImageFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalReplayHistoryFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalReplyCommentFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalScheduleDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalScheduleEditFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalStationDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalTrackDetailFragment;
import com.oblavik.coverlala.MainNavigationDirections.ActionGlobalWorkDetailFragment;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

/**
 * Any method added here must exist under the same name on MainNavigationDirections, because each
 * body calls it directly.
 */
public class DonationUserListDialogDirections {
    /**
     * Private so the class cannot be instantiated; it serves only as a holder for static methods.
     */
    private DonationUserListDialogDirections() {
    }

    @NonNull
    public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
            @NonNull Parcelable informationId) {
        // Parameters marked @NonNull are not checked here at runtime; the value reaches
        // MainNavigationDirections exactly as passed. Any Parcelable is accepted as informationId.
        return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
    }

    @NonNull
    public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
            @NonNull String artistId) {
        // The artist id is a String, while the next three factories expect numeric ids.
        return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
    }

    @NonNull
    public static ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
            int playlistId) {
        // playlistId is an int; a long id would need an explicit narrowing cast before this call.
        return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
    }

    @NonNull
    public static ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
            @NonNull String workId) {
        return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
    }

    @NonNull
    public static ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
            @NonNull Station stationData) {
        // A complete Station object is required rather than just its id.
        return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
    }

    @NonNull
    public static ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
        return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
    }

    @NonNull
    public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
        return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
    }

    @NonNull
    public static NavDirections actionGlobalSearchFragment() {
        // Returns NavDirections, so the caller gets no named action type to configure.
        return MainNavigationDirections.actionGlobalSearchFragment();
    }

    @NonNull
    public static ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
            @NonNull String artistId) {
        return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
    }

    @NonNull
    public static ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
            @NonNull String id) {
        return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
    }

    @NonNull
    public static NavDirections actionGlobalNotificationFragment() {
        return MainNavigationDirections.actionGlobalNotificationFragment();
    }

    @NonNull
    public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
            @NonNull String id, int sectionId, @NonNull String type) {
        // id and type are both Strings, so the compiler cannot catch them being swapped. sectionId
        // sits between them as an int.
        return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
    }

    @NonNull
    public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
        // Metadata and cast ids are long, not int.
        return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
    }

    @NonNull
    public static ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
        return MainNavigationDirections.actionGlobalCastDetailFragment(id);
    }

    @NonNull
    public static ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
            @NonNull String message) {
        return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
    }

    @NonNull
    public static ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
            @NonNull LiveWork work) {
        // Requires a LiveWork object as its only argument.
        return MainNavigationDirections.actionGlobalLiveWorkDonateDialog(work);
    }

    @NonNull
    public static NavDirections actionGlobalLiveDonationAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalLiveDonationAttendeeListDialog();
    }

    @NonNull
    public static NavDirections actionGlobalLiveDonationFragment() {
        return MainNavigationDirections.actionGlobalLiveDonationFragment();
    }

    @NonNull
    public static NavDirections actionGlobalMainLiveDialog() {
        // A parameterless pass-through like the other NavDirections factories in this class.
        return MainNavigationDirections.actionGlobalMainLiveDialog();
    }

    @NonNull
    public static ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
            @NonNull String id) {
        // This exact name is also declared on MainNavigationDirections, which this body calls, so
        // it must not be changed on one side only.
        return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
    }

    @NonNull
    public static NavDirections actionGlobalLiveAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
    }

    @NonNull
    public static ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
            @NonNull IntentKey.ChartType type) {
        // Takes an IntentKey.ChartType value to select the chart.
        return MainNavigationDirections.actionGlobalOriginalSongChartFragment(type);
    }

    @NonNull
    public static NavDirections actionGlobalReplayListFragment() {
        return MainNavigationDirections.actionGlobalReplayListFragment();
    }

    @NonNull
    public static NavDirections actionGlobalBroadcastDonationAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalBroadcastDonationAttendeeListDialog();
    }

    @NonNull
    public static ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
            @NonNull BroadcastStatistic statistic) {
        // A BroadcastStatistic object is handed on unchanged.
        return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
    }

    @NonNull
    public static NavDirections actionGlobalForceEndedBroadcastDialog() {
        return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
    }

    @NonNull
    public static ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
            @NonNull String noticeContent) {
        return MainNavigationDirections.actionGlobalChannelNoticeFragment(noticeContent);
    }

    @NonNull
    public static NavDirections actionGlobalMagazineListFragment() {
        return MainNavigationDirections.actionGlobalMagazineListFragment();
    }

    @NonNull
    public static NavDirections actionGlobalScheduleFragment() {
        return MainNavigationDirections.actionGlobalScheduleFragment();
    }

    @NonNull
    public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
        // Typed return despite having no parameters, unlike the NavDirections-returning factories.
        return MainNavigationDirections.actionGlobalScheduleEditFragment();
    }

    @NonNull
    public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id,
            @NonNull Schedule schedule) {
        // Accepts a long id together with a Schedule object. No consistency check between them is
        // made here.
        return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
    }

    @NonNull
    public static ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(long id,
            long count) {
        // The id and count arguments are the two longs that ChannelFollowersDialogArgs later
        // requires.
        return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
    }

    @NonNull
    public static ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
            @NonNull String imageUrl) {
        return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
    }

    @NonNull
    public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
            @NonNull String castTitle, @NonNull String channelName,
            @Nullable String castImageUrl) {
        // Only castImageUrl may be null. castTitle and channelName share the String type, so their
        // order is unchecked.
        return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
    }

    @NonNull
    public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
            long totalAmount) {
        // totalAmount travels as a long with no narrowing.
        return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
    }

    @NonNull
    public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
            @NonNull String imageUrl, @NonNull String name, @NonNull String id) {
        // Three String parameters in the order imageUrl, name, id; a wrong order still compiles.
        return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
    }

    @NonNull
    public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
            @NonNull LiveEndedData data) {
        // Forwards the LiveEndedData object it receives.
        return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
    }

    @NonNull
    public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
            @NonNull String url) {
        // The url String is passed through as the only argument.
        return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
    }
}
