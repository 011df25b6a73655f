/*
 * Returns a FragmentTransaction from the host; the receiver decides what goes into it.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model;

import androidx.fragment.app.FragmentTransaction;

/**
 * Hands adapters a transaction of the host's fragment manager, for showing dialogs.
 */
public interface DirectoryFragmentTransactionListener {

    FragmentTransaction getFragmentTransactionInstance();
}
