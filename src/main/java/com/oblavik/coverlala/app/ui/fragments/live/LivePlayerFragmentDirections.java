/*
 * Gives the live player screen the same set of static navigation shortcuts as the donation screen.
 * Each one passes its arguments straight to the matching MainNavigationDirections method and
 * returns that result. Nothing is stored between calls, and call order does not matter. The
 * returned object is meant to be passed to the navigation controller's navigate call. Most methods
 * with parameters expose the specific action type, and most parameterless ones expose only
 * NavDirections.
 */
package com.oblavik.coverlala.app.ui.fragments.live;

import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

/**
 * Matches MainNavigationDirections member for member in name, parameters and return type, so
 * switching a call site between the two classes needs no other edit.
 */
public class LivePlayerFragmentDirections {
  /**
   * Private constructor: the class is a holder of static methods and is never meant to be
   * instantiated.
   */
  private LivePlayerFragmentDirections() {
  }

  /**
   * The Parcelable argument goes through unchanged; its expected concrete type is decided by the
   * forwarded method.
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
   * Takes a primitive int, so no null can be passed, and no range check is made before forwarding.
   */
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  /**
   * Hands the Station reference to the forwarded call directly, without a null check or copy here.
   */
  public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(
      int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(
      int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  /**
   * Parameterless and typed as the plain NavDirections interface, as no data travels with this
   * action.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * id and type are both Strings and stay in their declared positions when forwarded; swapping
   * them at a call site would still compile.
   */
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      String id, int sectionId, String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  /**
   * Accepts a long, so ids beyond the int range reach the forwarded call intact.
   */
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      String message) {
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
   * The identifier is kept exactly as MainNavigationDirections spells it, so both classes offer
   * the same method name.
   */
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * Restricted to IntentKey.ChartType values, so callers pick one of that type's constants or pass
   * null.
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
   * No parameters, but the return type is the specific schedule edit action class rather than
   * NavDirections, the same as the forwarded method.
   */
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment(
      ) {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Passes both the id and the Schedule on together; this method does not check that they agree.
   */
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * id comes before count, and since both are long the compiler will not catch them being swapped.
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
   * After the long castId come three Strings that the compiler cannot tell apart, so title,
   * channel name and image URL must stay in this order.
   */
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, String castTitle, String channelName, String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * The three String arguments go in the order imageUrl, name, id; passing them in another order
   * still compiles.
   */
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      String imageUrl, String name, String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * Forwards the LiveEndedData reference unchanged, with no check made here.
   */
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
