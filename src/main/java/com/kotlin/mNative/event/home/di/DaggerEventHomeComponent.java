/*
 * Wires the events home together. A CoreComponent supplies the AppSync client, EventHomeModule
 * turns that client into an EventHomeViewModel, and inject stores the view model in
 * EventHomeActivity.viewModel. The Builder must receive both the module and the core component
 * before build. The constructor then creates the providers once, and every later inject reads from
 * them, so one component hands out one view model however often it is asked.
 */
package com.kotlin.mNative.event.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.event.home.view.EventHomeActivity;
import com.kotlin.mNative.event.home.view.EventHomeActivity_MembersInjector;
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEventHomeComponent implements EventHomeComponent {
  /**
   * Calls CoreComponent on every get; the client is not cached at this level.
   */
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<EventHomeViewModel> provideEventHomeViewModelProvider;

  private DaggerEventHomeComponent(EventHomeModule eventHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(eventHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final EventHomeModule eventHomeModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The client provider must already exist here, because the factory captures it. DoubleCheck
    // makes the first get run EventHomeModule.provideEventHomeViewModel and return that same
    // result on every later get, which is what EventHomeScope asks for.
    this.provideEventHomeViewModelProvider = DoubleCheck.provider(EventHomeModule_ProvideEventHomeViewModelFactory.create(eventHomeModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EventHomeActivity activity) {
    injectEventHomeActivity(activity);
  }

  private EventHomeActivity injectEventHomeActivity(EventHomeActivity instance) {
    EventHomeActivity_MembersInjector.injectViewModel(instance, provideEventHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventHomeModule eventHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventHomeModule(EventHomeModule eventHomeModule) {
      // A null module throws NullPointerException here, at the setter, rather than later at build.
      this.eventHomeModule = Preconditions.checkNotNull(eventHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EventHomeComponent build() {
      // Leaving either dependency unset makes build throw IllegalStateException naming the missing
      // class; the order of the setter calls does not matter.
      Preconditions.checkBuilderRequirement(eventHomeModule, EventHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventHomeComponent(eventHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from CoreComponent fails here with this message instead of reaching the view
      // model.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
