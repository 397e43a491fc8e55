/*
 * Immutable value with a nullable type string, a nullable list of items and a primitive int
 * documentCount. Equality and hashing use all three fields in that order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_SearchResultData extends SearchResultData {

  private final String type;

  private final List<SearchResultItem> data;

  /**
   * documentCount is set separately from data, so nothing here ties it to the size of data.
   */
  private final int documentCount;

  $AutoValue_SearchResultData(
      String type,
      List<SearchResultItem> data,
      int documentCount) {
    this.type = type;
    this.data = data;
    this.documentCount = documentCount;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public List<SearchResultItem> data() {
    return data;
  }

  @Override
  public int documentCount() {
    return documentCount;
  }

  @Override
  public String toString() {
    return "SearchResultData{"
         + "type=" + type + ", "
         + "data=" + data + ", "
         + "documentCount=" + documentCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResultData) {
      SearchResultData that = (SearchResultData) o;
      return ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
           && (this.documentCount == that.documentCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : data.hashCode();
    h *= 1000003;
    // The count enters the hash as its raw int value. Because it is a primitive, equals compares
    // it with == and never meets null.
    h ^= documentCount;
    return h;
  }

}
