/*
 * Immutable value that holds a primitive int id, a nullable name and a policy list that must not
 * be null. Equality and hashing use all three.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_Product extends Product {

  private final int id;

  private final String name;

  private final List<ProductPolicy> policy;

  $AutoValue_Product(
      int id,
      String name,
      List<ProductPolicy> policy) {
    this.id = id;
    this.name = name;
    // policy is the one reference refused when null, which lets equals and hashCode call its
    // methods directly; an empty list is accepted.
    if (policy == null) {
      throw new NullPointerException("Null policy");
    }
    this.policy = policy;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public List<ProductPolicy> policy() {
    return policy;
  }

  @Override
  public String toString() {
    return "Product{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "policy=" + policy
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Product) {
      Product that = (Product) o;
      // The policy lists match only when they hold equal elements in the same order, as
      // List.equals requires.
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.policy.equals(that.policy()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= policy.hashCode();
    return h;
  }

}
