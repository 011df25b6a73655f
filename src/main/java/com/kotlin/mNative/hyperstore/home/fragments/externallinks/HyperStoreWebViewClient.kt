package com.kotlin.mNative.hyperstore.home.fragments.externallinks

import android.webkit.WebViewClient

/** The store's web view client: pages and the links tapped in them load inside the web view. */
class HyperStoreWebViewClient : WebViewClient()
