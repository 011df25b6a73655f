/*
 * Runs the whole app in one Robolectric test that prints rather than asserts. A REST server is
 * started, the launcher is built and its page list printed, the "Store" row is clicked, and the
 * activity the launcher asked for is built from that same intent. printStore then polls the
 * store's view model until both page data and page settings arrive or ten seconds pass. It prints
 * the theme, the currency from HyperStoreConstant and the visible texts of the fragment in the
 * core container, which the recursive texts helper collects.
 */
package com.kotlin.mNative.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.hyperstore.home.viewmodel.HyperStoreHomeActivityViewModel
import com.kotlin.mNative.hyperstore.utils.HyperStoreConstant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.rest.StandInRestServer

/**
 * Starts the app (its launcher activity) under Robolectric, with the REST stand-in that the
 * settings' base URLs name, prints the pages it lists, then opens the "Store" page as a tap does
 * and prints what the store's landing screen shows once its page data has arrived.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val restServer = StandInRestServer().apply { start() }
        // setup() runs the launcher through create, start and resume before its page list is read.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        println("${launcher.title}: ${list.adapter.count} page(s)")
        for (i in 0 until list.adapter.count) println("  ${list.adapter.getItem(i)}")

        // first throws NoSuchElementException if no row reads "Store", failing the test before any
        // click.
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Store" }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        // Under Robolectric the click only records the intent; nextStartedActivity takes it off
        // the shadow's queue so the target can be built by hand.
        val intent = shadowOf(launcher).nextStartedActivity
        // Looking the class up by name turns a missing store class into a printed line and a null
        // home, so the test still reaches shutdown.
        val home = try {
            @Suppress("UNCHECKED_CAST")
            Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        } catch (e: ClassNotFoundException) {
            println("Store: ${intent.component!!.className} is not in this build")
            null
        }
        // Passing the launcher's intent gives the store activity the same extras a real start
        // would.
        home?.let { printStore(Robolectric.buildActivity(it, intent).setup().get()) }
        restServer.shutdown()
    }

    private fun printStore(store: AppCompatActivity) {
        val homeViewModel = ViewModelProvider(store).get(HyperStoreHomeActivityViewModel::class.java)
        // Ten-second deadline for the two LiveData values; the loop exits as soon as both are
        // non-null.
        val end = System.currentTimeMillis() + 10_000
        while ((homeViewModel.providePageData().value == null || homeViewModel.providePageSetting().value == null)
            && System.currentTimeMillis() < end) {
            // Idling the main looper delivers posted LiveData updates, and the short real sleep
            // gives background work time to finish between checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle after the loop runs fragment transactions posted after the data arrived,
        // before the container is read.
        shadowOf(Looper.getMainLooper()).idle()
        val landing = store.supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)
        println("Store (theme ${homeViewModel.providePageData().value?.theme}, currency " +
                "${HyperStoreConstant.Language.currencySymbol} ${HyperStoreConstant.Language.currencyCode}): " +
                "${landing?.javaClass?.simpleName}")
        // Nothing is printed when the container holds no fragment or that fragment has no view.
        landing?.view?.let { texts(it) }?.forEach { println("  $it") }
    }

    /** The non-empty texts of the shown text views under [view], in layout order */
    private fun texts(view: View): List<String> = when {
        // A view that is not VISIBLE drops its whole subtree, so texts inside a hidden or gone
        // layout are never listed.
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are filtered out, so an empty TextView adds nothing to the list.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // Children are visited by index and recursed into, giving depth-first layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
