/*
 * Builds the fitness home object graph from a FitnessHomeModule and a CoreComponent, both of which
 * the builder requires. initialize wires two providers that ask the CoreComponent for the database
 * and the AppSync client on every get. It feeds them to the module's ViewModel factory, wrapped in
 * DoubleCheck so the ViewModel is made once per component. inject then hands that single ViewModel
 * to the activity's field.
 */
package com.kotlin.mNative.fitness.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity;
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity_MembersInjector;
import com.kotlin.mNative.fitness.home.viewmodel.FitnessHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFitnessHomeComponent implements FitnessHomeComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<FitnessHomeViewModel> provideFitnessHomeViewModelProvider;

  private DaggerFitnessHomeComponent(FitnessHomeModule fitnessHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(fitnessHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FitnessHomeModule fitnessHomeModuleParam,
      final CoreComponent coreComponentParam) {
    // These two must exist before the factory below, which captures them; they do no caching
    // themselves.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Through DoubleCheck, the first get creates the ViewModel and every later get, including
    // repeated inject calls, returns the same instance.
    this.provideFitnessHomeViewModelProvider = DoubleCheck.provider(FitnessHomeModule_ProvideFitnessHomeViewModelFactory.create(fitnessHomeModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FitnessHomeActivity activity) {
    injectFitnessHomeActivity(activity);
  }

  private FitnessHomeActivity injectFitnessHomeActivity(FitnessHomeActivity instance) {
    // The first inject triggers the ViewModel's creation, and with it the CoreComponent calls for
    // the database and the client.
    FitnessHomeActivity_MembersInjector.injectViewModel(instance, provideFitnessHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private FitnessHomeModule fitnessHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder fitnessHomeModule(FitnessHomeModule fitnessHomeModule) {
      // A null argument throws NullPointerException at once, rather than at build.
      this.fitnessHomeModule = Preconditions.checkNotNull(fitnessHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FitnessHomeComponent build() {
      // If either part is left unset, build throws IllegalStateException naming its class.
      Preconditions.checkBuilderRequirement(fitnessHomeModule, FitnessHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFitnessHomeComponent(fitnessHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent throws NullPointerException with this message instead of
      // reaching the ViewModel.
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
