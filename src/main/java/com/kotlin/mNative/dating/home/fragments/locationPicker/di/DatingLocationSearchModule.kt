/*
 * Supplies the location search view model to its component, creating it inside the fragment's own
 * view model store.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brivenia.core.rest.CoreCommonService
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel
import dagger.Module
import dagger.Provides

@Module
class DatingLocationSearchModule(private val fragment: DatingLocationSearchFragment) {

    /** The place search's view model, kept by the sheet across configuration changes */
    @DatingLocationSearchScope
    @Provides
    fun provideDatingLocationSearchViewModel(context: Context, coreService: CoreCommonService): DatingLocationSearchViewModel {
        // ViewModelProviders calls this factory only when the fragment's store has no such view
        // model yet, so after a configuration change the existing one, with its running search, is
        // returned.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast holds only because get asks for DatingLocationSearchViewModel; the
            // application context is passed so the view model does not keep the fragment's
            // activity.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    DatingLocationSearchViewModel(context.applicationContext, coreService) as T
        }).get(DatingLocationSearchViewModel::class.java)
    }
}
