/*
 * Reacts to each image-upload response it observes on behalf of the upload picture fragment that
 * owns it, choosing a branch from the response's numeric status. On success it navigates according
 * to the owner's nextFragmentName: it either replaces the screen with a new landing fragment or
 * goes back. On a failure or an internet error it shows the same localized retry dialog.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.uploadPicture.model.DatingUploadImageResponse
import com.kotlin.mNative.dating.home.utils.DatingConstants
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.utils.CoreMetaData

/**
 * Keeps the owning fragment so each response can drive its navigation and dialogs;
 * nextFragmentName, baseData and context are read when a response arrives, not when the observer
 * is created.
 */
class UploadImageResponseObserver(private val owner: DatingUploadPictureFragment) : Observer<DatingUploadImageResponse> {
    override fun onChanged(response: DatingUploadImageResponse) {
        // A missing status counts as a failed response
        when ((response.apiStatus ?: "0").toInt()) {
            DatingConstants.APIHitStatus.API_RESPONSE_SUCCESS -> {
                // Compares against simple class names, so nextFragmentName must equal exactly
                // DatingLandingFragment or DatingMyProfileFragment; any other value, including
                // null, leaves a successful upload with no navigation.
                when(owner.nextFragmentName){
                    DatingLandingFragment::class.java.simpleName->{
                        val fragment=DatingLandingFragment()
                        owner.replaceFragment(fragment,true)
                    }
                    DatingMyProfileFragment::class.java.simpleName->{
                        // Coming from my profile, success returns to the previous screen instead
                        // of opening a new one; if lifecycleActivity is null the call is skipped.
                        owner.lifecycleActivity?.onBackPressed()
                    }
                }

            }
            DatingConstants.APIHitStatus.API_RESPONSE_FAILED -> {
                // context is null while the fragment is not attached, and then no dialog is shown.
                owner.context?.run {
                    showInfoDialog(this, CoreMetaData.appName,
                            language(owner.baseData,
                                    "something_went_wrong_please_try_again",
                                    "Something went wrong, please try again!"),
                            language(owner.baseData,
                                    "ok_mcom",
                                    "Ok"))
                }
            }

            // An internet error shows the same generic text as a failure rather than a
            // connection-specific message.
            DatingConstants.APIHitStatus.API_RESPONSE_INTERNET_ERROR -> {
                owner.context?.run {
                    showInfoDialog(this, CoreMetaData.appName,
                            language(owner.baseData,
                                    "something_went_wrong_please_try_again",
                                    "Something went wrong, please try again!"),
                            language(owner.baseData,
                                    "ok_mcom",
                                    "Ok"))
                }
            }
        }
    }

}
