/*
 * Declares the typed handle for the social network post fragment layout: view references for the
 * app bar, collapsing toolbar, coordinator, view pager and child fragment container, four nested
 * include bindings, and a bindable background color. Every static inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with the same layout resource,
 * social_network_post_fragment_layout, so callers receive an instance of the concrete subclass
 * that fills these fields. The color setter is abstract, which leaves storing the value, dirty
 * tracking and rebinding to that subclass.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class SocialNetworkPostFragmentBinding extends ViewDataBinding {

    /**
     * Nullable boxed color that the subclass reads when it rebinds; it stays null until
     * setViewBackgroundColor is called, and getViewBackgroundColor returns it unchanged.
     */
    @Bindable
    protected Integer mViewBackgroundColor;

    public final FrameLayout childFragmentView;
    
    public final AppBarLayout htabAppbar;
    
    public final CollapsingToolbarLayout htabCollapseToolbar;
    
    public final CoordinatorLayout htabMaincontent;
    
    public final ConstraintLayout htabViewpager;
    
    public final SocialNetworkLoadingBarContainerBinding progressBarContainer;
    
    public final SocialNetworkPostSearchItemLayoutBinding socialNetworkPostSearchItemLayout;
    
    public final SocialNetworkPostWriteItemLayoutBinding socialNetworkPostWriteItemLayout;
    
    public final SocialNetworkWritePostOldLayoutBinding socialNetworkWritePostOldLayout;
    
    public final ViewPager viewPager;
    
    /**
     * Each view and included binding is stored once into a final field. Each include is passed to
     * setContainedBinding right after it is assigned, which attaches it to this parent so the
     * parent's rebind pass can drive it. _localFieldCount sizes the table of observed fields; the
     * subclass passes 4, one per include.
     */
    protected SocialNetworkPostFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout childFragmentView, AppBarLayout htabAppbar,
        CollapsingToolbarLayout htabCollapseToolbar, CoordinatorLayout htabMaincontent,
        ConstraintLayout htabViewpager, SocialNetworkLoadingBarContainerBinding progressBarContainer,
        SocialNetworkPostSearchItemLayoutBinding socialNetworkPostSearchItemLayout,
        SocialNetworkPostWriteItemLayoutBinding socialNetworkPostWriteItemLayout,
        SocialNetworkWritePostOldLayoutBinding socialNetworkWritePostOldLayout,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childFragmentView = childFragmentView;
        this.htabAppbar = htabAppbar;
        this.htabCollapseToolbar = htabCollapseToolbar;
        this.htabMaincontent = htabMaincontent;
        this.htabViewpager = htabViewpager;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.socialNetworkPostSearchItemLayout = socialNetworkPostSearchItemLayout;
        setContainedBinding(this.socialNetworkPostSearchItemLayout);
        this.socialNetworkPostWriteItemLayout = socialNetworkPostWriteItemLayout;
        setContainedBinding(this.socialNetworkPostWriteItemLayout);
        this.socialNetworkWritePostOldLayout = socialNetworkWritePostOldLayout;
        setContainedBinding(this.socialNetworkWritePostOldLayout);
        this.viewPager = viewPager;
    }

    /**
     * The concrete subclass stores the value, marks it dirty and requests a rebind; null is
     * accepted and passed on to the background adapter.
     */
    public abstract void setViewBackgroundColor(Integer viewBackgroundColor);

    public Integer getViewBackgroundColor() {
        return mViewBackgroundColor;
    }

    /**
     * Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated tree is
     * added to root; with false, root only supplies layout params.
     */
    @NonNull
        public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form but with an explicit component, passed straight to
     * inflateInternal with this layout's resource id.
     */
    @NonNull
    @Deprecated
        public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkPostFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to any container.
     */
    @NonNull
        public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static SocialNetworkPostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkPostFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment_layout, null, false, component);
    }
    /**
     * Wraps an already inflated view tree of this layout using the default component, without
     * inflating anything new.
     */
    public static SocialNetworkPostFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SocialNetworkPostFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SocialNetworkPostFragmentBinding)bind(component, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_fragment_layout);
    }
}
