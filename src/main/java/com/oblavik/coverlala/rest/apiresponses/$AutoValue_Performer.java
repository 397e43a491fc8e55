/*
 * Immutable value that pairs a primitive int id with a nullable name, and equality and hashing use
 * both.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Performer extends Performer {

  private final int id;

  private final String name;

  $AutoValue_Performer(
      int id,
      String name) {
    this.id = id;
    this.name = name;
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
  public String toString() {
    return "Performer{"
         + "id=" + id + ", "
         + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Performer) {
      Performer that = (Performer) o;
      return (this.id == that.id())
           && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The int id is xored in as it is, so for id 5 the running value 1000003 becomes 1000006. The
    // next multiply by 1000003 then wraps around in int arithmetic.
    h ^= id;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    return h;
  }

}
