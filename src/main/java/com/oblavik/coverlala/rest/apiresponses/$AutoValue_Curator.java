/*
 * Holds a curator's id, required display name and optional avatar URL as an immutable value with a
 * builder. Builder.build checks that id and displayName were set and then creates an
 * AutoValue_Curator, while toBuilder seeds a builder from an existing curator so a changed copy
 * can be made. Equality and hashing use all three fields.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Curator extends Curator {

  private final long id;

  private final String displayName;

  private final String avatarUrl;

  $AutoValue_Curator(
      long id,
      String displayName,
      String avatarUrl) {
    this.id = id;
    // displayName is checked here as well as in the builder, so a direct construction with null
    // also fails.
    if (displayName == null) {
      throw new NullPointerException("Null displayName");
    }
    this.displayName = displayName;
    this.avatarUrl = avatarUrl;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public String toString() {
    return "Curator{"
        + "id=" + id + ", "
        + "displayName=" + displayName + ", "
        + "avatarUrl=" + avatarUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Curator) {
      Curator that = (Curator) o;
      return (this.id == that.id())
           && (this.displayName.equals(that.displayName()))
           && (this.avatarUrl == null ? that.avatarUrl() == null : this.avatarUrl.equals(that.avatarUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
    return h$;
  }

  @Override
  public Curator.Builder toBuilder() {
    // The builder starts with this curator's three values; building from it creates a new object
    // and leaves this one unchanged.
    return new $AutoValue_Curator.Builder(this);
  }

  static class Builder extends Curator.Builder {
    /**
     * Boxed so null means id was never set; the setter autoboxes the long it receives.
     */
    private Long id;
    private String displayName;
    private String avatarUrl;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so any Curator, not only this class, can seed a
     * builder.
     */
    private Builder(Curator source) {
      this.id = source.id();
      this.displayName = source.displayName();
      this.avatarUrl = source.avatarUrl();
    }
    @Override
    public Curator.Builder id(long id) {
      this.id = id;
      return this;
    }
    @Override
    public Curator.Builder displayName(String displayName) {
      // Rejects null immediately so a bad name fails at the setter call, not at build.
      if (displayName == null) {
        throw new NullPointerException("Null displayName");
      }
      this.displayName = displayName;
      return this;
    }
    @Override
    public Curator.Builder avatarUrl(String avatarUrl) {
      // Accepts null, and build never checks this field, so a curator without an avatar is valid.
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public Curator build() {
      // Only id and displayName are required, so a builder given just a display name throws
      // "Missing required properties: id".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.displayName == null) {
        missing += " displayName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // id is non-null at this point, so unboxing it into the constructor's long cannot throw.
      return new AutoValue_Curator(
          this.id,
          this.displayName,
          this.avatarUrl);
    }
  }

}
