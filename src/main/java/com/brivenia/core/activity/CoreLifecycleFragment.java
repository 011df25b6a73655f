/*
 * Exposes the host activity through one extra getter, which Kotlin reads as lifecycleActivity. It
 * returns exactly what getActivity() returns.
 */
package com.brivenia.core.activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment whose host activity is read as {@code getLifecycleActivity()} (Java style) or
 * {@code lifecycleActivity} (Kotlin property style) by the screens.
 */
public abstract class CoreLifecycleFragment extends Fragment {

    /**
     * The host activity while the fragment is attached to it (also in onPause and onStop while it
     * is being removed), otherwise null.
     */
    @Nullable
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
