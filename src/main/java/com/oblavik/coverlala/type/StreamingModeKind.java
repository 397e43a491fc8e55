package com.oblavik.coverlala.type;

/**
 * Whether a room is broadcasting or closed. Sent and read by name().
 */
public enum StreamingModeKind {
  Live,

  Closed
}
