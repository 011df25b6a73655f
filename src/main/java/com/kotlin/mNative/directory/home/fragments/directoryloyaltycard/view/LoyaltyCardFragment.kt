/*
 * Shows one loyalty card. newInstance stores the card in the arguments under "loyaltyCard", and
 * both the screen title and the view read it back from there, so the card comes back whenever the
 * fragment is recreated from its arguments.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyCardItem

/** One loyalty card of a listing, under its title. */
class LoyaltyCardFragment : BaseFragment() {

    companion object Factory {
        fun newInstance(card: LoyaltyCardItem) = LoyaltyCardFragment().apply {
            arguments = Bundle().apply { putParcelable("loyaltyCard", card) }
        }
    }

    /**
     * Read from the arguments on every access. It is null when the fragment was built without
     * newInstance, which gives an empty title and an empty text.
     */
    private val card: LoyaltyCardItem? get() = arguments?.getParcelable("loyaltyCard")

    override fun provideScreenTitle(): String = card?.title.orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply { text = card?.title }
}
