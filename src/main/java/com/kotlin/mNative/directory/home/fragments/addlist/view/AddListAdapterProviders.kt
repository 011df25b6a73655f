/*
 * Builds the row adapters of the add-listing form. Each provider is a function object that keeps
 * the fragment. Its invoke creates the adapter with the fragment's page response and a listener
 * built from the provider itself, so the listener reaches the fragment through the provider. The
 * Context extension functions are the entry points. Each call makes a fresh provider and adapter,
 * so the caller must keep the adapter it gets. The photo listener removes a tapped photo from the
 * fragment's list and pushes the shortened list back to the adapter.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.content.Context
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListDeepLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListEmailAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListLinkAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListOtherAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListPhoneAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.DirectoryAddListWhatsAppAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter

/*
 * The add-listing form's row adapters, each built by its provider with the listener that works on
 * the fragment's list of that kind.
 */

internal class AddListEmailAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListEmailAdapter {
    /**
     * Each adapter gets its own new listener. The listener is tied to this provider, not to the
     * fragment directly.
     */
    override fun invoke() = DirectoryAddListEmailAdapter(fragment.providePageResponse(), AddListEmailListener(this))
}

internal class AddListPhoneAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListPhoneAdapter {
    override fun invoke() = DirectoryAddListPhoneAdapter(fragment.providePageResponse(), AddListPhoneListener(this))
}

internal class AddListOtherAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListOtherAdapter {
    override fun invoke() = DirectoryAddListOtherAdapter(fragment.providePageResponse(), AddListOtherListener(this))
}

internal class AddListDeepLinkAdapterProvider(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListDeepLinkAdapter {
    override fun invoke() = DirectoryAddListDeepLinkAdapter(fragment.providePageResponse(), AddListDeepLinkListener(this))
}

/** Builds the link rows' adapter. */
internal class DirectoryAddListingAdapterHandler(val fragment: DirectoryAddListingFragment) : () -> DirectoryAddListLinkAdapter {
    override fun invoke() = DirectoryAddListLinkAdapter(fragment.providePageResponse(), DirectoryAddListLinkCallbacks(this))
}

/** The WhatsApp rows are built by [DirectoryWhatsAppAdapterProvider] with [AddListWhatsAppListener]. */
internal typealias AddListWhatsAppAdapterProvider = DirectoryWhatsAppAdapterProvider

/**
 * Another name for AddListWhatsAppListener, so code that asks for a country-code listener gets
 * that same type.
 */
internal typealias DirectoryWhatsAppCountryCodeListener = AddListWhatsAppListener

/** A tapped photo is taken off the listing. */
internal class AddListGalleryCameraPhotoListener(private val provider: AddListGalleryCameraPhotoAdapterProvider) : (Int) -> Unit {
    /**
     * A position outside the list's current indices, such as -1 or the list size, returns with
     * nothing changed. Example: with three photos, position 3 returns at once, while position 1
     * removes the second photo and leaves two.
     */
    override fun invoke(position: Int) {
        val fragment = provider.fragment
        if (position !in fragment.galleryCameraPhotoList.indices) return
        fragment.galleryCameraPhotoList.removeAt(position)
        // The adapter receives the fragment's list after removal. When the fragment has no
        // adapter, the list still shrinks.
        fragment.getAddListGalleryCameraPhotoAdapter()?.setDirectoryItems(fragment.galleryCameraPhotoList)
    }
}

/**
 * Each call builds a new provider and a new adapter, so two calls never share an adapter.
 */
internal fun Context.directoryAddListGalleryCameraPhotoAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListPhotoAdapter =
        AddListGalleryCameraPhotoAdapterProvider(fragment).invoke()

internal fun Context.directoryAddListPdfAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListDocAdapter =
        AddListPdfAdapterProvider(fragment).invoke()

internal fun Context.directoryAddListEmailAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListEmailAdapter =
        AddListEmailAdapterProvider(fragment).invoke()

internal fun Context.directoryAddListDeepLinkAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListDeepLinkAdapter =
        AddListDeepLinkAdapterProvider(fragment).invoke()

internal fun Context.directoryAddListLinkAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListLinkAdapter =
        DirectoryAddListingAdapterHandler(fragment).invoke()

internal fun Context.directoryAddListPhoneAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListPhoneAdapter =
        AddListPhoneAdapterProvider(fragment).invoke()

/**
 * Uses the WhatsApp provider class directly. AddListWhatsAppAdapterProvider names the same class.
 */
internal fun Context.directoryAddListWhatsAppAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListWhatsAppAdapter =
        DirectoryWhatsAppAdapterProvider(fragment).invoke()

internal fun Context.directoryAddListOtherAdapter(fragment: DirectoryAddListingFragment): DirectoryAddListOtherAdapter =
        AddListOtherAdapterProvider(fragment).invoke()
