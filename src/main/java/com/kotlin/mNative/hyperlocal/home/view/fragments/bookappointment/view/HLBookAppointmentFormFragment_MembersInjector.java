/*
 * Injects HLBookAppointmentFormFragment. injectMembers takes one HLBookAppointmentVM from the
 * provider and writes it into the fragment's viewModel field through injectViewModel.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view;

import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HLBookAppointmentFormFragment_MembersInjector implements MembersInjector<HLBookAppointmentFormFragment> {
  private final Provider<HLBookAppointmentVM> viewModelProvider;

  public HLBookAppointmentFormFragment_MembersInjector(Provider<HLBookAppointmentVM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HLBookAppointmentFormFragment> create(
      Provider<HLBookAppointmentVM> viewModelProvider) {
    return new HLBookAppointmentFormFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HLBookAppointmentFormFragment instance) {
    // The provider is read once per injection, so each fragment instance gets its own provider
    // call.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(HLBookAppointmentFormFragment instance, HLBookAppointmentVM viewModel) {
    // Assigns the field directly, so viewModel must stay visible to this package and must not be
    // private.
    instance.viewModel = viewModel;
  }
}
