/*
 * Supplies a Retrofit instance. Each get() resolves a String, an OkHttpClient and a Gson from
 * three providers and passes them to the module's provideRetrofit, checking the result for null.
 * No provider is touched at construction, so the client and converter are created only when
 * Retrofit is first requested through this factory.
 */
package com.oblavik.coverlala.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  /**
   * An unqualified String provider. Its value is passed as the first argument of provideRetrofit.
   */
  private final Provider<String> stringProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module,
      Provider<String> stringProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.stringProvider = stringProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, stringProvider, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit provideInstance(ApplicationModule module, Provider<String> stringProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    // Arguments are evaluated left to right: the String first, then the OkHttpClient, then the
    // Gson. If the client provider throws, Gson is never requested and provideRetrofit is not
    // called.
    return proxyProvideRetrofit(module, stringProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module,
      Provider<String> stringProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    // A static equivalent of the constructor; none of the three providers is queried.
    return new ApplicationModule_ProvideRetrofitFactory(module, stringProvider, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(ApplicationModule instance, String string,
      OkHttpClient okHttpClient, Gson gson) {
    // A null Retrofit from the module produces a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(string, okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
