/*
 * Immutable value with a primitive int id, a nullable name, a nullable Integer exposureOrder and a
 * required list of role titles. Equality and hashing use all four fields, and only roleTitles is
 * checked for null during construction.
 */
package com.oblavik.coverlala.rest.apiresponses;

import java.util.List;

abstract class $AutoValue_Role extends Role {

  private final int id;

  private final String name;

  /**
   * exposureOrder is a boxed Integer and may be null. Null and 0 are unequal here, but both add
   * the same 0 to the hash.
   */
  private final Integer exposureOrder;

  private final List<TextMetadata> roleTitles;

  $AutoValue_Role(
      int id,
      String name,
      Integer exposureOrder,
      List<TextMetadata> roleTitles) {
    this.id = id;
    this.name = name;
    this.exposureOrder = exposureOrder;
    // roleTitles must be non-null but may be empty, and equals and hashCode call its methods
    // directly.
    if (roleTitles == null) {
      throw new NullPointerException("Null roleTitles");
    }
    this.roleTitles = roleTitles;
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
  public Integer exposureOrder() {
    return exposureOrder;
  }

  @Override
  public List<TextMetadata> roleTitles() {
    return roleTitles;
  }

  @Override
  public String toString() {
    return "Role{"
         + "id=" + id + ", "
         + "name=" + name + ", "
         + "exposureOrder=" + exposureOrder + ", "
         + "roleTitles=" + roleTitles
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Role) {
      Role that = (Role) o;
      // Other Role implementations can match, because the other side is read through its
      // accessors.
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.exposureOrder == null) ? (that.exposureOrder() == null) : this.exposureOrder.equals(that.exposureOrder()))
           && (this.roleTitles.equals(that.roleTitles()));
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
    h ^= (exposureOrder == null) ? 0 : exposureOrder.hashCode();
    h *= 1000003;
    h ^= roleTitles.hashCode();
    return h;
  }

}
