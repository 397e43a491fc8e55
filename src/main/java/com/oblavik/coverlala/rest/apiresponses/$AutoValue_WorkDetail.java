/*
 * Wraps one required Work as a value; equals, hashCode and toString all defer to that Work.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_WorkDetail extends WorkDetail {

  private final Work work;

  /**
   * A null work throws at construction, so later calls can dereference it without checks.
   */
  $AutoValue_WorkDetail(
      Work work) {
    if (work == null) {
      throw new NullPointerException("Null work");
    }
    this.work = work;
  }

  @Override
  public Work work() {
    return work;
  }

  @Override
  public String toString() {
    return "WorkDetail{"
        + "work=" + work
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WorkDetail) {
      WorkDetail that = (WorkDetail) o;
      return (this.work.equals(that.work()));
    }
    return false;
  }

  /**
   * The result is 1000003 XOR the work's hash, so equal works give equal details and equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.work.hashCode();
    return h;
  }

}
