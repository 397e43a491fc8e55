/*
 * Exposes the global navigation actions of MainNavigationDirections as static methods on this
 * class. Each method passes its arguments to the method of the same name there, in the same order
 * and without checks or changes, and returns that result as is. There are no fields and no state,
 * and call order does not matter, so any method can be called on its own. The result is an
 * androidx NavDirections, which pairs an action id with an argument Bundle for
 * NavController.navigate to use. Several methods declare a more specific MainNavigationDirections
 * type as their return type instead of plain NavDirections.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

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
 * Contains only static forwarders and no fields, so each return value depends only on the
 * arguments and on MainNavigationDirections.
 */
public class SearchResultMoreFragmentDirections {
  /**
   * The constructor is private and empty so the class is never instantiated; every use goes
   * through the static methods.
   */
  private SearchResultMoreFragmentDirections() {
  }

  /**
   * Takes any Parcelable rather than a concrete model type and passes the reference straight
   * through, so the caller must supply whatever the receiving destination expects.
   */
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      String workId) {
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
   * Actions with no arguments are typed as plain NavDirections here, matching what
   * MainNavigationDirections declares for them.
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
   * The three values are forwarded by position as id, sectionId, type. Swapping the two String
   * parameters at a call site still compiles but sends each value to the other argument.
   */
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      String id, int sectionId,
      String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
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
   * The method name is kept exactly as MainNavigationDirections spells it. Changing the spelling
   * here alone would leave this call unresolved.
   */
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * The IntentKey.ChartType value is forwarded unchanged, with no default or mapping applied here.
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
   * Unlike the other argument-free actions, this one returns the specific
   * ActionGlobalScheduleEditFragment type, because that is the type MainNavigationDirections
   * declares for it.
   */
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Both the numeric id and the Schedule object are forwarded. The id is not derived from the
   * schedule here, so callers must supply both.
   */
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * id and count are both long and are forwarded in that order, so the compiler cannot catch them
   * being swapped.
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
   * Four values go through by position as castId, castTitle, channelName, castImageUrl. The three
   * Strings share a type, so their order at the call site matters.
   */
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, String castTitle, String channelName,
      String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * imageUrl, name and id are all Strings passed in this order, so a misordered call still
   * compiles.
   */
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      String imageUrl, String name,
      String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      String url) {
    // The url String is forwarded as is; nothing parses or validates it before it reaches
    // MainNavigationDirections.
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
