/*
 * Wires the add-listing screen. The core component supplies the database, AppSync client, REST
 * service, Retrofit and country database, and an AddListingModule turns the first four into the
 * view model. Builder collects both inputs, the private constructor runs initialize once to
 * connect the providers, and inject then writes the view model and the country database into a
 * fragment. The view model provider is wrapped so that one instance is built on first use and
 * reused for every later inject on the same component. The country database is asked for afresh
 * from the core component on each inject.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment;
import com.kotlin.mNative.directory.home.fragments.addlist.view.DirectoryAddListingFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddListingComponent implements AddListingComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DirectoryAddListingViewModel> provideAddListingViewModelProvider;

  /**
   * Kept after initialize because the country database is not wrapped in a provider and is read
   * straight from here on each inject.
   */
  private final CoreComponent coreComponent;

  private DaggerAddListingComponent(AddListingModule addListingModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(addListingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddListingModule addListingModuleParam, final CoreComponent coreComponentParam) {
    // Each adapter delays its core component call until get(), so nothing is built here; the core
    // component is only asked when the view model is first needed.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck memoizes the factory's first result, so all fragments injected by this component
    // share one view model; without it every inject would build a new one.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(AddListingModule_ProvideAddListingViewModelFactory.create(addListingModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider, retrofitProvider));
  }

  @Override
  public void inject(DirectoryAddListingFragment addListingFragment) {
    injectDirectoryAddListingFragment(addListingFragment);
  }

  private DirectoryAddListingFragment injectDirectoryAddListingFragment(DirectoryAddListingFragment instance) {
    // The view model is assigned first, so if the core component returns null for the country
    // database, the NullPointerException is thrown after the viewModel field is already set.
    DirectoryAddListingFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    DirectoryAddListingFragment_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private AddListingModule addListingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder addListingModule(AddListingModule addListingModule) {
      this.addListingModule = Preconditions.checkNotNull(addListingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both inputs are required. A missing one fails here with an IllegalStateException naming the
     * class, while passing null to either setter fails earlier with a NullPointerException from
     * checkNotNull.
     */
    public AddListingComponent build() {
      if (addListingModule == null) {
        throw new IllegalStateException(AddListingModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddListingComponent(addListingModule, coreComponent);
    }
  }

  /**
   * Forwards to the core component on every get() without caching and rejects a null result; the
   * three adapters that follow repeat this pattern for their own methods.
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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
