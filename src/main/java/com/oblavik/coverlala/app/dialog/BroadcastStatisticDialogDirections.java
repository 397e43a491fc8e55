/*
 * Lets the broadcast statistic dialog start any of the app's global navigation actions through
 * static methods that delegate to MainNavigationDirections. Every method forwards its parameters
 * in the same order to the like-named method there and returns the result untouched. Nothing is
 * stored and no instance can be created. The returned object is meant to be passed to a
 * NavController, either as plain NavDirections or as the typed action class when the action
 * carries arguments.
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

public class BroadcastStatisticDialogDirections {
  /**
   * The constructor is private and empty, so this type cannot be instantiated and acts only as a
   * holder for static methods.
   */
  private BroadcastStatisticDialogDirections() {
  }

  /**
   * Any Parcelable is accepted as informationId; no narrower type is enforced at this layer.
   */
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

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
   * Parameterless actions here mostly return the NavDirections interface, since they carry no
   * arguments that a typed class would expose.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * Arguments go through by position; id and type are both String, so a swapped pair at a call
   * site would not be flagged by the compiler.
   */
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(String id,
      int sectionId, String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(String message
  ) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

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

  /**
   * This name must stay spelled exactly as on MainNavigationDirections, since the call resolves by
   * that name.
   */
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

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
   * This is the one parameterless method in this class that returns its specific action type
   * rather than plain NavDirections.
   */
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * id and schedule are passed separately, and no check here ties the id to the Schedule object.
   */
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * Both parameters are long, so a reversed id and count would compile and go through unnoticed.
   */
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * castTitle, channelName and castImageUrl share the String type, so their order at the call site
   * is not checked by the compiler before the values are forwarded.
   */
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      String castTitle, String channelName, String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * imageUrl, name and id are all String and travel in this order, so a mismatch at the caller is
   * not caught by the compiler or checked in this method.
   */
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      String imageUrl, String name, String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * The LiveEndedData object is forwarded without any null or content check in this class.
   */
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  /**
   * Whatever MainNavigationDirections builds for this url is returned directly, with nothing added
   * or checked here.
   */
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
