/*
 * Builds the app's launch list from the bundled settings. Only pages whose feature is in
 * featureHomes are listed. A tap turns the page into an intent for that feature's home activity,
 * with the page identifier in that feature's own extra. pageIntent also serves CoreActivityWrapper
 * for deep links.
 */
package com.kotlin.mNative.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's start: lists the pages of the app settings and opens the home activity of the tapped
 * page's feature, passing the page identifier in the extra that activity reads.
 */
class LauncherActivity : AppCompatActivity() {

    /** Home activity of a feature module and the intent extra it reads the page identifier from. */
    data class FeatureHome(val activityClass: String, val pageIdentifierKey: String)

    /**
     * Each feature's extra key must match the constant its home activity reads. For example,
     * "accommodation_page_identifier" equals AccommodationHomeActivity.PAGE_IDENTIFIER_KEY, and a
     * mismatch makes that activity finish on start.
     */
    companion object {
        /**
         * Feature name (as in the settings' pages) to its home activity. Named by class name, so a
         * feature whose home activity is not in the build yet can still be listed here.
         */
        val featureHomes: Map<String, FeatureHome> = mapOf(
            "hyperstore" to FeatureHome("com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity", "hyper_store_page_identifier"),
            "directory" to FeatureHome("com.kotlin.mNative.directory.home.view.DirectoryHomeActivity", "directory_page_identifier"),
            "socialnetwork" to FeatureHome("com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity", "social_network_page_identifier"),
            "foodcourt" to FeatureHome("com.kotlin.mNative.foodcourt.home.view.FoodCourtHomeActivity", "food_court_page_identifier"),
            "dating" to FeatureHome("com.kotlin.mNative.dating.home.view.DatingHomeActivity", "dating_page_identifier"),
            "hyperlocal" to FeatureHome("com.kotlin.mNative.hyperlocal.home.view.HyperLocalHomeActivity", "hyper_local_page_identifier"),
            "realestate" to FeatureHome("com.kotlin.mNative.realestate.home.view.RealEstateHomeActivity", "real_estate_page_identifier"),
            "newsstand" to FeatureHome("com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity", "news_stand_page_identifier"),
            "fitness" to FeatureHome("com.kotlin.mNative.fitness.home.view.FitnessHomeActivity", "fitness_page_identifier"),
            "demanddelivery" to FeatureHome("com.kotlin.mNative.demanddelivery.home.view.DemandDeliveryHomeActivity", "demand_delivery_page_identifier"),
            "accommodation" to FeatureHome("com.kotlin.mNative.accommodation.home.view.AccommodationHomeActivity", "accommodation_page_identifier"),
            "event" to FeatureHome("com.kotlin.mNative.event.home.view.EventHomeActivity", "event_page_identifier"),
            "news" to FeatureHome("com.kotlin.mNative.news.home.view.NewsHomeActivity", "news_page_identifier")
        )

        /** The intent that opens [page] in its feature's home activity, or null for an unknown feature. */
        fun pageIntent(context: Context, page: AppPage): Intent? {
            // Feature names must match exactly; a page whose feature is absent or spelled
            // differently gets no intent.
            val home = featureHomes[page.feature] ?: return null
            // The activity is named by class name within this app's package, so no compile-time
            // reference to the feature module is needed.
            return Intent().setClassName(context, home.activityClass)
                .putExtra(home.pageIdentifierKey, page.pageIdentifier)
        }
    }

    lateinit var pages: List<AppPage>
        private set

    lateinit var pageList: ListView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = AppSettings.read(this)
        title = settings.appData.appName
        // Filtering here keeps list positions aligned with pages and guarantees pageIntent returns
        // an intent for every row. Settings order is kept.
        pages = settings.pages.filter { featureHomes.containsKey(it.feature) }

        pageList = ListView(this).apply {
            adapter = ArrayAdapter(this@LauncherActivity, android.R.layout.simple_list_item_1, pages.map { it.title })
            // position indexes the same filtered pages the adapter shows, so the tapped row's page
            // is the one that opens.
            setOnItemClickListener { _, _, position, _ -> pageIntent(this@LauncherActivity, pages[position])?.let { startActivity(it) } }
        }
        setContentView(pageList)
    }
}
