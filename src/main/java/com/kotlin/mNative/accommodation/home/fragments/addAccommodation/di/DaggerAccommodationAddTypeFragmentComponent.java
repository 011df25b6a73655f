/*
 * Builds the object graph that hands the add-accommodation form fragments their view model. A
 * Builder collects the module and the CoreComponent, and both are required. initialize then wires
 * four providers, which ask the CoreComponent for the context, the database, the AppSync client
 * and the Retrofit instance, into the module's view model factory. Each inject call asks that
 * factory for a view model and stores it in the fragment's field through that fragment's members
 * injector. The fragments build a component in onAttach and inject themselves there, before
 * anything reads the view model.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType2Fragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddTypeFragment_MembersInjector;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state besides the providers below, so a fresh component per fragment costs only these
 * few objects.
 */
public final class DaggerAccommodationAddTypeFragmentComponent implements AccommodationAddTypeFragmentComponent {
  /**
   * These four providers read from the CoreComponent on every get() and keep nothing themselves.
   */
  private Provider<Context> provideContextProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * The module's factory, fed by the four providers above. Nothing here wraps it in a cache, so
   * every get() runs the factory again.
   */
  private Provider<AccommodationAddTypeViewModel> provideAccommodationAddTypeViewModelProvider;

  /**
   * Private, so the only way in is builder().build(), which has already checked both arguments.
   */
  private DaggerAccommodationAddTypeFragmentComponent(
      AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(accommodationAddTypeFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The CoreComponent providers must exist before the factory is created, because the factory
   * takes them as arguments.
   */
  private void initialize(final AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideContextProvider = new com_brivenia_core_di_CoreComponent_provideContext(coreComponentParam);
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    this.provideAccommodationAddTypeViewModelProvider = AccommodationAddTypeFragmentModule_ProvideAccommodationAddTypeViewModelFactory.create(accommodationAddTypeFragmentModuleParam, provideContextProvider, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider);
  }

  @Override
  public void inject(AccommodationAddTypeFragment fragment) {
    // Both inject methods draw from the same provider, so the two fragments get the view model the
    // module's method returns for each call.
    AccommodationAddTypeFragment_MembersInjector.injectViewModel(fragment, provideAccommodationAddTypeViewModelProvider.get());
  }

  @Override
  public void inject(AccommodationAddType2Fragment fragment) {
    AccommodationAddType2Fragment_MembersInjector.injectViewModel(fragment, provideAccommodationAddTypeViewModelProvider.get());
  }

  public static final class Builder {
    private AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException here, at the setter, not later at build().
     */
    public Builder accommodationAddTypeFragmentModule(
        AccommodationAddTypeFragmentModule accommodationAddTypeFragmentModule) {
      this.accommodationAddTypeFragmentModule = Preconditions.checkNotNull(accommodationAddTypeFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * If either setter was never called, checkBuilderRequirement throws an IllegalStateException
     * naming the missing class.
     */
    public AccommodationAddTypeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(accommodationAddTypeFragmentModule, AccommodationAddTypeFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationAddTypeFragmentComponent(accommodationAddTypeFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one CoreComponent method to a Provider. The other three classes below follow the same
   * pattern for their own method.
   */
  private static class com_brivenia_core_di_CoreComponent_provideContext implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideContext(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // If the CoreComponent returns null, the call throws a NullPointerException with this
      // message instead of passing null into the factory.
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
