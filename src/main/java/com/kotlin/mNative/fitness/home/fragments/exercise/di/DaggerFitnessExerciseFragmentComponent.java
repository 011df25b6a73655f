/*
 * Wires the exercise fragment's view model. An adapter provider reads the AppSync client from the
 * CoreComponent, and the module's factory turns that client into a FitnessExerciseViewModel. A
 * DoubleCheck wrapper keeps the first view model created. Builder needs both
 * FitnessExerciseFragmentModule and a CoreComponent before build. Nothing is fetched until the
 * first inject, and later inject calls on the same component reuse that view model.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment;
import com.kotlin.mNative.fitness.home.fragments.exercise.view.FitnessExerciseFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.exercise.viewmodel.FitnessExerciseViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessExerciseFragmentComponent implements FitnessExerciseFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FitnessExerciseViewModel> provideFitnessExerciseViewModelProvider;

  private DaggerFitnessExerciseFragmentComponent(FitnessExerciseFragmentModule fitnessExerciseFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(fitnessExerciseFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The client provider is created first because the view model factory keeps it and pulls from it
   * when asked.
   */
  private void initialize(final FitnessExerciseFragmentModule fitnessExerciseFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck makes the first view model the only one for this component instance,
    // thread-safely.
    this.provideFitnessExerciseViewModelProvider = DoubleCheck.provider(FitnessExerciseFragmentModule_ProvideFitnessExerciseViewModelFactory.create(fitnessExerciseFragmentModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessExerciseFragment fitnessExerciseFragment) {
    FitnessExerciseFragment_MembersInjector.injectFitnessExerciseViewModel(fitnessExerciseFragment, provideFitnessExerciseViewModelProvider.get());
  }

  public static final class Builder {
    private FitnessExerciseFragmentModule fitnessExerciseFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessExerciseFragmentModule(FitnessExerciseFragmentModule fitnessExerciseFragmentModule) {
      this.fitnessExerciseFragmentModule = Preconditions.checkNotNull(fitnessExerciseFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessExerciseFragmentComponent build() {
      // Each missing requirement throws IllegalStateException naming its class, so a half-filled
      // builder fails at build rather than at inject.
      Preconditions.checkBuilderRequirement(fitnessExerciseFragmentModule, FitnessExerciseFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessExerciseFragmentComponent(fitnessExerciseFragmentModule, coreComponent);
    }
  }

  /**
   * Bridges the CoreComponent's provision method to a Provider. Each get asks the core component
   * again and throws a NullPointerException if it returns no client.
   */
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
