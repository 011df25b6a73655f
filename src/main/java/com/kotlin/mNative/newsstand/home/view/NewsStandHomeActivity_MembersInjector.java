/*
 * Injects the activity's viewModel field. injectMembers takes a value from the provider on every
 * call and passes it to injectViewModel, which assigns the field directly, so that field must stay
 * reachable from this package. Whether two activities share one view model depends only on what
 * the provider returns.
 */
package com.kotlin.mNative.newsstand.home.view;

import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsStandHomeActivity_MembersInjector implements MembersInjector<NewsStandHomeActivity> {
  private final Provider<NewsStandHomeViewModel> viewModelProvider;

  public NewsStandHomeActivity_MembersInjector(Provider<NewsStandHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewsStandHomeActivity> create(
      Provider<NewsStandHomeViewModel> viewModelProvider) {
    return new NewsStandHomeActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewsStandHomeActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewsStandHomeActivity instance,
      NewsStandHomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
