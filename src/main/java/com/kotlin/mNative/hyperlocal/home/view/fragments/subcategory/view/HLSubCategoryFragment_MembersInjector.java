/*
 * Sets the subcategory fragment's viewModel field for Dagger. injectMembers takes a view model
 * from the provider it holds and passes it to the static injectViewModel. The component also calls
 * injectViewModel directly with its own cached instance. The field is assigned directly, so it
 * must be visible from this package.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLSubCategoryFragment_MembersInjector implements MembersInjector<HLSubCategoryFragment> {
  private final Provider<HyperLocalSubCategoryVM> viewModelProvider;

  public HLSubCategoryFragment_MembersInjector(Provider<HyperLocalSubCategoryVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLSubCategoryFragment> create(
      Provider<HyperLocalSubCategoryVM> viewModelProvider) {
    return new HLSubCategoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLSubCategoryFragment instance) {
    // Each call takes a new value from the provider, so whether the fragment gets a shared
    // instance depends on the provider passed to create.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLSubCategoryFragment instance, HyperLocalSubCategoryVM viewModel) {
    instance.viewModel = viewModel;
  }
}
