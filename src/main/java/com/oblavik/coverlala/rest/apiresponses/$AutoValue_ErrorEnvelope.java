/*
 * Immutable pair of an HTTP code and a required error message, with a Builder for creating and
 * copying instances. Instances come either from this constructor or from Builder.build. build
 * checks that both properties are set before calling the AutoValue_ErrorEnvelope constructor.
 * toBuilder goes the other way: it seeds a Builder from an existing instance, so callers can
 * change one property and rebuild.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_ErrorEnvelope extends ErrorEnvelope {

  private final int httpCode;

  private final String errorMessage;

  $AutoValue_ErrorEnvelope(
      int httpCode,
      String errorMessage) {
    this.httpCode = httpCode;
    // errorMessage may not be null; httpCode is a primitive and takes any int.
    if (errorMessage == null) {
      throw new NullPointerException("Null errorMessage");
    }
    this.errorMessage = errorMessage;
  }

  @Override
  public int httpCode() {
    return httpCode;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "ErrorEnvelope{"
         + "httpCode=" + httpCode + ", "
         + "errorMessage=" + errorMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorEnvelope) {
      ErrorEnvelope that = (ErrorEnvelope) o;
      return (this.httpCode == that.httpCode())
           && (this.errorMessage.equals(that.errorMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= httpCode;
    h *= 1000003;
    h ^= errorMessage.hashCode();
    return h;
  }

  @Override
  public ErrorEnvelope.Builder toBuilder() {
    // The copy starts with both properties set, so build() succeeds without any further setter
    // calls.
    return new $AutoValue_ErrorEnvelope.Builder(this);
  }

  static class Builder extends ErrorEnvelope.Builder {
    /**
     * Boxed so that null can mean "not yet set"; build() relies on this to report a missing
     * httpCode.
     */
    private Integer httpCode;
    private String errorMessage;
    Builder() {
    }
    private Builder(ErrorEnvelope source) {
      this.httpCode = source.httpCode();
      this.errorMessage = source.errorMessage();
    }
    @Override
    public ErrorEnvelope.Builder httpCode(int httpCode) {
      this.httpCode = httpCode;
      return this;
    }
    @Override
    public ErrorEnvelope.Builder errorMessage(String errorMessage) {
      // A null message is rejected at set time, so it fails here rather than later in build().
      if (errorMessage == null) {
        throw new NullPointerException("Null errorMessage");
      }
      this.errorMessage = errorMessage;
      return this;
    }
    @Override
    public ErrorEnvelope build() {
      // Collects the names of all unset properties before failing. For example, a fresh Builder
      // with nothing set throws "Missing required properties: httpCode errorMessage".
      String missing = "";
      if (this.httpCode == null) {
        missing += " httpCode";
      }
      if (this.errorMessage == null) {
        missing += " errorMessage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ErrorEnvelope(
          this.httpCode,
          this.errorMessage);
    }
  }

}
