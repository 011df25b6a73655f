/*
 * Supplies step 3's form view model, creating it from CoreComponent's database, AppSync and
 * Retrofit clients only when the activity holds none yet.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view.AccommodationAddType3Fragment
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AccommodationAddType3FragmentModule(private val fragment: AccommodationAddType3Fragment) {

    /** The activity's view model, so step 3 sees what steps 1 and 2 filled in */
    @AccommodationAddType3FragmentScope
    @Provides
    fun provideAccommodationAddTypeViewModel(appDatabase: AppDatabase, awsClient: AWSAppSyncClient, retrofit: Retrofit): AccommodationAddTypeViewModel {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // provider must run only once the fragment has an activity.
        val activity = fragment.requireActivity()
        return ViewModelProviders.of(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    AccommodationAddTypeViewModel(activity.application, activity.coreUserLiveData(), appDatabase, awsClient, retrofit) as T
        }).get(AccommodationAddTypeViewModel::class.java)
    }
}
