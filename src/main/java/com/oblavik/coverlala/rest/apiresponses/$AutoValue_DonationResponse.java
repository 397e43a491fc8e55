/*
 * Immutable triple of int values (a code, a before amount and an after amount) exposed through
 * DonationResponse accessors. No field can be null, so the constructor does no checks and keeps
 * any int, negative included. equals matches any DonationResponse whose three accessors return the
 * same values, and hashCode mixes those same three fields, so equal objects hash alike.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_DonationResponse extends DonationResponse {

  private final int code;

  private final int beforeAmount;

  private final int afterAmount;

  $AutoValue_DonationResponse(
      int code,
      int beforeAmount,
      int afterAmount) {
    this.code = code;
    this.beforeAmount = beforeAmount;
    this.afterAmount = afterAmount;
  }

  @Override
  public int code() {
    return code;
  }

  @Override
  public int beforeAmount() {
    return beforeAmount;
  }

  @Override
  public int afterAmount() {
    return afterAmount;
  }

  @Override
  public String toString() {
    return "DonationResponse{"
         + "code=" + code + ", "
         + "beforeAmount=" + beforeAmount + ", "
         + "afterAmount=" + afterAmount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DonationResponse) {
      DonationResponse that = (DonationResponse) o;
      return (this.code == that.code())
           && (this.beforeAmount == that.beforeAmount())
           && (this.afterAmount == that.afterAmount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before each XOR, so field order matters. Swapping the
    // beforeAmount and afterAmount values generally changes the hash.
    int h = 1;
    h *= 1000003;
    h ^= code;
    h *= 1000003;
    h ^= beforeAmount;
    h *= 1000003;
    h ^= afterAmount;
    return h;
  }

}
