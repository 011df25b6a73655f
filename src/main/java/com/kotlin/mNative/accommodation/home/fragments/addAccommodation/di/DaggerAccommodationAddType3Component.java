/*
 * Implements the step-3 injector. Builder requires a module and a CoreComponent. initialize wraps
 * CoreComponent's database, AppSync and Retrofit accessors as providers, then feeds them to the
 * module's factory behind DoubleCheck, so one component makes at most one call into the module.
 * inject writes that view model into the fragment. The client providers must be set before the
 * factory line, because it captures their current references.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAccommodationAddType3Component implements AccommodationAddType3Component {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AccommodationAddTypeViewModel> provideAccommodationAddTypeViewModelProvider;

  private DaggerAccommodationAddType3Component(AccommodationAddType3FragmentModule accommodationAddType3FragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(accommodationAddType3FragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AccommodationAddType3FragmentModule accommodationAddType3FragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Each accessor provider calls CoreComponent only when asked, so build() reads nothing from
    // it.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck keeps the first result for this component's lifetime, matching
    // AccommodationAddType3FragmentScope; a new component per fragment starts with an empty cache.
    this.provideAccommodationAddTypeViewModelProvider = DoubleCheck.provider(AccommodationAddType3FragmentModule_ProvideAccommodationAddTypeViewModelFactory.create(accommodationAddType3FragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(AccommodationAddType3Fragment fragment) {
    // The first call here reads all three clients and then builds, or fetches, the activity's view
    // model.
    AccommodationAddType3Fragment_MembersInjector.injectViewModel(fragment, provideAccommodationAddTypeViewModelProvider.get());
  }

  public static final class Builder {
    private AccommodationAddType3FragmentModule accommodationAddType3FragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationAddType3FragmentModule(AccommodationAddType3FragmentModule accommodationAddType3FragmentModule) {
      // A null module is rejected at once with a NullPointerException.
      this.accommodationAddType3FragmentModule = Preconditions.checkNotNull(accommodationAddType3FragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationAddType3Component build() {
      // build() throws IllegalStateException if either setter was skipped.
      Preconditions.checkBuilderRequirement(accommodationAddType3FragmentModule, AccommodationAddType3FragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationAddType3Component(accommodationAddType3FragmentModule, coreComponent);
    }
  }

  /**
   * Turns a null from CoreComponent's database accessor into a NullPointerException when get()
   * runs.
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

  /**
   * Reads CoreComponent.retrofit() and applies the same null check as the other two accessors.
   */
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
