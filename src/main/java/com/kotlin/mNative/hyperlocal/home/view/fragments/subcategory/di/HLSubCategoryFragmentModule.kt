/*
 * Supplies the subcategory fragment's view model to Dagger. It builds the view model through the
 * fragment's ViewModelProvider from the database and the AppSync client in the graph, plus the
 * home activity's view model.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM
import dagger.Module
import dagger.Provides

@Module
class HLSubCategoryFragmentModule(private val fragment: HLSubCategoryFragment) {

    /** The job list's view model, kept by the fragment; it shares the home's view model */
    @HLSubCategoryFragmentScope
    @Provides
    fun provideHyperLocalSubCategoryVM(appDatabase: AppDatabase, awsClient: AWSAppSyncClient): HyperLocalSubCategoryVM {
        // The cast throws ClassCastException when the fragment is hosted by any other activity, so
        // this module works only under HyperLocalHomeActivity.
        val home = fragment.requireActivity() as HyperLocalHomeActivity
        // The provider is keyed to the fragment, so repeated calls for the same fragment return
        // the stored instance. The factory, with the arguments it captures, runs only when none
        // exists yet.
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HyperLocalSubCategoryVM(home.application, fragment.coreUserLiveData(), appDatabase, awsClient, home.viewModel) as T
        }).get(HyperLocalSubCategoryVM::class.java)
    }
}
