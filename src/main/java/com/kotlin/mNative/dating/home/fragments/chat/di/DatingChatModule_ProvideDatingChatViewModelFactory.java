/*
 * Dagger factory for the chat view model. get() reads the database and AppSync client from their
 * providers each time it runs and passes them, with the module, to the static
 * provideDatingChatViewModel. That static method lets a component call the module without a
 * factory object. DaggerDatingChatComponent wraps create(...) in DoubleCheck, so within one
 * component this get() runs once.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingChatModule_ProvideDatingChatViewModelFactory implements Factory<DatingChatViewModel> {
  private final DatingChatModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingChatModule_ProvideDatingChatViewModelFactory(DatingChatModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DatingChatViewModel get() {
    return provideDatingChatViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DatingChatModule_ProvideDatingChatViewModelFactory create(DatingChatModule module,
      Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingChatModule_ProvideDatingChatViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DatingChatViewModel provideDatingChatViewModel(DatingChatModule instance,
      AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws NullPointerException here with this message, so the fragment
    // never receives a null view model.
    return Preconditions.checkNotNull(instance.provideDatingChatViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
