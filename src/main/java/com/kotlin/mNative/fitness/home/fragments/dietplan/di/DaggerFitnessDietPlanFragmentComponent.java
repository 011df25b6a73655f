/*
 * Wires the diet plan fragment's view model in three steps. An adapter provider fetches the
 * AppSync client from the CoreComponent, a factory hands that client to
 * FitnessDietPlanFragmentModule, and a DoubleCheck wrapper keeps the first view model made. Build
 * the component through Builder with both the module and the CoreComponent, then call inject. The
 * client and the view model are only fetched at the first inject. The cache lives in this
 * component instance, so repeated inject calls on one component hand the same view model to every
 * fragment they receive.
 */
package com.kotlin.mNative.fitness.home.fragments.dietplan.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment;
import com.kotlin.mNative.fitness.home.fragments.dietplan.view.FitnessDietPlanFragment_MembersInjector;
import com.kotlin.mNative.fitness.home.fragments.dietplan.viewmodel.FitnessDietPlanViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessDietPlanFragmentComponent implements FitnessDietPlanFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FitnessDietPlanViewModel> provideFitnessDietPlanViewModelProvider;

  private DaggerFitnessDietPlanFragmentComponent(FitnessDietPlanFragmentModule fitnessDietPlanFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(fitnessDietPlanFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the client provider has to exist before the view model factory is created. The
   * factory keeps that provider and pulls from it on each get.
   */
  private void initialize(final FitnessDietPlanFragmentModule fitnessDietPlanFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes in a thread-safe way, which is what gives the fragment scope its
    // meaning: one view model per component instance.
    this.provideFitnessDietPlanViewModelProvider = DoubleCheck.provider(FitnessDietPlanFragmentModule_ProvideFitnessDietPlanViewModelFactory.create(fitnessDietPlanFragmentModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessDietPlanFragment fitnessDietPlanFragment) {
    FitnessDietPlanFragment_MembersInjector.injectFitnessDietPlanViewModel(fitnessDietPlanFragment, provideFitnessDietPlanViewModelProvider.get());
  }

  public static final class Builder {
    private FitnessDietPlanFragmentModule fitnessDietPlanFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessDietPlanFragmentModule(FitnessDietPlanFragmentModule fitnessDietPlanFragmentModule) {
      this.fitnessDietPlanFragmentModule = Preconditions.checkNotNull(fitnessDietPlanFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessDietPlanFragmentComponent build() {
      // Both requirements are checked before construction. A missing module or core component
      // throws IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(fitnessDietPlanFragmentModule, FitnessDietPlanFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessDietPlanFragmentComponent(fitnessDietPlanFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts the CoreComponent's provision method to a Provider. It asks the core component again on
   * every get and rejects a null client with a NullPointerException.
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
