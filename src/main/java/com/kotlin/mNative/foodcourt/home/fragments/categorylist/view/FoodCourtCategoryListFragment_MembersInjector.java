/*
 * Sets the categoryListViewModel field of FoodCourtCategoryListFragment. It does this from a
 * stored provider through injectMembers, or directly through the static method that the component
 * calls.
 */
package com.kotlin.mNative.foodcourt.home.fragments.categorylist.view;

import com.kotlin.mNative.foodcourt.home.fragments.categorylist.viewmodel.FoodCourtCategoryListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCourtCategoryListFragment_MembersInjector implements MembersInjector<FoodCourtCategoryListFragment> {
  private final Provider<FoodCourtCategoryListViewModel> categoryListViewModelProvider;

  public FoodCourtCategoryListFragment_MembersInjector(Provider<FoodCourtCategoryListViewModel> categoryListViewModelProvider) {
    this.categoryListViewModelProvider = categoryListViewModelProvider;
  }

  public static MembersInjector<FoodCourtCategoryListFragment> create(
      Provider<FoodCourtCategoryListViewModel> categoryListViewModelProvider) {
    return new FoodCourtCategoryListFragment_MembersInjector(categoryListViewModelProvider);
  }

  @Override
  public void injectMembers(FoodCourtCategoryListFragment instance) {
    // Takes a value from the provider on every call, so the provider decides whether fragments
    // share one view model.
    injectCategoryListViewModel(instance, categoryListViewModelProvider.get());
  }

  public static void injectCategoryListViewModel(FoodCourtCategoryListFragment instance, FoodCourtCategoryListViewModel categoryListViewModel) {
    // The field must be reachable from this package, and it stays unset until injection runs.
    instance.categoryListViewModel = categoryListViewModel;
  }
}
