/*
 * Immutable value made of a primitive long id and three nullable strings: target, typeUrl and url.
 * The constructor checks none of them, and equality and hashing use all four values.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_NotificationExtraUrl extends NotificationExtraUrl {

  private final long id;

  private final String target;

  private final String typeUrl;

  private final String url;

  $AutoValue_NotificationExtraUrl(
      long id,
      String target,
      String typeUrl,
      String url) {
    this.id = id;
    this.target = target;
    this.typeUrl = typeUrl;
    this.url = url;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public String target() {
    return target;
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
    return "NotificationExtraUrl{"
         + "id=" + id + ", "
         + "target=" + target + ", "
         + "typeUrl=" + typeUrl + ", "
         + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any NotificationExtraUrl implementation can be equal, since the other side is read through
    // its accessors.
    if (o instanceof NotificationExtraUrl) {
      NotificationExtraUrl that = (NotificationExtraUrl) o;
      return (this.id == that.id())
           && ((this.target == null) ? (that.target() == null) : this.target.equals(that.target()))
           && ((this.typeUrl == null) ? (that.typeUrl() == null) : this.typeUrl.equals(that.typeUrl()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit id into an int by xoring its high and low halves. For example, id 7 gives 0
    // ^ 7 = 7, and id 4294967296 (2^32) gives 1 ^ 4294967296, which truncates to 1.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= (target == null) ? 0 : target.hashCode();
    h *= 1000003;
    h ^= (typeUrl == null) ? 0 : typeUrl.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    return h;
  }

}
