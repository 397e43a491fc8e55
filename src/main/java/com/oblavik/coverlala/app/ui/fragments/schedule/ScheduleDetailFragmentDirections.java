/*
 * Supplies the navigation actions reachable from the schedule detail screen as NavDirections
 * objects, each pairing an action id with a Bundle of arguments. The action to the Instagram share
 * activity is defined here with its own argument map. Each of the other static methods passes its
 * parameters unchanged to the matching method of MainNavigationDirections and returns that result,
 * so code on this screen reaches the global actions through one class. The only constructor is
 * private and every member is static, so the class is used without instances.
 */
package com.oblavik.coverlala.app.ui.fragments.schedule;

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
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

import java.io.Serializable;
import java.util.HashMap;

public class ScheduleDetailFragmentDirections {
  private ScheduleDetailFragmentDirections() {
  }

  /**
   * The action's constructor checks the Schedule, so a null argument throws
   * IllegalArgumentException at this call, before any navigation starts.
   */
  @NonNull
  public static ActionScheduleDetailFragmentToInstagramShareActivity actionScheduleDetailFragmentToInstagramShareActivity(
      @Nullable Schedule schedule) {
    return new ActionScheduleDetailFragmentToInstagramShareActivity(schedule);
  }

  /**
   * From here on, each global action passes its arguments in the same order and returns the type
   * MainNavigationDirections declares, so any null checks or default values come from that class,
   * not from this one.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
      @Nullable Parcelable informationId) {
    return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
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

  @NonNull
  public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return MainNavigationDirections.actionGlobalTrackDetailFragment(trackId);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(id);
  }

  /**
   * Actions that take no arguments are typed as plain NavDirections, so the return type gives
   * callers no argument setters.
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

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
      @NonNull String id, int sectionId, @NonNull String type) {
    return MainNavigationDirections.actionGlobalArtistSectionFragment(id, sectionId, type);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return MainNavigationDirections.actionGlobalCastDetailFragment(id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
      @NonNull String message) {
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
   * Unlike the other argument-free actions, this one keeps its named action type as the return
   * type.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Takes the same pair of id and Schedule that ScheduleDetailFragmentArgs holds.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @Nullable Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
  }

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
   * Passes four arguments by position; swapping any of the three String parameters would still
   * compile but would send the wrong values.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId,
      @NonNull String castTitle, @NonNull String channelName, @NonNull String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * All three Strings may be null and are passed in the order image URL, name, id.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @Nullable String imageUrl, @Nullable String name, @Nullable String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @NonNull LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @Nullable String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }

  /**
   * Action to the Instagram share activity that carries one required Schedule; the map stores it
   * under "schedule", and the action id comes from R.id.
   */
  public static class ActionScheduleDetailFragmentToInstagramShareActivity implements NavDirections {
    /**
     * Keyed by argument name; both the constructor and the setter refuse null, so once an action
     * exists the map holds a non-null Schedule.
     */
    private final HashMap arguments = new HashMap();

    private ActionScheduleDetailFragmentToInstagramShareActivity(@Nullable Schedule schedule) {
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schedule", schedule);
    }

    /**
     * Returns this so calls can be chained, and keeps the constructor's null rule; a refused value
     * throws before the put, so the earlier Schedule stays in place.
     */
    @NonNull
    public ActionScheduleDetailFragmentToInstagramShareActivity setSchedule(
        @Nullable Schedule schedule) {
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schedule", schedule);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changes made to the returned Bundle do not affect
      // this action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("schedule")) {
        Schedule schedule = (Schedule) arguments.get("schedule");
        // The schedule == null branch is not reached because null is refused earlier, so the
        // choice between putParcelable and putSerializable depends only on which interface the
        // Schedule class implements.
        if (Parcelable.class.isAssignableFrom(Schedule.class) || schedule == null) {
          __result.putParcelable("schedule", (Parcelable) Parcelable.class.cast(schedule));
        } else if (Serializable.class.isAssignableFrom(Schedule.class)) {
          __result.putSerializable("schedule", (Serializable) Serializable.class.cast(schedule));
        } else {
          throw new UnsupportedOperationException(Schedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of this action in the navigation graph; a NavController navigating with these
      // directions reads it together with getArguments.
      return R.id.action_scheduleDetailFragment_to_instagramShareActivity;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Schedule getSchedule() {
      return (Schedule) arguments.get("schedule");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionScheduleDetailFragmentToInstagramShareActivity that = (ActionScheduleDetailFragmentToInstagramShareActivity) object;
      if (arguments.containsKey("schedule") != that.arguments.containsKey("schedule")) {
        return false;
      }
      if (getSchedule() != null ? !getSchedule().equals(that.getSchedule()) : that.getSchedule() != null) {
        return false;
      }
      // The action id is fixed for this class, so after the class check this test always passes,
      // and equality depends on the Schedule alone.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the two parts as 31 * (31 + scheduleHash) + actionId; the null branch would add 0
      // but is not reached, because a null schedule is refused.
      result = 31 * result + (getSchedule() != null ? getSchedule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionScheduleDetailFragmentToInstagramShareActivity(actionId=" + getActionId() + "){"
          + "schedule=" + getSchedule()
          + "}";
    }
  }
}
