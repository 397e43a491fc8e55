/*
 * Bundles fifteen collaborators into one value object, and exposes each through an accessor that
 * overrides an abstract method of Environment. Instances come only from the nested Builder: each
 * setter rejects null at once, and build() checks that all fifteen were set before calling the
 * private constructor. toBuilder() seeds a fresh Builder with an existing instance's values, so a
 * caller can replace a few parts and build a second instance while the first stays unchanged.
 * equals and hashCode both cover all fifteen fields, so two instances holding equal parts compare
 * and hash alike.
 */
package com.oblavik.coverlala.app.libs;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.preferences.BooleanPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.IntPreferenceType;
import com.oblavik.coverlala.app.libs.preferences.LongPreferenceType;
import com.oblavik.coverlala.db.AppDatabase;
import com.oblavik.coverlala.db.ValidCheckDatabase;
import com.oblavik.coverlala.live.AppSyncManager;
import com.oblavik.coverlala.live.RemoteCastManager;
import com.oblavik.coverlala.media.cache.DynamicCacheSize;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.util.NotifierManager;
import com.oblavik.coverlala.util.UINotifierManager;

/**
 * Final and package-private, so no other subclass can change how the fifteen values are stored,
 * compared or printed.
 */
final class AutoValue_Environment extends Environment {

  /**
   * Like the fourteen fields after it, this is final and is set once by the constructor; instances
   * reached through Builder.build() hold no nulls here, which equals, hashCode and toString rely
   * on.
   */
  private final ApiClient apiClient;

  private final AppSyncManager appSyncManager;

  private final RemoteCastManager remoteCastManager;

  private final CurrentLike currentLike;

  private final UserRepository userRepository;

  private final SubscriptionManager subscriptionManager;

  private final PlayerTimer playerTimer;

  private final DynamicCacheSize dynamicCacheSize;

  private final LongPreferenceType cacheSizePreference;

  private final BooleanPreferenceType firstCacheCheckPreference;

  private final IntPreferenceType interstitialPreference;

  private final AppDatabase appDatabase;

  private final ValidCheckDatabase validCheckDatabase;

  private final NotifierManager notifierManager;

  private final UINotifierManager uiNotifierManager;

  /**
   * Private and free of checks: the null checks live in the Builder, and the nested Builder in
   * this same file is the only caller.
   */
  private AutoValue_Environment(
      ApiClient apiClient,
      AppSyncManager appSyncManager,
      RemoteCastManager remoteCastManager,
      CurrentLike currentLike,
      UserRepository userRepository,
      SubscriptionManager subscriptionManager,
      PlayerTimer playerTimer,
      DynamicCacheSize dynamicCacheSize,
      LongPreferenceType cacheSizePreference,
      BooleanPreferenceType firstCacheCheckPreference,
      IntPreferenceType interstitialPreference,
      AppDatabase appDatabase,
      ValidCheckDatabase validCheckDatabase,
      NotifierManager notifierManager,
      UINotifierManager uiNotifierManager) {
    // Parameters are stored in the same order build() passes them, so adding a property means
    // changing the field list, this constructor, the Builder and build() together.
    this.apiClient = apiClient;
    this.appSyncManager = appSyncManager;
    this.remoteCastManager = remoteCastManager;
    this.currentLike = currentLike;
    this.userRepository = userRepository;
    this.subscriptionManager = subscriptionManager;
    this.playerTimer = playerTimer;
    this.dynamicCacheSize = dynamicCacheSize;
    this.cacheSizePreference = cacheSizePreference;
    this.firstCacheCheckPreference = firstCacheCheckPreference;
    this.interstitialPreference = interstitialPreference;
    this.appDatabase = appDatabase;
    this.validCheckDatabase = validCheckDatabase;
    this.notifierManager = notifierManager;
    this.uiNotifierManager = uiNotifierManager;
  }

  /**
   * Each accessor returns the stored reference itself, not a copy, so every holder of this
   * Environment shares the same collaborator objects.
   */
  @Override
  public ApiClient apiClient() {
    return apiClient;
  }

  @Override
  public AppSyncManager appSyncManager() {
    return appSyncManager;
  }

  @Override
  public RemoteCastManager remoteCastManager() {
    return remoteCastManager;
  }

  @Override
  public CurrentLike currentLike() {
    return currentLike;
  }

  @Override
  public UserRepository userRepository() {
    return userRepository;
  }

  @Override
  public SubscriptionManager subscriptionManager() {
    return subscriptionManager;
  }

  @Override
  public PlayerTimer playerTimer() {
    return playerTimer;
  }

  @Override
  public DynamicCacheSize dynamicCacheSize() {
    return dynamicCacheSize;
  }

  @Override
  public LongPreferenceType cacheSizePreference() {
    return cacheSizePreference;
  }

  @Override
  public BooleanPreferenceType firstCacheCheckPreference() {
    return firstCacheCheckPreference;
  }

  @Override
  public IntPreferenceType interstitialPreference() {
    return interstitialPreference;
  }

  @Override
  public AppDatabase appDatabase() {
    return appDatabase;
  }

  @Override
  public ValidCheckDatabase validCheckDatabase() {
    return validCheckDatabase;
  }

  @Override
  public NotifierManager notifierManager() {
    return notifierManager;
  }

  @Override
  public UINotifierManager uiNotifierManager() {
    return uiNotifierManager;
  }

  /**
   * Prints each field through its own toString, giving text of the form
   * "Environment{apiClient=..., appSyncManager=..., ..., uiNotifierManager=...}" with fields in
   * declaration order.
   */
  @Override
  public String toString() {
    return "Environment{"
         + "apiClient=" + apiClient + ", "
         + "appSyncManager=" + appSyncManager + ", "
         + "remoteCastManager=" + remoteCastManager + ", "
         + "currentLike=" + currentLike + ", "
         + "userRepository=" + userRepository + ", "
         + "subscriptionManager=" + subscriptionManager + ", "
         + "playerTimer=" + playerTimer + ", "
         + "dynamicCacheSize=" + dynamicCacheSize + ", "
         + "cacheSizePreference=" + cacheSizePreference + ", "
         + "firstCacheCheckPreference=" + firstCacheCheckPreference + ", "
         + "interstitialPreference=" + interstitialPreference + ", "
         + "appDatabase=" + appDatabase + ", "
         + "validCheckDatabase=" + validCheckDatabase + ", "
         + "notifierManager=" + notifierManager + ", "
         + "uiNotifierManager=" + uiNotifierManager
        + "}";
  }

  /**
   * Two references to the same object return true at once, without comparing any field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Environment passes this test, not only this class, and a null argument fails it, so
    // equals(null) returns false.
    if (o instanceof Environment) {
      Environment that = (Environment) o;
      // Reads the other side through its accessors and stops at the first unequal pair; each call
      // to equals on this side's own fields relies on those fields being non-null.
      return (this.apiClient.equals(that.apiClient()))
           && (this.appSyncManager.equals(that.appSyncManager()))
           && (this.remoteCastManager.equals(that.remoteCastManager()))
           && (this.currentLike.equals(that.currentLike()))
           && (this.userRepository.equals(that.userRepository()))
           && (this.subscriptionManager.equals(that.subscriptionManager()))
           && (this.playerTimer.equals(that.playerTimer()))
           && (this.dynamicCacheSize.equals(that.dynamicCacheSize()))
           && (this.cacheSizePreference.equals(that.cacheSizePreference()))
           && (this.firstCacheCheckPreference.equals(that.firstCacheCheckPreference()))
           && (this.interstitialPreference.equals(that.interstitialPreference()))
           && (this.appDatabase.equals(that.appDatabase()))
           && (this.validCheckDatabase.equals(that.validCheckDatabase()))
           && (this.notifierManager.equals(that.notifierManager()))
           && (this.uiNotifierManager.equals(that.uiNotifierManager()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash. With a first field hashing to 5, the first step gives 1 * 1000003 = 1000003,
    // and XOR 5 gives 1000006. The next multiply already passes the int range and wraps silently,
    // which is expected here. Because the mix depends on order, two fields' hashes swapped usually
    // give a different result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= apiClient.hashCode();
    h$ *= 1000003;
    h$ ^= appSyncManager.hashCode();
    h$ *= 1000003;
    h$ ^= remoteCastManager.hashCode();
    h$ *= 1000003;
    h$ ^= currentLike.hashCode();
    h$ *= 1000003;
    h$ ^= userRepository.hashCode();
    h$ *= 1000003;
    h$ ^= subscriptionManager.hashCode();
    h$ *= 1000003;
    h$ ^= playerTimer.hashCode();
    h$ *= 1000003;
    h$ ^= dynamicCacheSize.hashCode();
    h$ *= 1000003;
    h$ ^= cacheSizePreference.hashCode();
    h$ *= 1000003;
    h$ ^= firstCacheCheckPreference.hashCode();
    h$ *= 1000003;
    h$ ^= interstitialPreference.hashCode();
    h$ *= 1000003;
    h$ ^= appDatabase.hashCode();
    h$ *= 1000003;
    h$ ^= validCheckDatabase.hashCode();
    h$ *= 1000003;
    h$ ^= notifierManager.hashCode();
    h$ *= 1000003;
    h$ ^= uiNotifierManager.hashCode();
    // Fields that are equal by equals give equal results here, so equal Environments hash alike as
    // long as each collaborator keeps its own equals and hashCode consistent.
    return h$;
  }

  /**
   * The returned Builder holds copies of the fifteen references, so its setters never change this
   * instance.
   */
  @Override
  public Environment.Builder toBuilder() {
    return new AutoValue_Environment.Builder(this);
  }

  /**
   * A mutable holder whose fields stay null until set; it lets build() name every property that is
   * still missing.
   */
  static final class Builder extends Environment.Builder {
    private ApiClient apiClient;
    private AppSyncManager appSyncManager;
    private RemoteCastManager remoteCastManager;
    private CurrentLike currentLike;
    private UserRepository userRepository;
    private SubscriptionManager subscriptionManager;
    private PlayerTimer playerTimer;
    private DynamicCacheSize dynamicCacheSize;
    private LongPreferenceType cacheSizePreference;
    private BooleanPreferenceType firstCacheCheckPreference;
    private IntPreferenceType interstitialPreference;
    private AppDatabase appDatabase;
    private ValidCheckDatabase validCheckDatabase;
    private NotifierManager notifierManager;
    private UINotifierManager uiNotifierManager;
    /**
     * A Builder made here starts with all fifteen fields null, so build() throws until every
     * setter has been called.
     */
    Builder() {
    }
    /**
     * Copies through the accessors of any Environment, so it works for a source of a different
     * subclass too; every value copied from a built instance is non-null.
     */
    private Builder(Environment source) {
      this.apiClient = source.apiClient();
      this.appSyncManager = source.appSyncManager();
      this.remoteCastManager = source.remoteCastManager();
      this.currentLike = source.currentLike();
      this.userRepository = source.userRepository();
      this.subscriptionManager = source.subscriptionManager();
      this.playerTimer = source.playerTimer();
      this.dynamicCacheSize = source.dynamicCacheSize();
      this.cacheSizePreference = source.cacheSizePreference();
      this.firstCacheCheckPreference = source.firstCacheCheckPreference();
      this.interstitialPreference = source.interstitialPreference();
      this.appDatabase = source.appDatabase();
      this.validCheckDatabase = source.validCheckDatabase();
      this.notifierManager = source.notifierManager();
      this.uiNotifierManager = source.uiNotifierManager();
    }
    /**
     * Like every setter below, it throws NullPointerException naming the property as soon as null
     * is passed, instead of waiting for build(). It returns this so calls can be chained, and a
     * later call for the same property overwrites the earlier value.
     */
    @Override
    public Environment.Builder apiClient(ApiClient apiClient) {
      if (apiClient == null) {
        throw new NullPointerException("Null apiClient");
      }
      this.apiClient = apiClient;
      return this;
    }
    @Override
    public Environment.Builder appSyncManager(AppSyncManager appSyncManager) {
      if (appSyncManager == null) {
        throw new NullPointerException("Null appSyncManager");
      }
      this.appSyncManager = appSyncManager;
      return this;
    }
    @Override
    public Environment.Builder remoteCastManager(RemoteCastManager remoteCastManager) {
      if (remoteCastManager == null) {
        throw new NullPointerException("Null remoteCastManager");
      }
      this.remoteCastManager = remoteCastManager;
      return this;
    }
    @Override
    public Environment.Builder currentLike(CurrentLike currentLike) {
      if (currentLike == null) {
        throw new NullPointerException("Null currentLike");
      }
      this.currentLike = currentLike;
      return this;
    }
    @Override
    public Environment.Builder userRepository(UserRepository userRepository) {
      if (userRepository == null) {
        throw new NullPointerException("Null userRepository");
      }
      this.userRepository = userRepository;
      return this;
    }
    @Override
    public Environment.Builder subscriptionManager(SubscriptionManager subscriptionManager) {
      if (subscriptionManager == null) {
        throw new NullPointerException("Null subscriptionManager");
      }
      this.subscriptionManager = subscriptionManager;
      return this;
    }
    @Override
    public Environment.Builder playerTimer(PlayerTimer playerTimer) {
      if (playerTimer == null) {
        throw new NullPointerException("Null playerTimer");
      }
      this.playerTimer = playerTimer;
      return this;
    }
    @Override
    public Environment.Builder dynamicCacheSize(DynamicCacheSize dynamicCacheSize) {
      if (dynamicCacheSize == null) {
        throw new NullPointerException("Null dynamicCacheSize");
      }
      this.dynamicCacheSize = dynamicCacheSize;
      return this;
    }
    /**
     * The three preference setters follow the same rules as the rest; the long, boolean and int
     * preference types are held as given and never read by this class.
     */
    @Override
    public Environment.Builder cacheSizePreference(LongPreferenceType cacheSizePreference) {
      if (cacheSizePreference == null) {
        throw new NullPointerException("Null cacheSizePreference");
      }
      this.cacheSizePreference = cacheSizePreference;
      return this;
    }
    @Override
    public Environment.Builder firstCacheCheckPreference(BooleanPreferenceType firstCacheCheckPreference) {
      if (firstCacheCheckPreference == null) {
        throw new NullPointerException("Null firstCacheCheckPreference");
      }
      this.firstCacheCheckPreference = firstCacheCheckPreference;
      return this;
    }
    @Override
    public Environment.Builder interstitialPreference(IntPreferenceType interstitialPreference) {
      if (interstitialPreference == null) {
        throw new NullPointerException("Null interstitialPreference");
      }
      this.interstitialPreference = interstitialPreference;
      return this;
    }
    @Override
    public Environment.Builder appDatabase(AppDatabase appDatabase) {
      if (appDatabase == null) {
        throw new NullPointerException("Null appDatabase");
      }
      this.appDatabase = appDatabase;
      return this;
    }
    @Override
    public Environment.Builder validCheckDatabase(ValidCheckDatabase validCheckDatabase) {
      if (validCheckDatabase == null) {
        throw new NullPointerException("Null validCheckDatabase");
      }
      this.validCheckDatabase = validCheckDatabase;
      return this;
    }
    @Override
    public Environment.Builder notifierManager(NotifierManager notifierManager) {
      if (notifierManager == null) {
        throw new NullPointerException("Null notifierManager");
      }
      this.notifierManager = notifierManager;
      return this;
    }
    /**
     * The last setter, matching the last constructor parameter; the error text in each setter
     * repeats the property name used in build()'s message.
     */
    @Override
    public Environment.Builder uiNotifierManager(UINotifierManager uiNotifierManager) {
      if (uiNotifierManager == null) {
        throw new NullPointerException("Null uiNotifierManager");
      }
      this.uiNotifierManager = uiNotifierManager;
      return this;
    }
    /**
     * Collects the name of every unset property before failing, so one exception reports them all
     * instead of only the first. If only apiClient and playerTimer were never set, the message is
     * "Missing required properties: apiClient playerTimer", because each name is appended with its
     * own leading space.
     */
    @Override
    public Environment build() {
      // Grows with each null field checked below; it gains nothing only when all fifteen fields
      // are set.
      String missing = "";
      if (apiClient == null) {
        missing += " apiClient";
      }
      if (appSyncManager == null) {
        missing += " appSyncManager";
      }
      if (remoteCastManager == null) {
        missing += " remoteCastManager";
      }
      if (currentLike == null) {
        missing += " currentLike";
      }
      if (userRepository == null) {
        missing += " userRepository";
      }
      if (subscriptionManager == null) {
        missing += " subscriptionManager";
      }
      if (playerTimer == null) {
        missing += " playerTimer";
      }
      if (dynamicCacheSize == null) {
        missing += " dynamicCacheSize";
      }
      if (cacheSizePreference == null) {
        missing += " cacheSizePreference";
      }
      if (firstCacheCheckPreference == null) {
        missing += " firstCacheCheckPreference";
      }
      if (interstitialPreference == null) {
        missing += " interstitialPreference";
      }
      if (appDatabase == null) {
        missing += " appDatabase";
      }
      if (validCheckDatabase == null) {
        missing += " validCheckDatabase";
      }
      if (notifierManager == null) {
        missing += " notifierManager";
      }
      if (uiNotifierManager == null) {
        missing += " uiNotifierManager";
      }
      // Thrown as IllegalStateException rather than NullPointerException, since the fault is the
      // Builder being used before it is complete, not a null passed to a setter.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Builder's state is not cleared, so calling build() again returns a second, equal
      // instance, and setters called afterwards do not reach an Environment already built.
      return new AutoValue_Environment(
          this.apiClient,
          this.appSyncManager,
          this.remoteCastManager,
          this.currentLike,
          this.userRepository,
          this.subscriptionManager,
          this.playerTimer,
          this.dynamicCacheSize,
          this.cacheSizePreference,
          this.firstCacheCheckPreference,
          this.interstitialPreference,
          this.appDatabase,
          this.validCheckDatabase,
          this.notifierManager,
          this.uiNotifierManager);
    }
  }

}
