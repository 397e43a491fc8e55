/*
 * Builds the ApiService from a Retrofit. get() pulls a Retrofit from retrofitProvider, hands it to
 * ApplicationModule.provideApiService and rejects a null result.
 */
package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.rest.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider, so the Retrofit is fetched only when get() runs, and fetched again on each
   * get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Takes the Retrofit directly, so a caller that already has one can build the service without a
   * Provider. It throws a NullPointerException with the message if the module returns null.
   */
  public static ApiService proxyProvideApiService(ApplicationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
