/*
 * Immutable value holding a url, a long id, a product item id, a type url and an exposure order,
 * set once by the constructor and read through accessor overrides of DonationItemUrl. The
 * constructor rejects a null url or typeUrl, so equals, hashCode and toString can dereference both
 * without null guards. Equality and hashing cover all five fields in the same order, so equal
 * objects always hash alike.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_DonationItemUrl extends DonationItemUrl {

  private final String url;

  private final long id;

  private final int productItemId;

  private final String typeUrl;

  private final int exposureOrder;

  $AutoValue_DonationItemUrl(
      String url,
      long id,
      int productItemId,
      String typeUrl,
      int exposureOrder) {
    // Each null check runs before its assignment, so a bad call throws NullPointerException naming
    // the field and never yields a half-built object. The ids and exposureOrder are primitives and
    // accept any int or long, including zero or negative values.
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    this.id = id;
    this.productItemId = productItemId;
    if (typeUrl == null) {
      throw new NullPointerException("Null typeUrl");
    }
    this.typeUrl = typeUrl;
    this.exposureOrder = exposureOrder;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public int productItemId() {
    return productItemId;
  }

  @Override
  public String typeUrl() {
    return typeUrl;
  }

  @Override
  public int exposureOrder() {
    return exposureOrder;
  }

  @Override
  public String toString() {
    return "DonationItemUrl{"
         + "url=" + url + ", "
         + "id=" + id + ", "
         + "productItemId=" + productItemId + ", "
         + "typeUrl=" + typeUrl + ", "
         + "exposureOrder=" + exposureOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any DonationItemUrl, not only this class, and reads the other object through its
    // accessors.
    if (o instanceof DonationItemUrl) {
      DonationItemUrl that = (DonationItemUrl) o;
      return (this.url.equals(that.url()))
           && (this.id == that.id())
           && (this.productItemId == that.productItemId())
           && (this.typeUrl.equals(that.typeUrl()))
           && (this.exposureOrder == that.exposureOrder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    // Folds the long into 32 bits. For example, id 4294967297 gives 1 ^ 4294967297 = 4294967296,
    // whose low int bits are 0, so it mixes in exactly as id 0 does.
    h ^= (id >>> 32) ^ id;
    h *= 1000003;
    h ^= productItemId;
    h *= 1000003;
    h ^= typeUrl.hashCode();
    h *= 1000003;
    h ^= exposureOrder;
    return h;
  }

}
