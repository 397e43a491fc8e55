/*
 * Holds one immutable subscription value of seven properties, with a Builder for creating new
 * values and for editing copies made with toBuilder. Equality, hashing and the text form cover all
 * seven properties. Only pgcode is optional; expireDate and product are rejected when null by both
 * the constructor and the Builder setters. The four primitives cannot be null, and the Builder
 * tracks whether each one was set by using boxed types.
 */
package com.oblavik.coverlala.rest.apiresponses;

abstract class $AutoValue_Subscription extends Subscription {

  private final int id;

  private final String pgcode;

  private final String expireDate;

  private final int productId;

  private final int renewTime;

  private final boolean renewable;

  private final Product product;

  /**
   * Only expireDate and product are checked, in that order. pgcode may be null, and the three ints
   * and the boolean cannot be null.
   */
  $AutoValue_Subscription(
      int id,
      String pgcode,
      String expireDate,
      int productId,
      int renewTime,
      boolean renewable,
      Product product) {
    this.id = id;
    this.pgcode = pgcode;
    if (expireDate == null) {
      throw new NullPointerException("Null expireDate");
    }
    this.expireDate = expireDate;
    this.productId = productId;
    this.renewTime = renewTime;
    this.renewable = renewable;
    if (product == null) {
      throw new NullPointerException("Null product");
    }
    this.product = product;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String pgcode() {
    return pgcode;
  }

  @Override
  public String expireDate() {
    return expireDate;
  }

  @Override
  public int productId() {
    return productId;
  }

  @Override
  public int renewTime() {
    return renewTime;
  }

  @Override
  public boolean renewable() {
    return renewable;
  }

  @Override
  public Product product() {
    return product;
  }

  @Override
  public String toString() {
    return "Subscription{"
        + "id=" + id + ", "
        + "pgcode=" + pgcode + ", "
        + "expireDate=" + expireDate + ", "
        + "productId=" + productId + ", "
        + "renewTime=" + renewTime + ", "
        + "renewable=" + renewable + ", "
        + "product=" + product
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription) {
      Subscription that = (Subscription) o;
      // Primitives are compared with ==, and expireDate and product with equals without a null
      // guard, since the constructor keeps them non-null. pgcode is the only property compared
      // null-safely.
      return this.id == that.id()
          && (this.pgcode == null ? that.pgcode() == null : this.pgcode.equals(that.pgcode()))
          && this.expireDate.equals(that.expireDate())
          && this.productId == that.productId()
          && this.renewTime == that.renewTime()
          && this.renewable == that.renewable()
          && this.product.equals(that.product());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.id;
    h$ *= 1000003;
    h$ ^= (pgcode == null) ? 0 : this.pgcode.hashCode();
    h$ *= 1000003;
    h$ ^= this.expireDate.hashCode();
    h$ *= 1000003;
    h$ ^= this.productId;
    h$ *= 1000003;
    h$ ^= this.renewTime;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this line matches
    // hashing the boxed Boolean.
    h$ ^= this.renewable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.product.hashCode();
    return h$;
  }

  @Override
  public Subscription.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * The primitive properties are stored as Integer and Boolean so that null marks them as unset.
   * Otherwise a renewTime of 0 or a renewable of false could not be told apart from "never set".
   */
  static class Builder extends Subscription.Builder {
    private Integer id;
    private String pgcode;
    private String expireDate;
    private Integer productId;
    private Integer renewTime;
    private Boolean renewable;
    private Product product;
    Builder() {
    }
    /**
     * Each primitive is boxed as it is copied, so every required property counts as set and build
     * succeeds straight away.
     */
    private Builder(Subscription source) {
      this.id = source.id();
      this.pgcode = source.pgcode();
      this.expireDate = source.expireDate();
      this.productId = source.productId();
      this.renewTime = source.renewTime();
      this.renewable = source.renewable();
      this.product = source.product();
    }
    @Override
    public Subscription.Builder id(int id) {
      this.id = id;
      return this;
    }
    @Override
    public Subscription.Builder pgcode(String pgcode) {
      this.pgcode = pgcode;
      return this;
    }
    @Override
    public Subscription.Builder expireDate(String expireDate) {
      if (expireDate == null) {
        throw new NullPointerException("Null expireDate");
      }
      this.expireDate = expireDate;
      return this;
    }
    @Override
    public Subscription.Builder productId(int productId) {
      this.productId = productId;
      return this;
    }
    @Override
    public Subscription.Builder renewTime(int renewTime) {
      this.renewTime = renewTime;
      return this;
    }
    @Override
    public Subscription.Builder renewable(boolean renewable) {
      this.renewable = renewable;
      return this;
    }
    @Override
    public Subscription.Builder product(Product product) {
      if (product == null) {
        throw new NullPointerException("Null product");
      }
      this.product = product;
      return this;
    }
    @Override
    public Subscription build() {
      // pgcode is not part of this check, because it is optional. For example, new
      // Builder().id(1).product(p).build() throws "Missing required properties: expireDate
      // productId renewTime renewable", listed in field order.
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.expireDate == null) {
        missing += " expireDate";
      }
      if (this.productId == null) {
        missing += " productId";
      }
      if (this.renewTime == null) {
        missing += " renewTime";
      }
      if (this.renewable == null) {
        missing += " renewable";
      }
      if (this.product == null) {
        missing += " product";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Once the check passes, each boxed value is non-null, so unboxing it into the constructor's
      // primitive parameters cannot throw.
      return new AutoValue_Subscription(
          this.id,
          this.pgcode,
          this.expireDate,
          this.productId,
          this.renewTime,
          this.renewable,
          this.product);
    }
  }

}
