/*
 * Sets the two injected fields of the add-listing fragment, the view model and the country
 * database. injectMembers pulls one value from each provider and assigns them, view model first.
 * The static helpers let a component assign values it obtained itself, as the add-listing
 * component does.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view;

import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectoryAddListingFragment_MembersInjector implements MembersInjector<DirectoryAddListingFragment> {
  private final Provider<DirectoryAddListingViewModel> viewModelProvider;

  /**
   * Its get() runs on every injectMembers call, so this injector adds no caching of its own.
   */
  private final Provider<CoreCountryDatabase> countryDBProvider;

  public DirectoryAddListingFragment_MembersInjector(
      Provider<DirectoryAddListingViewModel> viewModelProvider,
      Provider<CoreCountryDatabase> countryDBProvider) {
    this.viewModelProvider = viewModelProvider;
    this.countryDBProvider = countryDBProvider;
  }

  public static MembersInjector<DirectoryAddListingFragment> create(
      Provider<DirectoryAddListingViewModel> viewModelProvider,
      Provider<CoreCountryDatabase> countryDBProvider) {
    return new DirectoryAddListingFragment_MembersInjector(viewModelProvider, countryDBProvider);
  }

  @Override
  public void injectMembers(DirectoryAddListingFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectCountryDB(instance, countryDBProvider.get());
  }

  public static void injectViewModel(DirectoryAddListingFragment instance,
      DirectoryAddListingViewModel viewModel) {
    // Assigns directly with no null check, so a null argument leaves the field null.
    instance.viewModel = viewModel;
  }

  public static void injectCountryDB(DirectoryAddListingFragment instance,
      CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }
}
