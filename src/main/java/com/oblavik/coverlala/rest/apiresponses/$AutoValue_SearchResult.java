/*
 * Immutable pair of a nullable edge and a nullable list of untyped items, and equality and hashing
 * use both.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_SearchResult extends SearchResult {

  private final Edge edge;

  /**
   * items is typed as List<Object>, so equality depends on each element's own equals and on the
   * order of the elements, as List.equals requires.
   */
  private final List<Object> items;

  $AutoValue_SearchResult(
      Edge edge,
      List<Object> items) {
    this.edge = edge;
    this.items = items;
  }

  @Override
  public Edge edge() {
    return edge;
  }

  @Override
  public List<Object> items() {
    return items;
  }

  @Override
  public String toString() {
    return "SearchResult{"
         + "edge=" + edge + ", "
         + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResult) {
      SearchResult that = (SearchResult) o;
      return ((this.edge == null) ? (that.edge() == null) : this.edge.equals(that.edge()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Every result whose two fields are both null yields the same hash, because each null
    // contributes 0.
    h ^= (edge == null) ? 0 : edge.hashCode();
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    return h;
  }

}
