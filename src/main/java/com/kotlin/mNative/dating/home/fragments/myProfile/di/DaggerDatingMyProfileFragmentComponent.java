/*
 * Wires the my-profile screen. The CoreComponent supplies the app database, the AppSync client and
 * the country database, and inject writes the country database and a view model into the fragment.
 * Only the app database and the AppSync client reach the view model, through the module's factory
 * wrapped in DoubleCheck, so one component instance always hands out the same view model. The
 * country database skips the module and goes straight from the core to the fragment. Components
 * come only from the Builder, which requires both the module and the CoreComponent.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment;
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingMyProfileFragmentComponent implements DatingMyProfileFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Not cached here; each inject asks the core for the country database again.
   */
  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private Provider<DatingMyProfileViewModel> provideDatingMyProfileViewModelProvider;

  private DaggerDatingMyProfileFragmentComponent(DatingMyProfileFragmentModule datingMyProfileFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(datingMyProfileFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three core providers are set first, because the view model factory captures two of them
   * when it is created.
   */
  private void initialize(final DatingMyProfileFragmentModule datingMyProfileFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideCountryDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideCountryDatabase(coreComponentParam);
    // DoubleCheck makes the module's provider method run on the first get only, matching its scope
    // annotation.
    this.provideDatingMyProfileViewModelProvider = DoubleCheck.provider(DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory.create(datingMyProfileFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingMyProfileFragment fragment) {
    // The country database is set before the view model, so a failing core call for the database
    // stops the view model from being set at all.
    DatingMyProfileFragment_MembersInjector.injectCountryDB(fragment, provideCountryDatabaseProvider.get());
    DatingMyProfileFragment_MembersInjector.injectViewModel(fragment, provideDatingMyProfileViewModelProvider.get());
  }

  public static final class Builder {
    private DatingMyProfileFragmentModule datingMyProfileFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingMyProfileFragmentModule(DatingMyProfileFragmentModule datingMyProfileFragmentModule) {
      // A null argument throws at once, so build never sees it.
      this.datingMyProfileFragmentModule = Preconditions.checkNotNull(datingMyProfileFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingMyProfileFragmentComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // class.
      Preconditions.checkBuilderRequirement(datingMyProfileFragmentModule, DatingMyProfileFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingMyProfileFragmentComponent(datingMyProfileFragmentModule, coreComponent);
    }
  }

  /**
   * Each of these adapters forwards get to the matching CoreComponent method and rejects a null
   * with a NullPointerException carrying the message below.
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
