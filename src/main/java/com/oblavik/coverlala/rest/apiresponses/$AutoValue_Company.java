/*
 * Holds a company id and its required name as an immutable value, compared and hashed on both
 * fields.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Company extends Company {

  private final int companyId;

  private final String name;

  $AutoValue_Company(
      int companyId,
      String name) {
    this.companyId = companyId;
    // The name is checked once here so equals and hashCode can rely on it.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
  }

  /**
   * Company id
   */
  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String toString() {
    return "Company{"
        + "companyId=" + companyId + ", "
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company) {
      Company that = (Company) o;
      return (this.companyId == that.companyId())
           && (this.name.equals(that.name()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The int id goes into the hash unchanged, so ids 1 and 2 differ in exactly the bits XORed in
    // at this step.
    h$ ^= companyId;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    return h$;
  }

}
