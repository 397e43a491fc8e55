package com.oblavik.coverlala.type;

/**
 * Role of an attendee in a room. Sent and read by name().
 */
public enum RoleKind {
  Artist,

  Normal
}
