/*
 * Builds a fresh vehicle adapter on each invoke, bound to the fragment's page response, with its
 * tap listener given this initializer rather than the fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryVehicalsAdapter

/** Creates the vehicle cards' adapter of [fragment], its taps handled by [VehicalItemClickListener] */
class VehicalAdapterInitializer(val fragment: DemandDeliveryVehicalFragment) : () -> DemandDeliveryVehicalsAdapter {
    override fun invoke(): DemandDeliveryVehicalsAdapter =
            DemandDeliveryVehicalsAdapter(fragment.providePageResponse(), VehicalItemClickListener(this))
}
