/*
 * Builds the claim form injector: the builder takes a ClaimFormModule and a CoreComponent,
 * initialize wires the providers, and inject writes the scoped view model into the fragment. The
 * database and AppSync client come from CoreComponent through two small adapter providers. The
 * view model comes from ClaimFormModule through its factory, cached by DoubleCheck, so one
 * component gives every injected fragment the same instance.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment;
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerClaimFormComponent implements ClaimFormComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the DoubleCheck-wrapped factory; the first get creates the view model and later calls
   * return that same object.
   */
  private Provider<DirectoryClaimFormViewModel> provideViewModelProvider;

  private DaggerClaimFormComponent(ClaimFormModule claimFormModuleParam, CoreComponent coreComponentParam) {
    initialize(claimFormModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ClaimFormModule claimFormModuleParam, final CoreComponent coreComponentParam) {
    // The adapters are created before the view-model provider because its factory keeps references
    // to them.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck carries out ClaimFormScope: one view model per DaggerClaimFormComponent, created
    // lazily on the first inject.
    this.provideViewModelProvider = DoubleCheck.provider(ClaimFormModule_ProvideViewModelFactory.create(claimFormModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DirectoryClaimFormFragment fragment) {
    injectDirectoryClaimFormFragment(fragment);
  }

  private DirectoryClaimFormFragment injectDirectoryClaimFormFragment(DirectoryClaimFormFragment instance) {
    // Uses the component's scoped provider rather than
    // DirectoryClaimFormFragment_MembersInjector's own, so repeated injects reuse the cached
    // model.
    DirectoryClaimFormFragment_MembersInjector.injectViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ClaimFormModule claimFormModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder claimFormModule(ClaimFormModule claimFormModule) {
      // Null is rejected here with NullPointerException, at the setter rather than at build.
      this.claimFormModule = Preconditions.checkNotNull(claimFormModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ClaimFormComponent build() {
      // Both the module and CoreComponent must have been set; if either is missing, build throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(claimFormModule, ClaimFormModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerClaimFormComponent(claimFormModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Asks CoreComponent on every get with no caching here; a null answer throws with this
      // message.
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
      // Same rule for the AppSync client: fetched fresh on each get, and a null answer throws.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
