/*
 * Holds one immutable search hit made of seven values and gives it value-based equality, hashing
 * and a text form. The constructor enforces which values are required, and equals and hashCode
 * rely on that rule. The first four strings are never null once built, while subtitle, description
 * and extras may be null.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_SearchResultItem extends SearchResultItem {

  private final String type;

  private final String id;

  private final String imageUrl;

  private final String title;

  private final String subtitle;

  private final String description;

  private final Track extras;

  /**
   * The required arguments are checked in declaration order, so the first null one is the one
   * reported. For example, if id and title are both null, the exception message is "Null id". The
   * last three arguments are stored as given, null included.
   */
  $AutoValue_SearchResultItem(
      String type,
      String id,
      String imageUrl,
      String title,
      String subtitle,
      String description,
      Track extras) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (imageUrl == null) {
      throw new NullPointerException("Null imageUrl");
    }
    this.imageUrl = imageUrl;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.extras = extras;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String imageUrl() {
    return imageUrl;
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
  public String description() {
    return description;
  }

  @Override
  public Track extras() {
    return extras;
  }

  @Override
  public String toString() {
    return "SearchResultItem{"
        + "type=" + type + ", "
        + "id=" + id + ", "
        + "imageUrl=" + imageUrl + ", "
        + "title=" + title + ", "
        + "subtitle=" + subtitle + ", "
        + "description=" + description + ", "
        + "extras=" + extras
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResultItem) {
      SearchResultItem that = (SearchResultItem) o;
      // The four required strings are compared with equals directly, because the constructor
      // guarantees they are non-null. The three optional values use the null-safe form, where two
      // nulls count as equal.
      return this.type.equals(that.type())
          && this.id.equals(that.id())
          && this.imageUrl.equals(that.imageUrl())
          && this.title.equals(that.title())
          && (this.subtitle == null ? that.subtitle() == null : this.subtitle.equals(that.subtitle()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.extras == null ? that.extras() == null : this.extras.equals(that.extras()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The constructor ensures the four required fields are non-null, so their hashCode is called
    // directly. Only the three optional fields fall back to 0 when null.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (extras == null) ? 0 : this.extras.hashCode();
    return h$;
  }

}
