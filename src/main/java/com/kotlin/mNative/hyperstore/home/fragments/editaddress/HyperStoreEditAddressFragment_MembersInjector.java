/*
 * Supplies HyperStoreEditAddressFragment's single injected field. injectMembers fetches a view
 * model from the provider and stores it through injectEditAddressViewModel.
 * DaggerHyperStoreEditAddressComponent calls that static method directly, so the field is set the
 * same way on either path.
 */
package com.kotlin.mNative.hyperstore.home.fragments.editaddress;

import com.kotlin.mNative.hyperstore.home.fragments.editaddress.viewmodel.HyperStoreEditAddressViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class HyperStoreEditAddressFragment_MembersInjector implements MembersInjector<HyperStoreEditAddressFragment> {
  private final Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider;

  public HyperStoreEditAddressFragment_MembersInjector(
      Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider) {
    this.editAddressViewModelProvider = editAddressViewModelProvider;
  }

  public static MembersInjector<HyperStoreEditAddressFragment> create(
      Provider<HyperStoreEditAddressViewModel> editAddressViewModelProvider) {
    return new HyperStoreEditAddressFragment_MembersInjector(editAddressViewModelProvider);
  }

  @Override
  public void injectMembers(HyperStoreEditAddressFragment instance) {
    // get() is called on every injection; the component's provider is wrapped in DoubleCheck, so
    // its injections share one instance.
    injectEditAddressViewModel(instance, editAddressViewModelProvider.get());
  }

  public static void injectEditAddressViewModel(HyperStoreEditAddressFragment instance,
      HyperStoreEditAddressViewModel editAddressViewModel) {
    // Assigns the Kotlin lateinit property's field directly, which Kotlin exposes with the
    // property's own visibility.
    instance.editAddressViewModel = editAddressViewModel;
  }
}
