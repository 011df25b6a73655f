/*
 * Turns the sign-up module's provider method into a Provider. Each get fetches the database and
 * AppSync client from their providers and calls the module, returning the view model it builds.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The declared type DatingMyProfileViewModel is the one DatingSignUpViewModel aliases, so it
 * matches the module method.
 */
public final class DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory implements Factory<DatingMyProfileViewModel> {
  private final DatingSignUpFragmentModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory(DatingSignUpFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public DatingMyProfileViewModel get() {
    // Nothing is kept here; each call reaches the module again, which returns the fragment's
    // stored view model when one exists.
    return provideDatingSignUpViewModel(module, appDatabaseProvider.get(), awsClientProvider.get());
  }

  public static DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory create(DatingSignUpFragmentModule module, Provider<AppDatabase> appDatabaseProvider, Provider<AWSAppSyncClient> awsClientProvider) {
    return new DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory(module, appDatabaseProvider, awsClientProvider);
  }

  public static DatingMyProfileViewModel provideDatingSignUpViewModel(DatingSignUpFragmentModule instance, AppDatabase appDatabase, AWSAppSyncClient awsClient) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDatingSignUpViewModel(appDatabase, awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
