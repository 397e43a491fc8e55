/*
 * Collects static factory methods for the app's global navigation actions. Each one passes its
 * arguments unchanged, in the same order, to the method of the same name in
 * MainNavigationDirections and returns that result. No state is kept, and no argument is checked
 * here. The @NonNull and @Nullable annotations only guide tools, so any real validation and the
 * choice of destination belong to MainNavigationDirections. ProfileImageFragmentDirections exposes
 * the same set of methods, so adding, removing or renaming a global action means editing both
 * classes to match.
 */
package com.oblavik.coverlala.app.ui.fragments;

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

public class MainLiveDialogDirections {
  /**
   * The constructor is private and never called inside the class, so nothing can instantiate it;
   * it only serves as a namespace for static methods.
   */
  private MainLiveDialogDirections() {
  }

  /**
   * Any Parcelable is accepted as informationId. Its concrete type is not checked here, so a
   * mismatch would only show up where the value is read back.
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
   * playlistId is a primitive int, so there is no null case, and zero or negative values pass
   * through untouched.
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

  @NonNull
  public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @NonNull Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  /**
   * trackId and the curator id below are ints, while the metadata and cast ids further down are
   * longs. An int value widens to long silently, but the reverse needs an explicit cast.
   */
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
   * Actions without arguments are typed as plain NavDirections, so callers see only what that
   * interface declares: an action id and an argument Bundle.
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
   * The arguments are forwarded by position as id, sectionId, type. Swapping the two String
   * parameters at a call site would compile and pass the wrong values.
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

  /**
   * The whole LiveWork object is handed over, not an id. The same holds for the Station,
   * BroadcastStatistic and LiveEndedData actions in this class.
   */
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
   * type must be an IntentKey.ChartType, not a String, so callers cannot pass free-form chart
   * names.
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
   * This action takes no arguments, yet it returns the dedicated action type from
   * MainNavigationDirections instead of plain NavDirections, so callers keep whatever that type
   * adds.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment(
      ) {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @Nullable Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * Both values are longs, with id before fanCount. Passing them in the wrong order compiles
   * without warning.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long fanCount) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, fanCount);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @NonNull String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * The four values are forwarded in declaration order. With three String parameters side by side,
   * a mix-up at the call site is easy to miss, because the compiler cannot catch it.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, @NonNull String castTitle, @NonNull String channelName,
      @NonNull String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long fundAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(fundAmount);
  }

  /**
   * url, name and userId are all Strings passed positionally, so their order at the call site
   * decides which value lands in which argument.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @NonNull String url, @NonNull String name, @NonNull String userId) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(url, name, userId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @NonNull LiveEndedData data) {
    // data must be a non-null LiveEndedData. The annotation is not enforced at runtime here, so a
    // null would reach MainNavigationDirections as is.
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String id) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(id);
  }
}
