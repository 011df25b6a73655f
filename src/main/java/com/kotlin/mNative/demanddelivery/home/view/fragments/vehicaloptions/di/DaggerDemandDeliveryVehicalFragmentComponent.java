/*
 * Builds the vehicle-options injection graph. The builder takes the fragment module and the core
 * component. initialize wraps the core component's AppSync client and Retrofit getters as
 * providers and feeds them to the module's view model factory, wrapped in DoubleCheck. That
 * wrapper makes the view model a single instance per component, so the vehicle, apply-coupon and
 * booking-form fragments injected by one component all receive the same object and share its
 * state. A component built later creates its own provider, though the module's ViewModelProviders
 * lookup can still return the instance stored for the same fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingFormFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingFormFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryApplyCouponFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.DemandDeliveryVehicalFragment_MembersInjector;
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDemandDeliveryVehicalFragmentComponent implements DemandDeliveryVehicalFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DemandDeliveryVehicalViewModel> provideDemandDeliveryVehicalViewModelProvider;

  private DaggerDemandDeliveryVehicalFragmentComponent(
      DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(demandDeliveryVehicalFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The core component is asked for the client on every get, not once here, so the core
    // component decides whether the client is shared.
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck builds the view model on the first get and returns that same object on every
    // later get from this component.
    this.provideDemandDeliveryVehicalViewModelProvider = DoubleCheck.provider(DemandDeliveryVehicalFragmentModule_ProvideDemandDeliveryVehicalViewModelFactory.create(demandDeliveryVehicalFragmentModuleParam, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DemandDeliveryVehicalFragment fragment) {
    // All three inject methods read the same cached provider, so injection order does not matter:
    // whichever fragment is injected first triggers creation.
    DemandDeliveryVehicalFragment_MembersInjector.injectViewModel(fragment, provideDemandDeliveryVehicalViewModelProvider.get());
  }

  @Override
  public void inject(DemandDeliveryApplyCouponFragment fragment) {
    DemandDeliveryApplyCouponFragment_MembersInjector.injectViewModel(fragment, provideDemandDeliveryVehicalViewModelProvider.get());
  }

  @Override
  public void inject(DemandDeliveryBookingFormFragment fragment) {
    DemandDeliveryBookingFormFragment_MembersInjector.injectViewModel(fragment, provideDemandDeliveryVehicalViewModelProvider.get());
  }

  public static final class Builder {
    private DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder demandDeliveryVehicalFragmentModule(
        DemandDeliveryVehicalFragmentModule demandDeliveryVehicalFragmentModule) {
      // Passing null throws at once rather than at build time.
      this.demandDeliveryVehicalFragmentModule = Preconditions.checkNotNull(demandDeliveryVehicalFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DemandDeliveryVehicalFragmentComponent build() {
      // Skipping either builder call throws IllegalStateException naming the missing class, before
      // anything is created.
      Preconditions.checkBuilderRequirement(demandDeliveryVehicalFragmentModule, DemandDeliveryVehicalFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDemandDeliveryVehicalFragmentComponent(demandDeliveryVehicalFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one core component method to Provider so it can feed the module factory; the getter
   * runs on every get.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Throws a NullPointerException with this message if the core component hands back null.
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
