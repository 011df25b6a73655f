/*
 * Wires the location search sheet. The CoreComponent supplies a Context and the common REST
 * service, a module factory turns them into a DatingLocationSearchViewModel, and inject writes
 * that view model into the fragment. The providers are built once in initialize, and the view
 * model provider is wrapped in DoubleCheck, so every inject on one component instance gets the
 * same view model. A component is obtained only through the Builder, which demands both the module
 * and the CoreComponent.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di;

import android.content.Context;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment;
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingLocationSearchComponent implements DatingLocationSearchComponent {
  private Provider<Context> provideContextProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DatingLocationSearchViewModel> provideDatingLocationSearchViewModelProvider;

  private DaggerDatingLocationSearchComponent(DatingLocationSearchModule datingLocationSearchModuleParam, CoreComponent coreComponentParam) {
    initialize(datingLocationSearchModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the two CoreComponent providers must exist before the view model factory
   * captures them, or the factory would hold nulls.
   */
  private void initialize(final DatingLocationSearchModule datingLocationSearchModuleParam, final CoreComponent coreComponentParam) {
    this.provideContextProvider = new com_brivenia_core_di_CoreComponent_provideContext(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // DoubleCheck calls the module on the first get only and returns that cached view model
    // afterwards, matching the scope annotation on the provider method.
    this.provideDatingLocationSearchViewModelProvider = DoubleCheck.provider(DatingLocationSearchModule_ProvideDatingLocationSearchViewModelFactory.create(datingLocationSearchModuleParam, provideContextProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DatingLocationSearchFragment fragment) {
    // Each call takes the view model from the cached provider and assigns it to the fragment's
    // field.
    DatingLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(fragment, provideDatingLocationSearchViewModelProvider.get());
  }

  public static final class Builder {
    private DatingLocationSearchModule datingLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingLocationSearchModule(DatingLocationSearchModule datingLocationSearchModule) {
      // A null module fails here with a NullPointerException, before build is reached.
      this.datingLocationSearchModule = Preconditions.checkNotNull(datingLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingLocationSearchComponent build() {
      // A Builder missing either dependency throws IllegalStateException naming that class instead
      // of building a component.
      Preconditions.checkBuilderRequirement(datingLocationSearchModule, DatingLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingLocationSearchComponent(datingLocationSearchModule, coreComponent);
    }
  }

  /**
   * Forwards each get to the CoreComponent without caching, so every call asks the core again.
   */
  private static class com_brivenia_core_di_CoreComponent_provideContext implements Provider<Context> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideContext(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null Context from the core is turned into a NullPointerException carrying this message.
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
