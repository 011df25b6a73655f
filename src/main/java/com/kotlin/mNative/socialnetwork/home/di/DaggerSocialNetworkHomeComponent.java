/*
 * Builds the home activity's object graph. The builder requires a home module and a core
 * component, and the constructor wires both into providers once, in initialize. The AppSync client
 * is fetched from the core component on every request. The view model provider is wrapped so the
 * module's factory runs at most once per component. inject then hands that single view model to
 * the activity's field.
 */
package com.kotlin.mNative.socialnetwork.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity;
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity_MembersInjector;
import com.kotlin.mNative.socialnetwork.home.viewmodel.SocialNetworkHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSocialNetworkHomeComponent implements SocialNetworkHomeComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<SocialNetworkHomeViewModel> provideSocialNetworkHomeViewModelProvider;

  private DaggerSocialNetworkHomeComponent(SocialNetworkHomeModule socialNetworkHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(socialNetworkHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final SocialNetworkHomeModule socialNetworkHomeModuleParam,
      final CoreComponent coreComponentParam) {
    // Forwards to the core component on each get() rather than caching, so the client's lifetime
    // is whatever the core component gives.
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes the first result, so repeated inject calls on this component receive
    // the same view model, matching the scope annotation.
    this.provideSocialNetworkHomeViewModelProvider = DoubleCheck.provider(SocialNetworkHomeModule_ProvideSocialNetworkHomeViewModelFactory.create(socialNetworkHomeModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(SocialNetworkHomeActivity activity) {
    injectSocialNetworkHomeActivity(activity);
  }

  private SocialNetworkHomeActivity injectSocialNetworkHomeActivity(SocialNetworkHomeActivity instance) {
    // The first get() here triggers the module's ViewModelProviders lookup; later calls reuse the
    // cached instance.
    SocialNetworkHomeActivity_MembersInjector.injectViewModel(instance, provideSocialNetworkHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private SocialNetworkHomeModule socialNetworkHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder socialNetworkHomeModule(SocialNetworkHomeModule socialNetworkHomeModule) {
      // A null argument throws NullPointerException at once rather than at build time.
      this.socialNetworkHomeModule = Preconditions.checkNotNull(socialNetworkHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public SocialNetworkHomeComponent build() {
      // Both setters must have been called; a missing one throws IllegalStateException naming that
      // class.
      Preconditions.checkBuilderRequirement(socialNetworkHomeModule, SocialNetworkHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSocialNetworkHomeComponent(socialNetworkHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from the core component throws NullPointerException with this message
      // instead of reaching the view model.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
