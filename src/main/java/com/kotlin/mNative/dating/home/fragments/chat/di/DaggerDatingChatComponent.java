/*
 * Dagger component for the chat screen. The Builder needs both a DatingChatModule and a
 * CoreComponent. build() wires providers that read the database and AppSync client from
 * CoreComponent into the module's view model factory. inject() sets the fragment's viewModel
 * through DatingChatFragment_MembersInjector. The view model provider is wrapped in DoubleCheck,
 * so one component instance creates its view model at most once and gives the same object to every
 * later inject call.
 */
package com.kotlin.mNative.dating.home.fragments.chat.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment;
import com.kotlin.mNative.dating.home.fragments.chat.view.DatingChatFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.chat.viewmodel.DatingChatViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingChatComponent implements DatingChatComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingChatViewModel> provideDatingChatViewModelProvider;

  private DaggerDatingChatComponent(DatingChatModule datingChatModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingChatModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingChatModule datingChatModuleParam,
      final CoreComponent coreComponentParam) {
    // These adapters call CoreComponent on every get(). Any reuse of the database or client comes
    // from CoreComponent, not from this class.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck keeps the first result, which matches @DatingChatScope on the module's method.
    // The database and client providers are read only on that first call.
    this.provideDatingChatViewModelProvider = DoubleCheck.provider(DatingChatModule_ProvideDatingChatViewModelFactory.create(datingChatModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingChatFragment fragment) {
    DatingChatFragment_MembersInjector.injectViewModel(fragment, provideDatingChatViewModelProvider.get());
  }

  public static final class Builder {
    private DatingChatModule datingChatModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingChatModule(DatingChatModule datingChatModule) {
      // A null argument throws here at once rather than later in build().
      this.datingChatModule = Preconditions.checkNotNull(datingChatModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingChatComponent build() {
      // build() throws IllegalStateException when either setter was never called, so callers must
      // pass both the module and the core component.
      Preconditions.checkBuilderRequirement(datingChatModule, DatingChatModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingChatComponent(datingChatModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from CoreComponent fails here with this message, not later inside the view
      // model.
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
