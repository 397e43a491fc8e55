/*
 * Offers static shortcuts for building navigation requests to app-wide destinations, so callers
 * can reach them through this class. Every method receives the destination's arguments and passes
 * them, untouched and in the same order, to the method with the same name on
 * MainNavigationDirections. It then returns that object directly. Nothing is stored between calls
 * and no ordering is required: build a request here, then give it to the navigation controller to
 * perform the move. All decisions about arguments and destinations are made in
 * MainNavigationDirections, not here.
 */
package com.oblavik.coverlala.app.ui.fragments;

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

/**
 * Exposes the same forwarding methods, with the same signatures, as
 * MagazineListFragmentDirections; a change to a destination's arguments has to be made in both
 * classes for them to stay in step.
 */
public class MagazineWebFragmentDirections {
  /**
   * A private constructor keeps the class from being instantiated, because it is only used through
   * its static methods.
   */
  private MagazineWebFragmentDirections() {
  }

  @NonNull
  public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(Parcelable informationId) {
    // Accepts any Parcelable as the information argument, so the caller decides what object is
    // sent; this method adds no validation.
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  @NonNull
  public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(String artistId) {
    // The artist id is a String, while the playlist, track and curator ids are ints and the
    // metadata and cast ids are longs; callers must supply exactly the declared type.
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  @NonNull
  public static ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  @NonNull
  public static ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  @NonNull
  public static ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(Station stationData) {
    // Forwards a full Station object, so the destination gets the caller's data instead of an id
    // to look up.
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  @NonNull
  public static ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // A destination that needs no arguments returns plain NavDirections, with no
    // destination-specific type.
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  @NonNull
  public static ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  @NonNull
  public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(String id,
      int sectionId, String type) {
    // Because id and type are both Strings around the int sectionId, swapping them compiles
    // without warning; keep the order id, sectionId, type.
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  @NonNull
  public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    // Uses a long id, unlike the int-typed playlist, track and curator methods.
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  @NonNull
  public static ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(String message) {
    // The message is forwarded exactly as received, with no null, empty or length check at this
    // level.
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  @NonNull
  public static ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(LiveWork work) {
    // The LiveWork object is handed through unchanged.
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
  public static ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(String id) {
    // This name must stay identical to the MainNavigationDirections method it calls, or the
    // forwarding call breaks at compile time.
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  @NonNull
  public static ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      IntentKey.ChartType type) {
    // Only an IntentKey.ChartType value can be passed as the chart type.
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
  public static ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
      BroadcastStatistic statistic) {
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  @NonNull
  public static ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(String noticeContent) {
    // The notice content itself is sent, not a reference to it.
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
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    // Even with no arguments, this returns the destination-specific type instead of plain
    // NavDirections, so callers keep access to whatever that type provides.
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id,
      Schedule schedule) {
    // Forwards both the id and the Schedule; nothing here checks that they agree.
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  @NonNull
  public static ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(long id,
      long count) {
    // Id and count are both longs, so reversing them is not caught by the compiler; pass id first,
    // then count.
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  @NonNull
  public static ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  @NonNull
  public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      String castTitle, String channelName, String castImageUrl) {
    // The long cast id comes first, then three Strings in the order title, channel name, image
    // URL; the compiler cannot catch a misordered call.
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    // The long total is handed on with no range or sign check.
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  @NonNull
  public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(String imageUrl,
      String name, String id) {
    // Three String parameters in the order imageUrl, name, id; keeping that order is up to the
    // caller.
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  @NonNull
  public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(LiveEndedData data) {
    // The LiveEndedData object is forwarded unchanged.
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(String url) {
    // The url String is passed on as received, without any format check here.
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
