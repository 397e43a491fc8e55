package com.oblavik.coverlala.type;

/**
 * Kind of a room rule: words refused in chat, or notices shown in the room. Sent and read by name().
 */
public enum RuleKind {
  BanWord,

  Notice
}
