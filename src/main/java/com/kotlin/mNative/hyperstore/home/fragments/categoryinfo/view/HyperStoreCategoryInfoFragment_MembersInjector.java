/*
 * Fills the three injectable fields of a category-info fragment from providers handed in at
 * construction: the shared home view model, its own category-info view model and a connection
 * live-data object. injectMembers takes one value from each provider, always in the order home,
 * category info, connection, and passes it to a static setter that writes the field directly. The
 * static setters can also be called on their own with ready values, without building an injector,
 * the way the category-list component calls its fragment's setters.
 */
package com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.view;

import com.kotlin.mNative.hyperstore.home.fragments.categoryinfo.viewmodel.HyperStoreCategoryInfoViewModel;
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel;
import com.brivenia.core.utils.CoreConnectionLiveData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HyperStoreCategoryInfoFragment_MembersInjector
    implements MembersInjector<HyperStoreCategoryInfoFragment> {
  /**
   * Whether the fragment gets a shared or a fresh home view model is decided by this provider, not
   * by this class.
   */
  private final Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider;

  private final Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider;

  private final Provider<CoreConnectionLiveData> connectionLiveDataProvider;

  public HyperStoreCategoryInfoFragment_MembersInjector(
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider,
      Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider,
      Provider<CoreConnectionLiveData> connectionLiveDataProvider) {
    this.homeViewModelProvider = homeViewModelProvider;
    this.categoryInfoViewModelProvider = categoryInfoViewModelProvider;
    this.connectionLiveDataProvider = connectionLiveDataProvider;
  }

  public static MembersInjector<HyperStoreCategoryInfoFragment> create(
      Provider<HyperStoreHomeActivityViewModel> homeViewModelProvider,
      Provider<HyperStoreCategoryInfoViewModel> categoryInfoViewModelProvider,
      Provider<CoreConnectionLiveData> connectionLiveDataProvider) {
    return new HyperStoreCategoryInfoFragment_MembersInjector(
        homeViewModelProvider, categoryInfoViewModelProvider, connectionLiveDataProvider);
  }

  @Override
  public void injectMembers(HyperStoreCategoryInfoFragment instance) {
    // Each get() runs at injection time, so a provider that fails or throws leaves the fields
    // after it unassigned.
    injectHomeViewModel(instance, homeViewModelProvider.get());
    injectCategoryInfoViewModel(instance, categoryInfoViewModelProvider.get());
    injectConnectionLiveData(instance, connectionLiveDataProvider.get());
  }

  public static void injectHomeViewModel(
      HyperStoreCategoryInfoFragment instance, HyperStoreHomeActivityViewModel homeViewModel) {
    // Writes the field directly, so the fragment's field must be visible to this package; the
    // value is not checked for null here.
    instance.homeViewModel = homeViewModel;
  }

  public static void injectCategoryInfoViewModel(
      HyperStoreCategoryInfoFragment instance,
      HyperStoreCategoryInfoViewModel categoryInfoViewModel) {
    instance.categoryInfoViewModel = categoryInfoViewModel;
  }

  public static void injectConnectionLiveData(
      HyperStoreCategoryInfoFragment instance, CoreConnectionLiveData connectionLiveData) {
    instance.connectionLiveData = connectionLiveData;
  }
}
