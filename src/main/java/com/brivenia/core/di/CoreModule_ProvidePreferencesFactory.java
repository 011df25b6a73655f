/*
 * Supplies the SharedPreferences binding: get() takes a Context from its provider and hands it to
 * the module's providePreferences. The factory caches nothing itself; DaggerCoreComponent wraps it
 * in DoubleCheck, so the preferences object is fetched once per component.
 */
package com.brivenia.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvidePreferencesFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module, contextProvider.get());
  }

  public static CoreModule_ProvidePreferencesFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvidePreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providePreferences(CoreModule instance, Context context) {
    // A null result from the module fails here with a NullPointerException and this message, so
    // the null does not reach any caller.
    return Preconditions.checkNotNull(instance.providePreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
