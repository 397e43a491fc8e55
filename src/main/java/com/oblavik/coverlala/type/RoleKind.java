package com.oblavik.coverlala.type;

/**
 * Role of an attendee in a room. Sent by name() and read by safeValueOf, which gives $UNKNOWN
 * for a name this client does not know.
 */
public enum RoleKind {
  Artist,

  Normal,

  /**
   * A role name the server sent that this client does not know yet.
   */
  $UNKNOWN;

  public static RoleKind safeValueOf(String name) {
    for (RoleKind enumValue : values()) {
      if (enumValue.name().equals(name)) {
        return enumValue;
      }
    }
    return RoleKind.$UNKNOWN;
  }
}
