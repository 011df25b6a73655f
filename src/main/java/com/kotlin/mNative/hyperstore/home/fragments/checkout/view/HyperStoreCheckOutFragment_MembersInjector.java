/*
 * Fills the fragment's checkOutViewModel field. The checkout component calls the static
 * injectCheckOutViewModel directly with its cached view model. The instance form instead takes a
 * fresh value from its provider on each injectMembers.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.view;

import com.kotlin.mNative.hyperstore.home.fragments.checkout.viewmodel.HyperStoreCheckOutViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HyperStoreCheckOutFragment_MembersInjector implements MembersInjector<HyperStoreCheckOutFragment> {
  private final Provider<HyperStoreCheckOutViewModel> checkOutViewModelProvider;

  public HyperStoreCheckOutFragment_MembersInjector(
      Provider<HyperStoreCheckOutViewModel> checkOutViewModelProvider) {
    this.checkOutViewModelProvider = checkOutViewModelProvider;
  }

  public static MembersInjector<HyperStoreCheckOutFragment> create(
      Provider<HyperStoreCheckOutViewModel> checkOutViewModelProvider) {
    return new HyperStoreCheckOutFragment_MembersInjector(checkOutViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreCheckOutFragment instance) {
    injectCheckOutViewModel(instance, checkOutViewModelProvider.get());
  }

  public static void injectCheckOutViewModel(HyperStoreCheckOutFragment instance,
      HyperStoreCheckOutViewModel checkOutViewModel) {
    // Assigns the field directly, which works because a Kotlin lateinit property exposes its
    // backing field with the setter's visibility.
    instance.checkOutViewModel = checkOutViewModel;
  }
}
