/*
 * Links an artist to an optional album, role and character as an immutable value. Only the artist
 * object is required; the three Integer ids and both Role objects may be null, while artistId is a
 * primitive int. Equality, hashing and the text form cover all seven fields in declaration order.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_ArtistRelation extends ArtistRelation {

  /**
   * A null albumId means the relation carries no album; it compares equal only to another relation
   * whose albumId is also null.
   */
  private final Integer albumId;

  private final int artistId;

  private final Integer roleId;

  private final Integer characterId;

  private final Artist artist;

  private final Role role;

  private final Role character;

  $AutoValue_ArtistRelation(
      Integer albumId,
      int artistId,
      Integer roleId,
      Integer characterId,
      Artist artist,
      Role role,
      Role character) {
    this.albumId = albumId;
    this.artistId = artistId;
    this.roleId = roleId;
    this.characterId = characterId;
    // The artist is the only reference checked, which is why equals and hashCode use it without a
    // null guard.
    if (artist == null) {
      throw new NullPointerException("Null artist");
    }
    this.artist = artist;
    this.role = role;
    this.character = character;
  }

  @Override
  public Integer albumId() {
    return albumId;
  }

  @Override
  public int artistId() {
    return artistId;
  }

  @Override
  public Integer roleId() {
    return roleId;
  }

  @Override
  public Integer characterId() {
    return characterId;
  }

  @Override
  public Artist artist() {
    return artist;
  }

  @Override
  public Role role() {
    return role;
  }

  @Override
  public Role character() {
    return character;
  }

  @Override
  public String toString() {
    return "ArtistRelation{"
        + "albumId=" + albumId + ", "
        + "artistId=" + artistId + ", "
        + "roleId=" + roleId + ", "
        + "characterId=" + characterId + ", "
        + "artist=" + artist + ", "
        + "role=" + role + ", "
        + "character=" + character
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ArtistRelation) {
      ArtistRelation that = (ArtistRelation) o;
      // Compares artistId with == and every nullable field null-safely, so two relations that both
      // lack a role or character still count as equal.
      return (this.albumId == null ? that.albumId() == null : this.albumId.equals(that.albumId()))
           && (this.artistId == that.artistId())
           && (this.roleId == null ? that.roleId() == null : this.roleId.equals(that.roleId()))
           && (this.characterId == null ? that.characterId() == null : this.characterId.equals(that.characterId()))
           && (this.artist.equals(that.artist()))
           && (this.role == null ? that.role() == null : this.role.equals(that.role()))
           && (this.character == null ? that.character() == null : this.character.equals(that.character()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR step per field as equals' field order; absent ids
    // and roles add 0, so equal relations always hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (albumId == null) ? 0 : albumId.hashCode();
    h$ *= 1000003;
    h$ ^= artistId;
    h$ *= 1000003;
    h$ ^= (roleId == null) ? 0 : roleId.hashCode();
    h$ *= 1000003;
    h$ ^= (characterId == null) ? 0 : characterId.hashCode();
    h$ *= 1000003;
    h$ ^= artist.hashCode();
    h$ *= 1000003;
    h$ ^= (role == null) ? 0 : role.hashCode();
    h$ *= 1000003;
    h$ ^= (character == null) ? 0 : character.hashCode();
    return h$;
  }

}
