/*
 * Implements AccommodationHomeComponent. Builder collects a module and a CoreComponent, and both
 * are required. initialize then wires a provider chain from CoreComponent's AppSync client,
 * through the module, to a view model that is created once per component. inject hands that view
 * model to the activity through its members injector. Order inside initialize matters, because the
 * view model factory captures the client provider reference as it stands at that moment.
 */
package com.kotlin.mNative.accommodation.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity;
import com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity_MembersInjector;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAccommodationHomeComponent implements AccommodationHomeComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AccommodationHomeViewModel> provideAccommodationHomeViewModelProvider;

  private DaggerAccommodationHomeComponent(AccommodationHomeModule accommodationHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(accommodationHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AccommodationHomeModule accommodationHomeModuleParam,
      final CoreComponent coreComponentParam) {
    // The client is read from CoreComponent lazily at each get(), not when the component is built.
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first view model, which honours AccommodationHomeScope: repeated
    // inject calls on one component get the same instance.
    this.provideAccommodationHomeViewModelProvider = DoubleCheck.provider(AccommodationHomeModule_ProvideAccommodationHomeViewModelFactory.create(accommodationHomeModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AccommodationHomeActivity activity) {
    injectAccommodationHomeActivity(activity);
  }

  private AccommodationHomeActivity injectAccommodationHomeActivity(AccommodationHomeActivity instance) {
    // The provider's get() reads the client and calls the module only on the first injection;
    // later calls return the cached model.
    AccommodationHomeActivity_MembersInjector.injectViewModel(instance, provideAccommodationHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private AccommodationHomeModule accommodationHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder accommodationHomeModule(AccommodationHomeModule accommodationHomeModule) {
      this.accommodationHomeModule = Preconditions.checkNotNull(accommodationHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AccommodationHomeComponent build() {
      // build() throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(accommodationHomeModule, AccommodationHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAccommodationHomeComponent(accommodationHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Turns a null from CoreComponent into an immediate NullPointerException at the point of
      // use.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
