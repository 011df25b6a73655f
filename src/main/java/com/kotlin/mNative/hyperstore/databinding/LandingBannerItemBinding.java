/*
 * Binding for hyper_store_landing_page_banner_item that exposes its two views, the
 * AutoScrollViewPager and the SmartTabLayout, as final fields. It declares no variables, so the
 * binding itself never sets any content. The static factories only inflate or wrap the layout and
 * hand back these references.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * One landing page row holding an auto-scrolling banner pager with a dot indicator laid over its bottom edge; the adapters of themes two, three and five look the views up by id and fill the pager themselves.
 */
public abstract class LandingBannerItemBinding extends ViewDataBinding {

  /**
   * Final and set once in the constructor; this class gives it no adapter.
   */
  @NonNull
  public final AutoScrollViewPager bannerPager;

  /**
   * This class does not link the indicator to bannerPager; that has to happen wherever the pager
   * is filled.
   */
  @NonNull
  public final SmartTabLayout dotTabLayout;

  protected LandingBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoScrollViewPager bannerPager,
      SmartTabLayout dotTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // params.
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout params declared on the row are ignored until it is added
    // to a container.
    return ViewDataBinding.<LandingBannerItemBinding>inflateInternal(inflater, R.layout.hyper_store_landing_page_banner_item, null, false, component);
  }

  @NonNull
  public static LandingBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for a view that was not inflated from hyper_store_landing_page_banner_item.
    return (LandingBannerItemBinding)bind(component, view, R.layout.hyper_store_landing_page_banner_item);
  }
}
