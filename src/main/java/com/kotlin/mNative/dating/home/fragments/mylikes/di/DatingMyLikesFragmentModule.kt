/*
 * Dagger module that supplies the my-likes fragment's view model. The view model is obtained
 * through the fragment's ViewModelProvider, so the same instance is reused while the fragment's
 * ViewModelStore keeps it. The core dependencies come from the component's graph, and the user
 * LiveData comes from the fragment.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment
import com.kotlin.mNative.dating.home.fragments.mylikes.viewmodel.DatingMyLikesViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData

import dagger.Module
import dagger.Provides

@Module
class DatingMyLikesFragmentModule(private val datingMatchesFragment: DatingMyLikesFragment) {
    /**
     * Because of this scope, a component instance returns one view model on every injection.
     */
    @DatingMyLikesFragmentScope
    @Provides
    fun provideDatingMatchesViewModel(appDatabase: AppDatabase, awsAppSyncClient: AWSAppSyncClient): DatingMyLikesViewModel =
            datingMatchesFragment.getViewModel {
                // The factory lambda runs only when the provider has no stored instance, so these
                // arguments are ignored when an existing view model is reused.
                DatingMyLikesViewModel(datingMatchesFragment.coreUserLiveData(), appDatabase, awsAppSyncClient)
            }
}

/**
 * Builds the view model through a factory that defers creation to [factory].
 */
@Suppress("UNCHECKED_CAST")
private inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V {
    val viewModelFactory = object : ViewModelProvider.Factory {
        // modelClass is ignored and the factory's result is cast unchecked; this works because get
        // below always asks for V.
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
    }
    // ViewModelProviders keys the instance by V's class in the fragment's store, so a later call
    // gets the same object back.
    return ViewModelProviders.of(this, viewModelFactory).get(V::class.java)
}
