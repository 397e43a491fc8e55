/*
 * Builds a token value from an access token, a refresh token, a token type and an expiry, and
 * passes all four to the superclass.
 */
package com.oblavik.coverlala.rest.apiresponses;


final class AutoValue_CMToken extends $AutoValue_CMToken {
  AutoValue_CMToken(
      String accessToken,
      String refreshToken,
      String tokenType,
      Long expiresIn) {
    super(accessToken, refreshToken, tokenType, expiresIn);
  }
}
