/*
 * Builds the object graph for the directory home screen. The Builder requires both a
 * DirectoryHomeModule and a CoreComponent, and initialize wires a provider chain from them: the
 * AppSync client is fetched from CoreComponent on demand, and the view model factory takes that
 * client and calls the module. DoubleCheck wraps the view model provider, so a component instance
 * gives every injection the same view model. inject hands that view model to the activity.
 */
package com.kotlin.mNative.directory.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity;
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity_MembersInjector;
import com.kotlin.mNative.directory.home.viewmodel.DirectoryHomeViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDirectoryHomeComponent implements DirectoryHomeComponent {
  /**
   * Each get asks CoreComponent for the client again; nothing is cached at this level.
   */
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Memoized through DoubleCheck, so the module's provide method runs at most once per component.
   */
  private Provider<DirectoryHomeViewModel> provideDirectoryHomeViewModelProvider;

  private DaggerDirectoryHomeComponent(DirectoryHomeModule directoryHomeModuleParam,
      CoreComponent coreComponentParam) {
    initialize(directoryHomeModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DirectoryHomeModule directoryHomeModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // The factory reads the client provider only when the view model is first requested, not here.
    this.provideDirectoryHomeViewModelProvider = DoubleCheck.provider(DirectoryHomeModule_ProvideDirectoryHomeViewModelFactory.create(directoryHomeModuleParam, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryHomeActivity activity) {
    injectDirectoryHomeActivity(activity);
  }

  private DirectoryHomeActivity injectDirectoryHomeActivity(DirectoryHomeActivity instance) {
    // The first call creates the view model through the chain below; later calls reuse the same
    // instance.
    DirectoryHomeActivity_MembersInjector.injectViewModel(instance, provideDirectoryHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DirectoryHomeModule directoryHomeModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder directoryHomeModule(DirectoryHomeModule directoryHomeModule) {
      // Rejects null right away with NullPointerException instead of failing later in build.
      this.directoryHomeModule = Preconditions.checkNotNull(directoryHomeModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DirectoryHomeComponent build() {
      // build throws IllegalStateException if either dependency was never set.
      Preconditions.checkBuilderRequirement(directoryHomeModule, DirectoryHomeModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDirectoryHomeComponent(directoryHomeModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from CoreComponent throws NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
