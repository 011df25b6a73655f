/*
 * Shows a list of image URLs as a swipeable pager that opens at a requested index. The companion
 * builds the arguments Bundle, folding alternative parameter names into one key each, and the
 * fragment reads them back lazily. images feeds GalleryAdapter's page count and its per-page
 * loading, while the position key picks the first page. Each page is a plain ImageView whose URL
 * Glide loads when the pager creates that page.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/**
 * Full-screen swipeable gallery of image URLs, opened at the tapped image. Its arguments come from
 * [imageView.getImageGalleryBundle].
 */
class ImageGalleryNativeFragment : BaseFragment() {

    companion object imageView {
        private const val IMAGES_KEY = "image_array"
        private const val HEADER_KEY = "header"
        private const val BI_TYPE_KEY = "bi_type"
        private const val ACCENT_COLOR_KEY = "accent_color"
        private const val TITLE_KEY = "title"
        private const val POSITION_KEY = "title_position"
        private const val SAVE_KEY = "save_dir"
        private const val SHARE_KEY = "share"
        private const val CANCEL_KEY = "cancel"

        /**
         * The gallery's arguments: the images ([imageArray] or [imageList]), the screen title
         * ([title], [screenTitle] or [header]), the index to open at as text ([titlePosition] or
         * [clickedIndex]), and the labels of the save/share/cancel actions.
         */
        @JvmStatic
        fun getImageGalleryBundle(
            imageArray: List<String?>? = null,
            header: String? = null,
            biType: String? = null,
            accentColor: String? = null,
            title: String? = null,
            titlePosition: String? = null,
            saveDir: String? = null,
            share: String? = null,
            cancel: String? = null,
            screenTitle: String? = null,
            imageList: List<String?>? = null,
            clickedIndex: String? = null
        ): Bundle = Bundle().apply {
            // imageArray wins whenever it is non-null, even if it is empty, and null entries are
            // dropped: [a, null, b] becomes [a, b], which shifts every later index down by one.
            putStringArrayList(IMAGES_KEY, ArrayList((imageArray ?: imageList).orEmpty().filterNotNull()))
            putString(HEADER_KEY, header)
            putString(BI_TYPE_KEY, biType)
            putString(ACCENT_COLOR_KEY, accentColor)
            putString(TITLE_KEY, title ?: screenTitle ?: header)
            // The position stays text here; it is parsed only when the view is built.
            putString(POSITION_KEY, titlePosition ?: clickedIndex)
            putString(SAVE_KEY, saveDir)
            putString(SHARE_KEY, share)
            putString(CANCEL_KEY, cancel)
        }
    }

    /**
     * Read once, on first use; missing arguments give an empty list and so a pager with no pages.
     */
    private val images: List<String> by lazy { arguments?.getStringArrayList(IMAGES_KEY).orEmpty() }

    override fun provideScreenTitle(): String = arguments?.getString(TITLE_KEY).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ViewPager(inflater.context).apply {
            id = View.generateViewId()
            adapter = GalleryAdapter()
            // Non-numeric or missing text opens page 0, and numbers are clamped to the last page:
            // "5" with 3 images opens index 2, "-1" opens 0. maxOf keeps the range valid for an
            // empty list, since coerceIn(0, -1) would throw.
            currentItem = arguments?.getString(POSITION_KEY)?.toIntOrNull()?.coerceIn(0, maxOf(images.size - 1, 0)) ?: 0
        }

    private inner class GalleryAdapter : PagerAdapter() {
        override fun getCount(): Int = images.size

        /**
         * instantiateItem returns the ImageView itself as the page key, so identity comparison is
         * enough.
         */
        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any =
            ImageView(container.context).also { image ->
                image.scaleType = ImageView.ScaleType.FIT_CENTER
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                Glide.with(image).load(images[position]).into(image)
            }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
