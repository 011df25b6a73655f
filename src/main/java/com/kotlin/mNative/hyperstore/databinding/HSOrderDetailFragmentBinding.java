/*
 * Holds typed references to every view of the order-detail screen inflated from
 * R.layout.hyper_store_order_detail_fragment, together with the bindable values the screen shows:
 * theme colours, font and text size, label strings, the order and its address models, and Boolean
 * flags. Callers get an instance through one of the static inflate or bind methods, which both
 * resolve to ViewDataBinding with this layout id. Values go in through the abstract setters, whose
 * bodies a concrete subclass supplies, and each getter hands back the protected field behind it.
 * Two nested bindings, the error view and the progress bar, are registered in the constructor so
 * they update along with this one.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.kotlin.mNative.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

/**
 * Abstract ViewDataBinding for the order-detail layout; the view fields are final and set once in
 * the constructor, while the bindable fields change through the setters during the binding's life.
 */
public abstract class HSOrderDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Labels and values of the price summary, kept in pairs; the text for each label comes from a
   * matching mProvide...Text field further down.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * Billing address card and its text views, matching the shipping-address views displayAddress,
   * mobileNumber and userAddressName declared below.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressLbl;

  @NonNull
  public final TextView billingDisplayAddress;

  @NonNull
  public final TextView billingMobileLabelTv;

  @NonNull
  public final TextView billingMobileNumber;

  @NonNull
  public final TextView billingUserAddressName;

  @NonNull
  public final View bottomHDivider;

  /**
   * Declared as a TextView, not a Button, so any click handling must be attached by the caller
   * through the usual View listener methods.
   */
  @NonNull
  public final TextView cancelButton;

  /**
   * A plain LinearLayout; it is not a RecyclerView, so any rows it shows are added as child views.
   */
  @NonNull
  public final LinearLayout cardTimeLineChild;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView downloadInvoiceAsEmail;

  /**
   * A nested binding, not a View; its root view sits inside this layout, and the constructor
   * registers it with setContainedBinding.
   */
  @NonNull
  public final HyperStoreErrorViewBinding errorMessageContainer;

  @NonNull
  public final CardView instructionContainer;

  @NonNull
  public final TextView instructionLbl;

  @NonNull
  public final TextView instructionValue;

  /**
   * Bottom navigation bar of the screen; nothing in this class fills its menu or sets listeners on
   * it.
   */
  @NonNull
  public final BottomNavigationView layoutBottom;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView needOrderHelp;

  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final ConstraintLayout orderDetailBottomContainer;

  @NonNull
  public final ConstraintLayout orderDetailScrollChildView;

  @NonNull
  public final NestedScrollView orderDetailScrollView;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderItemsLbl;

  /**
   * Nothing in this class sets an adapter or a layout manager, so the list stays empty until the
   * caller supplies both.
   */
  @NonNull
  public final RecyclerView orderListView;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderSummaryLbl;

  @NonNull
  public final TextView orderTotalTv;

  @NonNull
  public final TextView partnerNameLbl;

  @NonNull
  public final TextView partnerTextLbl;

  @NonNull
  public final View payModeDividerDivider;

  @NonNull
  public final TextView paymentMethodLbl;

  @NonNull
  public final ConstraintLayout paymentModeInfoContainer;

  @NonNull
  public final TextView paymentStatusLbl;

  @NonNull
  public final TextView paymentTypeLbl;

  @NonNull
  public final CardView pickupAddressContainer;

  @NonNull
  public final TextView pickupAddressLbl;

  @NonNull
  public final TextView pickupAddressValue;

  @NonNull
  public final CardView priceDetailContainer;

  /**
   * Second nested binding, registered in the constructor just like errorMessageContainer.
   */
  @NonNull
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  /**
   * A ConstraintLayout Guideline, kept here only as a reference; it draws nothing itself.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressLbl;

  @NonNull
  public final CardView timeLineContainer;

  /**
   * Second RecyclerView, distinct from orderListView; it also needs an adapter and a layout
   * manager from the caller.
   */
  @NonNull
  public final RecyclerView timeLineListView;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView trackShipmentUrlView;

  @NonNull
  public final ConstraintLayout trackUrlContainer;

  @NonNull
  public final TextView trackingIdTextLbl;

  @NonNull
  public final TextView trackingIdValueLbl;

  @NonNull
  public final CardView trackingInfoContainer;

  @NonNull
  public final TextView trackingInfoLbl;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final ConstraintLayout walletAmountContainer;

  @NonNull
  public final TextView walletAmountLbl;

  @NonNull
  public final TextView walletAmountValue;

  @NonNull
  public final TextView writeOrderReview;

  /**
   * Theme colours as boxed Integer, so null can stand for "not set" apart from any colour int;
   * nothing in this class assigns them, so each starts null until its setter runs.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * Font and text size are kept as String, not as a Typeface or a float, so any parsing happens
   * wherever they are read.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mOrderItemsText;

  @Bindable
  protected String mOrderSummaryText;

  /**
   * The order model shown on this screen; only a reference is stored here, and this class reads
   * none of its fields.
   */
  @Bindable
  protected HyperStoreOrderListItem mOrderItem;

  /**
   * Label strings for the price-summary rows, one for each bag*, couponDiscount*,
   * deliveryCharges*, wallet* and totalPayable* label view.
   */
  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mProvideWalletText;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected String mNeedHelpText;

  @Bindable
  protected String mNegativeButtonText;

  @Bindable
  protected String mSendInvoice;

  @Bindable
  protected String mTrackShipmentText;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mBillingAddressText;

  /**
   * Shipping and billing address models, both of the same HyperStoreOrderAddressItem type, so one
   * instance could be passed to both setters.
   */
  @Bindable
  protected HyperStoreOrderAddressItem mShippingAddressItem;

  @Bindable
  protected HyperStoreOrderAddressItem mBillingAddressItem;

  /**
   * Boolean flags are boxed, so each has three states: null (never set), true and false, and any
   * code reading them must allow for null.
   */
  @Bindable
  protected Boolean mShouldWriteReviewEnabled;

  @Bindable
  protected Boolean mIsNegativeButtonEnabled;

  @Bindable
  protected Boolean mIsTrackingInfoEnabled;

  @Bindable
  protected String mTrackingInfoText;

  @Bindable
  protected String mPartnerText;

  @Bindable
  protected String mPartnerName;

  @Bindable
  protected String mTrackingIdText;

  @Bindable
  protected String mTrackingIdValue;

  @Bindable
  protected Boolean mIsPaymentModelAvailable;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPaymentTypeText;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected Boolean mIsWalletPaymentAvailable;

  @Bindable
  protected Boolean mIsPickupTypeOrder;

  @Bindable
  protected String mPickupAddress;

  @Bindable
  protected String mPickupAddressHeading;

  @Bindable
  protected Boolean mIsInstructionAvailable;

  @Bindable
  protected String mInstructionHeading;

  @Bindable
  protected String mInstruction;

  /**
   * These two flags are named for hiding, the reverse of the "Enabled" and "Available" flags
   * above, so true here and true there point in opposite directions.
   */
  @Bindable
  protected Boolean mIsInvoiceButtonHidden;

  @Bindable
  protected Boolean mIsTrackShipmentHidden;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view field, passed in the same order in which the fields are declared.
   */
  protected HSOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl,
      TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue,
      TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer,
      TextView billingAddressLbl, TextView billingDisplayAddress, TextView billingMobileLabelTv,
      TextView billingMobileNumber, TextView billingUserAddressName, View bottomHDivider,
      TextView cancelButton, LinearLayout cardTimeLineChild, TextView couponDiscountLbl,
      TextView couponDiscountValue, TextView deliveryChargesLbl, TextView deliveryChargesValue,
      TextView displayAddress, TextView downloadInvoiceAsEmail,
      HyperStoreErrorViewBinding errorMessageContainer, CardView instructionContainer,
      TextView instructionLbl, TextView instructionValue, BottomNavigationView layoutBottom,
      TextView mobileLabelTv, TextView mobileNumber, TextView needOrderHelp, TextView orderDateTv,
      ConstraintLayout orderDetailBottomContainer, ConstraintLayout orderDetailScrollChildView,
      NestedScrollView orderDetailScrollView, TextView orderIdTv,
      ConstraintLayout orderItemHeaderContainer, TextView orderItemsLbl,
      RecyclerView orderListView, TextView orderStatusTv, TextView orderSummaryLbl,
      TextView orderTotalTv, TextView partnerNameLbl, TextView partnerTextLbl,
      View payModeDividerDivider, TextView paymentMethodLbl,
      ConstraintLayout paymentModeInfoContainer, TextView paymentStatusLbl,
      TextView paymentTypeLbl, CardView pickupAddressContainer, TextView pickupAddressLbl,
      TextView pickupAddressValue, CardView priceDetailContainer,
      HyperStoreProgressBarLayoutBinding progressBarContainer, Guideline separatorGuideLine,
      CardView shippingAddressContainer, TextView shippingAddressLbl,
      CardView timeLineContainer, RecyclerView timeLineListView, View totalPayableDivider,
      TextView totalPayableLbl, TextView totalPayableValue, TextView trackShipmentUrlView,
      ConstraintLayout trackUrlContainer, TextView trackingIdTextLbl,
      TextView trackingIdValueLbl, CardView trackingInfoContainer, TextView trackingInfoLbl,
      TextView userAddressName, ConstraintLayout walletAmountContainer,
      TextView walletAmountLbl, TextView walletAmountValue, TextView writeOrderReview) {
    // ViewDataBinding keeps the component, the root and the local field count; this has to run
    // before the fields are assigned, as Java requires super to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressLbl = billingAddressLbl;
    this.billingDisplayAddress = billingDisplayAddress;
    this.billingMobileLabelTv = billingMobileLabelTv;
    this.billingMobileNumber = billingMobileNumber;
    this.billingUserAddressName = billingUserAddressName;
    this.bottomHDivider = bottomHDivider;
    this.cancelButton = cancelButton;
    this.cardTimeLineChild = cardTimeLineChild;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
    this.errorMessageContainer = errorMessageContainer;
    // Called right after the field is assigned, so that the nested error-view binding is tied to
    // this binding's lifecycle and runs its pending bindings together with it.
    setContainedBinding(this.errorMessageContainer);
    this.instructionContainer = instructionContainer;
    this.instructionLbl = instructionLbl;
    this.instructionValue = instructionValue;
    this.layoutBottom = layoutBottom;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.needOrderHelp = needOrderHelp;
    this.orderDateTv = orderDateTv;
    this.orderDetailBottomContainer = orderDetailBottomContainer;
    this.orderDetailScrollChildView = orderDetailScrollChildView;
    this.orderDetailScrollView = orderDetailScrollView;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderItemsLbl = orderItemsLbl;
    this.orderListView = orderListView;
    this.orderStatusTv = orderStatusTv;
    this.orderSummaryLbl = orderSummaryLbl;
    this.orderTotalTv = orderTotalTv;
    this.partnerNameLbl = partnerNameLbl;
    this.partnerTextLbl = partnerTextLbl;
    this.payModeDividerDivider = payModeDividerDivider;
    this.paymentMethodLbl = paymentMethodLbl;
    this.paymentModeInfoContainer = paymentModeInfoContainer;
    this.paymentStatusLbl = paymentStatusLbl;
    this.paymentTypeLbl = paymentTypeLbl;
    this.pickupAddressContainer = pickupAddressContainer;
    this.pickupAddressLbl = pickupAddressLbl;
    this.pickupAddressValue = pickupAddressValue;
    this.priceDetailContainer = priceDetailContainer;
    this.progressBarContainer = progressBarContainer;
    // Same step for the progress-bar binding; leaving it out would make that nested binding's
    // values update only when it is executed on its own.
    setContainedBinding(this.progressBarContainer);
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressLbl = shippingAddressLbl;
    this.timeLineContainer = timeLineContainer;
    this.timeLineListView = timeLineListView;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.trackShipmentUrlView = trackShipmentUrlView;
    this.trackUrlContainer = trackUrlContainer;
    this.trackingIdTextLbl = trackingIdTextLbl;
    this.trackingIdValueLbl = trackingIdValueLbl;
    this.trackingInfoContainer = trackingInfoContainer;
    this.trackingInfoLbl = trackingInfoLbl;
    this.userAddressName = userAddressName;
    this.walletAmountContainer = walletAmountContainer;
    this.walletAmountLbl = walletAmountLbl;
    this.walletAmountValue = walletAmountValue;
    this.writeOrderReview = writeOrderReview;
  }

  /**
   * Each setter is abstract, so how it stores the value and asks for a rebind is up to the
   * subclass; each getter in this class returns the field as it is, or null if no setter has run
   * yet.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(@Nullable Integer navBgColor);

  @Nullable
  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setOrderItemsText(@Nullable String orderItemsText);

  @Nullable
  public String getOrderItemsText() {
    return mOrderItemsText;
  }

  public abstract void setOrderSummaryText(@Nullable String orderSummaryText);

  @Nullable
  public String getOrderSummaryText() {
    return mOrderSummaryText;
  }

  /**
   * Takes the whole order model; the view fields are not filled here, and the caller passes the
   * label strings through their own setters.
   */
  public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

  @Nullable
  public HyperStoreOrderListItem getOrderItem() {
    return mOrderItem;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setProvideWalletText(@Nullable String provideWalletText);

  @Nullable
  public String getProvideWalletText() {
    return mProvideWalletText;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

  @Nullable
  public String getNegativeButtonText() {
    return mNegativeButtonText;
  }

  public abstract void setSendInvoice(@Nullable String sendInvoice);

  @Nullable
  public String getSendInvoice() {
    return mSendInvoice;
  }

  public abstract void setTrackShipmentText(@Nullable String trackShipmentText);

  @Nullable
  public String getTrackShipmentText() {
    return mTrackShipmentText;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  /**
   * Both address setters accept null, and the getters return null until a setter runs.
   */
  public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getShippingAddressItem() {
    return mShippingAddressItem;
  }

  public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

  @Nullable
  public HyperStoreOrderAddressItem getBillingAddressItem() {
    return mBillingAddressItem;
  }

  /**
   * Flag setters take a boxed Boolean, so passing null is allowed and is a different state from
   * false.
   */
  public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

  @Nullable
  public Boolean getShouldWriteReviewEnabled() {
    return mShouldWriteReviewEnabled;
  }

  public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

  @Nullable
  public Boolean getIsNegativeButtonEnabled() {
    return mIsNegativeButtonEnabled;
  }

  public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

  @Nullable
  public Boolean getIsTrackingInfoEnabled() {
    return mIsTrackingInfoEnabled;
  }

  public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

  @Nullable
  public String getTrackingInfoText() {
    return mTrackingInfoText;
  }

  public abstract void setPartnerText(@Nullable String partnerText);

  @Nullable
  public String getPartnerText() {
    return mPartnerText;
  }

  public abstract void setPartnerName(@Nullable String partnerName);

  @Nullable
  public String getPartnerName() {
    return mPartnerName;
  }

  public abstract void setTrackingIdText(@Nullable String trackingIdText);

  @Nullable
  public String getTrackingIdText() {
    return mTrackingIdText;
  }

  public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

  @Nullable
  public String getTrackingIdValue() {
    return mTrackingIdValue;
  }

  public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

  @Nullable
  public Boolean getIsPaymentModelAvailable() {
    return mIsPaymentModelAvailable;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

  @Nullable
  public String getPaymentTypeText() {
    return mPaymentTypeText;
  }

  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

  @Nullable
  public Boolean getIsWalletPaymentAvailable() {
    return mIsWalletPaymentAvailable;
  }

  public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

  @Nullable
  public Boolean getIsPickupTypeOrder() {
    return mIsPickupTypeOrder;
  }

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

  @Nullable
  public String getPickupAddressHeading() {
    return mPickupAddressHeading;
  }

  public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

  @Nullable
  public Boolean getIsInstructionAvailable() {
    return mIsInstructionAvailable;
  }

  public abstract void setInstructionHeading(@Nullable String instructionHeading);

  @Nullable
  public String getInstructionHeading() {
    return mInstructionHeading;
  }

  public abstract void setInstruction(@Nullable String instruction);

  @Nullable
  public String getInstruction() {
    return mInstruction;
  }

  /**
   * Setters for the two "hidden" flags; as with the other flags, the value is only stored by the
   * subclass and read back through the getter.
   */
  public abstract void setIsInvoiceButtonHidden(@Nullable Boolean isInvoiceButtonHidden);

  @Nullable
  public Boolean getIsInvoiceButtonHidden() {
    return mIsInvoiceButtonHidden;
  }

  public abstract void setIsTrackShipmentHidden(@Nullable Boolean isTrackShipmentHidden);

  @Nullable
  public Boolean getIsTrackShipmentHidden() {
    return mIsTrackShipmentHidden;
  }

  /**
   * Inflates with a parent but without a binding component: for example, inflate(inflater,
   * container, false) builds the views using container's layout params and leaves them unattached.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never need to pass one themselves.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the other inflate overloads pass the
   * default component here or call inflateInternal themselves.
   */
  @Deprecated
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.hyper_store_order_detail_fragment and returns the binding
    // built for that layout, typed by the explicit type argument.
    return androidx.databinding.ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the overload below passes a null root and attachToRoot false to
   * inflateInternal, so the views are detached and get no parent layout params.
   */
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HSOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot are fixed here, because without a parent there is nothing
    // to attach to.
    return androidx.databinding.ViewDataBinding.<HSOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.hyper_store_order_detail_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, for example a fragment
   * root created earlier by a plain LayoutInflater call.
   */
  public static HSOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout id and casts the result to this type.
    return (HSOrderDetailFragmentBinding)bind(component, view, R.layout.hyper_store_order_detail_fragment);
  }
}
