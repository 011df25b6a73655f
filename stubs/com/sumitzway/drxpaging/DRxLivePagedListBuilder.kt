// Stand-in for com.sumitzway drxpaging's DRxLivePagedListBuilder (not served by Maven Central).
// Hands on to androidx paging 2's LivePagedListBuilder.
package com.sumitzway.drxpaging

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder

/** Builds a LiveData that gets a new paged list from [factory] on each (re)load. */
class DRxLivePagedListBuilder<Key : Any, Value : Any>(private val factory: DRxDataSource.Factory<Key, Value>,
                                                      private val config: DRxPagedList.Config) {

    fun build(): LiveData<DRxPagedList<Value>> =
            Transformations.map(LivePagedListBuilder(factory.toPagingFactory(), config.config).build()) { DRxPagedList(it) }
}
