/*
 * Hosts the news screens. It injects the AppSync client, requires a page identifier and asks
 * loadPageData to fill a LiveData. When a response arrives, it stores it in pageResponse, adds the
 * list fragment once and refits the header. manageToolBarForCurrentScreen reads pageResponse and
 * the current fragment, so it runs both before any data arrives and after each response.
 */
package com.kotlin.mNative.news.home.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.appsync.loadPageData
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.news.base.NewsBaseFragment
import com.kotlin.mNative.news.databinding.NewsToolBarBinding
import com.kotlin.mNative.news.home.di.DaggerNewsHomeComponent
import com.kotlin.mNative.news.home.fragments.list.view.NewsListFragment
import com.kotlin.mNative.news.home.model.NewsPageResponse
import javax.inject.Inject

/**
 * The news home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page data and
 * shows the news list. The header holds back and the screen's title.
 */
class NewsHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /** The page data the screens read */
    @get:JvmName("providePageResponseData")
    var pageResponse: NewsPageResponse = NewsPageResponse()
        private set

    /**
     * The JvmName on the property's getter frees the JVM name getPageResponse for this explicit
     * function, which would otherwise clash with it.
     */
    fun getPageResponse(): NewsPageResponse = pageResponse

    private val pageData = MutableLiveData<NewsPageResponse>()

    /**
     * Lazy, so the header is inflated the first time anything touches it. attachToRoot is false,
     * which leaves placement to whoever takes the root from getToolBarView.
     */
    private val toolbarBinding: NewsToolBarBinding by lazy {
        NewsToolBarBinding.inflate(layoutInflater, toolbarContentContainer, false)
    }

    override fun getToolBarView(): View = toolbarBinding.root

    override fun getToolbarTextView(): TextView = toolbarBinding.newsToolbarTitle

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so awsClient is already set while the base
        // class's onCreate runs.
        DaggerNewsHomeComponent.builder().coreComponent(coreComponent()).build().inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // Without a page identifier the screen closes before any load starts or any observer is
        // set up.
        if (pageId == null) {
            finish()
            return
        }
        toolbarBinding.newsToolbarBack.clickWithDebounce { onBackPressed() }

        pageData.observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            // A later response updates pageResponse and the header but adds no second list.
            if (currentFragment == null) addFragment(NewsListFragment())
            manageToolBarForCurrentScreen(currentFragment)
        })
        // A missing appId is sent as an empty string; the load is not skipped.
        awsClient.loadPageData(baseData.appData.appId ?: "", pageId, "news", NewsPageResponse::class.java, pageData)
        // Before data arrives, pageResponse is the empty default, so unless the current screen
        // names a title, the header starts with an empty title.
        manageToolBarForCurrentScreen(currentFragment)
    }

    /** Fits the header to [currentFragment]: its title and the back button */
    override fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {
        val screen = currentFragment as? NewsBaseFragment
        // A screen title wins unless it is empty. For example, a screen title of "" with pageTitle
        // "World" shows "World", and with no title anywhere the header shows "".
        toolbarBinding.newsToolbarTitle.text = screen?.provideScreenTitle()?.takeIf { it.isNotEmpty() } ?: pageResponse.pageTitle ?: ""
        // The != false test counts a missing screen as true, so a fragment that is not a news
        // screen still shows the title.
        toolbarBinding.newsToolbarTitle.visibility = if (screen?.isTitleAvailable() != false) View.VISIBLE else View.GONE
        toolbarBinding.newsToolbarBack.visibility =
                if (screen?.isBackButtonEnabled() != false && provideActiveFragments() > 1) View.VISIBLE else View.GONE
        screen?.provideToolbarInstance(toolbarBinding)
    }

    companion object {
        /** Intent extra holding the news page's identifier */
        const val PAGE_IDENTIFIER_KEY = "news_page_identifier"
    }
}
