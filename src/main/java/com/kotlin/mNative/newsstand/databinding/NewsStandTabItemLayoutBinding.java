/*
 * Holds the three views and five bindable values for one tab of the news stand tab bar, bound to
 * the newsstand_tab_item_layout layout. The list screen inflates one instance per tab straight
 * into the bar. It then sets the name, icon, font and colours through the abstract setters, and
 * the concrete subclass applies them to pageIconView, tvTabName and tabView. Both the inflate and
 * the bind entry points resolve against that single layout.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one tab of the news stand's tab bar: its icon, background and name.
 */
public abstract class NewsStandTabItemLayoutBinding extends ViewDataBinding {
    /**
     * The getters below return these fields as they stand, so each reads null until its setter has
     * stored a value.
     */
    @Bindable
    protected String mContentFont;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected String mIconName;

    @Bindable
    protected Integer mLayoutBgColor;

    @Bindable
    protected String mTabName;

    public final com.brivenia.core.views.CoreIconView pageIconView;
    public final androidx.constraintlayout.widget.ConstraintLayout tabView;
    public final android.widget.TextView tvTabName;
    protected NewsStandTabItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView pageIconView
        , androidx.constraintlayout.widget.ConstraintLayout tabView
        , android.widget.TextView tvTabName
    ) {
        // The root and local field count go to ViewDataBinding, which tracks bound fields against
        // them; the child views are kept as final references.
        super(_bindingComponent, _root, _localFieldCount);
        this.pageIconView = pageIconView;
        this.tabView = tabView;
        this.tvTabName = tvTabName;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public Integer getIconColor() {
        return mIconColor;
    }

    public String getIconName() {
        return mIconName;
    }

    public Integer getLayoutBgColor() {
        return mLayoutBgColor;
    }

    public String getTabName() {
        return mTabName;
    }

    /**
     * Setters are abstract and, in data binding, schedule a rebind rather than applying at once,
     * which is why the list screen calls executePendingBindings after recolouring a tab.
     */
    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setIconName(@Nullable String iconName);

    public abstract void setLayoutBgColor(@Nullable Integer layoutBgColor);

    public abstract void setTabName(@Nullable String tabName);

    @NonNull
    public static NewsStandTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload it forwards to is
        // deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsStandTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, as the tab bar does for each
        // tab.
        return ViewDataBinding.<NewsStandTabItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.newsstand.R.layout.newsstand_tab_item_layout, root, attachToRoot, component);
    }
    public static NewsStandTabItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsStandTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from newsstand_tab_item_layout.
        return (NewsStandTabItemLayoutBinding)bind(component, view, com.kotlin.mNative.newsstand.R.layout.newsstand_tab_item_layout);
    }
}
