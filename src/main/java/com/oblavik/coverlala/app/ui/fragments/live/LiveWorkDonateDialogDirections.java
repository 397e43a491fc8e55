/*
 * Exposes, under the donate dialog's own name, the navigation actions that the app graph defines
 * globally, so code in this dialog can build a navigation request without naming
 * MainNavigationDirections. Every method takes the destination's arguments, passes them in the
 * same order to the same-named factory on MainNavigationDirections, and returns that result
 * unchanged. No method keeps state, so the methods can be called in any order and any number of
 * times.
 */
package com.oblavik.coverlala.app.ui.fragments.live;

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
 * Holds only static factories and no fields, so every call depends on its arguments alone.
 */
public class LiveWorkDonateDialogDirections {
  /**
   * The private constructor keeps the class from being instantiated; callers reach the factories
   * through the class name.
   */
  private LiveWorkDonateDialogDirections() {
  }

  /**
   * The info data can be any Parcelable, so the caller chooses its concrete type; it is marked
   * non-null and handed on with no check here.
   */
  @NonNull
  public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @NonNull Parcelable infoData) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(infoData);
  }

  @NonNull
  public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  /**
   * Playlist, track and curator ids are plain ints, while the metadata, cast, channel and schedule
   * ids further down are longs, so a caller holding a long must narrow it before calling these int
   * versions.
   */
  @NonNull
  public static ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playListId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playListId);
  }

  @NonNull
  public static ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      @NonNull String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  @NonNull
  public static ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @Nullable Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  @NonNull
  public static ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int curatorId) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(curatorId);
  }

  /**
   * Returns plain NavDirections, so the caller gets back no argument setters; the schedule edit
   * factory below also takes no argument, yet returns its own action type.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      @NonNull String id) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(id);
  }

  @NonNull
  public static ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      @NonNull String commentId) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(commentId);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * Arguments go through in the declared order artistData, topicId, topicTitle; swapping the two
   * strings would still compile but put each value in the other's place.
   */
  @NonNull
  public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @NonNull String artistData, int topicId, @NonNull String topicTitle) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(artistData, topicId, topicTitle);
  }

  @NonNull
  public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
      long metaDataId) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(metaDataId);
  }

  @NonNull
  public static ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long castId) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(castId);
  }

  @NonNull
  public static ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @NonNull String notice) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(notice);
  }

  /**
   * The LiveWork argument is forwarded as given, so the donate dialog can be reached again from
   * this dialog with another work.
   */
  @NonNull
  public static ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
      @NonNull LiveWork liveWork) {
    return MainNavigationDirections.actionGlobalLiveWorkDonateDialog(liveWork);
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
  public static ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      @NonNull String url) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(url);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * The chart type is an IntentKey.ChartType value and is required; the choice of chart is made
   * entirely by the caller.
   */
  @NonNull
  public static ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      @NonNull IntentKey.ChartType chartType) {
    return MainNavigationDirections.actionGlobalOriginalSongChartFragment(chartType);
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
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  @NonNull
  public static ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
      @NonNull String channelNoticeId) {
    return MainNavigationDirections.actionGlobalChannelNoticeFragment(channelNoticeId);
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
   * Takes no argument, yet returns the dedicated ActionGlobalScheduleEditFragment type from
   * MainNavigationDirections rather than plain NavDirections.
   */
  @NonNull
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Needs both a channel id and a Schedule, with the long id first, matching the order
   * MainNavigationDirections expects.
   */
  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long channelId, @NonNull Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(channelId, schedule);
  }

  /**
   * Both values are longs, so a channel id and follower count passed in the wrong order would
   * still compile; channelId must come first.
   */
  @NonNull
  public static ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long channelId, long followers) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(channelId, followers);
  }

  @NonNull
  public static ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @NonNull String profileImageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(profileImageUrl);
  }

  /**
   * Takes a long cast id followed by three non-null strings for cast name, channel name and image
   * url; the three strings can be swapped without a compile error, so callers must keep this
   * order.
   */
  @NonNull
  public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @NonNull String castName, @NonNull String channelName, @NonNull String imageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castName, channelName, imageUrl);
  }

  @NonNull
  public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long lastMonthDonations) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(lastMonthDonations);
  }

  /**
   * Only imageUrl may be null here; the attendee name and id are required, and the name comes
   * before the id.
   */
  @NonNull
  public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @Nullable String imageUrl, @NonNull String attendeeName, @NonNull String attendeeId) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, attendeeName, attendeeId);
  }

  @NonNull
  public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @NonNull LiveEndedData liveEnded) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(liveEnded);
  }

  /**
   * Takes the same artistId as the artist detail factory above but leads to a different
   * destination, so callers must pick the factory for the screen they want.
   */
  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(artistId);
  }
}
