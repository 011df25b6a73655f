/*
 * Supplies the CoreConnectionLiveData binding: get() takes a Context from its provider and passes
 * it to the module's provideNetworkConnection. The factory keeps no instance, so each get() asks
 * the module again. DaggerCoreComponent wraps it in DoubleCheck so that only one is ever built.
 */
package com.brivenia.core.di;

import android.content.Context;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideNetworkConnectionFactory implements Factory<CoreConnectionLiveData> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideNetworkConnectionFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreConnectionLiveData get() {
    return provideNetworkConnection(module, contextProvider.get());
  }

  public static CoreModule_ProvideNetworkConnectionFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideNetworkConnectionFactory(module, contextProvider);
  }

  public static CoreConnectionLiveData provideNetworkConnection(CoreModule instance, Context context) {
    // If the module returns null, this fails with a NullPointerException carrying the message, so
    // the null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideNetworkConnection(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
