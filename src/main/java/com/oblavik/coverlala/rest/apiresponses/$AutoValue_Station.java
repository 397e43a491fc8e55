/*
 * Represents a station as an immutable value with a mutable Builder for building new values and
 * copying existing ones. Setters check for null as soon as they are called, and build reports
 * every required property that was never set. toBuilder seeds a Builder from an existing value, so
 * changing one property keeps the others. Value equality and hashing treat subtitle as the only
 * optional property.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Station extends Station {

  private final String type;

  private final int id;

  private final String imageURL;

  private final String title;

  private final String subtitle;

  /**
   * type, imageURL and title must not be null; subtitle may be null. id is a primitive int, so it
   * always has a value and is not checked.
   */
  $AutoValue_Station(
      String type,
      int id,
      String imageURL,
      String title,
      String subtitle) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.id = id;
    if (imageURL == null) {
      throw new NullPointerException("Null imageURL");
    }
    this.imageURL = imageURL;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String imageURL() {
    return imageURL;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String subtitle() {
    return subtitle;
  }

  @Override
  public String toString() {
    return "Station{"
        + "type=" + type + ", "
        + "id=" + id + ", "
        + "imageURL=" + imageURL + ", "
        + "title=" + title + ", "
        + "subtitle=" + subtitle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Station) {
      Station that = (Station) o;
      return this.type.equals(that.type())
          && this.id == that.id()
          && this.imageURL.equals(that.imageURL())
          && this.title.equals(that.title())
          && (this.subtitle == null ? that.subtitle() == null : this.subtitle.equals(that.subtitle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    // Because id is an int, it is XORed in as is, with no hashCode call.
    h$ ^= this.id;
    h$ *= 1000003;
    h$ ^= this.imageURL.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    return h$;
  }

  @Override
  public Station.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * id is held as a boxed Integer so that null can mean "never set". A primitive int would start
   * at 0, and build could then not tell a missing id from a real 0.
   */
  static class Builder extends Station.Builder {
    private String type;
    private Integer id;
    private String imageURL;
    private String title;
    private String subtitle;
    Builder() {
    }
    /**
     * Every field is copied from the source, so calling build at once yields a value equal to the
     * source.
     */
    private Builder(Station source) {
      this.type = source.type();
      this.id = source.id();
      this.imageURL = source.imageURL();
      this.title = source.title();
      this.subtitle = source.subtitle();
    }
    @Override
    public Station.Builder type(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public Station.Builder id(int id) {
      this.id = id;
      return this;
    }
    @Override
    public Station.Builder imageURL(String imageURL) {
      if (imageURL == null) {
        throw new NullPointerException("Null imageURL");
      }
      this.imageURL = imageURL;
      return this;
    }
    @Override
    public Station.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public Station.Builder subtitle(String subtitle) {
      // Null is allowed here, and build does not check subtitle, so a builder that never sets it
      // produces a Station whose subtitle is null.
      this.subtitle = subtitle;
      return this;
    }
    @Override
    public Station build() {
      // The name of each unset required property is appended with a leading space. For example, a
      // builder with only type and id set throws "Missing required properties: imageURL title".
      // All missing properties are reported together rather than only the first.
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.imageURL == null) {
        missing += " imageURL";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Station(
          this.type,
          this.id,
          this.imageURL,
          this.title,
          this.subtitle);
    }
  }

}
