/*
 * Declares the views and the sixteen themeable properties of the cart price summary layout,
 * together with the static entry points that produce a binding for it. The nine views are handed
 * in once through the constructor and never change. Each property has a getter here that returns
 * the last value written, while its abstract setter is supplied by the implementation, which
 * stores the value and schedules the views to be updated. All inflate and bind paths resolve to
 * the same layout resource, so a binding comes either from inflating that layout afresh or from
 * attaching to a view already inflated from it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * The theme one cart's price summary: a PRICE DETAILS heading over a card with the cart total, the cart discount and the total payable amounts.
 */
public abstract class ThemeOneCartPriceSummaryBinding extends ViewDataBinding {

  /**
   * Heading label above the card; the views below are the label and value pairs inside it, split
   * by a divider before the total payable row.
   */
  @NonNull
  public final TextView priceDetailLbl;

  /**
   * Card around the three price rows; its look is driven by the card color property rather than by
   * the page color.
   */
  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  /**
   * A plain View, so the border color reaches it as a background and not as text color.
   */
  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  /**
   * Colors are boxed Integers, so null is a legal value and is forwarded unchanged to the view
   * adapters.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mActiveTextColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The font and both sizes are kept as strings and applied to the views exactly as given.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentTextSize;

  /**
   * Label strings for the heading and the three row captions; the three amount strings that follow
   * fill the value views and are shown as given, with no formatting done here.
   */
  @Bindable
  protected String mProductDetailText;

  @Bindable
  protected String mCartTotalText;

  @Bindable
  protected String mCartDiscountText;

  @Bindable
  protected String mCartPayableText;

  @Bindable
  protected String mCartTotalAmountText;

  @Bindable
  protected String mCartDiscountAmountText;

  @Bindable
  protected String mCartPayableAmountText;

  /**
   * The view arguments arrive in the same order as the fields; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ThemeOneCartPriceSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceDetailLbl,
      CardView priceDetailContainer,
      TextView bagTotalLbl,
      TextView bagTotalValue,
      TextView bagDiscountLbl,
      TextView bagDiscountValue,
      View totalPayableDivider,
      TextView totalPayableLbl,
      TextView totalPayableValue) {
    // The parent must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceDetailLbl = priceDetailLbl;
    this.priceDetailContainer = priceDetailContainer;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
  }

  /**
   * Setters are left to the implementation, so writing a property through this type always goes
   * through its dirty flag handling.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    // Returns the stored value immediately, even when the pass that puts it on screen has not yet
    // run.
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setActiveTextColor(@Nullable Integer activeTextColor);

  @Nullable
  public Integer getActiveTextColor() {
    return mActiveTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setProductDetailText(@Nullable String productDetailText);

  @Nullable
  public String getProductDetailText() {
    return mProductDetailText;
  }

  public abstract void setCartTotalText(@Nullable String cartTotalText);

  @Nullable
  public String getCartTotalText() {
    return mCartTotalText;
  }

  public abstract void setCartDiscountText(@Nullable String cartDiscountText);

  @Nullable
  public String getCartDiscountText() {
    return mCartDiscountText;
  }

  public abstract void setCartPayableText(@Nullable String cartPayableText);

  @Nullable
  public String getCartPayableText() {
    return mCartPayableText;
  }

  public abstract void setCartTotalAmountText(@Nullable String cartTotalAmountText);

  @Nullable
  public String getCartTotalAmountText() {
    return mCartTotalAmountText;
  }

  public abstract void setCartDiscountAmountText(@Nullable String cartDiscountAmountText);

  @Nullable
  public String getCartDiscountAmountText() {
    return mCartDiscountAmountText;
  }

  public abstract void setCartPayableAmountText(@Nullable String cartPayableAmountText);

  @Nullable
  public String getCartPayableAmountText() {
    return mCartPayableAmountText;
  }

  @NonNull
  public static ThemeOneCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeOneCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<ThemeOneCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_cart_listing_price_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ThemeOneCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeOneCartPriceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false returns the layout unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ThemeOneCartPriceSummaryBinding>inflateInternal(inflater, R.layout.hyper_store_theme_one_cart_listing_price_summary, null, false, component);
  }

  @NonNull
  public static ThemeOneCartPriceSummaryBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemeOneCartPriceSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because bind is shared across all layouts.
    return (ThemeOneCartPriceSummaryBinding)bind(component, view, R.layout.hyper_store_theme_one_cart_listing_price_summary);
  }
}
