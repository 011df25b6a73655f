/*
 * Fills the viewModel field of an EventHomeActivity. create and the constructor only store the
 * provider. Each injectMembers call asks viewModelProvider for an EventHomeViewModel and hands it
 * to the static injectViewModel, which does nothing but assign the field.
 */
package com.kotlin.mNative.event.home.view;

import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventHomeActivity_MembersInjector implements MembersInjector<EventHomeActivity> {
  private final Provider<EventHomeViewModel> viewModelProvider;

  public EventHomeActivity_MembersInjector(Provider<EventHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventHomeActivity> create(
      Provider<EventHomeViewModel> viewModelProvider) {
    return new EventHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(EventHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(EventHomeActivity instance, EventHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
