// Stand-in for com.sumitzway drxpaging's DRxPageKeyedDataSource (not served by Maven Central).
// Hands on to androidx paging 2's PageKeyedDataSource, whose loads are forwarded to this class.
package com.sumitzway.drxpaging

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

/**
 * A source whose pages are chained by keys: the first load gives the keys before and after it,
 * each later load gives the next key in its direction (null: no more pages).
 */
abstract class DRxPageKeyedDataSource<Key : Any, Value : Any> : DRxDataSource<Key, Value>() {

    class LoadInitialParams<Key>(@JvmField val requestedLoadSize: Int, @JvmField val placeholdersEnabled: Boolean)

    class LoadParams<Key>(@JvmField val key: Key, @JvmField val requestedLoadSize: Int)

    abstract class LoadInitialCallback<Key, Value> {
        abstract fun onResult(data: List<Value>, previousPageKey: Key?, nextPageKey: Key?)
    }

    abstract class LoadCallback<Key, Value> {
        abstract fun onResult(data: List<Value>, adjacentPageKey: Key?)
    }

    abstract fun loadInitial(params: LoadInitialParams<Key>, callback: LoadInitialCallback<Key, Value>)

    abstract fun loadBefore(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)

    abstract fun loadAfter(params: LoadParams<Key>, callback: LoadCallback<Key, Value>)

    override val dataSource: DataSource<Key, Value> by lazy {
        object : PageKeyedDataSource<Key, Value>() {
            override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Key>,
                                     callback: PageKeyedDataSource.LoadInitialCallback<Key, Value>) {
                this@DRxPageKeyedDataSource.loadInitial(
                        DRxPageKeyedDataSource.LoadInitialParams(params.requestedLoadSize, params.placeholdersEnabled),
                        object : DRxPageKeyedDataSource.LoadInitialCallback<Key, Value>() {
                            override fun onResult(data: List<Value>, previousPageKey: Key?, nextPageKey: Key?) =
                                    callback.onResult(data, previousPageKey, nextPageKey)
                        })
            }

            override fun loadBefore(params: PageKeyedDataSource.LoadParams<Key>,
                                    callback: PageKeyedDataSource.LoadCallback<Key, Value>) {
                this@DRxPageKeyedDataSource.loadBefore(DRxPageKeyedDataSource.LoadParams(params.key, params.requestedLoadSize), forward(callback))
            }

            override fun loadAfter(params: PageKeyedDataSource.LoadParams<Key>,
                                   callback: PageKeyedDataSource.LoadCallback<Key, Value>) {
                this@DRxPageKeyedDataSource.loadAfter(DRxPageKeyedDataSource.LoadParams(params.key, params.requestedLoadSize), forward(callback))
            }
        }
    }

    private fun forward(callback: PageKeyedDataSource.LoadCallback<Key, Value>) = object : LoadCallback<Key, Value>() {
        override fun onResult(data: List<Value>, adjacentPageKey: Key?) = callback.onResult(data, adjacentPageKey)
    }
}
