/*
 * Wires DirectorySubCatListDescriptionFragment's view model for Dagger. Builder requires a
 * DirectorySubListDescriptionModule and a CoreComponent. Initialization wraps the core's database
 * and AppSync client in providers and gives them to the module's view-model factory behind
 * DoubleCheck. inject takes the cached view model and writes it into the fragment through its
 * MembersInjector, and unlike the sub-list component, no REST service is wired in.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectorySubListDescriptionComponent implements DirectorySubListDescriptionComponent {
  /**
   * These providers ask the core component anew on each get and hold nothing between calls.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck keeps the first view model it builds, so every inject on this component receives
   * the same instance.
   */
  private Provider<DirectorySubCatListDescriptionViewModel> provideViewModelProvider;

  private DaggerDirectorySubListDescriptionComponent(DirectorySubListDescriptionModule directorySubListDescriptionModuleParam, CoreComponent coreComponentParam) {
    initialize(directorySubListDescriptionModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The core providers are created before the factory that captures them; reversing the order
   * would give it null providers.
   */
  private void initialize(final DirectorySubListDescriptionModule directorySubListDescriptionModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideViewModelProvider = DoubleCheck.provider(DirectorySubListDescriptionModule_ProvideViewModelFactory.create(directorySubListDescriptionModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectorySubCatListDescriptionFragment fragment) {
    injectDirectorySubCatListDescriptionFragment(fragment);
  }

  /**
   * Reading the provider here is what first builds the view model, so nothing is created before
   * the first inject.
   */
  private DirectorySubCatListDescriptionFragment injectDirectorySubCatListDescriptionFragment(DirectorySubCatListDescriptionFragment instance) {
    DirectorySubCatListDescriptionFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter refuses null immediately, and build throws if either value was never set.
   */
  public static final class Builder {
    private DirectorySubListDescriptionModule directorySubListDescriptionModule;

    private CoreComponent coreComponent;

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    public Builder directorySubListDescriptionModule(DirectorySubListDescriptionModule directorySubListDescriptionModule) {
      this.directorySubListDescriptionModule = Preconditions.checkNotNull(directorySubListDescriptionModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectorySubListDescriptionComponent build() {
      Preconditions.checkBuilderRequirement(directorySubListDescriptionModule, DirectorySubListDescriptionModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectorySubListDescriptionComponent(directorySubListDescriptionModule, coreComponent);
    }
  }

  /**
   * Bridges CoreComponent.provideAppDatabase to Provider and turns a null result into a
   * NullPointerException with this message; the AppSync adapter below does the same for
   * provideAWSAppSyncClient.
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
