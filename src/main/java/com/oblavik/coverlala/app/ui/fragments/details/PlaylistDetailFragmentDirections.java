/*
 * Provides the navigation actions reachable from the playlist detail screen as static factory
 * methods. The action to the playlist edit screen is defined here as a nested NavDirections class
 * that keeps a Playlist argument and packs it into a Bundle under "playlistData". Each of the
 * other methods forwards its arguments unchanged to the method of the same name on
 * MainNavigationDirections and returns that result. A caller hands the returned object to a
 * NavController, which reads getActionId and getArguments to navigate.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Playlist;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

import java.io.Serializable;
import java.util.HashMap;

public class PlaylistDetailFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private PlaylistDetailFragmentDirections() {
  }

  @NonNull
  public static ActionPlaylistDetailFragmentToPlaylistEditFragment actionPlaylistDetailFragmentToPlaylistEditFragment(
      @NonNull Playlist playlistData) {
    // The constructor rejects null, so this call throws IllegalArgumentException when playlistData
    // is null.
    return new ActionPlaylistDetailFragmentToPlaylistEditFragment(playlistData);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @Nullable Parcelable informationId) {
    // A nullable argument passed through as is; how null is treated is left to the
    // MainNavigationDirections method.
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @NonNull String artistId) {
    // The androidx @NonNull annotation informs tooling and performs no runtime check, and this
    // method passes the value through without inspecting it.
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
      int playlistId) {
    // A primitive int has no null case, so no argument check is needed here.
    return MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
      @NonNull String workId) {
    return MainNavigationDirections.actionGlobalWorkDetailFragment(workId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
      @Nullable Station stationData) {
    return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    // Track and curator ids are ints here, while metadata, cast and schedule ids further down are
    // longs.
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // Declared to return plain NavDirections, so callers get no argument setters on the result.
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

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @NonNull String id, int sectionId, @NonNull String type) {
    // Three arguments are forwarded in declaration order; swapping the two String parameters id
    // and type would still compile but fill the wrong slots.
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
      long id) {
    // The id is a long, so an int id from a caller widens implicitly.
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @NonNull String message) {
    // The message string is forwarded unchanged; no formatting or length check happens here.
    return MainNavigationDirections.actionGlobalNoticeDialogFragment(message);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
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

  @NonNull
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      @NonNull String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
      @Nullable IntentKey.ChartType type) {
    // The chart type is an IntentKey.ChartType value and may be null.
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
      @Nullable BroadcastStatistic statistic) {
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
   * Takes no arguments yet is declared to return the dedicated ActionGlobalScheduleEditFragment
   * type instead of plain NavDirections.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @Nullable Schedule schedule) {
    // Passes a primitive long id together with a nullable Schedule, keeping their order.
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    // Both parameters are long, so a swapped id and count would still compile; callers must follow
    // the declared order.
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      @NonNull String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @Nullable String castTitle, @Nullable String channelName, @NonNull String castImageUrl) {
    // Four arguments in fixed order: a long id, two nullable Strings and a non-null image URL; the
    // three Strings are easy to misorder because their types match.
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @Nullable String imageUrl, @Nullable String name, @NonNull String id) {
    // imageUrl and name may be null while id is declared non-null; all three are Strings, so their
    // order matters.
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @Nullable LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }

  /**
   * Action from playlist detail to playlist edit; it keeps its one Playlist argument in a raw map
   * and turns it into a Bundle only when getArguments is called.
   */
  public static class ActionPlaylistDetailFragmentToPlaylistEditFragment implements NavDirections {
    /**
     * Always holds "playlistData" mapped to a non-null Playlist, because both the constructor and
     * setPlaylistData reject null and nothing removes the entry.
     */
    private final HashMap arguments = new HashMap();

    private ActionPlaylistDetailFragmentToPlaylistEditFragment(@NonNull Playlist playlistData) {
      // Runtime check behind the @NonNull annotation, so a null Playlist fails here instead of
      // later when the receiving screen reads its arguments.
      if (playlistData == null) {
        throw new IllegalArgumentException("Argument \"playlistData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("playlistData", playlistData);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionPlaylistDetailFragmentToPlaylistEditFragment setPlaylistData(
        @NonNull Playlist playlistData) {
      if (playlistData == null) {
        throw new IllegalArgumentException("Argument \"playlistData\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored Playlist and returns this for chaining; since equals and hashCode
      // depend on the Playlist, changing it alters both.
      this.arguments.put("playlistData", playlistData);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so edits to a returned Bundle do not reach this
      // object.
      Bundle __result = new Bundle();
      if (arguments.containsKey("playlistData")) {
        Playlist playlistData = (Playlist) arguments.get("playlistData");
        // Chooses the Bundle method from Playlist's declared type: putParcelable when Playlist
        // implements Parcelable, otherwise putSerializable when it implements Serializable,
        // otherwise an exception; the null test would route a null value to putParcelable.
        if (Parcelable.class.isAssignableFrom(Playlist.class) || playlistData == null) {
          __result.putParcelable("playlistData", (Parcelable) Parcelable.class.cast(playlistData));
        } else if (Serializable.class.isAssignableFrom(Playlist.class)) {
          __result.putSerializable("playlistData", (Serializable) Serializable.class.cast(playlistData));
        } else {
          // Reached only when Playlist implements neither interface, and then the failure shows up
          // on the first getArguments call rather than at construction.
          throw new UnsupportedOperationException(Playlist.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Playlist getPlaylistData() {
      return (Playlist) arguments.get("playlistData");
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; the NavController finds the target
      // destination from it.
      return R.id.action_playlistDetailFragment_to_playlistEditFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlaylistDetailFragmentToPlaylistEditFragment that = (ActionPlaylistDetailFragmentToPlaylistEditFragment) object;
      if (this.arguments.containsKey("playlistData") != that.arguments.containsKey("playlistData")) {
        return false;
      }
      // Playlists are compared with equals, so two actions carrying equal but distinct Playlist
      // objects are equal.
      if (getPlaylistData() != null ? !getPlaylistData().equals(that.getPlaylistData()) : that.getPlaylistData() != null) {
        return false;
      }
      // Part of equality even though this class always returns the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPlaylistData() != null ? getPlaylistData().hashCode() : 0);
      // Two-step fold: result = 31 * (31 * 1 + playlistHash) + actionId, so a playlist hash of 0
      // gives 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text includes whatever Playlist.toString returns.
      return "ActionPlaylistDetailFragmentToPlaylistEditFragment(actionId=" + getActionId() + "){"
          + "playlistData=" + getPlaylistData()
          + "}";
    }
  }
}
