/*
 * Holds one artist record as an immutable value whose fields are all set once in the constructor
 * and read back through the overridden accessors. Only the long id is primitive, and no reference
 * field is checked for null, so any of the other sixteen properties may be absent. Equality,
 * hashing and the text form all cover the same seventeen fields in the same order, so two artists
 * that compare equal also produce the same hash code.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_Artist extends Artist {

  /**
   * Primitive, so unlike every other field it can never be null and is compared with == rather
   * than equals.
   */
  private final long id;

  private final String typeArtistClass;

  /**
   * Each list field keeps the reference passed to the constructor, so equals, hashCode and
   * toString see that list's contents at the moment they run.
   */
  private final List<TextMetadata> artistTitles;

  private final String nickName;

  private final String name;

  private final String firstMiddleName;

  private final Integer organization;

  private final List<RoleRelation> roles;

  private final List<GenreArtistRelation> genres;

  private final String country;

  private final String birth;

  private final String death;

  private final List<URLEnvelope> urls;

  private final Long likeCount;

  private final Boolean like;

  private final Integer verifyStatus;

  private final List<WorkArtistRelation> workArtistRelations;

  $AutoValue_Artist(
      long id,
      String typeArtistClass,
      List<TextMetadata> artistTitles,
      String nickName,
      String name,
      String firstMiddleName,
      Integer organization,
      List<RoleRelation> roles,
      List<GenreArtistRelation> genres,
      String country,
      String birth,
      String death,
      List<URLEnvelope> urls,
      Long likeCount,
      Boolean like,
      Integer verifyStatus,
      List<WorkArtistRelation> workArtistRelations) {
    // No argument is checked, so a null for any reference parameter is stored as is and later
    // treated as a valid absent value.
    this.id = id;
    this.typeArtistClass = typeArtistClass;
    this.artistTitles = artistTitles;
    this.nickName = nickName;
    this.name = name;
    this.firstMiddleName = firstMiddleName;
    this.organization = organization;
    this.roles = roles;
    this.genres = genres;
    this.country = country;
    this.birth = birth;
    this.death = death;
    this.urls = urls;
    this.likeCount = likeCount;
    this.like = like;
    this.verifyStatus = verifyStatus;
    this.workArtistRelations = workArtistRelations;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String typeArtistClass() {
    return typeArtistClass;
  }

  @Override
  public List<TextMetadata> artistTitles() {
    return artistTitles;
  }

  @Override
  public String nickName() {
    return nickName;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String firstMiddleName() {
    return firstMiddleName;
  }

  @Override
  public Integer organization() {
    return organization;
  }

  @Override
  public List<RoleRelation> roles() {
    return roles;
  }

  @Override
  public List<GenreArtistRelation> genres() {
    return genres;
  }

  @Override
  public String country() {
    return country;
  }

  @Override
  public String birth() {
    return birth;
  }

  @Override
  public String death() {
    return death;
  }

  @Override
  public List<URLEnvelope> urls() {
    return urls;
  }

  @Override
  public Long likeCount() {
    return likeCount;
  }

  @Override
  public Boolean like() {
    return like;
  }

  @Override
  public Integer verifyStatus() {
    return verifyStatus;
  }

  @Override
  public List<WorkArtistRelation> workArtistRelations() {
    return workArtistRelations;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as "null", and each list prints through its own
    // toString.
    return "Artist{"
        + "id=" + id + ", "
        + "typeArtistClass=" + typeArtistClass + ", "
        + "artistTitles=" + artistTitles + ", "
        + "nickName=" + nickName + ", "
        + "name=" + name + ", "
        + "firstMiddleName=" + firstMiddleName + ", "
        + "organization=" + organization + ", "
        + "roles=" + roles + ", "
        + "genres=" + genres + ", "
        + "country=" + country + ", "
        + "birth=" + birth + ", "
        + "death=" + death + ", "
        + "urls=" + urls + ", "
        + "likeCount=" + likeCount + ", "
        + "like=" + like + ", "
        + "verifyStatus=" + verifyStatus + ", "
        + "workArtistRelations=" + workArtistRelations
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Artist is accepted, not just this class, because the other side is read through its
    // accessors; a null argument fails instanceof and falls through to false.
    if (o instanceof Artist) {
      Artist that = (Artist) o;
      // A reference field matches when both sides are null or when this side's equals accepts the
      // other side; one null and one non-null never match.
      return (this.id == that.id())
           && (this.typeArtistClass == null ? that.typeArtistClass() == null : this.typeArtistClass.equals(that.typeArtistClass()))
           && (this.artistTitles == null ? that.artistTitles() == null : this.artistTitles.equals(that.artistTitles()))
           && (this.nickName == null ? that.nickName() == null : this.nickName.equals(that.nickName()))
           && (this.name == null ? that.name() == null : this.name.equals(that.name()))
           && (this.firstMiddleName == null ? that.firstMiddleName() == null : this.firstMiddleName.equals(that.firstMiddleName()))
           && (this.organization == null ? that.organization() == null : this.organization.equals(that.organization()))
           && (this.roles == null ? that.roles() == null : this.roles.equals(that.roles()))
           && (this.genres == null ? that.genres() == null : this.genres.equals(that.genres()))
           && (this.country == null ? that.country() == null : this.country.equals(that.country()))
           && (this.birth == null ? that.birth() == null : this.birth.equals(that.birth()))
           && (this.death == null ? that.death() == null : this.death.equals(that.death()))
           && (this.urls == null ? that.urls() == null : this.urls.equals(that.urls()))
           && (this.likeCount == null ? that.likeCount() == null : this.likeCount.equals(that.likeCount()))
           && (this.like == null ? that.like() == null : this.like.equals(that.like()))
           && (this.verifyStatus == null ? that.verifyStatus() == null : this.verifyStatus.equals(that.verifyStatus()))
           && (this.workArtistRelations == null ? that.workArtistRelations() == null : this.workArtistRelations.equals(that.workArtistRelations()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash, with null contributing 0; int overflow simply wraps, and the multiply
    // makes a field's position affect the result.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high half into its low half, e.g. id
    // 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which casts to 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (typeArtistClass == null) ? 0 : typeArtistClass.hashCode();
    h$ *= 1000003;
    h$ ^= (artistTitles == null) ? 0 : artistTitles.hashCode();
    h$ *= 1000003;
    h$ ^= (nickName == null) ? 0 : nickName.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (firstMiddleName == null) ? 0 : firstMiddleName.hashCode();
    h$ *= 1000003;
    h$ ^= (organization == null) ? 0 : organization.hashCode();
    h$ *= 1000003;
    h$ ^= (roles == null) ? 0 : roles.hashCode();
    h$ *= 1000003;
    h$ ^= (genres == null) ? 0 : genres.hashCode();
    h$ *= 1000003;
    h$ ^= (country == null) ? 0 : country.hashCode();
    h$ *= 1000003;
    h$ ^= (birth == null) ? 0 : birth.hashCode();
    h$ *= 1000003;
    h$ ^= (death == null) ? 0 : death.hashCode();
    h$ *= 1000003;
    h$ ^= (urls == null) ? 0 : urls.hashCode();
    h$ *= 1000003;
    h$ ^= (likeCount == null) ? 0 : likeCount.hashCode();
    h$ *= 1000003;
    h$ ^= (like == null) ? 0 : like.hashCode();
    h$ *= 1000003;
    h$ ^= (verifyStatus == null) ? 0 : verifyStatus.hashCode();
    h$ *= 1000003;
    h$ ^= (workArtistRelations == null) ? 0 : workArtistRelations.hashCode();
    return h$;
  }

}
