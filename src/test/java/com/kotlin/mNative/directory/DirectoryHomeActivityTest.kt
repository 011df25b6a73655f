package com.kotlin.mNative.directory

import android.widget.TextView
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.hyperstore.StandInRest
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectoryHomeActivityTest {

    @get:Rule
    val rest = StandInRest()

    /** The launcher's "Directory" opens the directory home on its page, showing the landing. */
    @Test
    fun launcherOpensTheDirectoryLanding() {
        val directory = openDirectory() as DirectoryHomeActivity
        // DirectoryConstant.pageId is static, so this reads the value the activity set while it
        // was opening.
        assertEquals("directory_1585576000070_1", DirectoryConstant.pageId)
        assertEquals(listOf("Restaurants", "Hotels", "Health & Fitness", "Shopping"),
                directory.pageResponse.categoryList?.list?.map { it.categoryName })
        assertEquals("Directory", directory.findViewById<TextView>(R.id.directory_home_title).text.toString())
    }
}
