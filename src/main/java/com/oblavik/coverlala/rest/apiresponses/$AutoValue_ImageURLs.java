/*
 * Immutable set of three required strings, s, m and l, each checked for null in that order.
 * Because none can be null, equals compares them with String.equals and hashCode mixes their
 * String hashes without null guards.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_ImageURLs extends ImageURLs {

  private final String s;

  private final String m;

  private final String l;

  $AutoValue_ImageURLs(
      String s,
      String m,
      String l) {
    // The first null argument in the order s, m, l stops construction, and the message names that
    // field. For example, the message is "Null m" when only m is null.
    if (s == null) {
      throw new NullPointerException("Null s");
    }
    this.s = s;
    if (m == null) {
      throw new NullPointerException("Null m");
    }
    this.m = m;
    if (l == null) {
      throw new NullPointerException("Null l");
    }
    this.l = l;
  }

  @Override
  public String s() {
    return s;
  }

  @Override
  public String m() {
    return m;
  }

  @Override
  public String l() {
    return l;
  }

  @Override
  public String toString() {
    return "ImageURLs{"
         + "s=" + s + ", "
         + "m=" + m + ", "
         + "l=" + l
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageURLs) {
      ImageURLs that = (ImageURLs) o;
      // Accepts any ImageURLs and compares the three strings pairwise; a mismatch in s
      // short-circuits the remaining comparisons.
      return (this.s.equals(that.s()))
           && (this.m.equals(that.m()))
           && (this.l.equals(that.l()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= s.hashCode();
    h *= 1000003;
    h ^= m.hashCode();
    h *= 1000003;
    h ^= l.hashCode();
    return h;
  }

}
