/*
 * Holds one work record with eight properties and compares, hashes and prints them by value.
 * Unlike Track, its constructor checks nothing, so every property except the primitive id may be
 * null, including both lists. equals and hashCode therefore guard every reference property with a
 * null test.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

/**
 * Declared abstract, so instances exist only through a subclass; it implements Work's accessors
 * from its own final fields.
 */
abstract class $AutoValue_Work extends Work {

  private final long id;
  private final String workSummary;
  private final String titleMain;
  private final String titleSub;
  private final String workTitle;
  private final String youtubePath;
  /**
   * May be null here, unlike the list of the same name on Track, which must be non-null.
   */
  private final List<ArtistRelation> metadataArtistRelations;
  /**
   * Each element is a URLEnvelope, whose typeUrl and url are both non-null; the list itself may be
   * null.
   */
  private final List<URLEnvelope> urls;

  /**
   * Stores all eight arguments without validation, so a null anywhere is kept and later returned
   * by its accessor. Lists are stored as the references passed in.
   */
  $AutoValue_Work(
      long id,
      String workSummary,
      String titleMain,
      String titleSub,
      String workTitle,
      String youtubePath,
      List<ArtistRelation> metadataArtistRelations,
      List<URLEnvelope> urls) {
    this.id = id;
    this.workSummary = workSummary;
    this.titleMain = titleMain;
    this.titleSub = titleSub;
    this.workTitle = workTitle;
    this.youtubePath = youtubePath;
    this.metadataArtistRelations = metadataArtistRelations;
    this.urls = urls;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String workSummary() {
    return workSummary;
  }

  @Override
  public String titleMain() {
    return titleMain;
  }

  @Override
  public String titleSub() {
    return titleSub;
  }

  @Override
  public String workTitle() {
    return workTitle;
  }

  @Override
  public String youtubePath() {
    return youtubePath;
  }

  @Override
  public List<ArtistRelation> metadataArtistRelations() {
    return metadataArtistRelations;
  }

  @Override
  public List<URLEnvelope> urls() {
    return urls;
  }

  /**
   * Prints every property in declaration order as name=value pairs with no quoting. Null
   * properties appear as null, and lists print through their own toString.
   */
  @Override
  public String toString() {
    return "Work{"
        + "id=" + id + ", "
        + "workSummary=" + workSummary + ", "
        + "titleMain=" + titleMain + ", "
        + "titleSub=" + titleSub + ", "
        + "workTitle=" + workTitle + ", "
        + "youtubePath=" + youtubePath + ", "
        + "metadataArtistRelations=" + metadataArtistRelations + ", "
        + "urls=" + urls
        + "}";
  }

  /**
   * Matches any Work through its accessors. id is compared by ==, and each other property by a
   * null-safe test in which two nulls count as equal. The chain stops at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work) {
      Work that = (Work) o;
      return (this.id == that.id())
          && ((this.workSummary == null) ? (that.workSummary() == null) : this.workSummary.equals(that.workSummary()))
          && ((this.titleMain == null) ? (that.titleMain() == null) : this.titleMain.equals(that.titleMain()))
          && ((this.titleSub == null) ? (that.titleSub() == null) : this.titleSub.equals(that.titleSub()))
          && ((this.workTitle == null) ? (that.workTitle() == null) : this.workTitle.equals(that.workTitle()))
          && ((this.youtubePath == null) ? (that.youtubePath() == null) : this.youtubePath.equals(that.youtubePath()))
          && ((this.metadataArtistRelations == null) ? (that.metadataArtistRelations() == null) : this.metadataArtistRelations.equals(that.metadataArtistRelations()))
          && ((this.urls == null) ? (that.urls() == null) : this.urls.equals(that.urls()));
    }
    return false;
  }

  /**
   * Uses the same scheme as Track: for each property in order, multiply by 1000003, then XOR in
   * its hash, using 0 for null. For id 0 with every other property null, each XOR adds nothing, so
   * the result is 1000003 to the eighth power wrapped to int.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the long id to 32 bits by XORing its high and low halves, so an id below 2^32 hashes
    // to its own low bits.
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= (this.workSummary == null) ? 0 : this.workSummary.hashCode();
    h *= 1000003;
    h ^= (this.titleMain == null) ? 0 : this.titleMain.hashCode();
    h *= 1000003;
    h ^= (this.titleSub == null) ? 0 : this.titleSub.hashCode();
    h *= 1000003;
    h ^= (this.workTitle == null) ? 0 : this.workTitle.hashCode();
    h *= 1000003;
    h ^= (this.youtubePath == null) ? 0 : this.youtubePath.hashCode();
    h *= 1000003;
    h ^= (this.metadataArtistRelations == null) ? 0 : this.metadataArtistRelations.hashCode();
    h *= 1000003;
    h ^= (this.urls == null) ? 0 : this.urls.hashCode();
    return h;
  }

}
