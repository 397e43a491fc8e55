/*
 * Collects static factories for the app's global navigation actions under the home screen's class.
 * Each method forwards its arguments unchanged, in the same order, to the same-named factory on
 * MainNavigationDirections and returns that result, so the destinations, argument types and
 * nullability rules are decided there. The class keeps no state and builds nothing itself. The
 * returned NavDirections, or its typed subclass, is the kind of object androidx Navigation's
 * NavController.navigate accepts.
 */
package com.oblavik.coverlala.app.home;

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

public class HomeFragmentDirections {
  /**
   * Private so the class is used only through its static methods; no instance is needed because
   * nothing is stored.
   */
  private HomeFragmentDirections() {
  }

  /**
   * The information id is taken as any Parcelable rather than a string or number, so whatever
   * object the destination expects is passed through as is.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @NonNull Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  /**
   * Ids differ in type per destination: playlists and tracks take an int, works and artists a
   * String, metadata and casts a long, so passing the wrong kind of id fails at compile time.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      @NonNull String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  /**
   * Passes the whole Station object instead of an id, so the destination receives the data
   * directly.
   */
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

  /**
   * Destinations without arguments return plain NavDirections, since there is no typed argument to
   * expose.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      @NonNull String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * The String id, int sectionId and String type go through in this order; the two strings share a
   * type, so swapping them still compiles but targets the wrong section.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @NonNull String id, int sectionId, @NonNull String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @NonNull String message) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
      @NonNull LiveWork work) {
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

  /**
   * The method name and return type mirror the MainNavigationDirections members exactly as written
   * here; renaming only one side breaks compilation.
   */
  @NonNull
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      @NonNull String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * The chart type is the IntentKey.ChartType enum, so only its defined constants can be chosen.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      @NonNull IntentKey.ChartType type) {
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
      @NonNull BroadcastStatistic statistic) {
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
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

  /**
   * Takes no arguments yet returns the typed action class rather than plain NavDirections,
   * matching what MainNavigationDirections declares.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment(
      ) {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Schedule is marked nullable while id is a primitive long, so a caller may pass just an id, for
   * example (42L, null).
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @Nullable Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * Both id and count are long and nothing checks their order: passing (120L, 7L) instead of (7L,
   * 120L) compiles and sends id 120 with count 7.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @NonNull String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * Of the four arguments only channelName is nullable; castTitle and castImageUrl must be
   * non-null, and castId is a primitive long.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, @NonNull String castTitle, @Nullable String channelName,
      @NonNull String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  /**
   * totalAmount is a long passed through untouched; no range or sign is checked here.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * Three Strings in the order imageUrl, name, id; the compiler cannot catch a reordering, so call
   * sites must keep this order.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @NonNull String imageUrl, @NonNull String name, @NonNull String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * Like the station and live-work actions, this passes a whole response object, LiveEndedData,
   * rather than an id.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @NonNull LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  /**
   * The url String is forwarded unchanged; no format check happens at this layer.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
