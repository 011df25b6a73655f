/*
 * Declares the binding type for the hs_theme_one_badge layout, which exposes its single TextView,
 * and the static factories that inflate or bind that layout. Each overload without a component
 * argument delegates to the deprecated overload that takes one, passing DataBindingUtil's default
 * component. The actual instance is created inside ViewDataBinding.inflateInternal and bind.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HsThemeOneBadgeBinding extends ViewDataBinding {

	@NonNull
	public final TextView notificationsBadge;

	/**
	 * Subclasses pass the TextView they obtained from the mapped views, and the field stays fixed
	 * after construction.
	 */
	protected HsThemeOneBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount
		, TextView notificationsBadge
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.notificationsBadge = notificationsBadge;
	}

	@NonNull
	public static HsThemeOneBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static HsThemeOneBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) { 
		// attachToRoot decides whether the inflated view is added to root; the casting of the
		// result depends on this layout id.
		return (HsThemeOneBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hs_theme_one_badge, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static HsThemeOneBadgeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static HsThemeOneBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) { 
		return (HsThemeOneBadgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hs_theme_one_badge, null, false, bindingComponent);
	}
	@NonNull
	public static HsThemeOneBadgeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static HsThemeOneBadgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Takes a view that is already inflated and binds it to this layout id instead of
		// inflating a new one.
		return (HsThemeOneBadgeBinding)bind(bindingComponent, view, R.layout.hs_theme_one_badge);
	}
}
