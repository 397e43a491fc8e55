/*
 * Exposes static factories for the app-wide navigation actions by passing each call's arguments,
 * unchanged and in order, to the same-named method of MainNavigationDirections and returning its
 * result. No fields exist and the constructor is private, so the methods are reached statically
 * and share nothing between calls. Actions without arguments mostly return plain NavDirections,
 * while actions with values return the nested action types of MainNavigationDirections.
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

public class ChannelNoticeFragmentDirections {
  /**
   * Private, so no instance of this static holder can be created.
   */
  private ChannelNoticeFragmentDirections() {
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @Nullable Parcelable informationId) {
    // The informationId is forwarded exactly as received, null included, with no check here.
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @Nullable String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
    // A primitive int playlistId can never be null, so no absent value reaches the delegate
    // through this parameter.
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      @Nullable String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @Nullable Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // Typed as the plain NavDirections interface, as are most of the argument-free actions in this
    // class.
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      @Nullable String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      @Nullable String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @Nullable String id, int sectionId, @Nullable String type) {
    // id, sectionId and type pass through in declared order. id and type share the String type, so
    // a swap at the call site would still compile.
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    // This id is a long, unlike the int ids of the playlist, track and curator actions; an int
    // argument widens without loss.
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @Nullable String message) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
      @NonNull LiveWork work) {
    // The @NonNull marker does not add a runtime check: the LiveWork goes to the delegate as is.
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
      @Nullable String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      @NonNull IntentKey.ChartType type) {
    // The ChartType is marked @NonNull yet is forwarded without a check, like the LiveWork above.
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
    // The statistic object is passed straight through; this method neither inspects nor copies it.
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
      @Nullable String noticeContent) {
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
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    // Alone among the argument-free actions here, this one returns a nested
    // MainNavigationDirections type instead of plain NavDirections.
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id,
      @NonNull Schedule schedule) {
    // The long id and the Schedule are forwarded together; the Schedule carries @NonNull but is
    // not checked in this method.
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    // id and count are both long, so passing them in swapped order compiles silently; they go
    // through by position.
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @Nullable String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
    // castId and the three Strings are forwarded by position. Because the Strings share a type,
    // only the call site keeps their order right.
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    // totalAmount is a long, the same type that ChannelDonationHistoryFragmentArgs stores and
    // reads under its totalAmount key.
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @Nullable String imageUrl, @Nullable String name, @Nullable String id) {
    // imageUrl, name and id are nullable Strings forwarded in this order; transposing them still
    // compiles.
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @Nullable LiveEndedData data) {
    // The LiveEndedData may be null and is handed on unchanged.
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @Nullable String url) {
    // The url is forwarded without any validation in this method.
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
