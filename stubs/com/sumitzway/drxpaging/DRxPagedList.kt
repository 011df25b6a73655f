// Stand-in for com.sumitzway drxpaging's DRxPagedList (not served by Maven Central). Wraps an
// androidx paging 2 PagedList, which loads its pages as it is read.
package com.sumitzway.drxpaging

import androidx.paging.PagedList

/** The items loaded so far (null placeholders when enabled), read from [pagedList]. */
class DRxPagedList<T : Any> internal constructor(val pagedList: PagedList<T>) : AbstractList<T?>() {

    override val size: Int
        get() = pagedList.size

    override fun get(index: Int): T? = pagedList[index]

    /** Page size and placeholders of a paged list. */
    class Config internal constructor(internal val config: PagedList.Config) {

        class Builder {
            private val builder = PagedList.Config.Builder()

            fun setPageSize(pageSize: Int): Builder = apply { builder.setPageSize(pageSize) }

            fun setEnablePlaceholders(enablePlaceholders: Boolean): Builder = apply { builder.setEnablePlaceholders(enablePlaceholders) }

            fun build(): Config = Config(builder.build())
        }
    }
}
