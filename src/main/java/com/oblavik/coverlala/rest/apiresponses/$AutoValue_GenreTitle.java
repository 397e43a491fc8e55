/*
 * Immutable entry with an optional genre id, title type, language code, exposure order and text
 * value. Every field is a reference type with no null check, so any subset may be null, and
 * equals, hashCode and toString handle null for each field. Equality compares all five fields, so
 * the same value under two language codes gives two distinct entries.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_GenreTitle extends GenreTitle {

  private final Integer genreId;

  private final String typeTitle;

  private final String languageCode;

  private final Integer exposureOrder;

  private final String value;

  $AutoValue_GenreTitle(
      Integer genreId,
      String typeTitle,
      String languageCode,
      Integer exposureOrder,
      String value) {
    // Values are stored as passed, null included. genreId and exposureOrder are boxed, so they can
    // be absent instead of defaulting to 0.
    this.genreId = genreId;
    this.typeTitle = typeTitle;
    this.languageCode = languageCode;
    this.exposureOrder = exposureOrder;
    this.value = value;
  }

  @Override
  public Integer genreId() {
    return genreId;
  }

  @Override
  public String typeTitle() {
    return typeTitle;
  }

  @Override
  public String languageCode() {
    return languageCode;
  }

  @Override
  public Integer exposureOrder() {
    return exposureOrder;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "GenreTitle{"
         + "genreId=" + genreId + ", "
         + "typeTitle=" + typeTitle + ", "
         + "languageCode=" + languageCode + ", "
         + "exposureOrder=" + exposureOrder + ", "
         + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GenreTitle) {
      GenreTitle that = (GenreTitle) o;
      // Each field follows the same rule: both null matches, exactly one null fails, and otherwise
      // equals decides. An entry with all five fields null equals any other such entry.
      return ((this.genreId == null) ? (that.genreId() == null) : this.genreId.equals(that.genreId()))
           && ((this.typeTitle == null) ? (that.typeTitle() == null) : this.typeTitle.equals(that.typeTitle()))
           && ((this.languageCode == null) ? (that.languageCode() == null) : this.languageCode.equals(that.languageCode()))
           && ((this.exposureOrder == null) ? (that.exposureOrder() == null) : this.exposureOrder.equals(that.exposureOrder()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Nulls contribute 0, so a null genreId and a genreId of 0 hash the same yet are unequal. The
    // hashCode contract allows this.
    h ^= (genreId == null) ? 0 : genreId.hashCode();
    h *= 1000003;
    h ^= (typeTitle == null) ? 0 : typeTitle.hashCode();
    h *= 1000003;
    h ^= (languageCode == null) ? 0 : languageCode.hashCode();
    h *= 1000003;
    h ^= (exposureOrder == null) ? 0 : exposureOrder.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    return h;
  }

}
