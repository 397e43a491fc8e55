/*
 * Creates navigation actions for the search screen. Only
 * actionSearchFragmentToSearchResultMoreFragment builds an action defined here. Every other
 * factory passes its arguments straight to MainNavigationDirections and returns that result
 * unchanged. The local action keeps its arguments in a HashMap keyed by argument name.
 * getArguments turns that map into a Bundle, and getActionId supplies the route, so NavController
 * can run the action. The keys must match the ones SearchResultMoreFragmentArgs.fromBundle reads
 * on the receiving side, or that side throws for a missing required argument.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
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

public class SearchFragmentDirections {
    /**
     * Private so the class cannot be instantiated; it is used only through its static factories.
     */
    private SearchFragmentDirections() {
    }

    /**
     * Requires all three strings: a null for any of them throws IllegalArgumentException in the
     * action's constructor. stationCoverUrl starts unset and is added only by calling
     * setStationCoverUrl on the returned object. A call such as ("track", "love", "love") produces
     * a Bundle with exactly three keys.
     */
    public static ActionSearchFragmentToSearchResultMoreFragment actionSearchFragmentToSearchResultMoreFragment(
            @NonNull String intentSearchType,
            @NonNull String intentSearchKeyword, @NonNull String calibrateKeyword) {
        return new ActionSearchFragmentToSearchResultMoreFragment(intentSearchType,
                intentSearchKeyword, calibrateKeyword);
    }

    /**
     * From here down, each factory only forwards to the same-named method on
     * MainNavigationDirections. Argument checks, the action id and the Bundle layout are decided
     * there, not in this class.
     */
    public static MainNavigationDirections.ActionGlobalDetailInfoFragment actionGlobalDetailInfoFragment(
            @NonNull Parcelable informationId) {
        return MainNavigationDirections.actionGlobalDetailInfoFragment(informationId);
    }

    public static MainNavigationDirections.ActionGlobalArtistDetailFragment actionGlobalArtistDetailFragment(
            @NonNull String artistId) {
        return MainNavigationDirections.actionGlobalArtistDetailFragment(artistId);
    }

    public static MainNavigationDirections.ActionGlobalPlaylistDetailFragment actionGlobalPlaylistDetailFragment(
            int id) {
        return MainNavigationDirections.actionGlobalPlaylistDetailFragment(id);
    }

    public static MainNavigationDirections.ActionGlobalWorkDetailFragment actionGlobalWorkDetailFragment(
            @NonNull String id) {
        return MainNavigationDirections.actionGlobalWorkDetailFragment(id);
    }

    public static MainNavigationDirections.ActionGlobalStationDetailFragment actionGlobalStationDetailFragment(
            @NonNull Station stationData) {
        return MainNavigationDirections.actionGlobalStationDetailFragment(stationData);
    }

    public static MainNavigationDirections.ActionGlobalTrackDetailFragment actionGlobalTrackDetailFragment(
            int id) {
        return MainNavigationDirections.actionGlobalTrackDetailFragment(id);
    }

    public static MainNavigationDirections.ActionGlobalCuratorDetailFragment actionGlobalCuratorDetailFragment(
            int curatorId) {
        return MainNavigationDirections.actionGlobalCuratorDetailFragment(curatorId);
    }

    /**
     * Actions without arguments are typed as plain NavDirections. Callers therefore get no setters
     * from this return type.
     */
    public static NavDirections actionGlobalSearchFragment() {
        return MainNavigationDirections.actionGlobalSearchFragment();
    }

    public static MainNavigationDirections.ActionGlobalOriginalDetailFragment actionGlobalOriginalDetailFragment(
            @NonNull String workId) {
        return MainNavigationDirections.actionGlobalOriginalDetailFragment(workId);
    }

    public static MainNavigationDirections.ActionGlobalReplyCommentFragment actionGlobalReplyCommentFragment(
            @NonNull String commentId) {
        return MainNavigationDirections.actionGlobalReplyCommentFragment(commentId);
    }

    public static NavDirections actionGlobalNotificationFragment() {
        return MainNavigationDirections.actionGlobalNotificationFragment();
    }

    /**
     * Arguments are forwarded in declaration order. artistId and sectionType are both Strings, so
     * swapping them still compiles but sends each value under the wrong name.
     */
    public static MainNavigationDirections.ActionGlobalArtistSectionFragment actionGlobalArtistSectionFragment(
            @NonNull String artistId, int sectionId, @NonNull String sectionType) {
        return MainNavigationDirections.actionGlobalArtistSectionFragment(artistId, sectionId,
                sectionType);
    }

    public static MainNavigationDirections.ActionGlobalMetadataDetailFragment actionGlobalMetadataDetailFragment(
            long id) {
        return MainNavigationDirections.actionGlobalMetadataDetailFragment(id);
    }

    public static MainNavigationDirections.ActionGlobalCastDetailFragment actionGlobalCastDetailFragment(
            long castId) {
        return MainNavigationDirections.actionGlobalCastDetailFragment(castId);
    }

    public static MainNavigationDirections.ActionGlobalNoticeDialogFragment actionGlobalNoticeDialogFragment(
            @NonNull String noticeContent) {
        return MainNavigationDirections.actionGlobalNoticeDialogFragment(noticeContent);
    }

    public static MainNavigationDirections.ActionGlobalLiveWorkDonateDialog actionGlobalLiveWorkDonateDialog(
            @NonNull LiveWork liveWork) {
        return MainNavigationDirections.actionGlobalLiveWorkDonateDialog(liveWork);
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

    public static MainNavigationDirections.ActionGloabalMagazineWebFragment actionGloabalMagazineWebFragment(
            @NonNull String magazineId) {
        return MainNavigationDirections.actionGloabalMagazineWebFragment(magazineId);
    }

    public static NavDirections actionGlobalLiveAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalLiveAttendeeListDialog();
    }

    public static MainNavigationDirections.ActionGlobalOriginalSongChartFragment actionGlobalOriginalSongChartFragment(
            @NonNull IntentKey.ChartType type) {
        return MainNavigationDirections.actionGlobalOriginalSongChartFragment(type);
    }

    public static NavDirections actionGlobalReplayListFragment() {
        return MainNavigationDirections.actionGlobalReplayListFragment();
    }

    public static NavDirections actionGlobalBroadcastDonationAttendeeListDialog() {
        return MainNavigationDirections.actionGlobalBroadcastDonationAttendeeListDialog();
    }

    public static MainNavigationDirections.ActionGlobalBroadcastStatisticDialog actionGlobalBroadcastStatisticDialog(
            @NonNull BroadcastStatistic statistic) {
        return MainNavigationDirections.actionGlobalBroadcastStatisticDialog(statistic);
    }

    public static NavDirections actionGlobalForceEndedBroadcastDialog() {
        return MainNavigationDirections.actionGlobalForceEndedBroadcastDialog();
    }

    public static MainNavigationDirections.ActionGlobalChannelNoticeFragment actionGlobalChannelNoticeFragment(
            @NonNull String noticeContent) {
        return MainNavigationDirections.actionGlobalChannelNoticeFragment(noticeContent);
    }

    public static NavDirections actionGlobalMagazineListFragment() {
        return MainNavigationDirections.actionGlobalMagazineListFragment();
    }

    public static NavDirections actionGlobalScheduleFragment() {
        return MainNavigationDirections.actionGlobalScheduleFragment();
    }

    /**
     * Takes no arguments but returns the specific action type rather than NavDirections. Keep that
     * return type if callers depend on it.
     */
    public static MainNavigationDirections.ActionGlobalScheduleEditFragment actionGlobalScheduleEditFragment(
            ) {
        return MainNavigationDirections.actionGlobalScheduleEditFragment();
    }

    /**
     * The id and the Schedule object are forwarded as two separate arguments. The id is not read
     * out of the schedule here.
     */
    public static MainNavigationDirections.ActionGlobalScheduleDetailFragment actionGlobalScheduleDetailFragment(
            long id, @NonNull Schedule schedule) {
        return MainNavigationDirections.actionGlobalScheduleDetailFragment(id, schedule);
    }

    /**
     * Both parameters are longs, so passing them in the wrong order compiles silently. The first
     * is the id and the second is the count.
     */
    public static MainNavigationDirections.ActionGlobalChannelFollowersDialog actionGlobalChannelFollowersDialog(
            long id, long count) {
        return MainNavigationDirections.actionGlobalChannelFollowersDialog(id, count);
    }

    public static MainNavigationDirections.ActionGlobalProfileImageFragment actionGlobalProfileImageFragment(
            @NonNull String profileImageUrl) {
        return MainNavigationDirections.actionGlobalProfileImageFragment(profileImageUrl);
    }

    /**
     * Forwards one long followed by three Strings in a fixed order. Mixing up castTitle,
     * channelName and castImageUrl is not caught by the compiler.
     */
    public static MainNavigationDirections.ActionGlobalReplayHistoryFragment actionGlobalReplayHistoryFragment(
            long castId, @NonNull String castTitle, @NonNull String channelName,
            @NonNull String castImageUrl) {
        return MainNavigationDirections.actionGlobalReplayHistoryFragment(castId, castTitle,
                channelName, castImageUrl);
    }

    public static MainNavigationDirections.ActionGlobalChannelDonationHistoryFragment actionGlobalChannelDonationHistoryFragment(
            long channelTotalDonationAmount) {
        return MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(
                channelTotalDonationAmount);
    }

    /**
     * All three parameters are Strings, so their order is the only thing that separates thumbnail,
     * channel name and id.
     */
    public static MainNavigationDirections.ActionGlobalAttendeeDetailDialog actionGlobalAttendeeDetailDialog(
            @NonNull String attendeeThumbnail, @NonNull String attendeeChannelName,
            @NonNull String attendeeId) {
        return MainNavigationDirections.actionGlobalAttendeeDetailDialog(attendeeThumbnail,
                attendeeChannelName, attendeeId);
    }

    public static MainNavigationDirections.ActionGlobalEndedLiveDialog actionGlobalEndedLiveDialog(
            @NonNull LiveEndedData liveEndedData) {
        return MainNavigationDirections.actionGlobalEndedLiveDialog(liveEndedData);
    }

    public static MainNavigationDirections.ActionGlobalArtistInformationDialog actionGlobalArtistInformationDialog(
            @NonNull String infoText) {
        return MainNavigationDirections.actionGlobalArtistInformationDialog(infoText);
    }

    /**
     * Route from the search screen to the search-result-more destination. A key's presence in the
     * map means that argument has been set. The three required keys are stored by the constructor,
     * and stationCoverUrl is stored only by its setter. Nothing in this class removes a key once
     * it is stored.
     */
    public static class ActionSearchFragmentToSearchResultMoreFragment implements NavDirections {
        /**
         * Raw HashMap holding String values under argument-name keys. Presence of a key, not just
         * its value, is checked by getArguments, equals and hashCode.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Each value is checked for null before it is stored. A null later in the list throws
         * after earlier values were put, but the half-filled object is never returned, so no
         * partial action is visible to callers.
         */
        @SuppressWarnings("unchecked")
        private ActionSearchFragmentToSearchResultMoreFragment(
                @NonNull String intentSearchType, @NonNull String intentSearchKeyword,
                @NonNull String calibrateKeyword) {
            if (intentSearchType == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchType", intentSearchType);
            if (intentSearchKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchKeyword", intentSearchKeyword);
            if (calibrateKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"calibrateKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calibrateKeyword", calibrateKeyword);
        }

        /**
         * Replaces the stored value and returns this so setter calls can be chained. A null is
         * rejected before the map changes, so a failed call leaves the previous value in place.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSearchFragmentToSearchResultMoreFragment setIntentSearchType(
                @NonNull String intentSearchType) {
            if (intentSearchType == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchType", intentSearchType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSearchFragmentToSearchResultMoreFragment setIntentSearchKeyword(
                @NonNull String intentSearchKeyword) {
            if (intentSearchKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"intentSearchKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("intentSearchKeyword", intentSearchKeyword);
            return this;
        }

        /**
         * The only way to add the optional stationCoverUrl. Once it is set, it can be replaced but
         * never cleared. A null is rejected and leaves the map as it was.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSearchFragmentToSearchResultMoreFragment setStationCoverUrl(
                @NonNull String stationCoverUrl) {
            if (stationCoverUrl == null) {
                throw new IllegalArgumentException(
                        "Argument \"stationCoverUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("stationCoverUrl", stationCoverUrl);
            return this;
        }

        /**
         * Same pattern as the other setters: null throws, otherwise the value is overwritten and
         * the same action is returned.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSearchFragmentToSearchResultMoreFragment setCalibrateKeyword(
                @NonNull String calibrateKeyword) {
            if (calibrateKeyword == null) {
                throw new IllegalArgumentException(
                        "Argument \"calibrateKeyword\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("calibrateKeyword", calibrateKeyword);
            return this;
        }

        /**
         * Copies each key present in the map into a new Bundle with putString, so each call
         * returns a fresh Bundle. Keys missing from the map are left out. For example, an action
         * made by the factory alone yields three entries, and
         * SearchResultMoreFragmentArgs.fromBundle then finds no stationCoverUrl and skips it.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("intentSearchType")) {
                String intentSearchType = (String) arguments.get("intentSearchType");
                __result.putString("intentSearchType", intentSearchType);
            }
            if (arguments.containsKey("intentSearchKeyword")) {
                String intentSearchKeyword = (String) arguments.get("intentSearchKeyword");
                __result.putString("intentSearchKeyword", intentSearchKeyword);
            }
            if (arguments.containsKey("stationCoverUrl")) {
                String stationCoverUrl = (String) arguments.get("stationCoverUrl");
                __result.putString("stationCoverUrl", stationCoverUrl);
            }
            if (arguments.containsKey("calibrateKeyword")) {
                String calibrateKeyword = (String) arguments.get("calibrateKeyword");
                __result.putString("calibrateKeyword", calibrateKeyword);
            }
            return __result;
        }

        /**
         * Casts the stored value back to String. Non-null is guaranteed because the constructor
         * stored a checked value under this key.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getIntentSearchType() {
            return (String) arguments.get("intentSearchType");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getIntentSearchKeyword() {
            return (String) arguments.get("intentSearchKeyword");
        }

        /**
         * Returns null while setStationCoverUrl has not been called, because the map then has no
         * such key.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getStationCoverUrl() {
            return (String) arguments.get("stationCoverUrl");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCalibrateKeyword() {
            return (String) arguments.get("calibrateKeyword");
        }

        /**
         * Identifies the route in the navigation graph. It also takes part in equals and hashCode,
         * so two actions with the same arguments but different ids are unequal.
         */
        @Override
        public int getActionId() {
            return R.id.action_searchFragment_to_searchResultMoreFragment;
        }

        /**
         * Two actions are equal when, key by key, they have the same presence and equal values,
         * and also the same action id. The presence test matters for stationCoverUrl: an action
         * with it set never equals one without it, even if the other three values match.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSearchFragmentToSearchResultMoreFragment that = (ActionSearchFragmentToSearchResultMoreFragment) object;
            // For required keys the presence test always passes, since both constructors store
            // them. It only decides the result for stationCoverUrl.
            if (arguments.containsKey("intentSearchType")
                    != that.arguments.containsKey("intentSearchType")) {
                return false;
            }
            if (getIntentSearchType() != null ?
                    !getIntentSearchType().equals(that.getIntentSearchType()) :
                    that.getIntentSearchType() != null) {
                return false;
            }
            if (arguments.containsKey("intentSearchKeyword")
                    != that.arguments.containsKey("intentSearchKeyword")) {
                return false;
            }
            if (getIntentSearchKeyword() != null ?
                    !getIntentSearchKeyword().equals(that.getIntentSearchKeyword()) :
                    that.getIntentSearchKeyword() != null) {
                return false;
            }
            if (arguments.containsKey("stationCoverUrl")
                    != that.arguments.containsKey("stationCoverUrl")) {
                return false;
            }
            if (getStationCoverUrl() != null ?
                    !getStationCoverUrl().equals(that.getStationCoverUrl()) :
                    that.getStationCoverUrl() != null) {
                return false;
            }
            if (arguments.containsKey("calibrateKeyword")
                    != that.arguments.containsKey("calibrateKeyword")) {
                return false;
            }
            if (getCalibrateKeyword() != null ?
                    !getCalibrateKeyword().equals(that.getCalibrateKeyword()) :
                    that.getCalibrateKeyword() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Folds each value with the 31-multiplier scheme starting from 1. An absent
         * stationCoverUrl counts as 0. Equal actions have the same keys, values and id, so they
         * get the same hash. With only the three required values set, the third step adds 0,
         * giving 31 * previous + 0 before the fourth value is mixed in.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getIntentSearchType() != null ? getIntentSearchType().hashCode() : 0);
            result = 31 * result + (getIntentSearchKeyword() != null ? getIntentSearchKeyword().hashCode() : 0);
            result = 31 * result + (getStationCoverUrl() != null ? getStationCoverUrl().hashCode() : 0);
            result = 31 * result + (getCalibrateKeyword() != null ? getCalibrateKeyword().hashCode() : 0);
            // Adding the action id last keeps the hash consistent with equals, which also compares
            // ids.
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * An unset stationCoverUrl prints as "null" here, because the getter returns null for a
         * missing key.
         */
        @Override
        public String toString() {
            return "ActionSearchFragmentToSearchResultMoreFragment(actionId=" + getActionId() + "){"
                    + "intentSearchType=" + getIntentSearchType()
                    + ", intentSearchKeyword=" + getIntentSearchKeyword()
                    + ", stationCoverUrl=" + getStationCoverUrl()
                    + ", calibrateKeyword=" + getCalibrateKeyword()
                    + "}";
        }
    }
}
