/*
 * Builds the navigation requests available from the player screen. One action is local:
 * ActionPlayerV2FragmentToDonationUserListDialog keeps an id and an amount in a map, offers
 * chainable setters, and on getArguments copies both into a Bundle under the keys "id" and
 * "amount", next to an action id taken from R. Every other method forwards its arguments unchanged
 * to the same-named factory on MainNavigationDirections, so these shared actions behave the same
 * from the player as from anywhere else. Instances of the local action come only from the static
 * factory, because its constructor is private.
 */
package com.oblavik.coverlala.app.ui.fragments.player;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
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
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

import java.util.HashMap;

/**
 * Holds only static factories and no state; the local action comes first and the global forwarders
 * follow.
 */
public class PlayerV2FragmentDirections {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private PlayerV2FragmentDirections() {
  }

  /**
   * Both values are required at creation, and because the action's constructor stores both keys,
   * every instance built here carries an id and an amount.
   */
  @NonNull
  public static ActionPlayerV2FragmentToDonationUserListDialog actionPlayerV2FragmentToDonationUserListDialog(
      long id, long amount) {
    return new ActionPlayerV2FragmentToDonationUserListDialog(id, amount);
  }

  /**
   * From here on each factory only forwards to MainNavigationDirections and returns its result
   * unchanged; the list matches the global actions offered by the live donate dialog's directions
   * class.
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

  /**
   * Station data may be null, unlike the other object arguments of the one-argument factories in
   * this class.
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

  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int curatorId) {
    return MainNavigationDirections.actionGlobalCuratorDetailFragment(curatorId);
  }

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
   * The order is artistData, topicId, topicTitle; the two strings can be swapped without a compile
   * error, so callers must keep this order.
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

  @NonNull
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return MainNavigationDirections.actionGlobalScheduleEditFragment();
  }

  /**
   * The long channel id comes before the Schedule, matching the order MainNavigationDirections
   * expects.
   */
  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
      long channelId, @NonNull Schedule schedule) {
    return MainNavigationDirections.actionGlobalScheduleDetailFragment(channelId, schedule);
  }

  /**
   * Both arguments are longs, so a swapped channel id and follower count would compile; channelId
   * must come first.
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
   * One long followed by three non-null strings in the fixed order cast name, channel name, image
   * url.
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
   * Only imageUrl may be null; the attendee name and id are required, with the name before the id.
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

  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
      @NonNull String artistId) {
    return MainNavigationDirections.actionGlobalArtistInformationDialog(artistId);
  }

  /**
   * Navigation request from the player to the donation user list dialog; it holds its two long
   * arguments in a map until getArguments turns them into a Bundle, and equals and hashCode let
   * two requests with the same values compare equal.
   */
  public static class ActionPlayerV2FragmentToDonationUserListDialog implements NavDirections {
    /**
     * Raw map from argument name to value; put autoboxes each long into a Long, and the getters
     * cast the Object back to long, so each key must only ever hold a Long, which the constructor
     * and both setters keep true.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Storing both keys here is what lets the getters, equals and hashCode read them without a
     * missing-key case for any instance made by the outer factory.
     */
    private ActionPlayerV2FragmentToDonationUserListDialog(long id, long amount) {
      this.arguments.put("id", id);
      this.arguments.put("amount", amount);
    }

    /**
     * Replaces the stored id and returns the same object, so calls chain; for example, creating
     * with id 1 and amount 50, then calling setId(2).setAmount(75), leaves id 2 and amount 75.
     */
    @NonNull
    public ActionPlayerV2FragmentToDonationUserListDialog setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Overwrites the amount in place; since the same object is returned, the action is mutable,
     * and every holder of that instance sees the new amount.
     */
    @NonNull
    public ActionPlayerV2FragmentToDonationUserListDialog setAmount(long amount) {
      this.arguments.put("amount", amount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // A new Bundle is built on each call, so editing the returned Bundle does not change the map
      // or later calls.
      Bundle __outBundle = new Bundle();
      // Each key is copied only if it is present; for instances from the factory both are, so the
      // Bundle holds "id" and "amount" as longs.
      if (arguments.containsKey("id")) {
        // The cast unboxes the stored Long; a value of any other type under this key would throw
        // ClassCastException here.
        long id = (long) arguments.get("id");
        __outBundle.putLong("id", id);
      }
      if (arguments.containsKey("amount")) {
        long amount = (long) arguments.get("amount");
        __outBundle.putLong("amount", amount);
      }
      return __outBundle;
    }

    /**
     * The id resolves through R, so the navigation graph must declare this action; a NavController
     * looks the action up from its current destination when this object is used to navigate.
     */
    @IdRes
    @Override
    public int getActionId() {
      return R.id.action_playerV2Fragment_to_donationUserListDialog;
    }

    /**
     * Unboxes the stored Long and relies on the key being present, which holds because the
     * constructor always stores it.
     */
    @SuppressWarnings("unchecked")
    public long getId() {
      return (long) arguments.get("id");
    }

    /**
     * Reads the amount the same way as getId, by casting the boxed value back to long.
     */
    @SuppressWarnings("unchecked")
    public long getAmount() {
      return (long) arguments.get("amount");
    }

    /**
     * Two actions are equal when they agree on whether each key is present, on the id and amount
     * values, and on the action id; the map objects themselves are not compared.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass rather than using instanceof means only objects of exactly this class
      // can be equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPlayerV2FragmentToDonationUserListDialog that = (ActionPlayerV2FragmentToDonationUserListDialog) object;
      // Presence is compared before value, so the value comparison on the next step runs only once
      // both maps agree on the key.
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      // getActionId returns the same constant for every instance, so in practice equality comes
      // down to id and amount.
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    /**
     * Combines the same three values that equals compares, so equal actions always get equal hash
     * codes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into 32 bits by XOR-ing its high half into its low half; id 5 folds to
      // 5, so result becomes 31*1+5 = 36.
      result = 31 * result + (int) (getId() ^ (getId() >>> 32));
      // With amount 100 the result becomes 31*36+100 = 1216; an amount of 2^32 folds to 1, the
      // same as amount 1, so those two only differ through equals.
      result = 31 * result + (int) (getAmount() ^ (getAmount() >>> 32));
      // Adds the action id last, giving 31*1216 plus the action id for the example above.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as "ActionPlayerV2FragmentToDonationUserListDialog(actionId=<id>){id=5,
      // amount=100}", reading the values through the getters.
      return "ActionPlayerV2FragmentToDonationUserListDialog(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + ", amount=" + getAmount()
          + "}";
    }
  }
}
