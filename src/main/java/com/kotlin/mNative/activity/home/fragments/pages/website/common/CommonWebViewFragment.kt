/*
 * Shows web content in a WebView built in code. newInstance stores the title, the content, the url
 * type and a page id in the fragment's arguments. The view later reads them back to choose between
 * loading a link and rendering HTML. The arguments are the only state, so a re-created fragment
 * rebuilds the same page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * Shows a web page in the app. The content is a link, or HTML code (e.g. a listing's widget code):
 * with url type "1" it is always loaded as a link, otherwise as a link when it starts with http(s)
 * and as HTML code when it does not.
 */
class CommonWebViewFragment : BaseFragment() {

    companion object Factory {
        private const val TITLE_KEY = "title"
        private const val URL_KEY = "url"
        private const val URL_TYPE_KEY = "url_type"
        private const val PAGE_ID_KEY = "page_id"

        /**
         * The screen titled [title] (or [activityTitle]) showing [url] (or [webUrl]); [pageId] is
         * the identifier of the page it belongs to.
         */
        fun newInstance(
            title: String = "",
            url: String = "",
            urlType: String = "0",
            activityTitle: String? = null,
            webUrl: String? = null,
            pageId: String? = null
        ): CommonWebViewFragment =
            CommonWebViewFragment().apply {
                arguments = Bundle().apply {
                    // A non-null activityTitle wins even when it is empty, and webUrl wins over
                    // url in the same way.
                    putString(TITLE_KEY, activityTitle ?: title)
                    putString(URL_KEY, webUrl ?: url)
                    putString(URL_TYPE_KEY, urlType)
                    putString(PAGE_ID_KEY, pageId)
                }
            }
    }

    /**
     * Read from the arguments on each access; with no arguments or no url entry the content is
     * empty.
     */
    private val content: String get() = arguments?.getString(URL_KEY).orEmpty()

    override fun provideScreenTitle(): String = arguments?.getString(TITLE_KEY).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Links inside the page stay in this view.
            webViewClient = WebViewClient()
            if (arguments?.getString(URL_TYPE_KEY) == "1" || content.startsWith("http://") || content.startsWith("https://")) {
                loadUrl(content)
            } else {
                // With a null base URL, relative links and resources inside the HTML have no page
                // address to resolve against.
                loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
            }
        }
}
