/*
 * Holds one immutable text entry of four properties with value-based equality, hashing and a text
 * form. Only languageCode is required. typeTitle and value may be null, and exposureOrder is a
 * plain int.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_TextMetadata extends TextMetadata {

  private final String typeTitle;

  private final String languageCode;

  private final String value;

  private final int exposureOrder;

  $AutoValue_TextMetadata(
      String typeTitle,
      String languageCode,
      String value,
      int exposureOrder) {
    // typeTitle and value are stored without checks, so null is allowed. languageCode is the only
    // argument that causes a NullPointerException.
    this.typeTitle = typeTitle;
    if (languageCode == null) {
      throw new NullPointerException("Null languageCode");
    }
    this.languageCode = languageCode;
    this.value = value;
    this.exposureOrder = exposureOrder;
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
  public String value() {
    return value;
  }

  @Override
  public int exposureOrder() {
    return exposureOrder;
  }

  @Override
  public String toString() {
    return "TextMetadata{"
        + "typeTitle=" + typeTitle + ", "
        + "languageCode=" + languageCode + ", "
        + "value=" + value + ", "
        + "exposureOrder=" + exposureOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TextMetadata) {
      TextMetadata that = (TextMetadata) o;
      // languageCode is compared with equals directly because it is never null. The two optional
      // strings use the null-safe form, and exposureOrder uses ==.
      return (this.typeTitle == null ? that.typeTitle() == null : this.typeTitle.equals(that.typeTitle()))
          && this.languageCode.equals(that.languageCode())
          && (this.value == null ? that.value() == null : this.value.equals(that.value()))
          && this.exposureOrder == that.exposureOrder();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (typeTitle == null) ? 0 : this.typeTitle.hashCode();
    h$ *= 1000003;
    h$ ^= this.languageCode.hashCode();
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    h$ *= 1000003;
    // exposureOrder is XORed in directly as an int, so values that differ only in order still
    // produce different hashes.
    h$ ^= this.exposureOrder;
    return h$;
  }

}
