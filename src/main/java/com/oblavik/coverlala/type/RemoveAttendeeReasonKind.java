package com.oblavik.coverlala.type;

/**
 * Why an attendee left a room: left on its own, banned, or dropped after missing its still-alive calls. Sent and read by name().
 */
public enum RemoveAttendeeReasonKind {
  Exit,

  Ban,

  Timeout
}
