/*
 * Turns FitnessDietPlanFragmentModule's provider method into a Factory. Each get pulls the AppSync
 * client from its provider and calls the module. The factory keeps no instance of its own, so a
 * caller that wants a single instance wraps it, as the component does with DoubleCheck.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FitnessDietPlanFragmentModule_ProvideFitnessDietPlanViewModelFactory implements Factory<FitnessDietPlanViewModel> {
  private final FitnessDietPlanFragmentModule module;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public FitnessDietPlanFragmentModule_ProvideFitnessDietPlanViewModelFactory(FitnessDietPlanFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public FitnessDietPlanViewModel get() {
    // The client is fetched here, when get is called, not when the factory is created.
    return provideFitnessDietPlanViewModel(module, awsAppSyncClientProvider.get());
  }

  public static FitnessDietPlanFragmentModule_ProvideFitnessDietPlanViewModelFactory create(FitnessDietPlanFragmentModule module, Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new FitnessDietPlanFragmentModule_ProvideFitnessDietPlanViewModelFactory(module, awsAppSyncClientProvider);
  }

  public static FitnessDietPlanViewModel provideFitnessDietPlanViewModel(FitnessDietPlanFragmentModule instance, AWSAppSyncClient awsAppSyncClient) {
    // If the module returns a null view model, this throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(instance.provideFitnessDietPlanViewModel(awsAppSyncClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
