/*
 * Checks the player queue and track lists against the product types of the signed-in account's
 * subscriptions. The first two methods share one rule: each subscription's "productType" policy
 * value is compared with each queued track's license product type. The first method reports
 * whether any queued track fails that rule. The second removes the failing tracks from now-playing
 * and from the queue, then initializes the queue again. The third method checks a track list
 * against the first subscription only, and the fourth decides whether the user is free by product
 * id.
 */
package com.oblavik.coverlala.app.libs

import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.db.TrackManager
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.rest.apiresponses.Track
import com.google.firebase.crashlytics.FirebaseCrashlytics

class SubscriptionManager(private val userRepository: UserRepository) {

    fun isAnyHighProductTypeTracks(): Boolean {

        // With no account or null subscriptions, nothing is flagged and the result is false.
        val myAccount = userRepository.myAccount ?: return false

        val subscriptionList = myAccount.subscriptions ?: return false // null safety

        // A subscription with no "productType" policy counts as type 0.
        val productTypeList = subscriptionList.map { subscription ->
            // product type of that subscription
            subscription.product().policy().find { it.name() == "productType" }?.value()?.toInt() ?: 0
        }

        return MusicManager.getInstance().queue.any { relationsTrack ->
            val trackProductType = try {
                relationsTrack.track.license.trackProductType
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                0
            }

            // Example: with types [4, 1], a type 2 track fails and a type 4 track passes, whatever
            // the other subscriptions are.
            if (productTypeList.contains(4)) {
                // with product type 4, only tracks of type 0 and 4 are allowed
                trackProductType != 0 && trackProductType != 4
            } else {
                // A track fails if it is above any single subscription, so with types [1, 3] a
                // type 2 track fails because 2 > 1.
                productTypeList.any {
                    (trackProductType ?: 0) > it
                }
            }
        }

    }

    fun removeHighProductTypeTracks() {

        val myAccount = userRepository.myAccount ?: return

        val subscriptionList = myAccount.subscriptions ?: return // null safety

        val productTypeList = subscriptionList.map { subscription ->
            // product type of that subscription
            subscription.product().policy().find { it.name() == "productType" }?.value()?.toInt() ?: 0
        }

        val tracksToRemove = MusicManager.getInstance().queue.filter { relationsTrack ->
            val trackProductType = try {
                relationsTrack.track.license.trackProductType ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(e)
                0
            }

            if (productTypeList.contains(4)) {
                // with product type 4, only tracks of type 0 and 4 are allowed
                trackProductType != 0 && trackProductType != 4
            } else {
                productTypeList.any {
                    trackProductType > it
                }
            }
        }

        // Calls initializeQueue only after the tracks are removed from both now-playing and the
        // queue.
        TrackManager.getInstance().removeSongsInNowPlaying(tracksToRemove)
        MusicManager.getInstance().remove(tracksToRemove)
        MusicManager.getInstance().initializeQueue()
    }

    fun checkValidTrackForUserSubscription(tracks: List<Track>): Boolean {

        val userSubscriptionProductType =
            userRepository.myAccount?.subscriptions?.firstOrNull()
                ?.product()
                ?.policy()?.find { it.name() == "productType" }?.value()?.toIntOrNull() ?: 0

        // A track is invalid only when it is unplayable and its type is above the first
        // subscription's type, which falls back to 0 through toIntOrNull.
        val hasInvalidTracks = tracks.any { track ->
            !track.license()
                .playable() && (track.license()
                .trackProductType() ?: 0) > userSubscriptionProductType
        }

        return !hasInvalidTracks
    }

    fun isFreeUser(): Boolean {
        // With no account or null subscriptions the user counts as free.
        return userRepository.myAccount?.subscriptions?.any { subscription ->
            subscription.product().id() == 1
        } ?: true
    }
}
