/*
 * Sets the viewModel field of a DirectorySubCategoryListFragment in one of two ways. injectMembers
 * asks its Provider for a value on every call and passes it on. The static injectViewModel lets a
 * component hand over an instance it already holds.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view;

import com.kotlin.mNative.directory.home.fragments.subcategory.viewmodel.DirectorySubCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectorySubCategoryListFragment_MembersInjector implements MembersInjector<DirectorySubCategoryListFragment> {
  private final Provider<DirectorySubCategoryViewModel> viewModelProvider;

  public DirectorySubCategoryListFragment_MembersInjector(Provider<DirectorySubCategoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DirectorySubCategoryListFragment> create(Provider<DirectorySubCategoryViewModel> viewModelProvider) {
    return new DirectorySubCategoryListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(DirectorySubCategoryListFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check of its own, so whatever value is passed in is stored
   * as given.
   */
  public static void injectViewModel(DirectorySubCategoryListFragment instance, DirectorySubCategoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
