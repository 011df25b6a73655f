/*
 * Builds the thanks screen's injector. The builder collects the module and the core component, and
 * build refuses to go on unless both were given. The component holds one provider that asks the
 * module for the view model and is wrapped to keep the first result, so every inject through one
 * component gets the same object. inject writes that object into the fragment's viewModel field.
 */
package com.kotlin.mNative.foodcourt.home.fragments.thanks.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.view.FoodCourtThanksFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.thanks.viewmodel.FoodCourtThanksViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtThanksComponent implements FoodCourtThanksComponent {
  private Provider<FoodCourtThanksViewModel> provideFoodCourtThanksViewModelProvider;

  private DaggerFoodCourtThanksComponent(FoodCourtThanksModule foodCourtThanksModuleParam) {
    initialize(foodCourtThanksModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final FoodCourtThanksModule foodCourtThanksModuleParam) {
    this.provideFoodCourtThanksViewModelProvider = DoubleCheck.provider(FoodCourtThanksModule_ProvideFoodCourtThanksViewModelFactory.create(foodCourtThanksModuleParam));
  }

  @Override
  public void inject(FoodCourtThanksFragment fragment) {
    FoodCourtThanksFragment_MembersInjector.injectViewModel(fragment, provideFoodCourtThanksViewModelProvider.get());
  }

  public static final class Builder {
    private FoodCourtThanksModule foodCourtThanksModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtThanksModule(FoodCourtThanksModule foodCourtThanksModule) {
      // A null module throws NullPointerException here, at the setter, rather than later at build.
      this.foodCourtThanksModule = Preconditions.checkNotNull(foodCourtThanksModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtThanksComponent build() {
      // If either setter was skipped, build throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(foodCourtThanksModule, FoodCourtThanksModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtThanksComponent(foodCourtThanksModule);
    }
  }
}
