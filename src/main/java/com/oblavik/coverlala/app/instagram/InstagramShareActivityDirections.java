/*
 * Makes the global navigation actions declared in MainNavigationDirections available from the
 * Instagram share activity's package. Each static method forwards its arguments unchanged to the
 * method of the same name there and returns the result as is. The class holds no state, and the
 * private constructor prevents instances. Methods with parameters return the matching nested
 * action type. Most parameterless ones return plain NavDirections.
 */
package com.oblavik.coverlala.app.instagram;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

public class InstagramShareActivityDirections {
  private InstagramShareActivityDirections() {
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @NonNull Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(
      int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(
      int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      String artistId) {
    // This method takes a parameter named artistId, forwarded unchanged to the original-detail
    // action.
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      @NonNull String id) {
    // The reply comment ID is a String marked @NonNull, unlike the numeric IDs used by the track
    // and playlist actions.
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      String id, int sectionId, String type) {
    // The three arguments are forwarded in the same order, id then sectionId then type. Swapping
    // the two Strings would not fail to compile.
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    // Metadata and cast IDs are long, while track, playlist and curator IDs are int, so callers
    // must pass the matching width.
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      String message) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
      LiveWork work) {
    // The LiveWork object is handed over as is. This wrapper does not check it for null.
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
    return MainNavigationDirections.actionGlobalMainLiveDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(String id) {
    // The name and nested type must match MainNavigationDirections exactly, so renaming this
    // wrapper also means renaming the callee and its action type.
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      @NonNull IntentKey.ChartType type) {
    // ChartType comes from IntentKey and is marked @NonNull. It selects which chart the
    // destination shows.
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
  public static MainNavigationDirections.ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
      BroadcastStatistic statistic) {
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
      String noticeContent) {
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
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment(
      ) {
    // Takes no parameters but still returns the nested ScheduleEdit action type rather than plain
    // NavDirections.
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @NonNull Schedule schedule) {
    // Needs both an ID and a non-null Schedule, forwarded in that order.
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    // Both parameters are long, so swapping id and count compiles silently.
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, String castTitle, String channelName, String castImageUrl) {
    // The four arguments go through in this order: castId, castTitle, channelName, castImageUrl.
    // The three Strings can be mixed up without a compile error.
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    // totalAmount is the only value passed to the donation history destination.
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      String imageUrl, String name, String id) {
    // imageUrl, name and id are all Strings and must be given in this order.
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      LiveEndedData data) {
    // LiveEndedData is passed unchanged to the ended-live dialog action.
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      String url) {
    // The single url String goes to the artist information dialog action without any check.
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
