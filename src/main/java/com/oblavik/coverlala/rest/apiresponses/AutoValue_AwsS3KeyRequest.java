/*
 * An immutable value made of a method string, a url string and an AwsS3KeyFields, all required.
 * The constructor throws NullPointerException for the first one that is null. Equality and hashing
 * use the three values in order. Comparing fields delegates to AwsS3KeyFields.equals, so two
 * requests match only when all nested strings match too.
 */
package com.oblavik.coverlala.rest.apiresponses;

final class AutoValue_AwsS3KeyRequest extends AwsS3KeyRequest {
  private final String method;
  private final String url;
  private final AwsS3KeyFields fields;

  AutoValue_AwsS3KeyRequest(
      String method,
      String url,
      AwsS3KeyFields fields) {
    if (method == null) {
      throw new NullPointerException("Null method");
    }
    this.method = method;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (fields == null) {
      throw new NullPointerException("Null fields");
    }
    this.fields = fields;
  }

  @Override
  public String method() {
    return method;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public AwsS3KeyFields fields() {
    return fields;
  }

  @Override
  public String toString() {
    return "AwsS3KeyRequest{"
        + "method=" + method
        + ", url=" + url
        + ", fields=" + fields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AwsS3KeyRequest) {
      AwsS3KeyRequest that = (AwsS3KeyRequest) o;
      return (this.method.equals(that.method()))
           && (this.url.equals(that.url()))
           && (this.fields.equals(that.fields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Works as h = 1 * 1000003 XOR the method hash, then that times 1000003 XOR the url hash, then
    // the same again with fields.hashCode(). Int overflow wraps without error.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= method.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    h$ ^= fields.hashCode();
    return h$;
  }
}
