/*
 * Immutable paging state: the current page, the page count, and whether next and previous pages
 * exist. All four fields are primitives, so there is no null check. Values are stored as given,
 * with no range check tying currentPage, pageCount and the two flags together.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Edge extends Edge {

  private final long currentPage;

  private final long pageCount;

  private final boolean hasNextPage;

  private final boolean hasPreviousPage;

  $AutoValue_Edge(
      long currentPage,
      long pageCount,
      boolean hasNextPage,
      boolean hasPreviousPage) {
    this.currentPage = currentPage;
    this.pageCount = pageCount;
    this.hasNextPage = hasNextPage;
    this.hasPreviousPage = hasPreviousPage;
  }

  @Override
  public long currentPage() {
    return currentPage;
  }

  @Override
  public long pageCount() {
    return pageCount;
  }

  @Override
  public boolean hasNextPage() {
    return hasNextPage;
  }

  @Override
  public boolean hasPreviousPage() {
    return hasPreviousPage;
  }

  @Override
  public String toString() {
    return "Edge{"
         + "currentPage=" + currentPage + ", "
         + "pageCount=" + pageCount + ", "
         + "hasNextPage=" + hasNextPage + ", "
         + "hasPreviousPage=" + hasPreviousPage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Edge with equal page numbers and equal flags, read through its accessors.
    if (o instanceof Edge) {
      Edge that = (Edge) o;
      return (this.currentPage == that.currentPage())
           && (this.pageCount == that.pageCount())
           && (this.hasNextPage == that.hasNextPage())
           && (this.hasPreviousPage == that.hasPreviousPage());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each long is folded by XORing its high and low halves before it is mixed in; a small value
    // such as 3 contributes 3.
    h ^= (currentPage >>> 32) ^ currentPage;
    h *= 1000003;
    h ^= (pageCount >>> 32) ^ pageCount;
    h *= 1000003;
    // Booleans mix in as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= hasNextPage ? 1231 : 1237;
    h *= 1000003;
    h ^= hasPreviousPage ? 1231 : 1237;
    return h;
  }

}
