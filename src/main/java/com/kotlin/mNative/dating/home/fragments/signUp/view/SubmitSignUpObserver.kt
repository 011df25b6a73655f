/*
 * Handles the profile-save response for the sign-up screen. Success replaces the fragment with the
 * picture upload screen. A failed or offline status shows an information dialog with the app's
 * name and a retry message.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.dating.home.fragments.landing.view.DatingLandingFragment
import com.kotlin.mNative.dating.home.fragments.signUp.model.DatingSignUpResponse
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment
import com.kotlin.mNative.dating.home.utils.DatingConstants

/**
 * The answer of the sign-up: a stored profile goes on to its first picture (then the landing);
 * a failure or no connection shows the error dialog.
 */
class SubmitSignUpObserver(private val fragment: DatingSignUpFragment) : Observer<DatingSignUpResponse> {
    override fun onChanged(response: DatingSignUpResponse) {
        when (response.status) {
            DatingConstants.APIHitStatus.API_RESPONSE_SUCCESS -> {
                val upload = DatingUploadPictureFragment()
                // Passes the landing screen's simple class name to the upload screen under
                // nextFragmentName.
                upload.arguments = Bundle().apply { putString("nextFragmentName", DatingLandingFragment::class.java.simpleName) }
                fragment.replaceFragment(upload, false)
            }
            // Any other status leaves the screen as it is. When the fragment is detached its
            // context is null, and then no dialog appears.
            DatingConstants.APIHitStatus.API_RESPONSE_FAILED, DatingConstants.APIHitStatus.API_RESPONSE_INTERNET_ERROR ->
                fragment.context?.showInfoDialog(fragment.coreManifest().appData.provideAppName,
                        language(fragment.baseData, "something_went_wrong_please_try_again", "Something went wrong, please try again!"),
                        language(fragment.baseData, "ok_mcom", "Ok"))
        }
    }
}
