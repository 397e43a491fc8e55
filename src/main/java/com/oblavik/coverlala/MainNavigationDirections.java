/*
 * Builds Navigation-component directions for global actions in the main graph, each pairing a
 * resource action id with its arguments. Argument-free actions return an ActionOnlyNavDirections;
 * the rest construct a nested action class whose private constructor leaves the factory as the way
 * in. Each nested class keeps its arguments in a private HashMap. Constructors and setters write
 * that map, throwing IllegalArgumentException for a null non-null argument, and getArguments
 * copies the present entries into a fresh Bundle with the typed put for each argument. Equality
 * and hashing follow key presence, values and action id, so two directions built with equal
 * arguments compare equal.
 */
package com.oblavik.coverlala;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.oblavik.coverlala.rest.apiresponses.BroadcastStatistic;
import com.oblavik.coverlala.rest.apiresponses.LiveEndedData;
import com.oblavik.coverlala.rest.apiresponses.LiveWork;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.util.IntentKey;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of the main navigation graph. Each factory returns the action with its
 * arguments; the *Directions classes of the destinations delegate here.
 */
public class MainNavigationDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private MainNavigationDirections() {
  }

  /**
   * Requires a non-null id; a null one fails in the constructor with IllegalArgumentException, so
   * no action object is returned.
   */
  @NonNull
  public static ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(@NonNull String id) {
    return new ActionGloabalMagazineWebFragment(id);
  }

  /**
   * artistId is checked the same way. The returned object can still be changed with setArtistId
   * before it is passed to NavController.navigate.
   */
  @NonNull
  public static ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(@NonNull String artistId) {
    return new ActionGlobalArtistDetailFragment(artistId);
  }

  /**
   * url may be null. The null is still stored, so the resulting Bundle has a url key holding null
   * rather than no key.
   */
  @NonNull
  public static ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(@Nullable String url) {
    return new ActionGlobalArtistInformationDialog(url);
  }

  /**
   * Both strings are checked for null, id first and then type. sectionId is boxed to Integer in
   * the argument map.
   */
  @NonNull
  public static ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(@NonNull String id, int sectionId, @NonNull String type) {
    return new ActionGlobalArtistSectionFragment(id, sectionId, type);
  }

  /**
   * All three strings are nullable and always stored, so each key is present in the Bundle even
   * when its value is null.
   */
  @NonNull
  public static ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(@Nullable String imageUrl, @Nullable String name, @Nullable String id) {
    return new ActionGlobalAttendeeDetailDialog(imageUrl, name, id);
  }

  /**
   * This action has no arguments: an ActionOnlyNavDirections carries only the action id and an
   * empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalBroadcastDonationAttendeeListDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_broadcastDonationAttendeeListDialog);
  }

  /**
   * statistic must be non-null. How it is written to the Bundle is decided in getArguments, by
   * whether BroadcastStatistic is Parcelable or Serializable.
   */
  @NonNull
  public static ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(@NonNull BroadcastStatistic statistic) {
    return new ActionGlobalBroadcastStatisticDialog(statistic);
  }

  /**
   * id is boxed to Long in the map and written back with putLong.
   */
  @NonNull
  public static ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(long id) {
    return new ActionGlobalCastDetailFragment(id);
  }

  /**
   * Any long is accepted, including zero and negatives, and is passed through unchanged.
   */
  @NonNull
  public static ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(long totalAmount) {
    return new ActionGlobalChannelDonationHistoryFragment(totalAmount);
  }

  /**
   * Takes two longs, id then count, both passed through unchanged. Swapping them in the call
   * yields a different, unequal action.
   */
  @NonNull
  public static ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(long id, long count) {
    return new ActionGlobalChannelFollowersDialog(id, count);
  }

  /**
   * noticeContent may be null and is stored as is.
   */
  @NonNull
  public static ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(@Nullable String noticeContent) {
    return new ActionGlobalChannelNoticeFragment(noticeContent);
  }

  /**
   * Unlike the cast and metadata actions, this id is an int and goes into the Bundle with putInt,
   * so the receiving side must read it as an int.
   */
  @NonNull
  public static ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(int id) {
    return new ActionGlobalCuratorDetailFragment(id);
  }

  /**
   * Accepts any non-null Parcelable, so the caller chooses the concrete type behind informationId;
   * it goes into the Bundle with putParcelable.
   */
  @NonNull
  public static ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(@NonNull Parcelable informationId) {
    return new ActionGlobalDetailInfoFragment(informationId);
  }

  /**
   * data must be non-null. Its Bundle form depends on whether LiveEndedData is Parcelable or
   * Serializable.
   */
  @NonNull
  public static ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(@NonNull LiveEndedData data) {
    return new ActionGlobalEndedLiveDialog(data);
  }

  /**
   * This action has no arguments, so its Bundle is empty.
   */
  @NonNull
  public static NavDirections actionGlobalForceEndedBroadcastDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_forceEndedBroadcastDialog);
  }

  /**
   * This action carries no arguments, only its action id.
   */
  @NonNull
  public static NavDirections actionGlobalLiveAttendeeListDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_liveAttendeeListDialog);
  }

  /**
   * This argument-free action has only an action id.
   */
  @NonNull
  public static NavDirections actionGlobalLiveDonationAttendeeListDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_liveDonationAttendeeListDialog);
  }

  /**
   * This action has no arguments and only an action id.
   */
  @NonNull
  public static NavDirections actionGlobalLiveDonationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_liveDonationFragment);
  }

  /**
   * work must be non-null. LiveWork is written with putParcelable or putSerializable, depending on
   * which interface it implements.
   */
  @NonNull
  public static ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(@NonNull LiveWork work) {
    return new ActionGlobalLiveWorkDonateDialog(work);
  }

  /**
   * This action has no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalMagazineListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_magazineListFragment);
  }

  /**
   * This action carries no arguments, so the destination receives an empty Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalMainLiveDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_mainLiveDialog);
  }

  /**
   * id is a long, as in the cast detail action, and is stored as a boxed Long.
   */
  @NonNull
  public static ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(long id) {
    return new ActionGlobalMetadataDetailFragment(id);
  }

  /**
   * message may be null and still produces a message key in the Bundle.
   */
  @NonNull
  public static ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(@Nullable String message) {
    return new ActionGlobalNoticeDialogFragment(message);
  }

  /**
   * This action has no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_notificationFragment);
  }

  /**
   * Uses the same argument name as the artist detail action but a different class and action id.
   * The two directions never compare equal, even with equal artistId values.
   */
  @NonNull
  public static ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(@NonNull String artistId) {
    return new ActionGlobalOriginalDetailFragment(artistId);
  }

  /**
   * type must be non-null. It is written with putParcelable if IntentKey.ChartType is Parcelable,
   * otherwise with putSerializable, which every Java enum satisfies.
   */
  @NonNull
  public static ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(@NonNull IntentKey.ChartType type) {
    return new ActionGlobalOriginalSongChartFragment(type);
  }

  /**
   * playlistId is an int and goes into the Bundle with putInt.
   */
  @NonNull
  public static ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(int playlistId) {
    return new ActionGlobalPlaylistDetailFragment(playlistId);
  }

  /**
   * imageUrl may be null and is stored either way.
   */
  @NonNull
  public static ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(@Nullable String imageUrl) {
    return new ActionGlobalProfileImageFragment(imageUrl);
  }

  /**
   * castId is a required primitive. The three strings may each be null and are stored regardless.
   */
  @NonNull
  public static ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(long castId, @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
    return new ActionGlobalReplayHistoryFragment(castId, castTitle, channelName, castImageUrl);
  }

  /**
   * This action carries no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalReplayListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_replayListFragment);
  }

  /**
   * Only the id is taken here. isPlayer starts as false and can be changed with setIsPlayer on the
   * returned object.
   */
  @NonNull
  public static ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(@NonNull String id) {
    return new ActionGlobalReplyCommentFragment(id);
  }

  /**
   * Needs a long id and a non-null Schedule; a null schedule makes this call throw.
   */
  @NonNull
  public static ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(long id, @NonNull Schedule schedule) {
    return new ActionGlobalScheduleDetailFragment(id, schedule);
  }

  /**
   * Takes nothing: the optional schedule stays absent until setSchedule is called, and only then
   * does the Bundle gain a schedule key.
   */
  @NonNull
  public static ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment() {
    return new ActionGlobalScheduleEditFragment();
  }

  /**
   * This action has no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalScheduleFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_scheduleFragment);
  }

  /**
   * This action carries no arguments, only its action id.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchFragment);
  }

  /**
   * stationData must be non-null.
   */
  @NonNull
  public static ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(@NonNull Station stationData) {
    return new ActionGlobalStationDetailFragment(stationData);
  }

  /**
   * trackId is an int and goes into the Bundle with putInt.
   */
  @NonNull
  public static ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(int trackId) {
    return new ActionGlobalTrackDetailFragment(trackId);
  }

  /**
   * workId must be non-null.
   */
  @NonNull
  public static ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(@NonNull String workId) {
    return new ActionGlobalWorkDetailFragment(workId);
  }

  /**
   * Directions for the action with resource id R.id.action_gloabal_magazineWebFragment, carrying
   * one required String argument named id.
   */
  public static class ActionGloabalMagazineWebFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. A key exists only once it has been put, and
     * getArguments and equals both check whether a key is present, not just its value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so only actionGloabalMagazineWebFragment creates it. The null check runs before the
     * put, so a failed call leaves nothing behind.
     */
    @SuppressWarnings("unchecked")
    private ActionGloabalMagazineWebFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }

    /**
     * Replaces the id in place and returns this for chaining. Because the same object is changed,
     * a Bundle taken earlier from getArguments keeps the old value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGloabalMagazineWebFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the current map, so later setter calls do not affect
     * Bundles already handed out.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    /**
     * Returns the resource id of this action in the navigation graph; NavController.navigate uses
     * it together with getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_gloabal_magazineWebFragment;
    }

    /**
     * Reads straight from the map. The null checks in the constructor and setId mean the result is
     * never null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Two instances are equal when they are the same class, agree on whether id is present, hold
     * equal ids (two nulls also match) and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGloabalMagazineWebFragment that = (ActionGloabalMagazineWebFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Computes a 31-multiplier hash over id and the action id, with 0 for a null id. setId changes
     * this hash, so an instance should not be changed while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Output has the form ActionGloabalMagazineWebFragment(actionId=N){id=value}, where N is the
     * resource integer.
     */
    @Override
    public String toString() {
      return "ActionGloabalMagazineWebFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Directions to the artist detail action with one required artistId string.
   */
  public static class ActionGlobalArtistDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null artistId with IllegalArgumentException whose message names the argument.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalArtistDetailFragment(@NonNull String artistId) {
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("artistId", artistId);
    }

    /**
     * Applies the same null rule as the constructor, so artistId can never become null through
     * this object's methods.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalArtistDetailFragment setArtistId(@NonNull String artistId) {
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("artistId", artistId);
      return this;
    }

    /**
     * The constructor always puts artistId, so the Bundle always has an artistId string entry.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("artistId")) {
        String artistId = (String) arguments.get("artistId");
        __result.putString("artistId", artistId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_artistDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArtistId() {
      return (String) arguments.get("artistId");
    }

    /**
     * Compares key presence first, then the value, then the action id. getClass() must match, so
     * an ActionGlobalOriginalDetailFragment with the same artistId is never equal to this.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalArtistDetailFragment that = (ActionGlobalArtistDetailFragment) object;
      if (arguments.containsKey("artistId") != that.arguments.containsKey("artistId")) {
        return false;
      }
      if (getArtistId() != null ? !getArtistId().equals(that.getArtistId()) : that.getArtistId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Worked case: artistId "a" has hashCode 97, so result becomes 31 + 97 = 128, then 31 * 128 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getArtistId() != null ? getArtistId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalArtistDetailFragment(actionId=" + getActionId() + "){"
          + "artistId=" + getArtistId()
          + "}";
    }
  }

  /**
   * Directions to the artist information dialog with a single nullable url.
   */
  public static class ActionGlobalArtistInformationDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * There is no null check: a null url is stored as an explicit entry, so containsKey("url") is
     * true from construction on.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalArtistInformationDialog(@Nullable String url) {
      this.arguments.put("url", url);
    }

    /**
     * Also accepts null, which again stores the key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalArtistInformationDialog setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    /**
     * putString with a null value still adds the key, so the receiver sees url as present and null
     * rather than missing.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_artistInformationDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }

    /**
     * Both instances always contain url, so equality comes down to the url values (two nulls are
     * equal) and the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalArtistInformationDialog that = (ActionGlobalArtistInformationDialog) object;
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A null url contributes 0: result = 31 * 1 + 0 = 31, then 31 * 31 + actionId = 961 +
     * actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalArtistInformationDialog(actionId=" + getActionId() + "){"
          + "url=" + getUrl()
          + "}";
    }
  }

  /**
   * Directions to the artist section action with three arguments: a required id string, an int
   * sectionId and a required type string.
   */
  public static class ActionGlobalArtistSectionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Checks and stores id, stores sectionId, then checks type. If type is null, the throw
     * discards the partly filled object before anyone can see it.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalArtistSectionFragment(@NonNull String id, int sectionId, @NonNull String type) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      this.arguments.put("sectionId", sectionId);
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalArtistSectionFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Takes any int, which is boxed to Integer in the map.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalArtistSectionFragment setSectionId(int sectionId) {
      this.arguments.put("sectionId", sectionId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalArtistSectionFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * Writes each argument with its own typed put: id and type with putString, and sectionId with
     * putInt after unboxing the stored Integer.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("sectionId")) {
        int sectionId = (int) arguments.get("sectionId");
        __result.putInt("sectionId", sectionId);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_artistSectionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Casts to Integer and unboxes. The constructor always stores sectionId, so the unboxing never
     * meets null.
     */
    @SuppressWarnings("unchecked")
    public int getSectionId() {
      return (Integer) arguments.get("sectionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    /**
     * Walks the three arguments in declaration order, comparing presence and then value for each,
     * and finally the action id. sectionId is compared as a primitive int.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalArtistSectionFragment that = (ActionGlobalArtistSectionFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("sectionId") != that.arguments.containsKey("sectionId")) {
        return false;
      }
      if (getSectionId() != that.getSectionId()) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds id, sectionId, type and the action id in that order. With id "a" (97), sectionId 2 and
     * type "b" (98): 31 + 97 = 128, 31 * 128 + 2 = 3970, 31 * 3970 + 98 = 123168, then 31 * 123168
     * + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getSectionId();
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalArtistSectionFragment(actionId=" + getActionId() + "){"
          + "id=" + getId() + ", "
          + "sectionId=" + getSectionId() + ", "
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Directions to the attendee detail dialog with three nullable strings: imageUrl, name and id.
   */
  public static class ActionGlobalAttendeeDetailDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores all three keys even when the values are null; none of them is checked.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalAttendeeDetailDialog(@Nullable String imageUrl, @Nullable String name, @Nullable String id) {
      this.arguments.put("imageUrl", imageUrl);
      this.arguments.put("name", name);
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalAttendeeDetailDialog setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalAttendeeDetailDialog setName(@Nullable String name) {
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalAttendeeDetailDialog setId(@Nullable String id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Each key was stored at construction, so the Bundle always has imageUrl, name and id entries,
     * any of which may hold null.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_attendeeDetailDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Compares imageUrl, name and id, each by presence and then by equals with two nulls counted
     * as equal, and finally the action id. Two dialogs that differ only in name are unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAttendeeDetailDialog that = (ActionGlobalAttendeeDetailDialog) object;
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the three strings in declaration order, using 0 for each null, and then mixes in the
     * action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * String concatenation prints a null value as the text null.
     */
    @Override
    public String toString() {
      return "ActionGlobalAttendeeDetailDialog(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl() + ", "
          + "name=" + getName() + ", "
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Directions to the broadcast statistic dialog carrying one required BroadcastStatistic object.
   */
  public static class ActionGlobalBroadcastStatisticDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null statistic throws IllegalArgumentException. The map keeps the same reference the
     * caller passed.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalBroadcastStatisticDialog(@NonNull BroadcastStatistic statistic) {
      if (statistic == null) {
        throw new IllegalArgumentException("Argument \"statistic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statistic", statistic);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalBroadcastStatisticDialog setStatistic(@NonNull BroadcastStatistic statistic) {
      if (statistic == null) {
        throw new IllegalArgumentException("Argument \"statistic\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statistic", statistic);
      return this;
    }

    /**
     * Chooses the Bundle method at run time. If BroadcastStatistic implements Parcelable, or the
     * value is null, it uses putParcelable; otherwise, if the type is Serializable, it uses
     * putSerializable. If the type is neither, UnsupportedOperationException is thrown when the
     * Bundle is built, not when the action is created.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("statistic")) {
        BroadcastStatistic statistic = (BroadcastStatistic) arguments.get("statistic");
        // The null test sends a null value down the Parcelable path, since
        // Parcelable.class.cast(null) returns null without a type check.
        if (Parcelable.class.isAssignableFrom(BroadcastStatistic.class) || statistic == null) {
          __result.putParcelable("statistic", (Parcelable) Parcelable.class.cast(statistic));
        } else if (Serializable.class.isAssignableFrom(BroadcastStatistic.class)) {
          __result.putSerializable("statistic", (Serializable) Serializable.class.cast(statistic));
        } else {
          throw new UnsupportedOperationException(BroadcastStatistic.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_broadcastStatisticDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BroadcastStatistic getStatistic() {
      return (BroadcastStatistic) arguments.get("statistic");
    }

    /**
     * Uses BroadcastStatistic.equals, so value equality depends on that class.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalBroadcastStatisticDialog that = (ActionGlobalBroadcastStatisticDialog) object;
      if (arguments.containsKey("statistic") != that.arguments.containsKey("statistic")) {
        return false;
      }
      if (getStatistic() != null ? !getStatistic().equals(that.getStatistic()) : that.getStatistic() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Depends on BroadcastStatistic.hashCode in the same way, mixed with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStatistic() != null ? getStatistic().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalBroadcastStatisticDialog(actionId=" + getActionId() + "){"
          + "statistic=" + getStatistic()
          + "}";
    }
  }

  /**
   * Directions to the cast detail action with one long id.
   */
  public static class ActionGlobalCastDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The long is autoboxed to Long when stored.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalCastDetailFragment(long id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCastDetailFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Only setId and the constructor write this key, and both take a long, so the stored value is
     * always a Long and the (long) cast unboxes it.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __result.putLong("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_castDetailFragment;
    }

    /**
     * Returns the unboxed Long. The key is set in the constructor, so the unboxing never meets
     * null.
     */
    @SuppressWarnings("unchecked")
    public long getId() {
      return (Long) arguments.get("id");
    }

    /**
     * Compares ids as primitive longs, so boxing plays no part in equality.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCastDetailFragment that = (ActionGlobalCastDetailFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode does.
     * For id 5 this gives 5, so result is 31 + 5 = 36, then 31 * 36 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCastDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Directions to the channel donation history action with one long totalAmount.
   */
  public static class ActionGlobalChannelDonationHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores any long unchanged, including zero and negatives.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalChannelDonationHistoryFragment(long totalAmount) {
      this.arguments.put("totalAmount", totalAmount);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChannelDonationHistoryFragment setTotalAmount(long totalAmount) {
      this.arguments.put("totalAmount", totalAmount);
      return this;
    }

    /**
     * Writes totalAmount with putLong after unboxing.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("totalAmount")) {
        long totalAmount = (long) arguments.get("totalAmount");
        __result.putLong("totalAmount", totalAmount);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_channelDonationHistoryFragment;
    }

    @SuppressWarnings("unchecked")
    public long getTotalAmount() {
      return (Long) arguments.get("totalAmount");
    }

    /**
     * Two instances are equal when both hold the same totalAmount and the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChannelDonationHistoryFragment that = (ActionGlobalChannelDonationHistoryFragment) object;
      if (arguments.containsKey("totalAmount") != that.arguments.containsKey("totalAmount")) {
        return false;
      }
      if (getTotalAmount() != that.getTotalAmount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes totalAmount as Long.hashCode would. For 2^32 + 1, the high half 1 and low half 1 XOR
     * to 0, so it hashes the same as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getTotalAmount() ^ (getTotalAmount() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalChannelDonationHistoryFragment(actionId=" + getActionId() + "){"
          + "totalAmount=" + getTotalAmount()
          + "}";
    }
  }

  /**
   * Directions to the channel followers dialog with two long arguments, id and count.
   */
  public static class ActionGlobalChannelFollowersDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are boxed to Long; neither is checked.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalChannelFollowersDialog(long id, long count) {
      this.arguments.put("id", id);
      this.arguments.put("count", count);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChannelFollowersDialog setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChannelFollowersDialog setCount(long count) {
      this.arguments.put("count", count);
      return this;
    }

    /**
     * Writes id, then count, each with putLong after unboxing.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __result.putLong("id", id);
      }
      if (arguments.containsKey("count")) {
        long count = (long) arguments.get("count");
        __result.putLong("count", count);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_channelFollowersDialog;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (Long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public long getCount() {
      return (Long) arguments.get("count");
    }

    /**
     * Checks id before count, then the action id. Swapping the two values in a call gives an
     * unequal object.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChannelFollowersDialog that = (ActionGlobalChannelFollowersDialog) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("count") != that.arguments.containsKey("count")) {
        return false;
      }
      if (getCount() != that.getCount()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes each folded long in the order id, count, action id, so order matters. id 1 with count
     * 2 gives 31 * (31 + 1) + 2 = 994, while id 2 with count 1 gives 31 * (31 + 2) + 1 = 1024,
     * before the action id step.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + (int)(getCount() ^ (getCount() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalChannelFollowersDialog(actionId=" + getActionId() + "){"
          + "id=" + getId() + ", "
          + "count=" + getCount()
          + "}";
    }
  }

  /**
   * Directions to the channel notice action with one nullable noticeContent string.
   */
  public static class ActionGlobalChannelNoticeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores noticeContent even when null, so the key is always present.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalChannelNoticeFragment(@Nullable String noticeContent) {
      this.arguments.put("noticeContent", noticeContent);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalChannelNoticeFragment setNoticeContent(@Nullable String noticeContent) {
      this.arguments.put("noticeContent", noticeContent);
      return this;
    }

    /**
     * Produces a Bundle with a noticeContent string entry, which may be null.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("noticeContent")) {
        String noticeContent = (String) arguments.get("noticeContent");
        __result.putString("noticeContent", noticeContent);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_channelNoticeFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getNoticeContent() {
      return (String) arguments.get("noticeContent");
    }

    /**
     * Compares noticeContent with two nulls counted as equal, then compares the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalChannelNoticeFragment that = (ActionGlobalChannelNoticeFragment) object;
      if (arguments.containsKey("noticeContent") != that.arguments.containsKey("noticeContent")) {
        return false;
      }
      if (getNoticeContent() != null ? !getNoticeContent().equals(that.getNoticeContent()) : that.getNoticeContent() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A null noticeContent contributes 0 to the hash.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getNoticeContent() != null ? getNoticeContent().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalChannelNoticeFragment(actionId=" + getActionId() + "){"
          + "noticeContent=" + getNoticeContent()
          + "}";
    }
  }

  /**
   * Directions to the curator detail action with one int id.
   */
  public static class ActionGlobalCuratorDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalCuratorDetailFragment(int id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalCuratorDetailFragment setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Unboxes the stored Integer with (int) and writes it with putInt. Only int-taking methods
     * write this key, so the value is always an Integer.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_curatorDetailFragment;
    }

    /**
     * Unboxes the Integer stored by the constructor or setId.
     */
    @SuppressWarnings("unchecked")
    public int getId() {
      return (Integer) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalCuratorDetailFragment that = (ActionGlobalCuratorDetailFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * An int id goes straight into the hash: id 7 gives 31 + 7 = 38, then 31 * 38 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalCuratorDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Directions to the detail info action with one required Parcelable named informationId.
   */
  public static class ActionGlobalDetailInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Accepts any Parcelable implementation and rejects only null.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalDetailInfoFragment(@NonNull Parcelable informationId) {
      if (informationId == null) {
        throw new IllegalArgumentException("Argument \"informationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("informationId", informationId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalDetailInfoFragment setInformationId(@NonNull Parcelable informationId) {
      if (informationId == null) {
        throw new IllegalArgumentException("Argument \"informationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("informationId", informationId);
      return this;
    }

    /**
     * Puts the value with putParcelable directly, with no run-time type test, since the declared
     * type is already Parcelable.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("informationId")) {
        Parcelable informationId = (Parcelable) arguments.get("informationId");
        __result.putParcelable("informationId", informationId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_detailInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Parcelable getInformationId() {
      return (Parcelable) arguments.get("informationId");
    }

    /**
     * Equality calls the concrete Parcelable's equals. If that class does not override it, only
     * the same instance matches.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalDetailInfoFragment that = (ActionGlobalDetailInfoFragment) object;
      if (arguments.containsKey("informationId") != that.arguments.containsKey("informationId")) {
        return false;
      }
      if (getInformationId() != null ? !getInformationId().equals(that.getInformationId()) : that.getInformationId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Likewise uses the concrete type's hashCode, mixed with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getInformationId() != null ? getInformationId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDetailInfoFragment(actionId=" + getActionId() + "){"
          + "informationId=" + getInformationId()
          + "}";
    }
  }

  /**
   * Directions to the ended live dialog with one required LiveEndedData.
   */
  public static class ActionGlobalEndedLiveDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Null data is rejected here and in setData, so getData never returns null.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalEndedLiveDialog(@NonNull LiveEndedData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalEndedLiveDialog setData(@NonNull LiveEndedData data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
      return this;
    }

    /**
     * Uses the same Parcelable, then Serializable, then exception order as the statistic action.
     * An unsupported type shows up only when the Bundle is built, which happens when navigating.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        LiveEndedData data = (LiveEndedData) arguments.get("data");
        if (Parcelable.class.isAssignableFrom(LiveEndedData.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(LiveEndedData.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(LiveEndedData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_endedLiveDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LiveEndedData getData() {
      return (LiveEndedData) arguments.get("data");
    }

    /**
     * Value equality relies on LiveEndedData.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEndedLiveDialog that = (ActionGlobalEndedLiveDialog) object;
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalEndedLiveDialog(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * Directions to the live work donate dialog with one required LiveWork.
   */
  public static class ActionGlobalLiveWorkDonateDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null and keeps the caller's reference in the map.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalLiveWorkDonateDialog(@NonNull LiveWork work) {
      if (work == null) {
        throw new IllegalArgumentException("Argument \"work\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("work", work);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalLiveWorkDonateDialog setWork(@NonNull LiveWork work) {
      if (work == null) {
        throw new IllegalArgumentException("Argument \"work\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("work", work);
      return this;
    }

    /**
     * If LiveWork implements neither Parcelable nor Serializable, this throws
     * UnsupportedOperationException with the class name in the message.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("work")) {
        LiveWork work = (LiveWork) arguments.get("work");
        if (Parcelable.class.isAssignableFrom(LiveWork.class) || work == null) {
          __result.putParcelable("work", (Parcelable) Parcelable.class.cast(work));
        } else if (Serializable.class.isAssignableFrom(LiveWork.class)) {
          __result.putSerializable("work", (Serializable) Serializable.class.cast(work));
        } else {
          throw new UnsupportedOperationException(LiveWork.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_liveWorkDonateDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LiveWork getWork() {
      return (LiveWork) arguments.get("work");
    }

    /**
     * Two instances are equal when their works are equal by LiveWork.equals and their action ids
     * match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalLiveWorkDonateDialog that = (ActionGlobalLiveWorkDonateDialog) object;
      if (arguments.containsKey("work") != that.arguments.containsKey("work")) {
        return false;
      }
      if (getWork() != null ? !getWork().equals(that.getWork()) : that.getWork() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Builds the hash from LiveWork.hashCode and the action id, so changing fields inside the
     * stored LiveWork can change it too.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWork() != null ? getWork().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalLiveWorkDonateDialog(actionId=" + getActionId() + "){"
          + "work=" + getWork()
          + "}";
    }
  }

  /**
   * Directions to the metadata detail action with one long id.
   */
  public static class ActionGlobalMetadataDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalMetadataDetailFragment(long id) {
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalMetadataDetailFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Unboxes the stored Long and writes it with putLong.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __result.putLong("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_metadataDetailFragment;
    }

    /**
     * The id is always present, so the unboxing never meets null.
     */
    @SuppressWarnings("unchecked")
    public long getId() {
      return (Long) arguments.get("id");
    }

    /**
     * Compares the ids as plain longs, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalMetadataDetailFragment that = (ActionGlobalMetadataDetailFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For id -1, the high and low halves are both all ones and XOR to 0, so the id contributes 0,
     * the same as id 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalMetadataDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }

  /**
   * Directions to the notice dialog with one nullable message string.
   */
  public static class ActionGlobalNoticeDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores message whether or not it is null.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalNoticeDialogFragment(@Nullable String message) {
      this.arguments.put("message", message);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalNoticeDialogFragment setMessage(@Nullable String message) {
      this.arguments.put("message", message);
      return this;
    }

    /**
     * Always adds a message key; a null message becomes a present key with a null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_noticeDialogFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMessage() {
      return (String) arguments.get("message");
    }

    /**
     * Compares the messages with two nulls counted as equal, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalNoticeDialogFragment that = (ActionGlobalNoticeDialogFragment) object;
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the message's hash, or 0 when it is null, with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNoticeDialogFragment(actionId=" + getActionId() + "){"
          + "message=" + getMessage()
          + "}";
    }
  }

  /**
   * Directions to the original detail action with one required artistId string.
   */
  public static class ActionGlobalOriginalDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null artistId throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalOriginalDetailFragment(@NonNull String artistId) {
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("artistId", artistId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalOriginalDetailFragment setArtistId(@NonNull String artistId) {
      if (artistId == null) {
        throw new IllegalArgumentException("Argument \"artistId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("artistId", artistId);
      return this;
    }

    /**
     * Always writes artistId with putString.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("artistId")) {
        String artistId = (String) arguments.get("artistId");
        __result.putString("artistId", artistId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_originalDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getArtistId() {
      return (String) arguments.get("artistId");
    }

    /**
     * getClass() must match first, so an ActionGlobalArtistDetailFragment with the same artistId
     * is never equal to this.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOriginalDetailFragment that = (ActionGlobalOriginalDetailFragment) object;
      if (arguments.containsKey("artistId") != that.arguments.containsKey("artistId")) {
        return false;
      }
      if (getArtistId() != null ? !getArtistId().equals(that.getArtistId()) : that.getArtistId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the String hash of artistId with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getArtistId() != null ? getArtistId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOriginalDetailFragment(actionId=" + getActionId() + "){"
          + "artistId=" + getArtistId()
          + "}";
    }
  }

  /**
   * Directions to the original song chart action with one required IntentKey.ChartType.
   */
  public static class ActionGlobalOriginalSongChartFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null type is rejected here and in setType.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalOriginalSongChartFragment(@NonNull IntentKey.ChartType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalOriginalSongChartFragment setType(@NonNull IntentKey.ChartType type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    /**
     * Bundles type with putParcelable if ChartType implements Parcelable, otherwise with
     * putSerializable if it is Serializable, which holds for every Java enum. If neither applies,
     * it throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        IntentKey.ChartType type = (IntentKey.ChartType) arguments.get("type");
        if (Parcelable.class.isAssignableFrom(IntentKey.ChartType.class) || type == null) {
          __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(IntentKey.ChartType.class)) {
          __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(IntentKey.ChartType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_originalSongChartFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public IntentKey.ChartType getType() {
      return (IntentKey.ChartType) arguments.get("type");
    }

    /**
     * Compares the types with equals, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalOriginalSongChartFragment that = (ActionGlobalOriginalSongChartFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * If ChartType is an enum, its hashCode is the identity hash, which can differ between process
     * runs, so this hash is not stable across runs.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalOriginalSongChartFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Directions to the playlist detail action with one int playlistId.
   */
  public static class ActionGlobalPlaylistDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * playlistId is boxed to Integer.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalPlaylistDetailFragment(int playlistId) {
      this.arguments.put("playlistId", playlistId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalPlaylistDetailFragment setPlaylistId(int playlistId) {
      this.arguments.put("playlistId", playlistId);
      return this;
    }

    /**
     * Writes playlistId with putInt.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("playlistId")) {
        int playlistId = (int) arguments.get("playlistId");
        __result.putInt("playlistId", playlistId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_playlistDetailFragment;
    }

    /**
     * Unboxes the stored Integer, which is always present.
     */
    @SuppressWarnings("unchecked")
    public int getPlaylistId() {
      return (Integer) arguments.get("playlistId");
    }

    /**
     * Compares playlistId as a primitive int, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPlaylistDetailFragment that = (ActionGlobalPlaylistDetailFragment) object;
      if (arguments.containsKey("playlistId") != that.arguments.containsKey("playlistId")) {
        return false;
      }
      if (getPlaylistId() != that.getPlaylistId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * A playlistId of 0 contributes 0, giving 31 * 31 + actionId = 961 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getPlaylistId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPlaylistDetailFragment(actionId=" + getActionId() + "){"
          + "playlistId=" + getPlaylistId()
          + "}";
    }
  }

  /**
   * Directions to the profile image action with one nullable imageUrl.
   */
  public static class ActionGlobalProfileImageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores imageUrl even when it is null.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalProfileImageFragment(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalProfileImageFragment setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    /**
     * putString always adds imageUrl, which may be null.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __result.putString("imageUrl", imageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_profileImageFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    /**
     * Compares imageUrl with two nulls counted as equal, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProfileImageFragment that = (ActionGlobalProfileImageFragment) object;
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the imageUrl hash, or 0 for null, with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalProfileImageFragment(actionId=" + getActionId() + "){"
          + "imageUrl=" + getImageUrl()
          + "}";
    }
  }

  /**
   * Directions to the replay history action with a long castId and three nullable strings:
   * castTitle, channelName and castImageUrl.
   */
  public static class ActionGlobalReplayHistoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * All four keys are written at construction, so every one is present from the start, with
     * nulls kept as values.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalReplayHistoryFragment(long castId, @Nullable String castTitle, @Nullable String channelName, @Nullable String castImageUrl) {
      this.arguments.put("castId", castId);
      this.arguments.put("castTitle", castTitle);
      this.arguments.put("channelName", channelName);
      this.arguments.put("castImageUrl", castImageUrl);
    }

    /**
     * Each setter changes one key and returns this, so several can be chained on the object from
     * the factory.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReplayHistoryFragment setCastId(long castId) {
      this.arguments.put("castId", castId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReplayHistoryFragment setCastTitle(@Nullable String castTitle) {
      this.arguments.put("castTitle", castTitle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReplayHistoryFragment setChannelName(@Nullable String channelName) {
      this.arguments.put("channelName", channelName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReplayHistoryFragment setCastImageUrl(@Nullable String castImageUrl) {
      this.arguments.put("castImageUrl", castImageUrl);
      return this;
    }

    /**
     * Writes castId with putLong and the three strings with putString, in declaration order.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("castId")) {
        long castId = (long) arguments.get("castId");
        __result.putLong("castId", castId);
      }
      if (arguments.containsKey("castTitle")) {
        String castTitle = (String) arguments.get("castTitle");
        __result.putString("castTitle", castTitle);
      }
      if (arguments.containsKey("channelName")) {
        String channelName = (String) arguments.get("channelName");
        __result.putString("channelName", channelName);
      }
      if (arguments.containsKey("castImageUrl")) {
        String castImageUrl = (String) arguments.get("castImageUrl");
        __result.putString("castImageUrl", castImageUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_replayHistoryFragment;
    }

    /**
     * Unboxes the Long stored for castId.
     */
    @SuppressWarnings("unchecked")
    public long getCastId() {
      return (Long) arguments.get("castId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCastTitle() {
      return (String) arguments.get("castTitle");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getChannelName() {
      return (String) arguments.get("channelName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCastImageUrl() {
      return (String) arguments.get("castImageUrl");
    }

    /**
     * Checks castId, then each string in order by presence and by equals with two nulls counted as
     * equal, then the action id. The first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalReplayHistoryFragment that = (ActionGlobalReplayHistoryFragment) object;
      if (arguments.containsKey("castId") != that.arguments.containsKey("castId")) {
        return false;
      }
      if (getCastId() != that.getCastId()) {
        return false;
      }
      if (arguments.containsKey("castTitle") != that.arguments.containsKey("castTitle")) {
        return false;
      }
      if (getCastTitle() != null ? !getCastTitle().equals(that.getCastTitle()) : that.getCastTitle() != null) {
        return false;
      }
      if (arguments.containsKey("channelName") != that.arguments.containsKey("channelName")) {
        return false;
      }
      if (getChannelName() != null ? !getChannelName().equals(that.getChannelName()) : that.getChannelName() != null) {
        return false;
      }
      if (arguments.containsKey("castImageUrl") != that.arguments.containsKey("castImageUrl")) {
        return false;
      }
      if (getCastImageUrl() != null ? !getCastImageUrl().equals(that.getCastImageUrl()) : that.getCastImageUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes in castId folded to an int, then the three string hashes (0 for null), then the action
     * id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getCastId() ^ (getCastId() >>> 32));
      result = 31 * result + (getCastTitle() != null ? getCastTitle().hashCode() : 0);
      result = 31 * result + (getChannelName() != null ? getChannelName().hashCode() : 0);
      result = 31 * result + (getCastImageUrl() != null ? getCastImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the four arguments comma-separated in declaration order.
     */
    @Override
    public String toString() {
      return "ActionGlobalReplayHistoryFragment(actionId=" + getActionId() + "){"
          + "castId=" + getCastId() + ", "
          + "castTitle=" + getCastTitle() + ", "
          + "channelName=" + getChannelName() + ", "
          + "castImageUrl=" + getCastImageUrl()
          + "}";
    }
  }

  /**
   * Directions to the reply comment action with a required id string and a boolean isPlayer.
   */
  public static class ActionGlobalReplyCommentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Besides checking id, sets isPlayer to false, so the Bundle always contains isPlayer even if
     * setIsPlayer is never called.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalReplyCommentFragment(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      this.arguments.put("isPlayer", false);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReplyCommentFragment setId(@NonNull String id) {
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      return this;
    }

    /**
     * Overrides the false default; the value is boxed to Boolean.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalReplyCommentFragment setIsPlayer(boolean isPlayer) {
      this.arguments.put("isPlayer", isPlayer);
      return this;
    }

    /**
     * Writes id with putString, and isPlayer with putBoolean after unboxing.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __result.putString("id", id);
      }
      if (arguments.containsKey("isPlayer")) {
        boolean isPlayer = (boolean) arguments.get("isPlayer");
        __result.putBoolean("isPlayer", isPlayer);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_replyCommentFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId() {
      return (String) arguments.get("id");
    }

    /**
     * Unboxes the Boolean. The constructor's default means the key is never missing.
     */
    @SuppressWarnings("unchecked")
    public boolean getIsPlayer() {
      return (Boolean) arguments.get("isPlayer");
    }

    /**
     * Compares id, then isPlayer as a primitive, then the action id. An instance after
     * setIsPlayer(true) differs from a fresh one with the same id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalReplyCommentFragment that = (ActionGlobalReplyCommentFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (arguments.containsKey("isPlayer") != that.arguments.containsKey("isPlayer")) {
        return false;
      }
      if (getIsPlayer() != that.getIsPlayer()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * isPlayer adds 1 for true and 0 for false. For id "a" with isPlayer true: 31 + 97 = 128, then
     * 31 * 128 + 1 = 3969, then 31 * 3969 + actionId.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + (getIsPlayer() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalReplyCommentFragment(actionId=" + getActionId() + "){"
          + "id=" + getId() + ", "
          + "isPlayer=" + getIsPlayer()
          + "}";
    }
  }

  /**
   * Directions to the schedule detail action with a long id and a required Schedule.
   */
  public static class ActionGlobalScheduleDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores id first, then rejects a null schedule. The throw discards the object, so the partly
     * filled map is never seen.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalScheduleDetailFragment(long id, @NonNull Schedule schedule) {
      this.arguments.put("id", id);
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schedule", schedule);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalScheduleDetailFragment setId(long id) {
      this.arguments.put("id", id);
      return this;
    }

    /**
     * A null schedule is rejected here too.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalScheduleDetailFragment setSchedule(@NonNull Schedule schedule) {
      if (schedule == null) {
        throw new IllegalArgumentException("Argument \"schedule\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("schedule", schedule);
      return this;
    }

    /**
     * Writes id with putLong. schedule goes in with putParcelable or putSerializable depending on
     * what Schedule implements, or throws UnsupportedOperationException if it implements neither.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("id")) {
        long id = (long) arguments.get("id");
        __result.putLong("id", id);
      }
      if (arguments.containsKey("schedule")) {
        Schedule schedule = (Schedule) arguments.get("schedule");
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
      return R.id.action_global_scheduleDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public long getId() {
      return (Long) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Schedule getSchedule() {
      return (Schedule) arguments.get("schedule");
    }

    /**
     * Compares id, then schedule by Schedule.equals, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalScheduleDetailFragment that = (ActionGlobalScheduleDetailFragment) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != that.getId()) {
        return false;
      }
      if (arguments.containsKey("schedule") != that.arguments.containsKey("schedule")) {
        return false;
      }
      if (getSchedule() != null ? !getSchedule().equals(that.getSchedule()) : that.getSchedule() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the id folded to an int, the schedule's hash and the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getId() ^ (getId() >>> 32));
      result = 31 * result + (getSchedule() != null ? getSchedule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalScheduleDetailFragment(actionId=" + getActionId() + "){"
          + "id=" + getId() + ", "
          + "schedule=" + getSchedule()
          + "}";
    }
  }

  /**
   * Directions to the schedule edit action with one optional Schedule argument that starts unset.
   */
  public static class ActionGlobalScheduleEditFragment implements NavDirections {
    /**
     * Empty after construction; only setSchedule adds the key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Puts nothing, unlike the actions here whose nullable arguments are stored at once.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalScheduleEditFragment() {
    }

    /**
     * Adds the schedule key even for null, which changes both the Bundle and equality compared
     * with never calling this method.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalScheduleEditFragment setSchedule(@Nullable Schedule schedule) {
      this.arguments.put("schedule", schedule);
      return this;
    }

    /**
     * With no setSchedule call, the Bundle is empty. After setSchedule(null), it holds a schedule
     * key set to null, written with putParcelable because the null test picks that branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("schedule")) {
        Schedule schedule = (Schedule) arguments.get("schedule");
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
      return R.id.action_global_scheduleEditFragment;
    }

    /**
     * Returns null both when the key is missing and when null was set; only key presence, seen
     * through equals and getArguments, tells the two apart.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Schedule getSchedule() {
      return (Schedule) arguments.get("schedule");
    }

    /**
     * Key presence is compared before values. A fresh instance and one after setSchedule(null)
     * both return null from getSchedule, yet they are unequal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalScheduleEditFragment that = (ActionGlobalScheduleEditFragment) object;
      if (arguments.containsKey("schedule") != that.arguments.containsKey("schedule")) {
        return false;
      }
      if (getSchedule() != null ? !getSchedule().equals(that.getSchedule()) : that.getSchedule() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Key presence does not enter the hash, so the two cases above hash alike, which equals
     * allows.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getSchedule() != null ? getSchedule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalScheduleEditFragment(actionId=" + getActionId() + "){"
          + "schedule=" + getSchedule()
          + "}";
    }
  }

  /**
   * Directions to the station detail action with one required Station.
   */
  public static class ActionGlobalStationDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null stationData throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalStationDetailFragment(@NonNull Station stationData) {
      if (stationData == null) {
        throw new IllegalArgumentException("Argument \"stationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stationData", stationData);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalStationDetailFragment setStationData(@NonNull Station stationData) {
      if (stationData == null) {
        throw new IllegalArgumentException("Argument \"stationData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("stationData", stationData);
      return this;
    }

    /**
     * Station is bundled in the same order: Parcelable, then Serializable, then an exception.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("stationData")) {
        Station stationData = (Station) arguments.get("stationData");
        if (Parcelable.class.isAssignableFrom(Station.class) || stationData == null) {
          __result.putParcelable("stationData", (Parcelable) Parcelable.class.cast(stationData));
        } else if (Serializable.class.isAssignableFrom(Station.class)) {
          __result.putSerializable("stationData", (Serializable) Serializable.class.cast(stationData));
        } else {
          throw new UnsupportedOperationException(Station.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_stationDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Station getStationData() {
      return (Station) arguments.get("stationData");
    }

    /**
     * Relies on Station.equals for value equality.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalStationDetailFragment that = (ActionGlobalStationDetailFragment) object;
      if (arguments.containsKey("stationData") != that.arguments.containsKey("stationData")) {
        return false;
      }
      if (getStationData() != null ? !getStationData().equals(that.getStationData()) : that.getStationData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines Station.hashCode with the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getStationData() != null ? getStationData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalStationDetailFragment(actionId=" + getActionId() + "){"
          + "stationData=" + getStationData()
          + "}";
    }
  }

  /**
   * Directions to the track detail action with one int trackId.
   */
  public static class ActionGlobalTrackDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTrackDetailFragment(int trackId) {
      this.arguments.put("trackId", trackId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalTrackDetailFragment setTrackId(int trackId) {
      this.arguments.put("trackId", trackId);
      return this;
    }

    /**
     * Writes trackId with putInt, so the receiving side must read an int.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("trackId")) {
        int trackId = (int) arguments.get("trackId");
        __result.putInt("trackId", trackId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_trackDetailFragment;
    }

    /**
     * Unboxes the stored Integer.
     */
    @SuppressWarnings("unchecked")
    public int getTrackId() {
      return (Integer) arguments.get("trackId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTrackDetailFragment that = (ActionGlobalTrackDetailFragment) object;
      if (arguments.containsKey("trackId") != that.arguments.containsKey("trackId")) {
        return false;
      }
      if (getTrackId() != that.getTrackId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * trackId goes into the hash directly. Negative ids work too, since int overflow in the
     * multiplications simply wraps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getTrackId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTrackDetailFragment(actionId=" + getActionId() + "){"
          + "trackId=" + getTrackId()
          + "}";
    }
  }

  /**
   * Directions to the work detail action with one required workId string.
   */
  public static class ActionGlobalWorkDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null workId throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalWorkDetailFragment(@NonNull String workId) {
      if (workId == null) {
        throw new IllegalArgumentException("Argument \"workId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workId", workId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWorkDetailFragment setWorkId(@NonNull String workId) {
      if (workId == null) {
        throw new IllegalArgumentException("Argument \"workId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("workId", workId);
      return this;
    }

    /**
     * workId is always present and goes in with putString.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("workId")) {
        String workId = (String) arguments.get("workId");
        __result.putString("workId", workId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_workDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWorkId() {
      return (String) arguments.get("workId");
    }

    /**
     * Two instances are equal when their workId strings match and their action ids agree.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWorkDetailFragment that = (ActionGlobalWorkDetailFragment) object;
      if (arguments.containsKey("workId") != that.arguments.containsKey("workId")) {
        return false;
      }
      if (getWorkId() != null ? !getWorkId().equals(that.getWorkId()) : that.getWorkId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the String hash of workId, then the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getWorkId() != null ? getWorkId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWorkDetailFragment(actionId=" + getActionId() + "){"
          + "workId=" + getWorkId()
          + "}";
    }
  }
}
