/*
 * Supplies CoreCommonService: get takes the Retrofit instance from its provider and lets
 * CoreModule create the service on it. The provider is asked inside get rather than in the
 * constructor, so Retrofit is built only when the service is first requested.
 */
package com.brivenia.core.di;

import com.brivenia.core.rest.CoreCommonService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideCommonRestServiceFactory implements Factory<CoreCommonService> {
  private final CoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CoreModule_ProvideCommonRestServiceFactory(CoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreCommonService get() {
    return provideCommonRestService(module, retrofitProvider.get());
  }

  public static CoreModule_ProvideCommonRestServiceFactory create(CoreModule module, Provider<Retrofit> retrofitProvider) {
    return new CoreModule_ProvideCommonRestServiceFactory(module, retrofitProvider);
  }

  public static CoreCommonService provideCommonRestService(CoreModule instance, Retrofit retrofit) {
    // The null check throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCommonRestService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
