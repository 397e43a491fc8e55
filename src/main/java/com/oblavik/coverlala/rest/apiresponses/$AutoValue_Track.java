/*
 * Holds one track record as a value with twenty-seven properties, all kept in final fields and
 * returned unchanged by their accessors. The constructor rejects null for four of them: the three
 * metadata relation lists and license. Every other reference property may be null, and equals,
 * hashCode and toString all accept null there. Equality and hashing cover every property, so two
 * instances of this class built from equal inputs compare equal and hash alike.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

/**
 * Declared abstract, so instances exist only through a subclass; it implements each of Track's
 * accessors by returning its own stored field.
 */
abstract class $AutoValue_Track extends Track {

  /**
   * Primitive long, so the id can never be null; equals compares it with == and hashCode folds it
   * down to 32 bits.
   */
  private final long id;
  private final String type;
  private final Integer trackNo;
  private final String workSummary;
  private final String trackSummary;
  /**
   * Required list: the constructor rejects null, so equals and hashCode use it directly without a
   * null test.
   */
  private final List<ArtistRelation> metadataArtistRelations;
  private final String albumSerial;
  private final String albumTitle;
  /**
   * Optional list, unlike the three metadata relation lists; a null here is stored and is equal
   * only to another null.
   */
  private final List<LanguageText> titles;
  /**
   * Second required list, with the same non-null guarantee as metadataArtistRelations.
   */
  private final List<CompanyRelation> metadataCompanyRelations;
  private final List<GenreRelation> genres;
  private final String recLocate;
  private final String recType;
  /**
   * Dates and years are held as plain strings, so equals compares their text exactly and two
   * spellings of one date are unequal.
   */
  private final String recDateFull;
  private final String recYear;
  private final String publishYear;
  private final String publishDate;
  private final String timezoneDate;
  /**
   * Third required list; it is never null after construction.
   */
  private final List<MetadataRelation> metadataSelfRelations;
  /**
   * Boxed counts and flags may be null, which keeps an absent value distinct from 0 or false in
   * equals and toString.
   */
  private final Long trackPlayCount;
  private final Long albumLikeCount;
  private final Boolean albumLike;
  private final Long trackLikeCount;
  private final Boolean trackLike;
  private final String coverPath;
  /**
   * Only required property that is not a list; a null argument for it aborts construction.
   */
  private final License license;
  private final BroadcastReplay broadcastReplay;

  /**
   * Assigns the arguments in declaration order and checks each required property as it reaches it.
   * The first null among metadataArtistRelations, metadataCompanyRelations, metadataSelfRelations
   * and license throws NullPointerException naming that property, so no instance is returned.
   * Lists are stored as the references passed in, with no copy.
   */
  $AutoValue_Track(
      long id,
      String type,
      Integer trackNo,
      String workSummary,
      String trackSummary,
      List<ArtistRelation> metadataArtistRelations,
      String albumSerial,
      String albumTitle,
      List<LanguageText> titles,
      List<CompanyRelation> metadataCompanyRelations,
      List<GenreRelation> genres,
      String recLocate,
      String recType,
      String recDateFull,
      String recYear,
      String publishYear,
      String publishDate,
      String timezoneDate,
      List<MetadataRelation> metadataSelfRelations,
      Long trackPlayCount,
      Long albumLikeCount,
      Boolean albumLike,
      Long trackLikeCount,
      Boolean trackLike,
      String coverPath,
      License license,
      BroadcastReplay broadcastReplay) {
    this.id = id;
    this.type = type;
    this.trackNo = trackNo;
    this.workSummary = workSummary;
    this.trackSummary = trackSummary;
    // The check comes just before the assignment, so construction stops at the first required
    // null. A call with several nulls reports only metadataArtistRelations.
    if (metadataArtistRelations == null) {
      throw new NullPointerException("Null metadataArtistRelations");
    }
    this.metadataArtistRelations = metadataArtistRelations;
    this.albumSerial = albumSerial;
    this.albumTitle = albumTitle;
    this.titles = titles;
    // This check is reached only after metadataArtistRelations has passed.
    if (metadataCompanyRelations == null) {
      throw new NullPointerException("Null metadataCompanyRelations");
    }
    this.metadataCompanyRelations = metadataCompanyRelations;
    this.genres = genres;
    this.recLocate = recLocate;
    this.recType = recType;
    this.recDateFull = recDateFull;
    this.recYear = recYear;
    this.publishYear = publishYear;
    this.publishDate = publishDate;
    this.timezoneDate = timezoneDate;
    // This check is reached only after both earlier required lists have passed.
    if (metadataSelfRelations == null) {
      throw new NullPointerException("Null metadataSelfRelations");
    }
    this.metadataSelfRelations = metadataSelfRelations;
    this.trackPlayCount = trackPlayCount;
    this.albumLikeCount = albumLikeCount;
    this.albumLike = albumLike;
    this.trackLikeCount = trackLikeCount;
    this.trackLike = trackLike;
    this.coverPath = coverPath;
    // broadcastReplay after this point may still be null; only license is enforced.
    if (license == null) {
      throw new NullPointerException("Null license");
    }
    this.license = license;
    this.broadcastReplay = broadcastReplay;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public Integer trackNo() {
    return trackNo;
  }

  @Override
  public String workSummary() {
    return workSummary;
  }

  @Override
  public String trackSummary() {
    return trackSummary;
  }

  /**
   * Never null, because the constructor rejects a null list here.
   */
  @Override
  public List<ArtistRelation> metadataArtistRelations() {
    return metadataArtistRelations;
  }

  @Override
  public String albumSerial() {
    return albumSerial;
  }

  @Override
  public String albumTitle() {
    return albumTitle;
  }

  @Override
  public List<LanguageText> titles() {
    // May return null, since titles is not checked at construction.
    return titles;
  }

  @Override
  public List<CompanyRelation> metadataCompanyRelations() {
    return metadataCompanyRelations;
  }

  @Override
  public List<GenreRelation> genres() {
    return genres;
  }

  @Override
  public String recLocate() {
    return recLocate;
  }

  @Override
  public String recType() {
    return recType;
  }

  @Override
  public String recDateFull() {
    return recDateFull;
  }

  @Override
  public String recYear() {
    return recYear;
  }

  @Override
  public String publishYear() {
    return publishYear;
  }

  @Override
  public String publishDate() {
    return publishDate;
  }

  @Override
  public String timezoneDate() {
    return timezoneDate;
  }

  @Override
  public List<MetadataRelation> metadataSelfRelations() {
    return metadataSelfRelations;
  }

  @Override
  public Long trackPlayCount() {
    return trackPlayCount;
  }

  @Override
  public Long albumLikeCount() {
    return albumLikeCount;
  }

  @Override
  public Boolean albumLike() {
    return albumLike;
  }

  @Override
  public Long trackLikeCount() {
    return trackLikeCount;
  }

  @Override
  public Boolean trackLike() {
    return trackLike;
  }

  @Override
  public String coverPath() {
    return coverPath;
  }

  @Override
  public License license() {
    // Never null, because the constructor check guarantees it.
    return license;
  }

  @Override
  public BroadcastReplay broadcastReplay() {
    // May return null; equals and hashCode treat null as its own value.
    return broadcastReplay;
  }

  @Override
  public String toString() {
    // Joins every property in declaration order as name=value pairs separated by ", ", with no
    // quoting. Null properties print as the text null, and lists print through their own toString.
    // For id 7 and a null type, the output begins Track{id=7, type=null, trackNo=...
    return "Track{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "trackNo=" + trackNo + ", "
        + "workSummary=" + workSummary + ", "
        + "trackSummary=" + trackSummary + ", "
        + "metadataArtistRelations=" + metadataArtistRelations + ", "
        + "albumSerial=" + albumSerial + ", "
        + "albumTitle=" + albumTitle + ", "
        + "titles=" + titles + ", "
        + "metadataCompanyRelations=" + metadataCompanyRelations + ", "
        + "genres=" + genres + ", "
        + "recLocate=" + recLocate + ", "
        + "recType=" + recType + ", "
        + "recDateFull=" + recDateFull + ", "
        + "recYear=" + recYear + ", "
        + "publishYear=" + publishYear + ", "
        + "publishDate=" + publishDate + ", "
        + "timezoneDate=" + timezoneDate + ", "
        + "metadataSelfRelations=" + metadataSelfRelations + ", "
        + "trackPlayCount=" + trackPlayCount + ", "
        + "albumLikeCount=" + albumLikeCount + ", "
        + "albumLike=" + albumLike + ", "
        + "trackLikeCount=" + trackLikeCount + ", "
        + "trackLike=" + trackLike + ", "
        + "coverPath=" + coverPath + ", "
        + "license=" + license + ", "
        + "broadcastReplay=" + broadcastReplay
        + "}";
  }

  /**
   * Accepts any Track, not only this class, and reads the other side through its accessors. id is
   * compared with ==, required properties with equals directly, and optional ones by a null-safe
   * test in which two nulls match and null never matches non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check.
    if (o instanceof Track) {
      Track that = (Track) o;
      // id is compared first; a mismatch there ends the && chain before any string or list is
      // compared, and every later difference also stops the chain at once.
      return (this.id == that.id())
          && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
          && ((this.trackNo == null) ? (that.trackNo() == null) : this.trackNo.equals(that.trackNo()))
          && ((this.workSummary == null) ? (that.workSummary() == null) : this.workSummary.equals(that.workSummary()))
          && ((this.trackSummary == null) ? (that.trackSummary() == null) : this.trackSummary.equals(that.trackSummary()))
          && (this.metadataArtistRelations.equals(that.metadataArtistRelations()))
          && ((this.albumSerial == null) ? (that.albumSerial() == null) : this.albumSerial.equals(that.albumSerial()))
          && ((this.albumTitle == null) ? (that.albumTitle() == null) : this.albumTitle.equals(that.albumTitle()))
          && ((this.titles == null) ? (that.titles() == null) : this.titles.equals(that.titles()))
          && (this.metadataCompanyRelations.equals(that.metadataCompanyRelations()))
          && ((this.genres == null) ? (that.genres() == null) : this.genres.equals(that.genres()))
          && ((this.recLocate == null) ? (that.recLocate() == null) : this.recLocate.equals(that.recLocate()))
          && ((this.recType == null) ? (that.recType() == null) : this.recType.equals(that.recType()))
          && ((this.recDateFull == null) ? (that.recDateFull() == null) : this.recDateFull.equals(that.recDateFull()))
          && ((this.recYear == null) ? (that.recYear() == null) : this.recYear.equals(that.recYear()))
          && ((this.publishYear == null) ? (that.publishYear() == null) : this.publishYear.equals(that.publishYear()))
          && ((this.publishDate == null) ? (that.publishDate() == null) : this.publishDate.equals(that.publishDate()))
          && ((this.timezoneDate == null) ? (that.timezoneDate() == null) : this.timezoneDate.equals(that.timezoneDate()))
          && (this.metadataSelfRelations.equals(that.metadataSelfRelations()))
          && ((this.trackPlayCount == null) ? (that.trackPlayCount() == null) : this.trackPlayCount.equals(that.trackPlayCount()))
          && ((this.albumLikeCount == null) ? (that.albumLikeCount() == null) : this.albumLikeCount.equals(that.albumLikeCount()))
          && ((this.albumLike == null) ? (that.albumLike() == null) : this.albumLike.equals(that.albumLike()))
          && ((this.trackLikeCount == null) ? (that.trackLikeCount() == null) : this.trackLikeCount.equals(that.trackLikeCount()))
          && ((this.trackLike == null) ? (that.trackLike() == null) : this.trackLike.equals(that.trackLike()))
          && ((this.coverPath == null) ? (that.coverPath() == null) : this.coverPath.equals(that.coverPath()))
          && (this.license.equals(that.license()))
          && ((this.broadcastReplay == null) ? (that.broadcastReplay() == null) : this.broadcastReplay.equals(that.broadcastReplay()));
    }
    // Reached for any object that is not a Track, including null.
    return false;
  }

  /**
   * Starts from 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
   * in that property's hash, using 0 for a null optional one. Int overflow simply wraps. It uses
   * the same properties as equals, so two equal instances of this class hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // After this first step h is 1000003, and each property's hash is mixed into this running
    // value.
    h *= 1000003;
    // Folds the long id's high 32 bits into its low 32 bits before narrowing. For id 5 this gives
    // 5, and for id 4294967297 (2^32 + 1) the halves 1 and 1 cancel, giving 0.
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= (this.type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (this.trackNo == null) ? 0 : this.trackNo.hashCode();
    h *= 1000003;
    h ^= (this.workSummary == null) ? 0 : this.workSummary.hashCode();
    h *= 1000003;
    h ^= (this.trackSummary == null) ? 0 : this.trackSummary.hashCode();
    h *= 1000003;
    // No null guard is needed, since the constructor guarantees this list is non-null; the same
    // holds for the other two metadata relation lists.
    h ^= this.metadataArtistRelations.hashCode();
    h *= 1000003;
    h ^= (this.albumSerial == null) ? 0 : this.albumSerial.hashCode();
    h *= 1000003;
    h ^= (this.albumTitle == null) ? 0 : this.albumTitle.hashCode();
    h *= 1000003;
    h ^= (this.titles == null) ? 0 : this.titles.hashCode();
    h *= 1000003;
    h ^= this.metadataCompanyRelations.hashCode();
    h *= 1000003;
    h ^= (this.genres == null) ? 0 : this.genres.hashCode();
    h *= 1000003;
    h ^= (this.recLocate == null) ? 0 : this.recLocate.hashCode();
    h *= 1000003;
    h ^= (this.recType == null) ? 0 : this.recType.hashCode();
    h *= 1000003;
    h ^= (this.recDateFull == null) ? 0 : this.recDateFull.hashCode();
    h *= 1000003;
    h ^= (this.recYear == null) ? 0 : this.recYear.hashCode();
    h *= 1000003;
    h ^= (this.publishYear == null) ? 0 : this.publishYear.hashCode();
    h *= 1000003;
    h ^= (this.publishDate == null) ? 0 : this.publishDate.hashCode();
    h *= 1000003;
    h ^= (this.timezoneDate == null) ? 0 : this.timezoneDate.hashCode();
    h *= 1000003;
    h ^= this.metadataSelfRelations.hashCode();
    h *= 1000003;
    h ^= (this.trackPlayCount == null) ? 0 : this.trackPlayCount.hashCode();
    h *= 1000003;
    h ^= (this.albumLikeCount == null) ? 0 : this.albumLikeCount.hashCode();
    h *= 1000003;
    h ^= (this.albumLike == null) ? 0 : this.albumLike.hashCode();
    h *= 1000003;
    h ^= (this.trackLikeCount == null) ? 0 : this.trackLikeCount.hashCode();
    h *= 1000003;
    h ^= (this.trackLike == null) ? 0 : this.trackLike.hashCode();
    h *= 1000003;
    h ^= (this.coverPath == null) ? 0 : this.coverPath.hashCode();
    h *= 1000003;
    // license is hashed without a guard for the same reason as the required lists.
    h ^= this.license.hashCode();
    h *= 1000003;
    h ^= (this.broadcastReplay == null) ? 0 : this.broadcastReplay.hashCode();
    // Each property's hash is multiplied through every later step, so swapping the values of two
    // properties usually changes the result.
    return h;
  }

}
