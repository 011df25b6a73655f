package com.kotlin.mNative.hyperstore.home.fragments.landingpage

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.ui.extensions.coreComponent
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.LauncherActivity
import com.kotlin.mNative.hyperstore.databinding.ECommerceProductItemBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.rest.HyperStoreRest
import standin.rest.StandInRestServer

/**
 * The store's landing page (theme one in stubs/rest-data/hyperstore.json), opened from the
 * launcher's "Store" page on the REST stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HyperStoreLandingPageTest {

    private lateinit var server: StandInRestServer

    @Before
    fun setUp() {
        HyperStoreRest.reset()
        server = StandInRestServer().apply { start() }
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun storefrontShowsBannersCategoriesAndPricedProductsWhoseHeartAndTapWork() {
        RuntimeEnvironment.getApplication().coreComponent().provideAppDatabase().coreUserDao()
            .replaceLoggedUser(CoreUserInfo(userId = "u1", userName = "ann", userEmail = "ann@store.local"))
        val store = openStore()
        waitFor { screen(store).view?.texts()?.any { it.endsWith("Cotton Tee") } == true }
        val landing = screen(store).requireView()

        assertEquals(2, landing.all().filterIsInstance<ViewPager>().first().adapter?.count)
        assertTrue(landing.texts().containsAll(listOf("Clothing", "Featured Products")))
        val tee = landing.all().first { it is TextView && it.text.toString() == "Basic Co - Cotton Tee" }.productCard()
        assertEquals("$15.00", tee.productPrice.text.toString())
        assertEquals("$20.00", tee.productBasePrice.text.toString())

        tee.productWatchList.performClick()
        waitFor { tee.isWishListedProduct == true }
        assertEquals("[\"p1\"]", HyperStoreRest.handle(JsonObject().apply { addProperty("method", "wishListIds") }).get("data").toString())

        tee.root.performClick()
        idle()
        assertEquals("HyperStoreProductDetailFragment", screen(store).javaClass.simpleName)
        assertEquals("p1", screen(store).arguments?.getString("product_id"))
    }

    /** Starts the store as the launcher does when its "Store" page is tapped. */
    private fun openStore(): AppCompatActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Store" }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        val intent = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val home = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        return Robolectric.buildActivity(home, intent).setup().get()
    }

    private fun screen(store: AppCompatActivity) =
        store.supportFragmentManager.findFragmentById(com.kotlin.mNative.R.id.core_fragment_container)!!

    /** The product card holding this view. */
    private fun View.productCard(): ECommerceProductItemBinding =
        DataBindingUtil.findBinding<ECommerceProductItemBinding>(this) ?: (parent as View).productCard()

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    private fun View.texts(): List<String> = all().filterIsInstance<TextView>().map { it.text.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main thread until [condition] holds (REST answers come from a background thread). */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
