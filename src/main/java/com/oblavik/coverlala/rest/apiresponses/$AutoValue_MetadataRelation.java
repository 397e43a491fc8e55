/*
 * Holds one relation between two metadata ids as an immutable value: a required typeFunction
 * string plus three primitive ints. equals compares them field by field, and hashCode mixes them
 * in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_MetadataRelation extends MetadataRelation {

  private final String typeFunction;

  private final int listMetadataId;

  private final int elementMetadataId;

  private final int exposureOrder;

  $AutoValue_MetadataRelation(
      String typeFunction,
      int listMetadataId,
      int elementMetadataId,
      int exposureOrder) {
    // This is the only null check in the class. Because of it, equals and hashCode call
    // typeFunction's methods directly, and the three int fields can never be null.
    if (typeFunction == null) {
      throw new NullPointerException("Null typeFunction");
    }
    this.typeFunction = typeFunction;
    this.listMetadataId = listMetadataId;
    this.elementMetadataId = elementMetadataId;
    this.exposureOrder = exposureOrder;
  }

  @Override
  public String typeFunction() {
    return typeFunction;
  }

  @Override
  public int listMetadataId() {
    return listMetadataId;
  }

  @Override
  public int elementMetadataId() {
    return elementMetadataId;
  }

  @Override
  public int exposureOrder() {
    return exposureOrder;
  }

  @Override
  public String toString() {
    return "MetadataRelation{"
         + "typeFunction=" + typeFunction + ", "
         + "listMetadataId=" + listMetadataId + ", "
         + "elementMetadataId=" + elementMetadataId + ", "
         + "exposureOrder=" + exposureOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MetadataRelation) {
      MetadataRelation that = (MetadataRelation) o;
      // The ints compare with ==, so a listMetadataId of 0 is a real value, not an absent one.
      return (this.typeFunction.equals(that.typeFunction()))
           && (this.listMetadataId == that.listMetadataId())
           && (this.elementMetadataId == that.elementMetadataId())
           && (this.exposureOrder == that.exposureOrder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= typeFunction.hashCode();
    h$ *= 1000003;
    // Primitive ints are XORed in directly, with no hash call. For example, after the string round
    // a listMetadataId of 7 flips only the three low bits of the product.
    h$ ^= listMetadataId;
    h$ *= 1000003;
    h$ ^= elementMetadataId;
    h$ *= 1000003;
    h$ ^= exposureOrder;
    return h$;
  }

}
