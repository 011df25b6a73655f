/*
 * Shows either a remote page or an inline HTML string in a WebView, chosen by the Bundle arguments
 * that newInstance builds. onViewCreated styles the page, configures the web view and installs a
 * client that shows the progress container while a page loads. It then either loads the content as
 * a URL or wraps it with htmlfy using the page's font settings. basePageResponse supplies the
 * progress color, background color and fonts. Back presses step through the web view's history
 * first.
 */
package com.kotlin.mNative.hyperstore.home.fragments.externallinks

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.home.fragments.base.HyperStoreHomeBaseFragment
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.htmlfy

class HyperStoreExternalLinkWebFragment: HyperStoreHomeBaseFragment() {

    companion object Factory {
        const val SCREEN_TITLE_KEY = "screen_title"
        const val CONTENT_KEY = "content"
        const val IS_EXTERNAL_LINK_KEY = "is_external_link"

        /**
         * isExternalLink defaults to false, so callers that omit it get content treated as HTML
         * text rather than a URL.
         */
        fun newInstance(
            title: String?,
            content: String?,
            isExternalLink: Boolean = false): HyperStoreExternalLinkWebFragment {
            return HyperStoreExternalLinkWebFragment().apply {
                arguments = Bundle().apply {
                    putString(SCREEN_TITLE_KEY, title)
                    putString(CONTENT_KEY, content)
                    putBoolean(IS_EXTERNAL_LINK_KEY, isExternalLink)
                }
            }
        }
    }

    private var webView: WebView? = null
    private var progressBarContainer: View? = null
    private var progressBar: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.hyper_store_external_link_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast yields null if the view under that id is not a WebView, and every later
        // webView call is then skipped.
        webView = view.findViewById<View>(R.id.link_web_view) as? WebView
        progressBarContainer = view.findViewById(R.id.progress_bar_container)
        progressBar = view.findViewById(R.id.loading_progress_bar)

        // Runs before the web view setup, so the progress bar color and page background are
        // applied before any content starts loading.
        onPageResponseUpdated()
        webView?.webViewClient = HyperStoreWebViewClient()
        webView?.settings?.javaScriptEnabled = true
        webView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            // Every load is fetched fresh rather than served from the WebView cache.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.setSupportMultipleWindows(false)
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.builtInZoomControls = true
            settings.setSupportZoom(true)
            // With overview mode and a wide viewport, the smallest initial scale opens the page
            // zoomed out to its full width.
            setInitialScale(1)
            requestFocus()
            requestFocusFromTouch()
        }
        webView?.webViewClient = object: WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressBarContainer?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                progressBarContainer?.visibility = View.GONE
            }

            // Loading the URL here and returning true keeps every followed link inside this web
            // view instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }

        // A null Bundle or a missing flag reads as false and falls through to the HTML branch.
        if (arguments?.getBoolean(IS_EXTERNAL_LINK_KEY) == true) {
            // PDFs are shown through the Google Drive viewer
            val content = if (arguments?.getString(CONTENT_KEY)?.endsWith(".pdf") == true)
                "https://drive.google.com/viewerng/viewer?embedded=true&url=${arguments?.getString(CONTENT_KEY)}"
            else arguments?.getString(CONTENT_KEY)
            // A missing URL becomes an empty string rather than skipping the load.
            webView?.loadUrl(content ?: "")
        } else {
            val content = arguments?.getString(CONTENT_KEY) ?: ""
            val fontFace = basePageResponse().provideStyle.contentStyle
            val fontName = basePageResponse().provideStyle.providePageFont
            // contentStyle is read by position: size, color, alignment. For example ["large"]
            // gives size "large", color "#000000" and alignment "left".
            val fontSize = fontFace?.getOrNull(0) ?: "mediumContent"
            val fontColor = fontFace?.getOrNull(1) ?: "#000000"
            val fontAlignment = fontFace?.getOrNull(2) ?: "left"
            // Empty or missing content loads nothing, leaving the web view blank.
            if (content.isNotEmpty()) {
                // The asset base URL lets relative references in the HTML resolve against the
                // app's bundled assets.
                webView?.loadDataWithBaseURL(
                    "file:///android_asset/",
                    content.htmlfy(
                        listOf(fontName, fontSize, fontColor,
                            fontAlignment)
                    ).toString(),
                    "text/html; charset=utf-8", "UTF-8", null)
            }
        }
    }

    override fun onPageResponseUpdated() {
        (progressBar as? ProgressBar)?.run {
            // Only runs when the view found under that id is an actual ProgressBar.
            CoreBindingAdapter.setLoadingProgressStyle(this, basePageResponse().provideStyle.provideProgressBarColor)
        }
        loadPageBackground()
    }

    /**
     * Nothing needs refreshing here when page settings change.
     */
    override fun onPageSettingsUpdated(){
    }

    override fun providePageBackground(): String? {
        return basePageResponse().provideStyle.providePageBgColor
    }

    override fun onBackButtonClicked(): Boolean {
        // Returns false after stepping back within the web view, and true only once it has no
        // history left.
        return if (webView?.canGoBack() == true) {
            webView?.goBack()
            false
        }
        else true
    }

    override fun getScreenTitle(): String? {
        return arguments?.getString(SCREEN_TITLE_KEY)
    }
    override fun isTitleAvailable(): Boolean  = true
    override fun provideTitleLength(): Int = 25
}
