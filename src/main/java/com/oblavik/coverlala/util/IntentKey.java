package com.oblavik.coverlala.util;

/**
 * Keys and kinds passed between screens in intents, navigation arguments and bindings.
 */
public final class IntentKey {

    private IntentKey() {
    }

    /** The chart a chart screen shows (navigation argument "type"). */
    public enum ChartType {
    }

    /** The period of a chart list. */
    public enum ChartRange {
        daily, weekly, monthly
    }

    /** What a feed list shows. */
    public enum FeedType {
        All, Track, LiveReplay
    }

    /** The entry of the player's community menu. */
    public enum PlayerCommunityType {
    }
}
