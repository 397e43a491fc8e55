/*
 * Holds one license record as an immutable value: the constructor stores ten properties and
 * rejects a null notice or type, and the accessors return them unchanged. equals and hashCode both
 * cover the same ten fields in the same order, so two instances with matching values act as one
 * key in hash-based collections. toString prints every field, which suits logging.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_License extends License {

  private final boolean copyright;

  private final boolean neighboring;

  private final String notice;

  private final String type;

  private final boolean playable;

  /**
   * This is a nullable wrapper, unlike the three boolean flags; equals and hashCode treat a null
   * here as its own value, distinct from any number.
   */
  private final Integer isService;

  private final String filterRule;

  private final String productRule;

  private final Integer trackProductType;

  private final Integer albumProductType;

  /**
   * Arguments follow field order. The five Integer and String values after playable may be null,
   * but notice and type may not.
   */
  $AutoValue_License(
      boolean copyright,
      boolean neighboring,
      String notice,
      String type,
      boolean playable,
      Integer isService,
      String filterRule,
      String productRule,
      Integer trackProductType,
      Integer albumProductType) {
    this.copyright = copyright;
    this.neighboring = neighboring;
    // Failing here at construction is what lets equals and hashCode call notice and type directly,
    // without null guards.
    if (notice == null) {
      throw new NullPointerException("Null notice");
    }
    this.notice = notice;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.playable = playable;
    this.isService = isService;
    this.filterRule = filterRule;
    this.productRule = productRule;
    this.trackProductType = trackProductType;
    this.albumProductType = albumProductType;
  }

  @Override
  public boolean copyright() {
    return copyright;
  }

  @Override
  public boolean neighboring() {
    return neighboring;
  }

  @Override
  public String notice() {
    return notice;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public boolean playable() {
    return playable;
  }

  @Override
  public Integer isService() {
    return isService;
  }

  @Override
  public String filterRule() {
    return filterRule;
  }

  @Override
  public String productRule() {
    return productRule;
  }

  @Override
  public Integer trackProductType() {
    return trackProductType;
  }

  @Override
  public Integer albumProductType() {
    return albumProductType;
  }

  @Override
  public String toString() {
    return "License{"
         + "copyright=" + copyright + ", "
         + "neighboring=" + neighboring + ", "
         + "notice=" + notice + ", "
         + "type=" + type + ", "
         + "playable=" + playable + ", "
         + "isService=" + isService + ", "
         + "filterRule=" + filterRule + ", "
         + "productRule=" + productRule + ", "
         + "trackProductType=" + trackProductType + ", "
         + "albumProductType=" + albumProductType
        + "}";
  }

  /**
   * Any License is accepted, and the other side is read only through its accessors, so an instance
   * of another License subclass with the same values also compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof License) {
      License that = (License) o;
      // Booleans compare with ==, the two required strings with equals directly, and each nullable
      // field through a null-aware check, so a null matches only another null.
      return (this.copyright == that.copyright())
           && (this.neighboring == that.neighboring())
           && (this.notice.equals(that.notice()))
           && (this.type.equals(that.type()))
           && (this.playable == that.playable())
           && (this.isService == null ? that.isService() == null : this.isService.equals(that.isService()))
           && (this.filterRule == null ? that.filterRule() == null : this.filterRule.equals(that.filterRule()))
           && (this.productRule == null ? that.productRule() == null : this.productRule.equals(that.productRule()))
           && (this.trackProductType == null ? that.trackProductType() == null : this.trackProductType.equals(that.trackProductType()))
           && (this.albumProductType == null ? that.albumProductType() == null : this.albumProductType.equals(that.albumProductType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so each flag's state
    // affects the result.
    h$ ^= copyright ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= neighboring ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= notice.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= playable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (isService == null) ? 0 : isService.hashCode();
    h$ *= 1000003;
    h$ ^= (filterRule == null) ? 0 : filterRule.hashCode();
    h$ *= 1000003;
    h$ ^= (productRule == null) ? 0 : productRule.hashCode();
    h$ *= 1000003;
    h$ ^= (trackProductType == null) ? 0 : trackProductType.hashCode();
    h$ *= 1000003;
    h$ ^= (albumProductType == null) ? 0 : albumProductType.hashCode();
    return h$;
  }

}
