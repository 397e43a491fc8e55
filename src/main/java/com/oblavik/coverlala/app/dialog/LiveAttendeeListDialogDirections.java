/*
 * Static factories for the navigation actions reachable from the live attendee list dialog. Each
 * method passes its arguments, unchanged and in the same order, to the matching factory on
 * MainNavigationDirections and returns that result as is. No state is kept and no method depends
 * on another, so calls can come in any order. Methods without arguments return plain
 * NavDirections. Those with arguments, and actionGlobalScheduleEditFragment, keep the specific
 * nested type that MainNavigationDirections declares.
 */
package com.oblavik.coverlala.app.dialog;

import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

public class LiveAttendeeListDialogDirections {
  /**
   * The private constructor blocks instantiation from outside, so the class is used only through
   * its static methods.
   */
  private LiveAttendeeListDialogDirections() {
  }

  /**
   * Any Parcelable is accepted as informationId and passed on without a check. What it must
   * contain is decided further along, not here.
   */
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  /**
   * Playlist, track and curator ids are int, unlike the long ids of the metadata and cast actions.
   * A long value needs an explicit cast to fit, and a value above Integer.MAX_VALUE would wrap
   * silently.
   */
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  /**
   * The whole Station object is handed on, not a key taken from it.
   */
  public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  /**
   * The return type is plain NavDirections because the action takes no arguments.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * The three parameters are forwarded by position. Because id and type are both String, a call
   * with them swapped still compiles and sends the wrong values.
   */
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(String id,
      int sectionId, String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  /**
   * Metadata and cast ids are long. An int argument widens automatically, so passing 42 arrives as
   * 42L.
   */
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(String message) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  /**
   * The LiveWork instance is forwarded exactly as given.
   */
  public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
      LiveWork work) {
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

  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(String id
  ) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * Only IntentKey.ChartType values can be passed, so the chart choice is checked at compile time
   * rather than parsed from text.
   */
  public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      IntentKey.ChartType type) {
    return MainNavigationDirections.actionGlobalOriginalSongChartFragment(type);
  }

  public static NavDirections actionGlobalReplayListFragment() {
    return MainNavigationDirections.actionGlobalReplayListFragment();
  }

  public static NavDirections actionGlobalBroadcastDonationAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalBroadcastDonationAttendeeListDialog();
  }

  public static MainNavigationDirections.ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
      BroadcastStatistic statistic) {
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  public static MainNavigationDirections.ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
      String noticeContent) {
    return MainNavigationDirections.actionGlobalChannelNoticeFragment(noticeContent);
  }

  public static NavDirections actionGlobalMagazineListFragment() {
    return MainNavigationDirections.actionGlobalMagazineListFragment();
  }

  public static NavDirections actionGlobalScheduleFragment() {
    return MainNavigationDirections.actionGlobalScheduleFragment();
  }

  /**
   * Unlike the other actions without arguments, this one returns its specific
   * MainNavigationDirections type instead of NavDirections.
   */
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * The numeric id and the Schedule object are both passed on. Nothing here checks that they
   * describe the same schedule.
   */
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id,
      Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * id and count are both long, so only their position keeps them apart. For example, calling with
   * (count, id) compiles and sends the count as the id.
   */
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(long id,
      long count) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * The arguments go in the fixed order castId, castTitle, channelName, castImageUrl. The three
   * Strings can be swapped without a compile error, so call sites must keep this order.
   */
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      String castTitle, String channelName, String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  /**
   * totalAmount is forwarded with no range or sign check, so zero or a negative amount reaches the
   * destination unchanged.
   */
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * The three String parameters are imageUrl, name and id, in that order. Mixing them up still
   * compiles.
   */
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(String imageUrl,
      String name, String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * The LiveEndedData object is forwarded as given, with no null or content check at this layer.
   */
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
