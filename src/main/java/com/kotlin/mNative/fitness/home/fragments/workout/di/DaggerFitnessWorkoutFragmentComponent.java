/*
 * Wires up injection for the workout fragment. Two adapters fetch the AppDatabase and the AppSync
 * client from CoreComponent on demand. These feed the module's view model provider, which is
 * wrapped so that it runs at most once per component instance. Both the module and the
 * CoreComponent must be passed to the builder before build(). inject() then asks the memoized
 * provider for the view model and assigns it to the fragment's field, so injecting twice with one
 * component yields the same view model.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment;
import com.kotlin.mNative.fitness.home.fragments.workout.view.FitnessWorkoutFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.workout.viewmodel.FitnessWorkoutViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessWorkoutFragmentComponent implements FitnessWorkoutFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FitnessWorkoutViewModel> provideFitnessWorkoutViewModelProvider;

  private DaggerFitnessWorkoutFragmentComponent(FitnessWorkoutFragmentModule fitnessWorkoutFragmentModuleParam,
      CoreComponent coreComponentParam) {
    // All providers are set up here, before any inject() call can reach them.
    initialize(fitnessWorkoutFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FitnessWorkoutFragmentModule fitnessWorkoutFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Each adapter holds the CoreComponent and queries it on every get(); a null result throws.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes the first view model built, which is how the scope annotation takes
    // effect. The database and client are fetched, and the module is called, only on first use.
    this.provideFitnessWorkoutViewModelProvider = DoubleCheck.provider(FitnessWorkoutFragmentModule_ProvideFitnessWorkoutViewModelFactory.create(fitnessWorkoutFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessWorkoutFragment fragment) {
    injectFitnessWorkoutFragment(fragment);
  }

  private FitnessWorkoutFragment injectFitnessWorkoutFragment(FitnessWorkoutFragment instance) {
    // The first call builds the view model through the module; later calls return the memoized
    // instance.
    FitnessWorkoutFragment_MembersInjector.injectFitnessWorkoutViewModel(instance, provideFitnessWorkoutViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessWorkoutFragmentModule fitnessWorkoutFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessWorkoutFragmentModule(FitnessWorkoutFragmentModule fitnessWorkoutFragmentModule) {
      // A null argument throws NullPointerException immediately.
      this.fitnessWorkoutFragmentModule = Preconditions.checkNotNull(fitnessWorkoutFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessWorkoutFragmentComponent build() {
      // If either requirement is missing, this throws IllegalStateException, so nothing is built
      // half-configured.
      Preconditions.checkBuilderRequirement(fitnessWorkoutFragmentModule, FitnessWorkoutFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessWorkoutFragmentComponent(fitnessWorkoutFragmentModule, coreComponent);
    }
  }

  /**
   * Bridges a CoreComponent method into a Provider so that the module factory can depend on it
   * lazily.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
