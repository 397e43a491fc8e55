/*
 * Immutable album and track record with 21 fields. The constructor rejects null for the seven
 * lists and objects it checks, and stores the seven optional strings and the seven primitives as
 * given. Accessors return the stored fields. equals, hashCode and toString cover all fields in
 * declaration order. Lists are stored by reference, so later changes to a list the caller passed
 * show up in accessors, equals and hashCode.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

/**
 * Being abstract, it is only created through a subclass; the subclass inherits all fields,
 * accessors and the equality rules.
 */
abstract class $AutoValue_Album extends Album {
  private final long id;
  private final List<GenreRelation> genres;
  private final int trackNo;
  private final String albumSerial;
  private final String albumTitle;
  private final List<CompanyRelation> metadataCompanyRelations;
  private final List<ArtistRelation> metadataArtistRelations;
  private final String coverPath;
  private final String recType;
  private final String recLocate;
  private final String recDateFull;
  private final String recYear;
  private final String publishYear;
  private final String publishDate;
  private final List<MetadataRelation> metadataSelfRelations;
  private final long trackPlayCount;
  private final long albumLikeCount;
  private final long trackLikeCount;
  private final boolean albumLike;
  private final boolean trackLike;
  private final License license;

  $AutoValue_Album(
      long id,
      List<GenreRelation> genres,
      int trackNo,
      String albumSerial,
      String albumTitle,
      List<CompanyRelation> metadataCompanyRelations,
      List<ArtistRelation> metadataArtistRelations,
      String coverPath,
      String recType,
      String recLocate,
      String recDateFull,
      String recYear,
      String publishYear,
      String publishDate,
      List<MetadataRelation> metadataSelfRelations,
      long trackPlayCount,
      long albumLikeCount,
      long trackLikeCount,
      boolean albumLike,
      boolean trackLike,
      License license) {
    // Primitive fields cannot be null, so they are copied without checks; zero and negative values
    // are accepted as they are.
    this.id = id;
    // Required fields are checked in parameter order; the first null one aborts construction with
    // a NullPointerException whose message names that field, for example "Null genres".
    if (genres == null) {
      throw new NullPointerException("Null genres");
    }
    this.genres = genres;
    this.trackNo = trackNo;
    if (albumSerial == null) {
      throw new NullPointerException("Null albumSerial");
    }
    this.albumSerial = albumSerial;
    if (albumTitle == null) {
      throw new NullPointerException("Null albumTitle");
    }
    this.albumTitle = albumTitle;
    if (metadataCompanyRelations == null) {
      throw new NullPointerException("Null metadataCompanyRelations");
    }
    this.metadataCompanyRelations = metadataCompanyRelations;
    if (metadataArtistRelations == null) {
      throw new NullPointerException("Null metadataArtistRelations");
    }
    this.metadataArtistRelations = metadataArtistRelations;
    // These seven strings are optional and may be null; equals and hashCode handle them with
    // explicit null branches.
    this.coverPath = coverPath;
    this.recType = recType;
    this.recLocate = recLocate;
    this.recDateFull = recDateFull;
    this.recYear = recYear;
    this.publishYear = publishYear;
    this.publishDate = publishDate;
    if (metadataSelfRelations == null) {
      throw new NullPointerException("Null metadataSelfRelations");
    }
    this.metadataSelfRelations = metadataSelfRelations;
    this.trackPlayCount = trackPlayCount;
    this.albumLikeCount = albumLikeCount;
    this.trackLikeCount = trackLikeCount;
    this.albumLike = albumLike;
    this.trackLike = trackLike;
    if (license == null) {
      throw new NullPointerException("Null license");
    }
    this.license = license;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public List<GenreRelation> genres() {
    return genres;
  }

  @Override
  public int trackNo() {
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
  public List<MetadataRelation> metadataSelfRelations() {
    return metadataSelfRelations;
  }

  @Override
  public long trackPlayCount() {
    return trackPlayCount;
  }

  @Override
  public long albumLikeCount() {
    return albumLikeCount;
  }

  @Override
  public long trackLikeCount() {
    return trackLikeCount;
  }

  @Override
  public boolean albumLike() {
    return albumLike;
  }

  @Override
  public boolean trackLike() {
    return trackLike;
  }

  @Override
  public License license() {
    return license;
  }

  @Override
  public String toString() {
    // Lists all 21 fields under the name "Album"; null optional strings appear as "null", and
    // lists use their own toString.
    return "Album{"
        + "id=" + id + ", "
        + "genres=" + genres + ", "
        + "trackNo=" + trackNo + ", "
        + "albumSerial=" + albumSerial + ", "
        + "albumTitle=" + albumTitle + ", "
        + "metadataCompanyRelations=" + metadataCompanyRelations + ", "
        + "metadataArtistRelations=" + metadataArtistRelations + ", "
        + "coverPath=" + coverPath + ", "
        + "recType=" + recType + ", "
        + "recLocate=" + recLocate + ", "
        + "recDateFull=" + recDateFull + ", "
        + "recYear=" + recYear + ", "
        + "publishYear=" + publishYear + ", "
        + "publishDate=" + publishDate + ", "
        + "metadataSelfRelations=" + metadataSelfRelations + ", "
        + "trackPlayCount=" + trackPlayCount + ", "
        + "albumLikeCount=" + albumLikeCount + ", "
        + "trackLikeCount=" + trackLikeCount + ", "
        + "albumLike=" + albumLike + ", "
        + "trackLike=" + trackLike + ", "
        + "license=" + license
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Album qualifies, not only this class; this side reads its own fields, while the other
    // side is read through its accessors.
    if (o instanceof Album) {
      Album that = (Album) o;
      // Required fields use equals directly, because the constructor guarantees they are non-null.
      // Optional strings count as equal when both are null, and as unequal when only one is.
      return (this.id == that.id())
          && (this.genres.equals(that.genres()))
          && (this.trackNo == that.trackNo())
          && (this.albumSerial.equals(that.albumSerial()))
          && (this.albumTitle.equals(that.albumTitle()))
          && (this.metadataCompanyRelations.equals(that.metadataCompanyRelations()))
          && (this.metadataArtistRelations.equals(that.metadataArtistRelations()))
          && ((this.coverPath == null) ? (that.coverPath() == null) : this.coverPath.equals(that.coverPath()))
          && ((this.recType == null) ? (that.recType() == null) : this.recType.equals(that.recType()))
          && ((this.recLocate == null) ? (that.recLocate() == null) : this.recLocate.equals(that.recLocate()))
          && ((this.recDateFull == null) ? (that.recDateFull() == null) : this.recDateFull.equals(that.recDateFull()))
          && ((this.recYear == null) ? (that.recYear() == null) : this.recYear.equals(that.recYear()))
          && ((this.publishYear == null) ? (that.publishYear() == null) : this.publishYear.equals(that.publishYear()))
          && ((this.publishDate == null) ? (that.publishDate() == null) : this.publishDate.equals(that.publishDate()))
          && (this.metadataSelfRelations.equals(that.metadataSelfRelations()))
          && (this.trackPlayCount == that.trackPlayCount())
          && (this.albumLikeCount == that.albumLikeCount())
          && (this.trackLikeCount == that.trackLikeCount())
          && (this.albumLike == that.albumLike())
          && (this.trackLike == that.trackLike())
          && (this.license.equals(that.license()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1; for each field in equals order it multiplies by 1000003 and then XORs in that
    // field's hash, so equal objects give equal hashes and field order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    // A long is folded to 32 bits by XORing its high and low halves. For id = 4294967297, (id >>>
    // 32) is 1, 1 ^ id is 4294967296, and the int cast keeps the low 32 bits, giving 0.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= genres.hashCode();
    h$ *= 1000003;
    h$ ^= trackNo;
    h$ *= 1000003;
    h$ ^= albumSerial.hashCode();
    h$ *= 1000003;
    h$ ^= albumTitle.hashCode();
    h$ *= 1000003;
    h$ ^= metadataCompanyRelations.hashCode();
    h$ *= 1000003;
    h$ ^= metadataArtistRelations.hashCode();
    h$ *= 1000003;
    // A null optional string adds 0, which matches equals treating two nulls as equal.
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
    h$ ^= metadataSelfRelations.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((trackPlayCount >>> 32) ^ trackPlayCount);
    h$ *= 1000003;
    h$ ^= (int) ((albumLikeCount >>> 32) ^ albumLikeCount);
    h$ *= 1000003;
    h$ ^= (int) ((trackLikeCount >>> 32) ^ trackLikeCount);
    h$ *= 1000003;
    // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= albumLike ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= trackLike ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= license.hashCode();
    return h$;
  }
}
