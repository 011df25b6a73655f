/*
 * Implements NewsStandHomeComponent: a builder takes the home module and the core component, wires
 * the providers once, and injects the home activity's view model. The AppSync client is pulled
 * from the core component whenever a view model is made. The view model provider is wrapped so
 * that it creates at most one view model per component instance. Both builder setters must be
 * called before build, which otherwise throws.
 */
package com.kotlin.mNative.newsstand.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity;
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity_MembersInjector;
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsStandHomeComponent implements NewsStandHomeComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<NewsStandHomeViewModel> provideNewsStandHomeViewModelProvider;

  private DaggerNewsStandHomeComponent(NewsStandHomeModule newsStandHomeModuleParam,
      CoreComponent coreComponentParam) {
    // Providers are only wired here; nothing is created until inject asks for the view model.
    initialize(newsStandHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final NewsStandHomeModule newsStandHomeModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck caches the first result, matching the scope on the module method, so later get
    // calls on this component return the same view model.
    this.provideNewsStandHomeViewModelProvider = DoubleCheck.provider(NewsStandHomeModule_ProvideNewsStandHomeViewModelFactory.create(newsStandHomeModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(NewsStandHomeActivity activity) {
    injectNewsStandHomeActivity(activity);
  }

  private NewsStandHomeActivity injectNewsStandHomeActivity(NewsStandHomeActivity instance) {
    // get runs the module method, which fetches the AppSync client from the core component and
    // then the view model from the activity's ViewModelProviders.
    NewsStandHomeActivity_MembersInjector.injectViewModel(instance, provideNewsStandHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private NewsStandHomeModule newsStandHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder newsStandHomeModule(NewsStandHomeModule newsStandHomeModule) {
      // checkNotNull throws at once on null, so a null argument fails here and not at injection.
      this.newsStandHomeModule = Preconditions.checkNotNull(newsStandHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public NewsStandHomeComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was skipped.
      Preconditions.checkBuilderRequirement(newsStandHomeModule, NewsStandHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerNewsStandHomeComponent(newsStandHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Runs on each get, so the core component is asked afresh every time; a null client throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
