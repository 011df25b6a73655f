/*
 * Assigns the category-list fragment's two view-model fields, categoryViewModel and then
 * homeViewModel, from providers given at construction. injectMembers takes one fresh value from
 * each provider per call. The static setters are what the category-list component calls directly
 * with its own cached providers, so that component does not use this class's constructor or
 * create.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categorylist.view;

import com.kotlin.mNative.hyperstore.home.fragments.categorylist.viewmodel.HyperStoreCategoryListVM;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCategoryListFragment_MembersInjector
    implements MembersInjector<HyperStoreCategoryListFragment> {
  private final Provider<HyperStoreCategoryListVM> categoryViewModelProvider;

  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  public HyperStoreCategoryListFragment_MembersInjector(
      Provider<HyperStoreCategoryListVM> categoryViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    this.categoryViewModelProvider = categoryViewModelProvider;
    this.homeViewModelProvider = homeViewModelProvider;
  }

  public static MembersInjector<HyperStoreCategoryListFragment> create(
      Provider<HyperStoreCategoryListVM> categoryViewModelProvider,
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider) {
    return new HyperStoreCategoryListFragment_MembersInjector(
        categoryViewModelProvider, homeViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCategoryListFragment instance) {
    // Category view model first, then home view model; if the first provider throws, homeViewModel
    // stays unset.
    injectCategoryViewModel(instance, categoryViewModelProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
  }

  public static void injectCategoryViewModel(HyperStoreCategoryListFragment instance,
      HyperStoreCategoryListVM categoryViewModel) {
    // Direct field write needing package access to the fragment; no null check is made.
    instance.categoryViewModel = categoryViewModel;
  }

  public static void injectHomeViewModel(HyperStoreCategoryListFragment instance,
      HyperStoreHomeActivityViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }
}
