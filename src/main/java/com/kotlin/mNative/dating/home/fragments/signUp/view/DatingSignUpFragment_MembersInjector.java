/*
 * Fills the sign-up fragment's country database and view model fields from two Providers.
 * injectMembers reads each provider once per call, and the static setters let a component write
 * values it already holds.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view;

import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DatingSignUpFragment_MembersInjector implements MembersInjector<DatingSignUpFragment> {
  private final Provider<CoreCountryDatabase> countryDBProvider;

  private final Provider<DatingMyProfileViewModel> viewModelProvider;

  public DatingSignUpFragment_MembersInjector(Provider<CoreCountryDatabase> countryDBProvider, Provider<DatingMyProfileViewModel> viewModelProvider) {
    this.countryDBProvider = countryDBProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DatingSignUpFragment> create(Provider<CoreCountryDatabase> countryDBProvider, Provider<DatingMyProfileViewModel> viewModelProvider) {
    return new DatingSignUpFragment_MembersInjector(countryDBProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DatingSignUpFragment instance) {
    // The country database is written before the view model, the same order the sign-up component
    // uses in inject.
    injectCountryDB(instance, countryDBProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectCountryDB(DatingSignUpFragment instance, CoreCountryDatabase countryDB) {
    instance.countryDB = countryDB;
  }

  public static void injectViewModel(DatingSignUpFragment instance, DatingMyProfileViewModel viewModel) {
    // The parameter type is DatingMyProfileViewModel, the type DatingSignUpViewModel aliases.
    instance.viewModel = viewModel;
  }
}
