/*
 * Works for any Fragment rather than a single step, and takes its Context, database, AppSync and
 * Retrofit clients from the component.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Provides the property form's view model, kept by the home activity so that every step of the
 * form (and the screens it opens) shares the same one.
 */
@Module
class AccommodationAddTypeFragmentModule(private val fragment: Fragment) {

    @Provides
    fun provideAccommodationAddTypeViewModel(context: Context, appDatabase: AppDatabase, awsClient: AWSAppSyncClient,
                                             retrofit: Retrofit): AccommodationAddTypeViewModel {
        // requireActivity throws IllegalStateException before the fragment is attached, so
        // injection must happen once the fragment has an activity.
        return ViewModelProviders.of(fragment.requireActivity(), object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    AccommodationAddTypeViewModel(context as Application, fragment.coreUserLiveData(), appDatabase, awsClient, retrofit) as T
        }).get(AccommodationAddTypeViewModel::class.java)
    }
}
