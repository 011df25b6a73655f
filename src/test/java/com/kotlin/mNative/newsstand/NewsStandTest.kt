/*
 * Robolectric tests for the newsstand pages. They cover the edition list and its buy, view and
 * sample controls, collecting free editions, buying through the payment screen or in-app billing,
 * keeping collected editions across openings, and opening details and files. openNewsstand opens a
 * launcher page and waits for the list fragment's first cards; cards, headers and card then read
 * the attached children of newsstand_list and match a card by its header. pay drives the payment
 * activity by hand and hands its result back, while CoreOnlinePaymentGateway and InAppBilling
 * decide whether the next payment counts as paid.
 */
package com.kotlin.mNative.newsstand

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.commonpayments.gateway.CoreOnlinePaymentGateway
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.idle
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.newsstand.home.fragments.detail.view.NewsStandDetailFragment
import com.kotlin.mNative.newsstand.home.fragments.layout4.view.NewsStandListFragment
import com.kotlin.mNative.newsstand.home.view.NewsStandHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.billing.InAppBilling

/**
 * The 2000dp-tall screen lets the list attach all four editions at once, which cards relies on
 * because it reads only attached children.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class NewsStandTest {

    /**
     * Every header contains ": ", which is how headers picks a card's header out of its texts.
     */
    private val winter = "City Life: Winter Markets"
    private val river = "City Life: The River Front"
    private val salads = "Garden Monthly: First Salads"
    private val roses = "Garden Monthly: Roses and Ponds"

    /** "Newsstand" lists the page's editions in layout 1: buy for unbought ones, view for bought, sample where there is one */
    @Test
    fun launcherPageListsEditions() {
        val newsstand = openNewsstand()
        // Layout 1 keeps the page's edition order.
        assertEquals(listOf(winter, river, salads, roses), headers(newsstand))

        // The winter edition is already bought on this page: View shows and the buy button is
        // gone.
        val bought = card(newsstand, winter)
        assertEquals(View.VISIBLE, bought.withText("View").visibility)
        assertEquals(View.GONE, bought.findViewById<View>(R.id.tv_buy).visibility)
        assertEquals(View.VISIBLE, bought.withText("Sample").visibility)

        val unbought = card(newsstand, river)
        assertEquals(View.VISIBLE, unbought.withText("Buy 4.99").visibility)
        assertEquals(View.GONE, unbought.findViewById<View>(R.id.tv_view).visibility)
        // A long summary is cut short and ends with "...  View more", with two spaces before View.
        assertTrue(unbought.findViewById<TextView>(R.id.tv_summary).text.endsWith("...  View more"))
        // The salads edition has no sample, so its sample control is GONE.
        assertEquals(View.GONE, card(newsstand, salads).findViewById<View>(R.id.tv_sample).visibility)
    }

    /** Free page: the star adds an edition to the collection, which the collection tab lists */
    @Test
    fun freeEditionIsAddedToTheCollection() {
        val newsstand = openNewsstand("Newsstand Free")
        // On the free page the favourite star collects an edition without any payment step.
        tap(card(newsstand, salads).findViewById(R.id.icon_favourite))
        // The card is fetched again on each poll, since rebinding may attach a different view for
        // the same edition.
        waitFor { card(newsstand, salads).findViewById<View>(R.id.tv_view).visibility == View.VISIBLE }

        tapTab(newsstand, "My Collection")
        // Winter and roses were already collected, so the star adds salads between them in page
        // order.
        waitFor { headers(newsstand) == listOf(winter, salads, roses) }
    }

    /** PayPal page: buying opens the payment screen; unpaid, the edition stays unbought; paid, it is collected */
    @Test
    fun unboughtEditionGoesToPaymentAndStaysUnpaid() {
        val newsstand = openNewsstand()
        // Nothing has set the next payment to paid, so the payment screen's result is expected to
        // end in the unpaid toast.
        pay(newsstand, "Buy 4.99")
        waitFor { ShadowToast.getTextOfLatestToast() == "Payment not completed" }
        assertEquals(View.VISIBLE, card(newsstand, river).withText("Buy 4.99").visibility)
        tapTab(newsstand, "My Collection")
        // The unpaid edition is not added, and the collection still holds only winter and roses.
        waitFor { headers(newsstand) == listOf(winter, roses) }

        tapTab(newsstand, "Store")
        // Set just before pay so it governs the payment pay is about to make; the tab goes back to
        // Store first because pay looks for the river card in the list.
        CoreOnlinePaymentGateway.setNextPaymentPaid(true)
        pay(newsstand, "Buy 4.99")
        waitFor { card(newsstand, river).findViewById<View>(R.id.tv_view).visibility == View.VISIBLE }
    }

    /** In-app page (layout 3): the store's billing answers unpaid, the edition stays; paid, it is collected */
    @Test
    fun inAppPurchaseCollectsTheEditionOnlyWhenPaid() {
        val newsstand = openNewsstand("Newsstand In-App")
        // Layout 3 buys through in-app billing straight from the card, with no payment screen in
        // between.
        tap(card(newsstand, salads).withText("Buy 2.49"))
        waitFor { ShadowToast.getTextOfLatestToast() == "Payment not completed" }
        assertEquals(View.VISIBLE, card(newsstand, salads).withText("Buy 2.49").visibility)

        InAppBilling.setNextPurchasePaid(true)
        tap(card(newsstand, salads).withText("Buy 2.49"))
        waitFor { card(newsstand, salads).findViewById<View>(R.id.tv_view).visibility == View.VISIBLE }
        // The paid purchase is recorded in InAppBilling under the product id edition_ns3.
        assertTrue("edition_ns3" in InAppBilling.purchased())
    }

    /** An edition bought through the payment screen and one collected free are in My Collection on the next opening */
    @Test
    fun boughtAndCollectedEditionsAreKeptForTheNextOpening() {
        // Declared with var because the same name holds each newly opened activity in turn.
        var newsstand = openNewsstand()
        CoreOnlinePaymentGateway.setNextPaymentPaid(true)
        pay(newsstand, "Buy 4.99")
        waitFor { card(newsstand, river).findViewById<View>(R.id.tv_view).visibility == View.VISIBLE }
        // Each activity is finished before the next page opens, so only one newsstand activity is
        // alive at a time.
        newsstand.finish()
        newsstand = openNewsstand("Newsstand Free")
        tap(card(newsstand, salads).findViewById(R.id.icon_favourite))
        waitFor { card(newsstand, salads).findViewById<View>(R.id.tv_view).visibility == View.VISIBLE }
        newsstand.finish()

        newsstand = openNewsstand()
        tapTab(newsstand, "My Collection")
        // On a fresh opening of the paid page, My Collection lists the river edition bought here
        // and the salads edition collected on the free page, beside winter and roses.
        waitFor { headers(newsstand) == listOf(winter, river, salads, roses) }
    }

    /** A bought edition's View opens its detail, whose button opens the full file; an unbought one's detail offers Buy Now */
    @Test
    fun boughtEditionOpensItsDetail() {
        val newsstand = openNewsstand()
        // Tapping the picture of an unbought edition still opens its detail, which offers Buy Now.
        tap(card(newsstand, river).findViewById(R.id.iv_pic))
        waitFor { newsstand.currentFragment() is NewsStandDetailFragment }
        assertTrue("Buy Now" in newsstand.currentView().texts())
        // Back returns to the list fragment before the bought edition is tried.
        newsstand.onBackPressed()
        waitFor { newsstand.currentFragment() is NewsStandListFragment }

        tap(card(newsstand, winter).withText("View"))
        waitFor { newsstand.currentFragment() is NewsStandDetailFragment }
        val detail = newsstand.currentView()
        // A bought edition's detail shows its header, its month and a button labelled with both.
        assertTrue(detail.texts().containsAll(listOf(winter, "January 2026", "$winter (January 2026)")))
        tap(detail.withText("$winter (January 2026)"))
        waitFor { newsstand.currentFragment() is CommonWebViewFragment }
        // The button opens the edition's full file in the web view, passed as the "url" argument.
        assertEquals("https://newsstand.example.local/editions/ns1.pdf",
                newsstand.currentFragment()!!.requireArguments().getString("url"))
    }

    /** Sample opens the edition's sample file */
    @Test
    fun sampleFileOpens() {
        val newsstand = openNewsstand()
        // The river edition is unbought yet has a sample, which opens without buying.
        tap(card(newsstand, river).withText("Sample"))
        waitFor { newsstand.currentFragment() is CommonWebViewFragment }
        assertEquals("https://newsstand.example.local/editions/ns2-sample.pdf",
                newsstand.currentFragment()!!.requireArguments().getString("url"))
    }

    /** Starts the launcher page [page] as the user does and waits for the editions */
    private fun openNewsstand(page: String = "Newsstand"): NewsStandHomeActivity {
        val newsstand = openPage(page) as NewsStandHomeActivity
        // Both conditions are needed: the list fragment must be on top, and its list must have at
        // least one attached card.
        waitFor { newsstand.currentFragment() is NewsStandListFragment && list(newsstand).childCount > 0 }
        idle()
        return newsstand
    }

    /** Taps the tab [name] of the tab bar */
    private fun tapTab(newsstand: NewsStandHomeActivity, name: String) =
            tap(newsstand.currentView().withText(name).parent as View)

    /**
     * Looked up in the current view on every call, so it follows the list after tab switches or a
     * return from the detail.
     */
    private fun list(newsstand: NewsStandHomeActivity): RecyclerView =
            newsstand.currentView().findViewById(R.id.newsstand_list)

    private fun cards(newsstand: NewsStandHomeActivity): List<View> =
            list(newsstand).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * first throws if a card has no text containing ": ".
     */
    private fun headers(newsstand: NewsStandHomeActivity): List<String> =
            cards(newsstand).map { card -> card.texts().first { it.contains(": ") } }

    /**
     * Throws NoSuchElementException when no attached card shows header among its texts.
     */
    private fun card(newsstand: NewsStandHomeActivity, header: String): View =
            cards(newsstand).first { header in it.texts() }

    /** Taps [buy] on the unbought edition, pays by PayPal on the payment screen and hands its result back */
    private fun pay(newsstand: NewsStandHomeActivity, buy: String) {
        // Always the river card: buy only names the label to tap.
        tap(card(newsstand, river).withText(buy))
        var intent: Intent? = null
        waitFor {
            // generateSequence without a seed ends at the first null, and each read takes one
            // intent off the queue, so intents started before the payment one are dropped.
            intent = generateSequence { shadowOf(newsstand).nextStartedActivityForResult?.intent }
                    .firstOrNull { it.component?.className == CorePaymentHomeActivity::class.java.name }
            intent != null
        }
        // The payment activity is built from the captured intent and taken through setup by hand,
        // since Robolectric only records started activities.
        val payment = Robolectric.buildActivity(CorePaymentHomeActivity::class.java, intent).setup().get()
        // The payment method is chosen by its view tag in the payment window.
        payment.window.decorView.findViewWithTag<View>("payment_method_paypal_express").performClick()
        // receiveResult matches the pending request by the intent it was started with, so
        // payment.intent is passed along with the code and data the payment screen set.
        shadowOf(newsstand).receiveResult(payment.intent, shadowOf(payment).resultCode, shadowOf(payment).resultIntent)
        idle()
    }
}
