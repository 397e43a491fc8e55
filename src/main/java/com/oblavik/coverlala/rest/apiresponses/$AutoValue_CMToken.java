/*
 * Immutable holder for an access token, an optional refresh token, a token type and an expiry kept
 * as a nullable Long. ClassicManagerHttpInterceptor reads tokenType and accessToken from the
 * current token to build its Authorization header, and uses Bearer when tokenType is null.
 * Equality and hashing cover all four fields.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_CMToken extends CMToken {

  private final String accessToken;

  private final String refreshToken;

  private final String tokenType;

  private final Long expiresIn;

  $AutoValue_CMToken(
      String accessToken,
      String refreshToken,
      String tokenType,
      Long expiresIn) {
    // accessToken is the only field refused when null, and equals and hashCode below call its
    // methods without a null check because of this.
    if (accessToken == null) {
      throw new NullPointerException("Null accessToken");
    }
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.tokenType = tokenType;
    this.expiresIn = expiresIn;
  }

  @Override
  public String accessToken() {
    return accessToken;
  }

  @Override
  public String refreshToken() {
    return refreshToken;
  }

  @Override
  public String tokenType() {
    return tokenType;
  }

  @Override
  public Long expiresIn() {
    return expiresIn;
  }

  @Override
  public String toString() {
    return "CMToken{"
         + "accessToken=" + accessToken + ", "
         + "refreshToken=" + refreshToken + ", "
         + "tokenType=" + tokenType + ", "
         + "expiresIn=" + expiresIn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CMToken can match, not only this subclass, because the other side is read through its
    // accessors; a null field equals only null.
    if (o instanceof CMToken) {
      CMToken that = (CMToken) o;
      return (this.accessToken.equals(that.accessToken()))
           && ((this.refreshToken == null) ? (that.refreshToken() == null) : this.refreshToken.equals(that.refreshToken()))
           && ((this.tokenType == null) ? (that.tokenType() == null) : this.tokenType.equals(that.tokenType()))
           && ((this.expiresIn == null) ? (that.expiresIn() == null) : this.expiresIn.equals(that.expiresIn()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= accessToken.hashCode();
    h *= 1000003;
    h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
    h *= 1000003;
    h ^= (tokenType == null) ? 0 : tokenType.hashCode();
    h *= 1000003;
    h ^= (expiresIn == null) ? 0 : expiresIn.hashCode();
    return h;
  }

}
