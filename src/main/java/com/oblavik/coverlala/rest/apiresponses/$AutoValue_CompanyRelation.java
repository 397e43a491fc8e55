/*
 * Ties a metadata id to a company id, an optional kind string and an optional Company object as an
 * immutable value. No argument is checked, so typeKind and company may be null, and both are then
 * compared and hashed null-safely. Equality and hashing use all four fields, so a relation with a
 * null company differs from one carrying a company even when the ids match.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_CompanyRelation extends CompanyRelation {

  private final int metadataId;

  private final int companyId;

  private final String typeKind;

  private final Company company;

  $AutoValue_CompanyRelation(
      int metadataId,
      int companyId,
      String typeKind,
      Company company) {
    // Unlike Company, nothing here is rejected as null; the company object and its company id are
    // stored independently and never checked against each other.
    this.metadataId = metadataId;
    this.companyId = companyId;
    this.typeKind = typeKind;
    this.company = company;
  }

  /**
   * CompanyRelation metadata id
   */
  @Override
  public int metadataId() {
    return metadataId;
  }

  /**
   * Company id
   */
  @Override
  public int companyId() {
    return companyId;
  }

  @Override
  public String typeKind() {
    return typeKind;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public String toString() {
    return "CompanyRelation{"
        + "metadataId=" + metadataId + ", "
        + "companyId=" + companyId + ", "
        + "typeKind=" + typeKind + ", "
        + "company=" + company
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CompanyRelation) {
      CompanyRelation that = (CompanyRelation) o;
      // The two ids compare with ==, and typeKind and company match when both are null or when
      // equals accepts them.
      return (this.metadataId == that.metadataId())
           && (this.companyId == that.companyId())
           && (this.typeKind == null ? that.typeKind() == null : this.typeKind.equals(that.typeKind()))
           && (this.company == null ? that.company() == null : this.company.equals(that.company()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in with a multiply by 1000003 and an XOR, nulls adding 0, keeping the
    // hash consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= metadataId;
    h$ *= 1000003;
    h$ ^= companyId;
    h$ *= 1000003;
    h$ ^= (typeKind == null) ? 0 : typeKind.hashCode();
    h$ *= 1000003;
    h$ ^= (company == null) ? 0 : company.hashCode();
    return h$;
  }

}
