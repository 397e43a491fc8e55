package com.oblavik.coverlala.player

/**
 * What happens at the end of a track: NONE stops after the last track of the queue, ALL goes on
 * from the first, ONE plays the same track again.
 */
enum class RepeatType {
    NONE, ALL, ONE
}
