/*
 * Groups static factory methods for the global navigation actions used from the artist section
 * fragment. Each method passes its arguments, unchanged and in the same order, to the method of
 * the same name in MainNavigationDirections and returns that result. The class keeps no state and
 * cannot be instantiated, so its methods can be called in any order. Most parameterless actions
 * return the plain NavDirections interface. The other actions, and
 * actionGlobalScheduleEditFragment, return a concrete action class nested in
 * MainNavigationDirections.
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

public class ArtistSectionFragmentDirections {
  /**
   * Private and empty, so the class only holds static factories and no instance of it is ever
   * created.
   */
  private ArtistSectionFragmentDirections() {
  }

  /**
   * Accepts any Parcelable rather than one specific type, so the compiler will not stop a caller
   * from passing the wrong kind of object; null is passed on as given.
   */
  @NonNull
  public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @Nullable Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  /**
   * Id types differ between these actions: Strings for artist, work, original and comment ids,
   * ints for playlist, track and curator, and longs for metadata and cast.
   */
  @NonNull
  public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @Nullable String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  /**
   * An int parameter, so a caller holding a long id must narrow it with an explicit cast, which
   * drops any bits above the int range.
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
   * Takes the whole Station response object instead of an id and hands that reference straight to
   * MainNavigationDirections.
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
   * Uses int, the same type that CuratorDetailFragmentArgs stores and reads back for its "id" key.
   */
  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  /**
   * Has no parameters, so the generic NavDirections is enough as the return type.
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
   * Three positional arguments. Because id and type are both Strings, swapping them still
   * compiles, so callers must keep the order id, sectionId, type that the call below relies on.
   */
  @NonNull
  public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @Nullable String id, int sectionId, @Nullable String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  /**
   * The parameter is long, so an int id widens automatically and both int and long ids are
   * accepted here.
   */
  @NonNull
  public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
      long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  /**
   * Long matches the type that CastDetailFragmentArgs reads from and writes to its Bundle under
   * "id".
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
   * Passes a LiveWork object rather than an identifier, so the caller must already hold the loaded
   * work.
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
   * The method name matches the MainNavigationDirections method it calls exactly; a rename on
   * either side must be made on both.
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
   * Takes a nullable IntentKey.ChartType and passes it on with no check here.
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
   * Hands over a BroadcastStatistic object that the caller has already built.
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
   * Although it takes no parameters, this action returns a concrete action class rather than
   * NavDirections, so callers get that type without a cast.
   */
  @NonNull
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Carries both a numeric id and a full Schedule object; nothing here checks that the two refer
   * to the same schedule.
   */
  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @Nullable Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * The id and count parameters are both long, so swapped arguments compile silently; id must come
   * first.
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
   * Takes castId followed by three Strings in the order title, channel name, image URL. The
   * compiler cannot catch a mix-up among those Strings.
   */
  @NonNull
  public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  /**
   * The totalAmount value is passed through with no range check, so zero or negative amounts reach
   * the action as given.
   */
  @NonNull
  public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * Takes three Strings in the order imageUrl, name, id. As with the replay history action,
   * ordering mistakes are not caught at compile time.
   */
  @NonNull
  public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @Nullable String imageUrl, @Nullable String name, @Nullable String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * Takes the LiveEndedData object whole, and it may be null.
   */
  @NonNull
  public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @Nullable LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  /**
   * Passes the url String on unchanged, with no format check at this level.
   */
  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @Nullable String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }
}
