package com.oblavik.coverlala.rest.apiresponses;

import java.util.Collections;

/**
 * Playable tracks with just an id, album serial and work summary (their title), for the list
 * tests.
 */
public final class EpoxyTestTracks {
  private EpoxyTestTracks() {
  }

  public static Track track(long id, String serial, String title) {
    License license = new AutoValue_License(false, false, "", "stream", true, 0, "", "", 0, 0);
    return new AutoValue_Track(id, "track", 1, title, null, Collections.emptyList(), serial, "Album",
        null, Collections.emptyList(), null, null, null, null, null, null, null, null,
        Collections.emptyList(), null, null, null, null, null, null, license, null);
  }
}
