/*
 * Shows the thank-you screen after a booking. onViewCreated first applies the page styling through
 * onPageResponseUpdated, then fills in the booking ID from the "orderId" argument and wires the
 * button back to the landing screen. Every visible text comes from language with a key and an
 * English fallback.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.databinding.HyperLocalThankYouBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalIconStyle
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity
import com.kotlin.mNative.hyperlocal.home.view.language
import com.brivenia.core.extensions.clickWithDebounce

class HyperLocalThanksFragment : HyperLocalBaseFragment() {

    /**
     * Null until onCreateView runs; every use is safe-called, so calls made before then do
     * nothing.
     */
    private var binding: HyperLocalThankYouBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = HyperLocalThankYouBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here, once the binding exists, so colours, fonts and texts are set before the
        // booking ID line.
        onPageResponseUpdated()

        // With no arguments or no "orderId", the booking ID text stays unset. With "orderId" =
        // "A12" and no translation, it reads "Your Booking ID is A12".
        arguments?.let {
           it.getString("orderId")?.let { id ->
               binding?.bookingIdTxt = "${language(providePageResponse(), "bookingIdText", "Your Booking ID is")} $id"
           }
        }

       // If the host activity is not HyperLocalHomeActivity, the cast yields null and a tap does
       // nothing.
       binding?.mSubmitBtnView?.clickWithDebounce {
           (lifecycleActivity as? HyperLocalHomeActivity)?.clearScreenOpenLanding()
       }
    }

    /**
     * Copies all style values from the page response into the binding and sets the fixed icon and
     * message texts.
     */
    override fun onPageResponseUpdated() {
        // Load page background
        loadPageBackground()
        val response = providePageResponse()
        binding?.activeColor = response.provideActiveColor()
        binding?.iconColor = response.provideIconColor()
        binding?.contentTextSize = response.provideContentTextSize()
        binding?.pageFont = response.providePageFont()
        binding?.contentTextColor = response.provideContentTextColor()
        binding?.buttonTextColor = response.provideButtonTextColor()
        binding?.buttonBgColor = response.provideButtonBgColor()
        binding?.buttonTextSize = response.provideButtonTextSize()

        binding?.orderStatusIconz = HyperLocalIconStyle.bookingCompleteIcon
        binding?.bookingConfirmationMsg = language(response, "appointment_not_confirmed",
                "Thank you for making appointment. We have received your inquiry, and will notify you of your appointment status.")

        binding?.buttonTxt = language(response, "hyp_go_back_home", "Go back to Home")

    }
    override fun provideScreenTitle() = language(providePageResponse(), "Thanks", "Thanks")
    /**
     * The back button stays hidden, so the button below is the only way back to the landing
     * screen.
     */
    override fun isBackButtonEnabled() = false
}
