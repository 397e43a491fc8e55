/*
 * Holds one metadata record as an immutable value: 26 properties covering ids, titles, genre,
 * company, artist and self relations, recording and publish fields, counts, like flags, a nested
 * License and a path. Every field is optional. equals and hashCode visit the fields in declaration
 * order with null-aware checks, and they descend into the lists and the License, so equality
 * depends on the full nested content.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_Metadata extends Metadata {

  /**
   * The id is boxed, so an absent id stays null rather than 0. equals compares it with equals,
   * which matters because Long values outside the small cached range are distinct objects even
   * when numerically equal.
   */
  private final Long id;

  private final String type;

  private final Integer trackNo;

  private final String albumSerial;

  private final String albumTitle;

  private final String workSummary;

  /**
   * The constructor keeps this reference as passed, and titles() returns it unchanged. Any later
   * change to the caller's list therefore shows up here and shifts equals and hashCode. The same
   * holds for the other four list fields.
   */
  private final List<LanguageText> titles;

  private final List<GenreRelation> genres;

  private final List<CompanyRelation> metadataCompanyRelations;

  private final List<ArtistRelation> metadataArtistRelations;

  private final String coverPath;

  private final String recType;

  private final String recLocate;

  private final String recDateFull;

  private final String recYear;

  private final String publishYear;

  private final String publishDate;

  private final String timezoneDate;

  private final List<MetadataRelation> metadataSelfRelations;

  /**
   * Counts are boxed Longs and may be null; equals and hashCode keep null apart from 0.
   */
  private final Long trackPlayCount;

  private final Long albumLikeCount;

  private final Long trackLikeCount;

  /**
   * This field has three states. Null, TRUE and FALSE are distinct under equals, and in hashCode a
   * null contributes 0 while FALSE contributes 1237.
   */
  private final Boolean albumLike;

  private final Boolean trackLike;

  /**
   * License is a nested value. Equality and hashing of a Metadata descend into License.equals and
   * License.hashCode, so all ten license fields take part.
   */
  private final License license;

  private final String youtubePath;

  /**
   * All 26 arguments are stored without any null check, so every accessor may return null and
   * every comparison below has to guard for it.
   */
  $AutoValue_Metadata(
      Long id,
      String type,
      Integer trackNo,
      String albumSerial,
      String albumTitle,
      String workSummary,
      List<LanguageText> titles,
      List<GenreRelation> genres,
      List<CompanyRelation> metadataCompanyRelations,
      List<ArtistRelation> metadataArtistRelations,
      String coverPath,
      String recType,
      String recLocate,
      String recDateFull,
      String recYear,
      String publishYear,
      String publishDate,
      String timezoneDate,
      List<MetadataRelation> metadataSelfRelations,
      Long trackPlayCount,
      Long albumLikeCount,
      Long trackLikeCount,
      Boolean albumLike,
      Boolean trackLike,
      License license,
      String youtubePath) {
    this.id = id;
    this.type = type;
    this.trackNo = trackNo;
    this.albumSerial = albumSerial;
    this.albumTitle = albumTitle;
    this.workSummary = workSummary;
    this.titles = titles;
    this.genres = genres;
    this.metadataCompanyRelations = metadataCompanyRelations;
    this.metadataArtistRelations = metadataArtistRelations;
    this.coverPath = coverPath;
    this.recType = recType;
    this.recLocate = recLocate;
    this.recDateFull = recDateFull;
    this.recYear = recYear;
    this.publishYear = publishYear;
    this.publishDate = publishDate;
    this.timezoneDate = timezoneDate;
    this.metadataSelfRelations = metadataSelfRelations;
    this.trackPlayCount = trackPlayCount;
    this.albumLikeCount = albumLikeCount;
    this.trackLikeCount = trackLikeCount;
    this.albumLike = albumLike;
    this.trackLike = trackLike;
    this.license = license;
    this.youtubePath = youtubePath;
  }

  @Override
  public Long id() {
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
  public String albumSerial() {
    return albumSerial;
  }

  @Override
  public String albumTitle() {
    return albumTitle;
  }

  @Override
  public String workSummary() {
    return workSummary;
  }

  @Override
  public List<LanguageText> titles() {
    return titles;
  }

  @Override
  public List<GenreRelation> genres() {
    return genres;
  }

  @Override
  public List<CompanyRelation> metadataCompanyRelations() {
    return metadataCompanyRelations;
  }

  @Override
  public List<ArtistRelation> metadataArtistRelations() {
    return metadataArtistRelations;
  }

  @Override
  public String coverPath() {
    return coverPath;
  }

  @Override
  public String recType() {
    return recType;
  }

  @Override
  public String recLocate() {
    return recLocate;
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
  public Long trackLikeCount() {
    return trackLikeCount;
  }

  @Override
  public Boolean albumLike() {
    return albumLike;
  }

  @Override
  public Boolean trackLike() {
    return trackLike;
  }

  @Override
  public License license() {
    return license;
  }

  @Override
  public String youtubePath() {
    return youtubePath;
  }

  @Override
  public String toString() {
    // String concatenation renders nulls as the word null and calls toString on each list and on
    // the license. The output therefore grows with list sizes and nests the License{...} text
    // inside.
    return "Metadata{"
         + "id=" + id + ", "
         + "type=" + type + ", "
         + "trackNo=" + trackNo + ", "
         + "albumSerial=" + albumSerial + ", "
         + "albumTitle=" + albumTitle + ", "
         + "workSummary=" + workSummary + ", "
         + "titles=" + titles + ", "
         + "genres=" + genres + ", "
         + "metadataCompanyRelations=" + metadataCompanyRelations + ", "
         + "metadataArtistRelations=" + metadataArtistRelations + ", "
         + "coverPath=" + coverPath + ", "
         + "recType=" + recType + ", "
         + "recLocate=" + recLocate + ", "
         + "recDateFull=" + recDateFull + ", "
         + "recYear=" + recYear + ", "
         + "publishYear=" + publishYear + ", "
         + "publishDate=" + publishDate + ", "
         + "timezoneDate=" + timezoneDate + ", "
         + "metadataSelfRelations=" + metadataSelfRelations + ", "
         + "trackPlayCount=" + trackPlayCount + ", "
         + "albumLikeCount=" + albumLikeCount + ", "
         + "trackLikeCount=" + trackLikeCount + ", "
         + "albumLike=" + albumLike + ", "
         + "trackLike=" + trackLike + ", "
         + "license=" + license + ", "
         + "youtubePath=" + youtubePath
        + "}";
  }

  /**
   * Any Metadata, including one from another subclass, is compared through its accessors. The &&
   * chain stops at the first field that differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Metadata) {
      Metadata that = (Metadata) o;
      // Each term treats null-to-null as equal and null-to-value as unequal. List fields use
      // List.equals, so the same elements in a different order make two instances unequal.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.type == null ? that.type() == null : this.type.equals(that.type()))
           && (this.trackNo == null ? that.trackNo() == null : this.trackNo.equals(that.trackNo()))
           && (this.albumSerial == null ? that.albumSerial() == null : this.albumSerial.equals(that.albumSerial()))
           && (this.albumTitle == null ? that.albumTitle() == null : this.albumTitle.equals(that.albumTitle()))
           && (this.workSummary == null ? that.workSummary() == null : this.workSummary.equals(that.workSummary()))
           && (this.titles == null ? that.titles() == null : this.titles.equals(that.titles()))
           && (this.genres == null ? that.genres() == null : this.genres.equals(that.genres()))
           && (this.metadataCompanyRelations == null ? that.metadataCompanyRelations() == null : this.metadataCompanyRelations.equals(that.metadataCompanyRelations()))
           && (this.metadataArtistRelations == null ? that.metadataArtistRelations() == null : this.metadataArtistRelations.equals(that.metadataArtistRelations()))
           && (this.coverPath == null ? that.coverPath() == null : this.coverPath.equals(that.coverPath()))
           && (this.recType == null ? that.recType() == null : this.recType.equals(that.recType()))
           && (this.recLocate == null ? that.recLocate() == null : this.recLocate.equals(that.recLocate()))
           && (this.recDateFull == null ? that.recDateFull() == null : this.recDateFull.equals(that.recDateFull()))
           && (this.recYear == null ? that.recYear() == null : this.recYear.equals(that.recYear()))
           && (this.publishYear == null ? that.publishYear() == null : this.publishYear.equals(that.publishYear()))
           && (this.publishDate == null ? that.publishDate() == null : this.publishDate.equals(that.publishDate()))
           && (this.timezoneDate == null ? that.timezoneDate() == null : this.timezoneDate.equals(that.timezoneDate()))
           && (this.metadataSelfRelations == null ? that.metadataSelfRelations() == null : this.metadataSelfRelations.equals(that.metadataSelfRelations()))
           && (this.trackPlayCount == null ? that.trackPlayCount() == null : this.trackPlayCount.equals(that.trackPlayCount()))
           && (this.albumLikeCount == null ? that.albumLikeCount() == null : this.albumLikeCount.equals(that.albumLikeCount()))
           && (this.trackLikeCount == null ? that.trackLikeCount() == null : this.trackLikeCount.equals(that.trackLikeCount()))
           && (this.albumLike == null ? that.albumLike() == null : this.albumLike.equals(that.albumLike()))
           && (this.trackLike == null ? that.trackLike() == null : this.trackLike.equals(that.trackLike()))
           && (this.license == null ? that.license() == null : this.license.equals(that.license()))
           && (this.youtubePath == null ? that.youtubePath() == null : this.youtubePath.equals(that.youtubePath()));
    }
    return false;
  }

  /**
   * The hash is recomputed on every call with nothing cached. Each of the 26 rounds multiplies by
   * 1000003 and XORs in that field's hash, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // Worked example: with id null, the first round leaves 1 * 1000003 ^ 0 = 1000003. With type
    // also null, the second round gives 1000003 * 1000003, which wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (trackNo == null) ? 0 : trackNo.hashCode();
    h$ *= 1000003;
    h$ ^= (albumSerial == null) ? 0 : albumSerial.hashCode();
    h$ *= 1000003;
    h$ ^= (albumTitle == null) ? 0 : albumTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (workSummary == null) ? 0 : workSummary.hashCode();
    h$ *= 1000003;
    // List.hashCode folds in every element's hash in order, so this step walks the whole list, and
    // any nested elements, on each call.
    h$ ^= (titles == null) ? 0 : titles.hashCode();
    h$ *= 1000003;
    h$ ^= (genres == null) ? 0 : genres.hashCode();
    h$ *= 1000003;
    h$ ^= (metadataCompanyRelations == null) ? 0 : metadataCompanyRelations.hashCode();
    h$ *= 1000003;
    h$ ^= (metadataArtistRelations == null) ? 0 : metadataArtistRelations.hashCode();
    h$ *= 1000003;
    h$ ^= (coverPath == null) ? 0 : coverPath.hashCode();
    h$ *= 1000003;
    h$ ^= (recType == null) ? 0 : recType.hashCode();
    h$ *= 1000003;
    h$ ^= (recLocate == null) ? 0 : recLocate.hashCode();
    h$ *= 1000003;
    h$ ^= (recDateFull == null) ? 0 : recDateFull.hashCode();
    h$ *= 1000003;
    h$ ^= (recYear == null) ? 0 : recYear.hashCode();
    h$ *= 1000003;
    h$ ^= (publishYear == null) ? 0 : publishYear.hashCode();
    h$ *= 1000003;
    h$ ^= (publishDate == null) ? 0 : publishDate.hashCode();
    h$ *= 1000003;
    h$ ^= (timezoneDate == null) ? 0 : timezoneDate.hashCode();
    h$ *= 1000003;
    h$ ^= (metadataSelfRelations == null) ? 0 : metadataSelfRelations.hashCode();
    h$ *= 1000003;
    h$ ^= (trackPlayCount == null) ? 0 : trackPlayCount.hashCode();
    h$ *= 1000003;
    h$ ^= (albumLikeCount == null) ? 0 : albumLikeCount.hashCode();
    h$ *= 1000003;
    h$ ^= (trackLikeCount == null) ? 0 : trackLikeCount.hashCode();
    h$ *= 1000003;
    h$ ^= (albumLike == null) ? 0 : albumLike.hashCode();
    h$ *= 1000003;
    h$ ^= (trackLike == null) ? 0 : trackLike.hashCode();
    h$ *= 1000003;
    // This delegates to License.hashCode, which runs its own ten rounds over the license fields.
    h$ ^= (license == null) ? 0 : license.hashCode();
    h$ *= 1000003;
    h$ ^= (youtubePath == null) ? 0 : youtubePath.hashCode();
    return h$;
  }

}
