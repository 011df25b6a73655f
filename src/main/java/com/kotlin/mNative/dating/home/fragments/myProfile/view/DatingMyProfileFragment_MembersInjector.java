/*
 * Fills the two injectable fields of the my-profile fragment: the country database and the view
 * model. injectMembers pulls one value from each provider and writes it straight into the
 * fragment's fields, so those fields must be reachable from this package. The static inject
 * methods let a component set a single field without building this injector.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view;

import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingMyProfileFragment_MembersInjector implements MembersInjector<DatingMyProfileFragment> {
  private final Provider<CoreCountryDatabase> countryDBProvider;

  private final Provider<DatingMyProfileViewModel> viewModelProvider;

  public DatingMyProfileFragment_MembersInjector(Provider<CoreCountryDatabase> countryDBProvider, Provider<DatingMyProfileViewModel> viewModelProvider) {
    this.countryDBProvider = countryDBProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingMyProfileFragment> create(Provider<CoreCountryDatabase> countryDBProvider, Provider<DatingMyProfileViewModel> viewModelProvider) {
    return new DatingMyProfileFragment_MembersInjector(countryDBProvider, viewModelProvider);
  }

  /**
   * The country database is set before the view model. Each call asks both providers again, so
   * unscoped providers hand out fresh objects.
   */
  @Override
  public void injectMembers(DatingMyProfileFragment instance) {
    injectCountryDB(instance, countryDBProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectCountryDB(DatingMyProfileFragment instance, CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }

  public static void injectViewModel(DatingMyProfileFragment instance, DatingMyProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
