/*
 * Supplies AppDatabase by taking the context from its provider and passing it to
 * CoreModule.provideAppDatabase. Each get calls the module again, which builds a new database
 * object.
 */
package com.brivenia.core.di;

import android.content.Context;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideAppDatabaseFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The context is fetched on each call rather than held, so the provider decides which instance
    // is used.
    return provideAppDatabase(module, contextProvider.get());
  }

  public static CoreModule_ProvideAppDatabaseFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(CoreModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
