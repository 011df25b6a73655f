/*
 * Reads every text, colour and flag from its arguments bundle, which the list's openDetailPage
 * hands over with the edition id added. The button's label and action turn on
 * shouldProceedToPayment. When it is set, a click asks the list fragment, found by tag in the same
 * fragment manager, to buy the edition and then pops back. Otherwise the click opens the full file
 * in a web view. A missing text key reads as null, and a missing colour as 0.
 */
package com.kotlin.mNative.newsstand.home.fragments.detail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.activity.CoreBaseFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.newsstand.R
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandListFragment

/**
 * An edition's detail page from the texts and style its card hands over: cover, header, month and
 * summary, and a button that buys the edition (when it is not bought) or opens its full file.
 */
class NewsStandDetailFragment : CoreBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.newsstand_detail_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException if the fragment was added without a
        // bundle.
        val args = requireArguments()
        CoreBindingAdapter.setImageFromUrlOrDrawable(view.findViewById<ImageView>(R.id.newsstand_detail_image),
                args.getString("imagePath"), null, null, null, null, ImageView.ScaleType.CENTER_CROP, null, null, null, null, null)
        text(view, R.id.newsstand_detail_header, args.getString("headerText"), args.getInt("headingColor"))
        text(view, R.id.newsstand_detail_month, args.getString("monthText"), args.getInt("dateColor"))
        text(view, R.id.newsstand_detail_summary, args.getString("summaryText"), args.getInt("contentColor"))
        // Read once here, so the label and the click action always agree.
        val proceedToPayment = args.getBoolean("shouldProceedToPayment")
        val button = text(view, R.id.newsstand_detail_button,
                if (proceedToPayment) args.getString("buyText") else args.getString("fileName"),
                args.getInt("primaryButtonTextColor"))
        button.setBackgroundColor(args.getInt("primaryButtonBgColor"))
        button.clickWithDebounce {
            // If no list fragment is found under its simple class name, buy is skipped but the
            // page still pops back; if one is found and the bundle has no edition id, the click
            // returns before popping.
            if (proceedToPayment) {
                (parentFragmentManager.findFragmentByTag(NewsStandListFragment::class.java.simpleName) as? NewsStandListFragment)
                        ?.buy(args.getString(EDITION_ID_KEY) ?: return@clickWithDebounce)
                parentFragmentManager.popBackStack()
            } else {
                // The file name serves both as the button label and as the web view's title.
                addFragment(CommonWebViewFragment.newInstance(title = args.getString("fileName") ?: "",
                        url = args.getString("filePath") ?: ""))
            }
        }
    }

    /**
     * Sets the text and colour of the view with that id and returns it, so the caller can style
     * the button further.
     */
    private fun text(view: View, id: Int, value: String?, color: Int): TextView =
            view.findViewById<TextView>(id).apply {
                text = value
                setTextColor(color)
            }

    companion object {
        /**
         * Key under which the list adds the edition id; the buy click reads the same key back.
         */
        const val EDITION_ID_KEY = "editionId"
    }
}
