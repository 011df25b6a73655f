/*
 * Builds the AR injector: the builder takes an ArModule and a CoreComponent, initialize wires the
 * providers, and inject writes the scoped view model into the fragment. The database and AppSync
 * client come from CoreComponent through two small adapter providers. The view model comes from
 * ArModule through its factory, cached by DoubleCheck, so one component hands every injected
 * fragment the same instance.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment;
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerArComponent implements ArComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped factory; the first get creates the view model and later calls
   * return that same object.
   */
  private Provider<DirectoryArViewModel> provideViewModelProvider;

  private DaggerArComponent(ArModule arModuleParam, CoreComponent coreComponentParam) {
    initialize(arModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ArModule arModuleParam, final CoreComponent coreComponentParam) {
    // The adapters are created before the view-model provider because its factory keeps references
    // to them.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck carries out ArScope: one view model per DaggerArComponent, created lazily on the
    // first inject.
    this.provideViewModelProvider = DoubleCheck.provider(ArModule_ProvideViewModelFactory.create(arModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryArFragment fragment) {
    injectDirectoryArFragment(fragment);
  }

  private DirectoryArFragment injectDirectoryArFragment(DirectoryArFragment instance) {
    // Uses the component's scoped provider rather than DirectoryArFragment_MembersInjector's own,
    // so repeated injects reuse the cached model.
    DirectoryArFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArModule arModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder arModule(ArModule arModule) {
      // Null is rejected here with NullPointerException, at the setter rather than at build.
      this.arModule = Preconditions.checkNotNull(arModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ArComponent build() {
      // Both the module and CoreComponent must have been set; if either is missing, build throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(arModule, ArModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerArComponent(arModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Asks CoreComponent on every get with no caching here; a null answer throws with this
      // message.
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
