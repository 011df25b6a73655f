/*
 * Tests the subcategory paging source that the factory builds, calling its loadInitial and
 * loadAfter directly against an AWSAppSyncClient whose executor runs each request inline. Each
 * load helper copies what the callback hands over into a Page and then drains the main looper, so
 * work the source queued there has run before the assertions. The three LiveData fields go into
 * the factory and are read back afterwards to check the loading, error and model state the source
 * publishes. One test pages a known category through to its end, and the other checks that an
 * unknown category gives an empty page.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.paging

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.sumitzway.drxpaging.DRxPageKeyedDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.appsync.AppSyncBackend
import java.util.concurrent.Executor

/**
 * The directory's subcategory paging source, made by its factory, against the stand-in AppSync
 * backend (stubs/appsync-data/directory.json: category 101 has 3 subcategories and 24 listings).
 */
@RunWith(RobolectricTestRunner::class)
class DirectorySubCategoryPagingDataSourceTest {

    // Answers on the calling thread, so each load has called back when it returns.
    private val client = AWSAppSyncClient(AppSyncBackend(), Executor { it.run() })
    /**
     * isLoading, errorView and categoryModel are shared by every source the test builds, so their
     * values reflect the most recent load.
     */
    private val isLoading = MutableLiveData<Boolean>()
    private val errorView = MutableLiveData<Boolean>()
    private val categoryModel = MutableLiveData<Any>()

    @Before
    fun setUp() {
        // DirectoryConstant holds global values, so they are set again before every test instead
        // of being left from an earlier run.
        DirectoryConstant.appId = "app1"
        DirectoryConstant.pageId = "directory_1"
    }

    /**
     * The factory gets the title, the three LiveData fields, the client, the category id, an empty
     * string and the model field. Its create() result is cast to a keyed source with Int page
     * keys, and the cast throws if the factory returns any other type.
     */
    private fun source(catId: String) = DirectorySubCategoryPagingDataFactory("Restaurants", isLoading, errorView,
            client, catId, "", categoryModel).create() as DRxPageKeyedDataSource<Int, Any>

    /**
     * The fields stay null when the callback never fires, so the `!!` reads in the tests fail at
     * once instead of comparing nulls.
     */
    private class Page(var items: List<Any>? = null, var previousKey: Int? = null, var nextKey: Int? = null)

    /**
     * This asks for 20 items with placeholders disabled, which is the same page size that
     * loadAfter uses.
     */
    private fun loadInitial(source: DRxPageKeyedDataSource<Int, Any>) = Page().also { page ->
        source.loadInitial(DRxPageKeyedDataSource.LoadInitialParams(20, false),
                object : DRxPageKeyedDataSource.LoadInitialCallback<Int, Any>() {
                    override fun onResult(data: List<Any>, previousPageKey: Int?, nextPageKey: Int?) {
                        page.items = data; page.previousKey = previousPageKey; page.nextKey = nextPageKey
                    }
                })
        // Runs the tasks queued on the main looper, so values the source posts there can be read
        // as soon as this returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only the adjacent (next) key is recorded, so previousKey always stays null on this Page.
     */
    private fun loadAfter(source: DRxPageKeyedDataSource<Int, Any>, key: Int) = Page().also { page ->
        source.loadAfter(DRxPageKeyedDataSource.LoadParams(key, 20),
                object : DRxPageKeyedDataSource.LoadCallback<Int, Any>() {
                    override fun onResult(data: List<Any>, adjacentPageKey: Int?) {
                        page.items = data; page.nextKey = adjacentPageKey
                    }
                })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun categoryLoadsItsSubcategoriesAndTwentyListingsThenTheLastFourListings() {
        // Category 101 has 3 subcategories and 24 listings. The first page should hold 3 + 20 = 23
        // items, and the second should hold the remaining 24 − 20 = 4 listings and no next key.
        val source = source("101")

        val first = loadInitial(source)
        val firstItems = first.items!!
        assertEquals(setOf("Italian", "Indian", "Cafés"),
                firstItems.filterIsInstance<DirectorySubCatResponse.ListSubCat>().map { it.categoryName }.toSet())
        val listings = firstItems.filterIsInstance<DirectorySubListingResponse.ListSubCat2>()
        assertEquals(20, listings.size)
        // 23 = 3 subcategories + 20 listings, so the first page holds no other kind of item.
        assertEquals(23, firstItems.size)
        assertEquals("Harbor Grill", listings[0].header)
        assertEquals("+1 555 0100", listings[0].directoryInfo?.single { it.type == "call" }?.value)
        assertNull(first.previousKey)
        // A first page with no previous key and a next key of 2 means loadAfter is asked for page
        // 2.
        assertEquals(2, first.nextKey)
        // The source publishes the whole first page into categoryModel, and the error and loading
        // flags end false.
        assertEquals(firstItems, categoryModel.value)
        assertEquals(false, errorView.value)
        assertEquals(false, isLoading.value)

        val second = loadAfter(source, first.nextKey!!)
        val secondItems = second.items!!
        assertEquals(4, secondItems.filterIsInstance<DirectorySubListingResponse.ListSubCat2>().size)
        assertEquals(4, secondItems.size)
        // No item from the first page appears again on the second. A null next key then ends the
        // paging.
        assertTrue(secondItems.none { it in firstItems })
        assertNull(second.nextKey)
    }

    @Test
    fun unknownCategoryGivesAnEmptyFirstPageAndShowsTheErrorView() {
        // A category with no data gives an empty list rather than null, gives no next key, and
        // turns errorView on.
        val first = loadInitial(source("999"))

        assertEquals(emptyList<Any>(), first.items)
        assertNull(first.nextKey)
        assertEquals(true, errorView.value)
    }
}
