/*
 * Turns the module's provider method into a Factory. It stores the module and two providers, and
 * on each get it pulls a fresh Context and REST service and calls the module. It caches nothing
 * itself; the component wraps it in DoubleCheck for that.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di;

import android.content.Context;
import com.brivenia.core.rest.CoreCommonService;
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatingLocationSearchModule_ProvideDatingLocationSearchViewModelFactory implements Factory<DatingLocationSearchViewModel> {
  private final DatingLocationSearchModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoreCommonService> coreServiceProvider;

  public DatingLocationSearchModule_ProvideDatingLocationSearchViewModelFactory(DatingLocationSearchModule module, Provider<Context> contextProvider, Provider<CoreCommonService> coreServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coreServiceProvider = coreServiceProvider;
  }

  @Override
  public DatingLocationSearchViewModel get() {
    // The providers are read on every get, so constructing this factory never touches the
    // CoreComponent.
    return provideDatingLocationSearchViewModel(module, contextProvider.get(), coreServiceProvider.get());
  }

  public static DatingLocationSearchModule_ProvideDatingLocationSearchViewModelFactory create(DatingLocationSearchModule module, Provider<Context> contextProvider, Provider<CoreCommonService> coreServiceProvider) {
    return new DatingLocationSearchModule_ProvideDatingLocationSearchViewModelFactory(module, contextProvider, coreServiceProvider);
  }

  public static DatingLocationSearchViewModel provideDatingLocationSearchViewModel(DatingLocationSearchModule instance, Context context, CoreCommonService coreService) {
    // The module method is declared non-null; a null from it still becomes a NullPointerException
    // with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideDatingLocationSearchViewModel(context, coreService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
