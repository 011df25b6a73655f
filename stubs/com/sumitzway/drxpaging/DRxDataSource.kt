// Stand-in for com.sumitzway drxpaging's DRxDataSource (not served by Maven Central). Hands on to
// androidx paging 2: each DRx data source is backed by an androidx DataSource.
package com.sumitzway.drxpaging

import androidx.paging.DataSource

/** A source of pages of [Value] keyed by [Key]. */
abstract class DRxDataSource<Key : Any, Value : Any> {

    /** The androidx paging data source that loads through this one. */
    internal abstract val dataSource: DataSource<Key, Value>

    /** Makes the current list stale, so a new source is created and loaded from the start. */
    fun invalidate() = dataSource.invalidate()

    val isInvalid: Boolean
        get() = dataSource.isInvalid

    /** Makes a new data source for each (re)load of a paged list. */
    abstract class Factory<Key : Any, Value : Any> {
        abstract fun create(): DRxDataSource<Key, Value>

        internal fun toPagingFactory(): DataSource.Factory<Key, Value> = object : DataSource.Factory<Key, Value>() {
            override fun create(): DataSource<Key, Value> = this@Factory.create().dataSource
        }
    }
}
