package com.appypie.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * Detail screen of a listing's job: arguments "jobList" (the listing's jobs) and "position" (the
 * tapped job).
 */
class HLDetailedFragment : Fragment() {

    val jobList: List<Parcelable> by lazy { arguments?.getParcelableArrayList<Parcelable>("jobList").orEmpty() }

    val position: Int by lazy { arguments?.getInt("position") ?: 0 }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)
}
