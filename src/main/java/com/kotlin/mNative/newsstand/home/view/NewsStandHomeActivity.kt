/*
 * Loads one news stand page and hosts its screens. It injects its view model and then requires the
 * page identifier extra, closing at once without it. With the identifier it records the page and
 * app ids in NewsStandConstant and observes the page data. Each non-null response replaces
 * pageResponse and the title, and the first one adds the list fragment.
 */
package com.kotlin.mNative.newsstand.home.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.activity.addFragment
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.newsstand.home.di.DaggerNewsStandHomeComponent
import com.kotlin.mNative.newsstand.home.di.NewsStandHomeModule
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandListFragment
import com.kotlin.mNative.newsstand.home.model.NewsStandConstant
import com.kotlin.mNative.newsstand.home.model.NewsStandPageResponse
import com.kotlin.mNative.newsstand.home.viewmodel.NewsStandHomeViewModel
import javax.inject.Inject

/**
 * The news stand home: reads the page identifier from [PAGE_IDENTIFIER_KEY], loads the page data
 * and shows the editions.
 */
class NewsStandHomeActivity : CoreBaseActivity() {

    @Inject
    lateinit var viewModel: NewsStandHomeViewModel

    /** The page data the screens read */
    var pageResponse: NewsStandPageResponse = NewsStandPageResponse()
        /**
         * Only this activity replaces it; fragments read it through their home getter.
         */
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, where a recreated activity restores its fragments,
        // so a restored list fragment can already reach viewModel.
        DaggerNewsStandHomeComponent.builder().coreComponent(coreComponent())
                .newsStandHomeModule(NewsStandHomeModule(this))
                .build()
                .inject(this)
        super.onCreate(savedInstanceState)

        val pageId = intent.getStringExtra(PAGE_IDENTIFIER_KEY)
        // A missing extra closes the screen before NewsStandConstant or the observer is touched.
        if (pageId == null) {
            finish()
            return
        }
        NewsStandConstant.pageId = pageId
        NewsStandConstant.appId = baseData.appData.appId ?: ""

        viewModel.providePageData().observe(this, Observer { response ->
            if (response == null) return@Observer
            pageResponse = response
            updateScreenTitle(response.pageTitle)
            // The check keeps a later page update, or a recreated activity with a restored
            // fragment, from adding a second list.
            if (currentFragment == null) addFragment(NewsStandListFragment())
        })
    }

    companion object {
        /** Intent extra holding the news stand page's identifier */
        const val PAGE_IDENTIFIER_KEY = "news_stand_page_identifier"
    }
}
