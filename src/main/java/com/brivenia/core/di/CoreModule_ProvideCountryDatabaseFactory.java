/*
 * Supplies CoreCountryDatabase by passing the provided context to
 * CoreModule.provideCountryDatabase. Each get calls the module again and builds a new database
 * object. The country rows are inserted by the creation callback when the file is first created,
 * not by this call.
 */
package com.brivenia.core.di;

import android.content.Context;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreModule_ProvideCountryDatabaseFactory implements Factory<CoreCountryDatabase> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideCountryDatabaseFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoreCountryDatabase get() {
    // The context is fetched on each call rather than stored.
    return provideCountryDatabase(module, contextProvider.get());
  }

  public static CoreModule_ProvideCountryDatabaseFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new CoreModule_ProvideCountryDatabaseFactory(module, contextProvider);
  }

  public static CoreCountryDatabase provideCountryDatabase(CoreModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideCountryDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
