/*
 * Immutable result holding a long id, a status string and a reward map from strings to strings.
 * The constructor rejects a null status or reward. equals and hashCode rely on that by calling the
 * status and reward methods directly, without null guards.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.Map;

abstract class $AutoValue_EventResult extends EventResult {

  private final long id;

  private final String status;

  private final Map<String, String> reward;

  $AutoValue_EventResult(
      long id,
      String status,
      Map<String, String> reward) {
    this.id = id;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    // The map is stored as passed. Equality and hashing go through Map.equals and Map.hashCode, so
    // two results with the same id, status and map entries are equal whatever the Map
    // implementation.
    if (reward == null) {
      throw new NullPointerException("Null reward");
    }
    this.reward = reward;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public Map<String, String> reward() {
    return reward;
  }

  @Override
  public String toString() {
    return "EventResult{"
         + "id=" + id + ", "
         + "status=" + status + ", "
         + "reward=" + reward
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventResult) {
      EventResult that = (EventResult) o;
      return (this.id == that.id())
           && (this.status.equals(that.status()))
           && (this.reward.equals(that.reward()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (id >>> 32) ^ id;
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= reward.hashCode();
    return h;
  }

}
