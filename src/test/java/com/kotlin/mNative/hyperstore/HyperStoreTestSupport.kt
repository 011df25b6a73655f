/*
 * Provides the shared machinery for the Robolectric store and hyperlocal tests. StandInRest is a
 * JUnit rule that resets the store data and starts a REST server on a free port for each test,
 * then points the app's base URLs at it. openPage starts the launcher, taps a page in its list,
 * and builds the activity named by the resulting Intent. The view helpers walk view trees, tap
 * with a one-second gap, and idle the main looper. waitFor polls a condition, because REST answers
 * arrive on background threads.
 */
package com.kotlin.mNative.hyperstore

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.LauncherActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.rest.HyperStoreRest
import standin.rest.StandInRestServer
import java.time.Duration

/** The REST stand-in for each test, on any free port, with fresh store data. */
class StandInRest : ExternalResource() {
    private val server = StandInRestServer()

    override fun before() {
        // Store data is reset before the server starts, so each test begins on the same data.
        HyperStoreRest.reset()
        // The settings' URLs are applied with the REST client; the stand-in's, on any free port, then replace them.
        RuntimeEnvironment.getApplication().coreComponent().retrofit()
        // Port 0 lets the server pick any free port, and start() returns the URL to use.
        val url = server.start(0)
        // Every base, vendor, map search, geocoder and "ar" URL is redirected to the local server,
        // so no request leaves the test.
        CoreCommonBaseUrl.applySettings(JsonObject().apply {
            addProperty("base", "$url/")
            addProperty("vendorApi", "$url/")
            addProperty("locationSearch", "$url/maps/api/place/autocomplete/json")
            addProperty("geoCoder", "$url/maps/api/geocode/json")
            addProperty("ar", "$url/maps/api/")
        })
    }

    /**
     * Shuts the server down after each test so its port and thread do not leak into the next one.
     */
    override fun after() = server.shutdown()
}

/** Starts the store as the launcher does when its "Store" page is tapped. */
fun openStore(extras: android.content.Intent.() -> Unit = {}): AppCompatActivity = openPage("Store", extras)

/** Starts the feature home of the launcher's [page] as the launcher does when it is tapped. */
fun openPage(page: String, extras: android.content.Intent.() -> Unit = {}): AppCompatActivity {
    // setup() takes the launcher through create, start and resume, so its page list is populated
    // before it is read.
    val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    val list = launcher.pageList
    // first() throws NoSuchElementException if the launcher has no page with this label.
    val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == page }
    list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
    // The launcher's started Intent is intercepted rather than run, and extras can add to it, for
    // example a notification payload.
    val intent = shadowOf(launcher).nextStartedActivity.apply(extras)
    @Suppress("UNCHECKED_CAST")
    val home = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    // The activity is built with the launcher's Intent and set up fully before it is returned.
    return Robolectric.buildActivity(home, intent).setup().get()
}

/** Asks the store stand-in directly */
fun store(method: String, params: JsonObject.() -> Unit = {}): JsonObject =
    HyperStoreRest.handle(JsonObject().apply { addProperty("method", method); params() })

/**
 * Adds a cart line directly through the store handler, bypassing the UI. quantity is stored as a
 * JSON number.
 */
fun addToCart(productId: String, variantId: String, quantity: Int) = store("addToCart") {
    addProperty("productId", productId)
    addProperty("variantId", variantId)
    addProperty("quantity", quantity)
}

/**
 * Replaces the logged-in user in the app database, which is how the tests sign in without going
 * through the login screen.
 */
fun logIn(userId: String = "u1", userName: String = "ann", email: String = "ann@store.local") {
    RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().coreUserDao()
        .replaceLoggedUser(CoreUserInfo(userId = userId, userName = userName, userEmail = email))
}

/**
 * The fragment in core_fragment_container is treated as the current screen. It is null before the
 * first fragment is added.
 */
fun AppCompatActivity.currentFragment(): Fragment? =
    supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)

/**
 * Throws if there is no current fragment or if its view has not been created yet.
 */
fun AppCompatActivity.currentView(): View = currentFragment()!!.requireView()

/**
 * Returns the simple class name of the current fragment, or null when the container is empty.
 */
fun screen(store: AppCompatActivity): String? = store.currentFragment()?.javaClass?.simpleName

/** Taps the side menu's item [title]. */
fun tapMenu(store: AppCompatActivity, title: String) {
    // The header icon opens the side menu. Rows are matched by text because each row view from
    // getView is a TextView.
    tap(store.findViewById(R.id.header_menu_ic_view))
    val list = store.findViewById<ListView>(com.kotlin.mNative.R.id.core_side_menu_list)
    // first() throws NoSuchElementException if no menu row has this title.
    val position = (0 until list.adapter.count).first {
        (list.adapter.getView(it, null, list) as TextView).text.toString() == title
    }
    list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
    idle()
}

/** Taps [view] a second after the last tap (a quicker one would be ignored) */
fun tap(view: View) {
    // Advancing the main looper's clock by one second gets past the app's double-tap guard before
    // the click.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    view.performClick()
    idle()
}

/**
 * Returns the view and all its descendants, depth-first in child order, with the view itself
 * first.
 */
fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }

/**
 * Finds the first TextView in tree order whose text matches exactly; first() throws
 * NoSuchElementException if there is none.
 */
fun View.withText(text: String): View = all().first { it is TextView && it.text.toString() == text }

/**
 * Runs every task already queued on the main looper, without advancing the clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main thread until [condition] holds (REST answers come from a background thread). */
fun waitFor(condition: () -> Boolean) {
    // Gives the condition 30 seconds of wall-clock time, because the background REST threads run
    // in real time.
    val end = System.currentTimeMillis() + 30_000
    while (true) {
        idle()
        // A condition that throws, for example because a view is not there yet, counts as false
        // and is tried again.
        if (runCatching(condition).getOrDefault(false)) return
        // Fails with IllegalStateException "timed out" once the deadline passes.
        check(System.currentTimeMillis() < end) { "timed out" }
        // The short sleep lets background threads post their results before the looper is idled
        // again.
        Thread.sleep(20)
    }
}
