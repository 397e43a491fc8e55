package com.oblavik.coverlala.type;

/**
 * Why the counts of a room changed. Sent and read by name().
 */
public enum ChangeRoomCountReasonKind {
  Join,

  Exit
}
