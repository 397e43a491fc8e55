package com.oblavik.coverlala.type;

/**
 * Platform of a guest (a listener without an account). Sent and read by name().
 */
public enum PlatformKind {
  Android,

  iOS,

  Web
}
