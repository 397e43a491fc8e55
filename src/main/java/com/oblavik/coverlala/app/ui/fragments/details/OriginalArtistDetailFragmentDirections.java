/*
 * Gives the original-artist detail screen static factories for a set of global navigation actions.
 * Each method passes its arguments, in the same order, to the same-named method of
 * MainNavigationDirections and returns that result. No state is kept, and no call order is needed.
 * All but one of the argument-free actions are typed as plain NavDirections. Actions that take
 * arguments, and the schedule-edit action, return their specific nested MainNavigationDirections
 * type.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

/**
 * Has no fields, so each method's result depends only on its arguments and on what
 * MainNavigationDirections builds from them.
 */
public class OriginalArtistDetailFragmentDirections {
    /**
     * Private, so the class is never instantiated and its members are reached statically.
     */
    private OriginalArtistDetailFragmentDirections() {
    }

    /**
     * informationId is any Parcelable and has no null annotation. It is handed on as is, with no
     * check in this method.
     */
    public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(Parcelable informationId) {
        return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
    }

    public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(@NonNull String artistId) {
        return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
    }

    /**
     * playlistId is a primitive int, so it can never be null. Zero or negative values are passed
     * on without a range check.
     */
    public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
        return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
    }

    public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(@NonNull String workId) {
        return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
    }

    /**
     * stationData is a Station response object. It is forwarded by reference without validation.
     */
    public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(Station stationData) {
        return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
    }

    /**
     * The final modifier only stops the parameter from being reassigned inside this method. It has
     * no effect on the value passed on.
     */
    public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(final int trackId) {
        return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
    }

    public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
        return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
    }

    /**
     * Takes no argument and is typed as plain NavDirections, so a caller sees only what that
     * interface exposes.
     */
    public static NavDirections actionGlobalSearchFragment() {
        return MainNavigationDirections.actionGlobalSearchFragment();
    }

    /**
     * The parameter is named artistId even though this leads to the original detail action. The
     * string is passed on unchanged.
     */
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
     * The three values keep the order id, sectionId, type. Both id and type are Strings, so
     * swapping them would compile but send the wrong data.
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
     * Takes the chart type as an IntentKey.ChartType, while the chart menu action in
     * OriginalSongChartFragmentDirections takes its type as a String.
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
     * Has no parameters, yet it returns the specific ActionGlobalScheduleEditFragment type rather
     * than plain NavDirections, unlike the other argument-free methods here.
     */
    public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
        return MainNavigationDirections.actionGlobalScheduleEditFragment();
    }

    /**
     * Requires both an id and a Schedule. The id is passed alongside the schedule rather than
     * being taken from it here.
     */
    public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id, @NonNull Schedule schedule) {
        return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
    }

    /**
     * Takes two longs in the order id, count. Because both have the same type, swapping them would
     * compile silently.
     */
    public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(long id, long count) {
        return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
    }

    public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(@Nullable String imageUrl) {
        return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
    }

    /**
     * castId comes first, then three nullable Strings in the order castTitle, channelName,
     * castImageUrl. Only their position keeps them apart.
     */
    public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId, @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
        return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
    }

    public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(long totalAmount) {
        return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
    }

    /**
     * imageUrl, name and id are all nullable Strings passed by position, so only the call site
     * keeps them from being mixed up.
     */
    public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(@Nullable String imageUrl, @Nullable String name, @Nullable String id) {
        return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
    }

    public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(@NonNull LiveEndedData data) {
        return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
    }

    /**
     * url may be null. Like every method here, the value reaches MainNavigationDirections
     * untouched.
     */
    public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(@Nullable String url) {
        return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
    }
}
