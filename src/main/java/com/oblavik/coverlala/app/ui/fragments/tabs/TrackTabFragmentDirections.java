/*
 * Builds navigation actions starting from the track tab: three local actions whose action ids
 * point to the new-list, genre and mood destinations, plus static forwarders that pass their
 * arguments unchanged to the same-named MainNavigationDirections methods. The two argument-free
 * local actions are plain ActionOnlyNavDirections that carry only an R.id action id. The action
 * that takes a type String is a nested NavDirections class. It keeps its argument in a private
 * map, converts it to a Bundle in getArguments, and defines equals, hashCode and toString over the
 * action id and that argument. Calls share no state; each returns a fresh object or whatever
 * MainNavigationDirections returns.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.MainNavigationDirections;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

import java.util.HashMap;

/**
 * Only static factory methods; nothing is stored at class level.
 */
public class TrackTabFragmentDirections {
  /**
   * The constructor is private and empty so no instance is ever created.
   */
  private TrackTabFragmentDirections() {
  }

  /**
   * Each call builds a new action object. A null type is rejected by the constructor with
   * IllegalArgumentException before any navigation can happen.
   */
  public static ActionTrackTabFragmentToNewListFragment actionTrackTabFragmentToNewListFragment(
      String type) {
    return new ActionTrackTabFragmentToNewListFragment(type);
  }

  /**
   * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so this
   * destination receives no arguments from the action.
   */
  public static NavDirections actionTrackTabFragmentToGenreFragment() {
    return new ActionOnlyNavDirections(R.id.action_trackTabFragment_to_genreFragment);
  }

  /**
   * Same shape as the genre action, differing only in the action id.
   */
  public static NavDirections actionTrackTabFragmentToMoodFragment() {
    return new ActionOnlyNavDirections(R.id.action_trackTabFragment_to_moodFragment);
  }

  /**
   * From here on, each method forwards its arguments in order to the same-named
   * MainNavigationDirections method and returns its result unchanged.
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
   * id and type are both Strings, so swapping them at a call site compiles but sends each value to
   * the other argument.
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
   * The name is spelled exactly as in MainNavigationDirections and must match it to resolve.
   */
  public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
      String id) {
    return MainNavigationDirections.actionGloabalMagazineWebFragment(id);
  }

  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
  }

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

  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

  public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
      long id, long count) {
    return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
  }

  public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
      String imageUrl) {
    return MainNavigationDirections.actionGlobalProfileImageFragment(imageUrl);
  }

  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, String castTitle, String channelName,
      String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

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
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }

  /**
   * Concrete action for the new-list route. Because the constructor is private, instances come
   * only from actionTrackTabFragmentToNewListFragment. The raw HashMap is why unchecked warnings
   * are suppressed.
   */
  @SuppressWarnings("unchecked")
  public static class ActionTrackTabFragmentToNewListFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor and setType are its only writers and
     * both reject null, so it always holds a non-null String under "type".
     */
    private final HashMap arguments = new HashMap();

    /**
     * The value is checked before it is stored so the map never holds a null type; the exception
     * message names the offending argument.
     */
    private ActionTrackTabFragmentToNewListFragment(String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    /**
     * Replaces the stored type in place and returns this so calls can chain. It mutates the same
     * instance, so every holder of a reference sees the new value.
     */
    public ActionTrackTabFragmentToNewListFragment setType(String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing it does not affect the map. The
      // containsKey guard always passes because "type" is set at construction. For example, type
      // "recent" yields a Bundle whose getString("type") is "recent".
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id for this route; it does not depend on the arguments.
      return R.id.action_trackTabFragment_to_newListFragment;
    }

    public String getType() {
      // Casts the raw map value back to String; it is never null for instances built here.
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      // Identity short-circuit before any field comparison.
      if (this == object) {
          return true;
      }
      // Uses an exact class comparison rather than instanceof, so an instance of a subclass never
      // equals this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTrackTabFragmentToNewListFragment that = (ActionTrackTabFragmentToNewListFragment) object;
      // Compares key presence first. Instances built here always contain the key, so this check
      // never fails between two of them.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Null-safe string comparison. The null branch covers only a missing value, which
      // construction prevents.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      // The action id is a constant of this class, so the earlier exact-class check already
      // guarantees both sides match here.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Combines the type hash and the action id with the usual multiply-by-31 scheme, over the
      // same fields that equals compares. Example: type "a" has hashCode 97, so result becomes
      // 31*1+97 = 128, then 31*128 + actionId = 3968 + actionId.
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionTrackTabFragmentToNewListFragment(actionId=<id>){type=recent},
      // with the numeric resource id in place of <id>.
      return "ActionTrackTabFragmentToNewListFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }
}
