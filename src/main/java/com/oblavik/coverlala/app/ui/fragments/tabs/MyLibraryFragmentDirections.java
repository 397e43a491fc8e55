/*
 * Builds the navigation actions that the my-library screen can fire. There is one local action, to
 * the menu screen, and it carries a required detailType string. Every other method forwards its
 * arguments unchanged to the factory of the same name in MainNavigationDirections, so global
 * destinations can be reached through this class too. The local action keeps its argument in a map
 * and turns it into a Bundle under the key "detailType" when getArguments is called. It reports
 * its destination through getActionId, and the AndroidX Navigation library reads both when
 * navigating. MyLibraryMenuFragmentArgs.fromBundle reads the same key back, so the key string must
 * stay identical in both classes.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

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

import java.util.HashMap;

public class MyLibraryFragmentDirections {
  /**
   * The private constructor stops anyone creating an instance, so callers use only the static
   * factories.
   */
  private MyLibraryFragmentDirections() {
  }

  /**
   * The null check is not done here: the action's constructor throws IllegalArgumentException if
   * detailType is null.
   */
  @NonNull
  public static ActionMyLibraryFragmentToMyLibraryMenuFragment actionMyLibraryFragmentToMyLibraryMenuFragment(
      @NonNull String detailType) {
    return new ActionMyLibraryFragmentToMyLibraryMenuFragment(detailType);
  }

  /**
   * This global factory and all those below return the nested types declared in
   * MainNavigationDirections. Their action ids and argument handling therefore come from that
   * class, not from this file.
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
   * Destinations that take no arguments are returned as plain NavDirections, with no typed nested
   * class.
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
   * All three values are forwarded in the same order: id, then sectionId, then type.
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

  /**
   * The method name must match the member in MainNavigationDirections character for character,
   * because the call forwards to it directly.
   */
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
   * This one takes no arguments but still returns its typed nested class rather than plain
   * NavDirections.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment(
      ) {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * Both the id and the Schedule object are forwarded, so the destination receives the numeric id
   * and the full object together.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long id, @NonNull Schedule schedule) {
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
   * castTitle and castImageUrl may be null, but channelName must not be. All four are passed on
   * unchanged, in the same order.
   */
  @NonNull
  public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
      long castId, @Nullable String castTitle, @NonNull String channelName,
      @Nullable String castImageUrl) {
    return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
      long totalAmount) {
    return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
      @NonNull String imageUrl, @NonNull String name, @NonNull String id) {
    return MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
      @NonNull LiveEndedData data) {
    return MainNavigationDirections.actionGlobalEndedLiveDialog(data);
  }

  @NonNull
  public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String url) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(url);
  }

  /**
   * This is the only local action in the class. It is a NavDirections that carries one required
   * string to the menu screen.
   */
  public static class ActionMyLibraryFragmentToMyLibraryMenuFragment implements NavDirections {
    /**
     * This raw map is keyed by argument name. getArguments copies into the Bundle only the keys
     * present here, and equals compares key presence as well as values.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyLibraryFragmentToMyLibraryMenuFragment(@NonNull String detailType) {
      if (detailType == null) {
        throw new IllegalArgumentException("Argument \"detailType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detailType", detailType);
    }

    /**
     * The setter overwrites the stored value and returns this, so it can be chained before
     * navigating. It applies the same null rejection as the constructor.
     */
    @NonNull
    public ActionMyLibraryFragmentToMyLibraryMenuFragment setDetailType(
        @NonNull String detailType) {
      if (detailType == null) {
        throw new IllegalArgumentException("Argument \"detailType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detailType", detailType);
      return this;
    }

    /**
     * A new Bundle is built on every call, so changing the returned Bundle does not change this
     * action. The key "detailType" must match the key read by
     * MyLibraryMenuFragmentArgs.fromBundle.
     */
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("detailType")) {
        String detailType = (String) arguments.get("detailType");
        __result.putString("detailType", detailType);
      }
      return __result;
    }

    /**
     * The id comes from the navigation graph resource, and the navigator pairs it with the Bundle
     * from getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_myLibraryFragment_to_myLibraryMenuFragment;
    }

    /**
     * The cast is unchecked because the map is raw. It cannot fail, because only Strings are ever
     * stored under this key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDetailType() {
      return (String) arguments.get("detailType");
    }

    /**
     * Two actions are equal when they have the same class, the same detailType presence and value,
     * and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyLibraryFragmentToMyLibraryMenuFragment that = (ActionMyLibraryFragmentToMyLibraryMenuFragment) object;
      if (arguments.containsKey("detailType") != that.arguments.containsKey("detailType")) {
        return false;
      }
      // This is a null-safe comparison: two null values count as equal, and null never equals a
      // non-null value.
      if (getDetailType() != null ? !getDetailType().equals(that.getDetailType()) : that.getDetailType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * The hash is kept consistent with equals. For example, a null detailType gives 31 * (31 * 1 +
     * 0) + actionId, which is 961 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDetailType() != null ? getDetailType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * The output looks like
     * ActionMyLibraryFragmentToMyLibraryMenuFragment(actionId=N){detailType=value}, and is meant
     * for logging and debugging.
     */
    @Override
    public String toString() {
      return "ActionMyLibraryFragmentToMyLibraryMenuFragment(actionId=" + getActionId() + "){"
          + "detailType=" + getDetailType()
          + "}";
    }
  }
}
