/*
 * Groups static factory methods for the global navigation actions used from the cast detail
 * fragment. Each method gives its arguments, unchanged and in their original order, to the method
 * of the same name in MainNavigationDirections and returns whatever that produces. There is no
 * state and no instance, so call order does not matter. Most actions without parameters return
 * NavDirections. Those with parameters, and actionGlobalScheduleEditFragment, return a concrete
 * action class nested inside MainNavigationDirections.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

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

public class CastDetailFragmentDirections {
  /**
   * The empty private constructor keeps this a pure holder of static methods that is never
   * instantiated.
   */
  private CastDetailFragmentDirections() {
  }

  /**
   * The parameter is typed only as Parcelable, so any parcelable object compiles here; a null
   * value is forwarded without checks.
   */
  @NonNull
  public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @Nullable Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  /**
   * Artist ids are Strings here, whereas playlist, track and curator actions take int and metadata
   * and cast actions take long.
   */
  @NonNull
  public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @Nullable String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  /**
   * Takes an int, so passing a long id needs an explicit narrowing cast that discards high-order
   * bits.
   */
  @NonNull
  public static ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  @NonNull
  public static ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      @Nullable String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  /**
   * The Station object itself is forwarded rather than an id extracted from it.
   */
  @NonNull
  public static ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @Nullable Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  @NonNull
  public static ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  /**
   * The int type lines up with CuratorDetailFragmentArgs, which stores its "id" as int.
   */
  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  /**
   * Has no arguments, so it returns the generic NavDirections type.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return MainNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
      @Nullable String artistId) {
    return MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId);
  }

  @NonNull
  public static ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
      @Nullable String id) {
    return MainNavigationDirections.actionGlobalReplyCommentFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return MainNavigationDirections.actionGlobalNotificationFragment();
  }

  /**
   * Argument order is id, sectionId, type. Since id and type share the String type, a swap between
   * them is not caught by the compiler.
   */
  @NonNull
  public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @Nullable String id, int sectionId, @Nullable String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  /**
   * Long parameter: int ids widen implicitly, so callers may pass either width.
   */
  @NonNull
  public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  /**
   * The long parameter matches what CastDetailFragmentArgs keeps under "id", including a Builder
   * that takes a long.
   */
  @NonNull
  public static ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @Nullable String message) {
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  /**
   * Forwards a LiveWork object, so the caller supplies already loaded work data rather than an
   * identifier.
   */
  @NonNull
  public static ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
      @Nullable LiveWork work) {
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
   * The name must match the method called in MainNavigationDirections, so renaming one side means
   * renaming both.
   */
  @NonNull
  public static ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      @Nullable String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  /**
   * A nullable IntentKey.ChartType is forwarded with no validation at this level.
   */
  @NonNull
  public static ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      @Nullable IntentKey.ChartType type) {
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
   * Forwards a BroadcastStatistic instance built by the caller.
   */
  @NonNull
  public static ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
      @Nullable BroadcastStatistic statistic) {
    return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
  }

  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
  }

  @NonNull
  public static ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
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

  /**
   * Returns a concrete action class even with no parameters, unlike the other parameterless
   * actions here.
   */
  @NonNull
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Both an id and a Schedule object are supplied, and this layer does not check that they match
   * each other.
   */
  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @Nullable Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * Two long parameters in the order id, count; exchanging them still compiles.
   */
  @NonNull
  public static ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  @NonNull
  public static ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @Nullable String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * After castId come three Strings in the order title, channel name, image URL, and the compiler
   * cannot detect if they are reordered.
   */
  @NonNull
  public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  /**
   * No range check is made on totalAmount, so zero or negative values pass straight through.
   */
  @NonNull
  public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * Takes imageUrl, name and id, all Strings, so their order is enforced only by the caller.
   */
  @NonNull
  public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @Nullable String imageUrl, @Nullable String name, @Nullable String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * The LiveEndedData argument is nullable and forwarded as is.
   */
  @NonNull
  public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @Nullable LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  /**
   * The url is forwarded without any format check.
   */
  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @Nullable String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
