/*
 * Provides static factories for the global navigation actions that the work detail screen can
 * start. Each factory is a single call into MainNavigationDirections with its parameters passed
 * through in the same order. The class keeps no fields and does no checking, so destination ids
 * and argument handling stay with MainNavigationDirections. Eleven actions without arguments
 * return bare NavDirections. The rest return nested MainNavigationDirections action types,
 * including actionGlobalScheduleEditFragment, which takes no arguments.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Parcelable;

import androidx.annotation.NonNull;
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

public class WorkDetailFragmentDirections {
  /**
   * The private constructor blocks instantiation; only the static factories are meant to be used.
   */
  private WorkDetailFragmentDirections() {
  }

  /**
   * The information id may be any Parcelable; the same reference is handed on without a cast.
   */
  @NonNull
  public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @NonNull Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  /**
   * Forwards the String artist id as is; there is no empty or null check in this method.
   */
  @NonNull
  public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  /**
   * Playlist ids use int here, so wider ids have to be narrowed by the caller.
   */
  @NonNull
  public static ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  /**
   * Builds the action for another work detail destination from the given String id, unchanged.
   */
  @NonNull
  public static ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      @NonNull String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  /**
   * Sends the full Station object rather than an identifier.
   */
  @NonNull
  public static ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @NonNull Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  /**
   * The int track id is not range-checked, so zero and negative ids are forwarded as they are.
   */
  @NonNull
  public static ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(
      int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  /**
   * Curator ids share the int type with track ids and are passed along unvalidated.
   */
  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(
      int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  /**
   * No arguments, so plain NavDirections is enough as the return type.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  /**
   * Forwards the String id to the original detail action without change.
   */
  @NonNull
  public static ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  /**
   * The String id reaches the reply comment action unchanged.
   */
  @NonNull
  public static ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      @NonNull String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * Parameter order id, sectionId, type matches the forwarded call; mixing up the two String
   * parameters would go unnoticed by the compiler.
   */
  @NonNull
  public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @NonNull String id, int sectionId, @NonNull String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  /**
   * Metadata ids are long, wider than the int ids used for playlists and tracks.
   */
  @NonNull
  public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  /**
   * The long cast id passes through untouched.
   */
  @NonNull
  public static ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  /**
   * The message String itself is the argument, not a lookup key.
   */
  @NonNull
  public static ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @NonNull String message) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  /**
   * Hands the LiveWork reference straight to the action.
   */
  @NonNull
  public static ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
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
   * This name has to match the MainNavigationDirections method and nested type it calls, so both
   * must be renamed together.
   */
  @NonNull
  public static ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      @NonNull String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * Forwards the IntentKey.ChartType value untouched.
   */
  @NonNull
  public static ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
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

  /**
   * The BroadcastStatistic object is forwarded whole.
   */
  @NonNull
  public static ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
      @NonNull BroadcastStatistic statistic) {
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  /**
   * The notice text is sent as the argument itself.
   */
  @NonNull
  public static ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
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
   * Unlike the other actions without arguments here, this one returns a typed action class rather
   * than NavDirections.
   */
  @NonNull
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Takes a long id together with a Schedule object, in that order.
   */
  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @NonNull Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * Both id and count are long, so the compiler cannot catch them being swapped.
   */
  @NonNull
  public static ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  /**
   * The image URL String is forwarded unchanged.
   */
  @NonNull
  public static ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @NonNull String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * Takes a long cast id followed by three Strings (title, channel name, image URL); swapping any
   * of the Strings compiles silently.
   */
  @NonNull
  public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @NonNull String castTitle, @NonNull String channelName, @NonNull String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  /**
   * The long total amount is not checked, so zero or negative values pass through.
   */
  @NonNull
  public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * The Strings go in the order image URL, name, id, which must match the forwarded call.
   */
  @NonNull
  public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @NonNull String imageUrl, @NonNull String name, @NonNull String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * Forwards the LiveEndedData reference as given.
   */
  @NonNull
  public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @NonNull LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  /**
   * The URL String is passed along unchanged.
   */
  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
