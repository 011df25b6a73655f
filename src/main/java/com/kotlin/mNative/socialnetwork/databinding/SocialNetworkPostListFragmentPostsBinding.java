/*
 * Declares the typed handle for the post list layout: an error TextView, a nested progress bar
 * include, a RecyclerView, a SwipeRefreshLayout and a bindable background color. Every inflate and
 * bind factory resolves to the social_network_post_list_fragment_posts layout through
 * ViewDataBinding. The concrete subclass fills the fields and implements the color setter.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SocialNetworkPostListFragmentPostsBinding extends ViewDataBinding {

    /**
     * Nullable boxed color. getViewBackgroundColor returns whatever the subclass last stored,
     * which is null until the setter runs.
     */
    @Bindable
    protected Integer mViewBackgroundColor;

    public final TextView mErrorTextView;
    
    public final SocialNetworkLoadingBarContainerBinding progressBarContainer;
    
    public final RecyclerView recyclerView;
    
    public final SwipeRefreshLayout swipeRefreshLayout;
    
    /**
     * The include is registered with setContainedBinding right after it is stored, which ties it
     * to this parent binding. The plain views need no registration.
     */
    protected SocialNetworkPostListFragmentPostsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView mErrorTextView, SocialNetworkLoadingBarContainerBinding progressBarContainer,
        RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * The concrete subclass stores the value; null is accepted.
     */
    public abstract void setViewBackgroundColor(Integer viewBackgroundColor);

    public Integer getViewBackgroundColor() {
        return mViewBackgroundColor;
    }

    /**
     * Inflates with the default DataBindingComponent. root supplies layout params and, when
     * attachToRoot is true, also receives the inflated tree.
     */
    @NonNull
        public static SocialNetworkPostListFragmentPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component variant that passes this layout's resource id straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
        public static SocialNetworkPostListFragmentPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkPostListFragmentPostsBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_list_fragment_posts, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to anything.
     */
    @NonNull
        public static SocialNetworkPostListFragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
        public static SocialNetworkPostListFragmentPostsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SocialNetworkPostListFragmentPostsBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_list_fragment_posts, null, false, component);
    }
    /**
     * Binds an existing view tree of this layout using the default component.
     */
    public static SocialNetworkPostListFragmentPostsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SocialNetworkPostListFragmentPostsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SocialNetworkPostListFragmentPostsBinding)bind(component, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_list_fragment_posts);
    }
}
