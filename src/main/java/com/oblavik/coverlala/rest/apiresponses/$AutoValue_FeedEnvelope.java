/*
 * Immutable pairing of a Paging value with a list of Feed items, both required. Equality and
 * hashing delegate to Paging and to the list. Two envelopes are therefore equal when their paging
 * values are equal and their lists hold equal feeds in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_FeedEnvelope extends FeedEnvelope {

  private final Paging paging;

  private final List<Feed> data;

  $AutoValue_FeedEnvelope(
      Paging paging,
      List<Feed> data) {
    // The checks run in constructor order, so when both arguments are null the exception names
    // paging.
    if (paging == null) {
      throw new NullPointerException("Null paging");
    }
    this.paging = paging;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public Paging paging() {
    return paging;
  }

  @Override
  public List<Feed> data() {
    return data;
  }

  @Override
  public String toString() {
    return "FeedEnvelope{"
         + "paging=" + paging + ", "
         + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeedEnvelope) {
      FeedEnvelope that = (FeedEnvelope) o;
      return (this.paging.equals(that.paging()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= paging.hashCode();
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }

}
