/*
 * Immutable mood record holding an int id, the strings cover_url, name_ko, name_ja, name_en and
 * same, and an int selected_count. The constructor requires cover_url and the three name strings
 * to be non-null but lets same be null. equals, hashCode and toString follow that split: they use
 * the four required strings directly and pass same through null-safe branches.
 */
package com.oblavik.coverlala.rest.apiresponses;

final class AutoValue_Mood extends Mood {

  private final int id;
  private final String cover_url;
  private final String name_ko;
  private final String name_ja;
  private final String name_en;
  private final String same;
  private final int selected_count;

  AutoValue_Mood(
      int id,
      String cover_url,
      String name_ko,
      String name_ja,
      String name_en,
      String same,
      int selected_count) {
    // The two ints need no check. Of the five strings, only same is stored without a null test.
    this.id = id;
    if (cover_url == null) {
      throw new NullPointerException("Null cover_url");
    }
    this.cover_url = cover_url;
    if (name_ko == null) {
      throw new NullPointerException("Null name_ko");
    }
    this.name_ko = name_ko;
    if (name_ja == null) {
      throw new NullPointerException("Null name_ja");
    }
    this.name_ja = name_ja;
    if (name_en == null) {
      throw new NullPointerException("Null name_en");
    }
    this.name_en = name_en;
    // same may be null. It is stored as given, and same() then returns null.
    this.same = same;
    this.selected_count = selected_count;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String cover_url() {
    return cover_url;
  }

  @Override
  public String name_ko() {
    return name_ko;
  }

  @Override
  public String name_ja() {
    return name_ja;
  }

  @Override
  public String name_en() {
    return name_en;
  }

  @Override
  public String same() {
    return same;
  }

  @Override
  public int selected_count() {
    return selected_count;
  }

  @Override
  public String toString() {
    return "Mood{"
        + "id=" + id + ", "
        + "cover_url=" + cover_url + ", "
        + "name_ko=" + name_ko + ", "
        + "name_ja=" + name_ja + ", "
        + "name_en=" + name_en + ", "
        + "same=" + same + ", "
        + "selected_count=" + selected_count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Mood) {
      Mood that = (Mood) o;
      // ints are compared with ==, the required strings with equals. same matches when both sides
      // are null or when the two values are equal.
      return (this.id == that.id())
           && (this.cover_url.equals(that.cover_url()))
           && (this.name_ko.equals(that.name_ko()))
           && (this.name_ja.equals(that.name_ja()))
           && (this.name_en.equals(that.name_en()))
           && ((this.same == null) ? (that.same() == null) : this.same.equals(that.same()))
           && (this.selected_count == that.selected_count());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in declaration order by multiplying by 1000003 and XORing. ints go in as
    // their plain value. A null same contributes 0, yet equals still tells it apart from any
    // non-null same.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.cover_url.hashCode();
    h *= 1000003;
    h ^= this.name_ko.hashCode();
    h *= 1000003;
    h ^= this.name_ja.hashCode();
    h *= 1000003;
    h ^= this.name_en.hashCode();
    h *= 1000003;
    h ^= (same == null) ? 0 : this.same.hashCode();
    h *= 1000003;
    h ^= this.selected_count;
    return h;
  }

}
