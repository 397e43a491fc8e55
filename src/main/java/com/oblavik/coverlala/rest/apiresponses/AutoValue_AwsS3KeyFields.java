/*
 * An immutable value holding seven required strings. The constructor throws NullPointerException
 * naming the first null argument, checked in parameter order, so every accessor returns non-null.
 * Five accessors carry @SerializedName, which gives the JSON names for those properties, while key
 * and bucket keep their method names. equals, hashCode and toString all cover the seven fields in
 * declaration order.
 */
package com.oblavik.coverlala.rest.apiresponses;

import com.google.gson.annotations.SerializedName;

final class AutoValue_AwsS3KeyFields extends AwsS3KeyFields {
  private final String key;
  private final String bucket;
  private final String algorithm;
  private final String credential;
  private final String date;
  private final String policy;
  private final String signature;

  AutoValue_AwsS3KeyFields(
      String key,
      String bucket,
      String algorithm,
      String credential,
      String date,
      String policy,
      String signature) {
    // The checks run one at a time, so if both key and bucket are null, the message names only
    // key.
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    if (bucket == null) {
      throw new NullPointerException("Null bucket");
    }
    this.bucket = bucket;
    if (algorithm == null) {
      throw new NullPointerException("Null algorithm");
    }
    this.algorithm = algorithm;
    if (credential == null) {
      throw new NullPointerException("Null credential");
    }
    this.credential = credential;
    if (date == null) {
      throw new NullPointerException("Null date");
    }
    this.date = date;
    if (policy == null) {
      throw new NullPointerException("Null policy");
    }
    this.policy = policy;
    if (signature == null) {
      throw new NullPointerException("Null signature");
    }
    this.signature = signature;
  }

  @Override
  public String key() {
    return key;
  }

  @Override
  public String bucket() {
    return bucket;
  }

  /**
   * The JSON name for this property is given here and differs from the method name.
   */
  @SerializedName("X-Amz-Algorithm")
  @Override
  public String algorithm() {
    return algorithm;
  }

  @SerializedName("X-Amz-Credential")
  @Override
  public String credential() {
    return credential;
  }

  @SerializedName("X-Amz-Date")
  @Override
  public String date() {
    return date;
  }

  @SerializedName("Policy")
  @Override
  public String policy() {
    return policy;
  }

  @SerializedName("X-Amz-Signature")
  @Override
  public String signature() {
    return signature;
  }

  @Override
  public String toString() {
    // Lists all seven values in declaration order.
    return "AwsS3KeyFields{"
        + "key=" + key
        + ", bucket=" + bucket
        + ", algorithm=" + algorithm
        + ", credential=" + credential
        + ", date=" + date
        + ", policy=" + policy
        + ", signature=" + signature
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AwsS3KeyFields and compares each field with String.equals, so a difference in
    // letter case makes two instances unequal.
    if (o instanceof AwsS3KeyFields) {
      AwsS3KeyFields that = (AwsS3KeyFields) o;
      return (this.key.equals(that.key()))
           && (this.bucket.equals(that.bucket()))
           && (this.algorithm.equals(that.algorithm()))
           && (this.credential.equals(that.credential()))
           && (this.date.equals(that.date()))
           && (this.policy.equals(that.policy()))
           && (this.signature.equals(that.signature()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other value types, with no null
    // checks because the constructor forbids nulls. With only key mixed in, the value would be
    // 1000003 XOR key.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= key.hashCode();
    h$ *= 1000003;
    h$ ^= bucket.hashCode();
    h$ *= 1000003;
    h$ ^= algorithm.hashCode();
    h$ *= 1000003;
    h$ ^= credential.hashCode();
    h$ *= 1000003;
    h$ ^= date.hashCode();
    h$ *= 1000003;
    h$ ^= policy.hashCode();
    h$ *= 1000003;
    h$ ^= signature.hashCode();
    return h$;
  }
}
