/*
 * Supplies HLBookAppointmentVM held in the fragment's ViewModelStore, built from the application,
 * the fragment's user data, the core database and the sync client.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM
import dagger.Module
import dagger.Provides

@Module
class HLAppointmentFragmentModule(private val fragment: HLBookAppointmentFormFragment) {

    @Provides
    fun provideHLBookAppointmentVM(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HLBookAppointmentVM {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // provide must run after attach.
        val application = fragment.requireActivity().application
        // With the fragment as store owner, the model lives as long as the fragment's store. A
        // model already stored is returned and the factory is skipped; the factory ignores
        // modelClass.
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HLBookAppointmentVM(application, fragment.coreUserLiveData(), appDatabase, awsClient) as T
        }).get(HLBookAppointmentVM::class.java)
    }
}
