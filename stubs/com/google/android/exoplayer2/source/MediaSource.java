// Stand-in for ExoPlayer 2's MediaSource: something the stand-in player can load. Loading reads
// the media through its data source and gives its duration.
package com.google.android.exoplayer2.source;

import java.io.IOException;

public interface MediaSource {
    /** Reads the media and returns its duration in milliseconds. Runs on the player's thread. */
    long load() throws IOException;
}
