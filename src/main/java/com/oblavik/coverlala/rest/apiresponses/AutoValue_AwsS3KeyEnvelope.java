/*
 * An immutable value holding a key string, an AwsS3KeyRequest and an optional invalidateToken. The
 * constructor rejects a null key or request, so equals and hashCode call their methods directly
 * and only invalidateToken needs a null check. Two instances are equal when all three values are
 * equal, and the hash mixes the three in the same order.
 */
package com.oblavik.coverlala.rest.apiresponses;

final class AutoValue_AwsS3KeyEnvelope extends AwsS3KeyEnvelope {
  private final String key;
  private final AwsS3KeyRequest request;
  private final String invalidateToken;

  AutoValue_AwsS3KeyEnvelope(
      String key,
      AwsS3KeyRequest request,
      String invalidateToken) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    if (request == null) {
      throw new NullPointerException("Null request");
    }
    this.request = request;
    this.invalidateToken = invalidateToken;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public AwsS3KeyRequest request() {
    return request;
  }

  @Override
  public String invalidateToken() {
    return invalidateToken;
  }

  @Override
  public String toString() {
    return "AwsS3KeyEnvelope{"
        + "key=" + key
        + ", request=" + request
        + ", invalidateToken=" + invalidateToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AwsS3KeyEnvelope, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof AwsS3KeyEnvelope) {
      AwsS3KeyEnvelope that = (AwsS3KeyEnvelope) o;
      return (this.key.equals(that.key()))
           && (this.request.equals(that.request()))
           && ((this.invalidateToken == null) ? (that.invalidateToken() == null) : this.invalidateToken.equals(that.invalidateToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. A null
    // invalidateToken contributes 0, so after the last multiply only key and request count.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= request.hashCode();
    h$ *= 1000003;
    h$ ^= (invalidateToken == null) ? 0 : invalidateToken.hashCode();
    return h$;
  }
}
