/*
 * Dagger factory for the upload view model: it keeps the module and the providers for the database
 * and the AppSync client. On each get() it pulls both dependencies and runs the module's provide
 * method. The static create and provide methods do the same two steps without an instance, and
 * provide refuses a null result.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewmodel.DatingUploadPictureViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingUploadPictureModule_ProvideDatingUploadPictureViewModelFactory implements Factory<DatingUploadPictureViewModel> {
  /**
   * The module instance whose provide method builds the view model; it holds the fragment that
   * owns it.
   */
  private final DatingUploadPictureModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingUploadPictureModule_ProvideDatingUploadPictureViewModelFactory(DatingUploadPictureModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DatingUploadPictureViewModel get() {
    // This factory keeps no instance itself; each call asks both providers and the module again.
    return provideDatingUploadPictureViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  /**
   * Static shortcut for the constructor.
   */
  public static DatingUploadPictureModule_ProvideDatingUploadPictureViewModelFactory create(DatingUploadPictureModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingUploadPictureModule_ProvideDatingUploadPictureViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DatingUploadPictureViewModel provideDatingUploadPictureViewModel(DatingUploadPictureModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // keeping the provide method's non-null contract.
    return Preconditions.checkNotNull(instance.provideDatingUploadPictureViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
