/*
 * Immutable pair of strings in which name is required and value may be null; equality and hashing
 * use both.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_ProductPolicy extends ProductPolicy {

  private final String name;

  private final String value;

  $AutoValue_ProductPolicy(
      String name,
      String value) {
    // A null name fails here with NullPointerException, which is why equals and hashCode use name
    // without a null check.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.value = value;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "ProductPolicy{"
         + "name=" + name + ", "
         + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductPolicy) {
      ProductPolicy that = (ProductPolicy) o;
      // Two pairs with the same name are unequal when one has a null value and the other has a set
      // value.
      return (this.name.equals(that.name()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    return h;
  }

}
