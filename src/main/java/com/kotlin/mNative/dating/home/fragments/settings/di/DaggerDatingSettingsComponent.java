/*
 * Wires the settings fragment's view model from a CoreComponent and a DatingSettingsModule. The
 * builder must receive both before build. initialize wraps the core component's app database and
 * AppSync client as providers, hands them to the module's view-model factory and caches that
 * factory. inject then writes the single cached view model into whichever fragment is passed.
 */
package com.kotlin.mNative.dating.home.fragments.settings.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment;
import com.kotlin.mNative.dating.home.fragments.settings.view.DatingSettingsFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.settings.viewmodel.DatingSettingsViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingSettingsComponent implements DatingSettingsComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingSettingsViewModel> provideDatingSettingsViewModelProvider;

  private DaggerDatingSettingsComponent(DatingSettingsModule datingSettingsModuleParam, CoreComponent coreComponentParam) {
    initialize(datingSettingsModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two core providers are assigned before the factory line reads these fields. Reversed, the
   * factory would hold nulls and fail on its first get.
   */
  private void initialize(final DatingSettingsModule datingSettingsModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Wrapped so the module is asked once per component; later injections through this component
    // reuse that view model.
    this.provideDatingSettingsViewModelProvider = DoubleCheck.provider(DatingSettingsModule_ProvideDatingSettingsViewModelFactory.create(datingSettingsModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingSettingsFragment fragment) {
    // Every fragment injected by this component gets the same view model instance.
    DatingSettingsFragment_MembersInjector.injectViewModel(fragment, provideDatingSettingsViewModelProvider.get());
  }

  /**
   * Holds the two required inputs until build; passing null to either setter throws a
   * NullPointerException immediately.
   */
  public static final class Builder {
    private DatingSettingsModule datingSettingsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingSettingsModule(DatingSettingsModule datingSettingsModule) {
      this.datingSettingsModule = Preconditions.checkNotNull(datingSettingsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException when the module or the core component was never supplied.
     */
    public DatingSettingsComponent build() {
      Preconditions.checkBuilderRequirement(datingSettingsModule, DatingSettingsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingSettingsComponent(datingSettingsModule, coreComponent);
    }
  }

  /**
   * Calls the core component on each get without caching, and turns a null database into a
   * NullPointerException.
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

  /**
   * Bridge for the AppSync client, with the same null rule and no caching.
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
