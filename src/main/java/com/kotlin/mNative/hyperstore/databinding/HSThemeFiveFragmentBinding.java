/*
 * Declares the abstract binding contract for the hs_theme_five_landing_fragment layout. It exposes
 * the landing recycler view and a bottom navigation view, plus two nested bindings, one for an
 * error view and one for a progress bar. It also holds two bindable colors, one for loading
 * progress and one for the navigation background. The constructor registers both nested bindings
 * with this one, and the color setters are abstract, defined by a concrete subclass. Instances
 * come from static inflate and bind factories that all resolve to the same layout.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSThemeFiveFragmentBinding extends ViewDataBinding {

    /**
     * These fields are what the color getters return; each stays null until a setter stores a
     * value.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected Integer mNavBgColor;

    /**
     * A nested binding for an error layout, so its views are reached through this object rather
     * than as direct fields.
     */
    public final HyperStoreErrorViewBinding errorMessageContainer;

    public final androidx.recyclerview.widget.RecyclerView landingPageRecyclerView;

    /**
     * The recycler and bottom navigation are plain views, so unlike the two nested bindings they
     * need no registration.
     */
    public final com.google.android.material.bottomnavigation.BottomNavigationView layoutBottom;

    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    protected HSThemeFiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         HyperStoreErrorViewBinding errorMessageContainer, androidx.recyclerview.widget.RecyclerView landingPageRecyclerView, com.google.android.material.bottomnavigation.BottomNavigationView layoutBottom, HyperStoreProgressBarLayoutBinding progressBarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        // Registering each nested binding right after assignment ties it to this parent binding.
        setContainedBinding(this.errorMessageContainer);
        this.landingPageRecyclerView = landingPageRecyclerView;
        this.layoutBottom = layoutBottom;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
    }

    public abstract void setLoadingProgressColor(Integer loadingProgressColor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setNavBgColor(Integer navBgColor);

    public Integer getNavBgColor() {
        return mNavBgColor;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static HSThemeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSThemeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both attaching inflate paths end here, loading the hs_theme_five_landing_fragment layout
        // with the given component.
        return ViewDataBinding.<HSThemeFiveFragmentBinding>inflateInternal(inflater, R.layout.hs_theme_five_landing_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HSThemeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSThemeFiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<HSThemeFiveFragmentBinding>inflateInternal(inflater, R.layout.hs_theme_five_landing_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated landing view, using the default component.
     */
    public static HSThemeFiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSThemeFiveFragmentBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast assumes the view was inflated from the hs_theme_five_landing_fragment layout.
        return (HSThemeFiveFragmentBinding)bind(component, view, R.layout.hs_theme_five_landing_fragment);
    }
}
