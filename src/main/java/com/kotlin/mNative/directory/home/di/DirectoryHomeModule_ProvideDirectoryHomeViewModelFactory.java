/*
 * Dagger factory that turns the module's provide method into a Provider. Each get pulls a client
 * from awsClientProvider and passes it to the module; it caches nothing itself, and the
 * component's DoubleCheck wrapper limits creation to once.
 */
package com.kotlin.mNative.directory.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectoryHomeModule_ProvideDirectoryHomeViewModelFactory implements Factory<DirectoryHomeViewModel> {
  private final DirectoryHomeModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DirectoryHomeModule_ProvideDirectoryHomeViewModelFactory(DirectoryHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DirectoryHomeViewModel get() {
    // A new client is requested on every call, before the module is invoked.
    return provideDirectoryHomeViewModel(module, awsClientProvider.get());
  }

  public static DirectoryHomeModule_ProvideDirectoryHomeViewModelFactory create(
      DirectoryHomeModule module, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DirectoryHomeModule_ProvideDirectoryHomeViewModelFactory(module, awsClientProvider);
  }

  public static DirectoryHomeViewModel provideDirectoryHomeViewModel(DirectoryHomeModule instance,
      AWSAppSyncClient awsClient) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDirectoryHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
