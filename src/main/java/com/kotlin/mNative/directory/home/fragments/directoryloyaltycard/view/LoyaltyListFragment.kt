/*
 * Lists a listing's loyalty cards as a vertical column of tappable titles, one row per card in the
 * response's list. Tapping a row pushes LoyaltyCardFragment for that card through addFragment.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse

/**
 * A listing's loyalty cards (argument "loyaltyPageResponse"); a tapped card opens
 * [LoyaltyCardFragment].
 */
class LoyaltyListFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                // A missing argument or a null list gives an empty column, not an error.
                arguments?.getParcelable<LoyaltyPageResponse>("loyaltyPageResponse")?.list.orEmpty().forEach { card ->
                    addView(TextView(context).apply {
                        text = card.title
                        // These are raw pixel values: 40 left and right, 30 top and bottom.
                        setPadding(40, 30, 40, 30)
                        // Each row captures its own card, so a tap opens the card shown in that
                        // row.
                        clickWithDebounce { addFragment(LoyaltyCardFragment.newInstance(card)) }
                    })
                }
            }
}
