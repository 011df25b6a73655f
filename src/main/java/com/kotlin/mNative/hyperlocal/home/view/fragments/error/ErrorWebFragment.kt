/*
 * Shows one image, which Glide loads from the "url" argument into a fit-centred ImageView, with
 * the "pageTitle" argument as the screen title.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.kotlin.mNative.hyperlocal.base.HyperLocalBaseFragment

/** Shows the image at the argument "url" (type "Image") under the title "pageTitle" */
class ErrorWebFragment : HyperLocalBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ImageView(inflater.context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadPageBackground()
        // The view is always the ImageView built in onCreateView, which is what makes this cast
        // hold.
        Glide.with(view).load(arguments?.getString("url")).into(view as ImageView)
    }

    /**
     * Null when the argument is missing.
     */
    override fun provideScreenTitle(): String? = arguments?.getString("pageTitle")
}
