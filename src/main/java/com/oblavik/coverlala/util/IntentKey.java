package com.oblavik.coverlala.util;

/**
 * Keys and kinds passed between screens in intents, navigation arguments and bindings.
 */
public final class IntentKey {

    private IntentKey() {
    }

    /**
     * The chart a chart screen shows (navigation argument "type"): tracks ranked by plays, and the
     * artists and the channels ranked by the plays of their tracks.
     */
    public enum ChartType {
        track, artist, channel
    }

    /** The period of a chart list. */
    public enum ChartRange {
        daily, weekly, monthly
    }

    /** What a feed list shows. */
    public enum FeedType {
        All, Track, LiveReplay
    }

    /** The entry of the player's community menu: its posts newest, most liked or most given first. */
    public enum PlayerCommunityType {
        New, Like, Coin
    }
}
