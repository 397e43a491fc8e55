/*
 * Pairs two required strings, typeUrl and url, as a value. The constructor rejects null for
 * either, so equals and hashCode use both directly without null tests.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_URLEnvelope extends URLEnvelope {

  private final String typeUrl;
  private final String url;

  /**
   * typeUrl is checked first, so when both arguments are null the exception names typeUrl.
   */
  $AutoValue_URLEnvelope(
      String typeUrl,
      String url) {
    if (typeUrl == null) {
      throw new NullPointerException("Null typeUrl");
    }
    this.typeUrl = typeUrl;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @Override
  public String typeUrl() {
    return typeUrl;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "URLEnvelope{"
        + "typeUrl=" + typeUrl + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof URLEnvelope) {
      URLEnvelope that = (URLEnvelope) o;
      return (this.typeUrl.equals(that.typeUrl()))
          && (this.url.equals(that.url()));
    }
    return false;
  }

  /**
   * Runs two rounds of multiply-by-1000003-then-XOR, giving ((1 * 1000003) ^ typeUrl hash) *
   * 1000003 ^ url hash. Swapping the two strings therefore usually changes the result.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.typeUrl.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    return h;
  }

}
