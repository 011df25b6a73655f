/*
 * Wires the sign-up fragment's dependencies. The Builder collects the fragment's module and the
 * core component, and initialize turns the core component's database, AppSync client and country
 * database into Providers. inject then pulls the country database and the view model from them and
 * writes both into the fragment. The view model provider is cached, so one component hands out a
 * single view model, while the core providers ask the core component again on every get.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment;
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingSignUpFragmentComponent implements DatingSignUpFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  /**
   * Typed as DatingMyProfileViewModel, which DatingSignUpViewModel aliases, so the module's return
   * type fits.
   */
  private Provider<DatingMyProfileViewModel> provideDatingSignUpViewModelProvider;

  private DaggerDatingSignUpFragmentComponent(DatingSignUpFragmentModule datingSignUpFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(datingSignUpFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Runs once from the constructor. The view model factory captures the two core providers, so
   * they are assigned before it.
   */
  private void initialize(final DatingSignUpFragmentModule datingSignUpFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideCountryDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideCountryDatabase(coreComponentParam);
    // DoubleCheck stores the first view model made and returns it on later gets, which is what
    // gives the scope annotation its effect within this component.
    this.provideDatingSignUpViewModelProvider = DoubleCheck.provider(DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory.create(datingSignUpFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingSignUpFragment fragment) {
    // Each inject call reads both providers again: the country database is fetched anew from the
    // core component, while the view model is the cached one.
    DatingSignUpFragment_MembersInjector.injectCountryDB(fragment, provideCountryDatabaseProvider.get());
    DatingSignUpFragment_MembersInjector.injectViewModel(fragment, provideDatingSignUpViewModelProvider.get());
  }

  public static final class Builder {
    private DatingSignUpFragmentModule datingSignUpFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingSignUpFragmentModule(DatingSignUpFragmentModule datingSignUpFragmentModule) {
      // A null module fails at once here rather than later at build.
      this.datingSignUpFragmentModule = Preconditions.checkNotNull(datingSignUpFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingSignUpFragmentComponent build() {
      // Both parts are required; leaving either unset makes build fail with a message naming the
      // missing type.
      Preconditions.checkBuilderRequirement(datingSignUpFragmentModule, DatingSignUpFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingSignUpFragmentComponent(datingSignUpFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts one core component method to a Provider, calling it on each get without keeping the
   * result. The two classes below do the same for the AppSync client and the country database.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails with this message instead of being injected.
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

  private static class com_brivenia_core_di_CoreComponent_provideCountryDatabase implements Provider<CoreCountryDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideCountryDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCountryDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
