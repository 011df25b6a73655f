/*
 * Adapts EventHomeModule.provideEventHomeViewModel to a Provider. Get pulls a client from
 * awsClientProvider and passes it, with the module, to the static method, which rejects a null
 * result. Used alone, every get would fetch a client and call the module again;
 * DaggerEventHomeComponent wraps it in DoubleCheck so this happens once per component.
 */
package com.kotlin.mNative.event.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.viewmodel.EventHomeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventHomeModule_ProvideEventHomeViewModelFactory implements Factory<EventHomeViewModel> {
  private final EventHomeModule module;

  private final Provider<AWSAppSyncClient> awsClientProvider;

  public EventHomeModule_ProvideEventHomeViewModelFactory(EventHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    this.module = module;
    this.awsClientProvider = awsClientProvider;
  }

  @Override
  public EventHomeViewModel get() {
    return provideEventHomeViewModel(module, awsClientProvider.get());
  }

  public static EventHomeModule_ProvideEventHomeViewModelFactory create(EventHomeModule module,
      Provider<AWSAppSyncClient> awsClientProvider) {
    return new EventHomeModule_ProvideEventHomeViewModelFactory(module, awsClientProvider);
  }

  public static EventHomeViewModel provideEventHomeViewModel(EventHomeModule instance,
      AWSAppSyncClient awsClient) {
    // A null view model throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEventHomeViewModel(awsClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
