/*
 * Builds the upload-picture screen's dependencies. The Builder takes the screen's module and the
 * core component, and initialize adapts the core database and AppSync client into Providers and
 * feeds them to the view model factory. inject then writes the view model into the fragment. The
 * core providers call the core component on every get, but the view model provider caches its
 * first result for the life of the component.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewmodel.DatingUploadPictureViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingUploadPictureComponent implements DatingUploadPictureComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DatingUploadPictureViewModel> provideDatingUploadPictureViewModelProvider;

  private DaggerDatingUploadPictureComponent(DatingUploadPictureModule datingUploadPictureModuleParam, CoreComponent coreComponentParam) {
    initialize(datingUploadPictureModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once from the constructor. The core providers are created before the view model
   * factory, which captures them.
   */
  private void initialize(final DatingUploadPictureModule datingUploadPictureModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck keeps the first view model and returns it on later gets, which gives the
    // component's scope its effect.
    this.provideDatingUploadPictureViewModelProvider = DoubleCheck.provider(DatingUploadPictureModule_ProvideDatingUploadPictureViewModelFactory.create(datingUploadPictureModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingUploadPictureFragment fragment) {
    // Only the view model is injected; the upload fragment receives nothing else from this
    // component.
    DatingUploadPictureFragment_MembersInjector.injectViewModel(fragment, provideDatingUploadPictureViewModelProvider.get());
  }

  public static final class Builder {
    private DatingUploadPictureModule datingUploadPictureModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingUploadPictureModule(DatingUploadPictureModule datingUploadPictureModule) {
      // A null module is rejected at once, not at build.
      this.datingUploadPictureModule = Preconditions.checkNotNull(datingUploadPictureModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingUploadPictureComponent build() {
      // Both parts must be set before build; a missing one fails with a message naming its type.
      Preconditions.checkBuilderRequirement(datingUploadPictureModule, DatingUploadPictureModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingUploadPictureComponent(datingUploadPictureModule, coreComponent);
    }
  }

  /**
   * Reads the core database from the core component on each get, keeping nothing. The class below
   * does the same for the AppSync client.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the core component fails here with this message.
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
