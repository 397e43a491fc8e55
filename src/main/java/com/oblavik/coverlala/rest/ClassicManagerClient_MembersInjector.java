/*
 * Fills the retrofit field of a ClassicManagerClient for Dagger. injectMembers asks the provider
 * for a Retrofit on every call and hands it to the static injectRetrofit, which assigns the field
 * directly, so that field cannot be private.
 */
package com.oblavik.coverlala.rest;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ClassicManagerClient_MembersInjector implements MembersInjector<ClassicManagerClient> {
  private final Provider<Retrofit> retrofitProvider;

  public ClassicManagerClient_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ClassicManagerClient> create(Provider<Retrofit> retrofitProvider) {
    return new ClassicManagerClient_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(ClassicManagerClient instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(ClassicManagerClient instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
