/*
 * Declares the typed binding contract for the hyper_store_order_cancel_return_fragment layout, a
 * cancel-or-return form. It holds the view references for the reason spinner, the comment field,
 * the product list, the bottom navigation, the submit button and an included progress-bar binding.
 * @Bindable style and text variables are stored here, while the abstract setters leave dirty
 * tracking to the concrete class. The constructor registers the included binding as contained by
 * this one. The static factories inflate or bind that layout, using the default component unless
 * one is given.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;

import com.kotlin.mNative.hyperstore.R;

public abstract class HsOrderCancelReturnBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The variables are protected so the concrete subclass can write them in its setters; each stays
   * null until it is set.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The submit, reason-title and comment label texts, and the comment hint, are supplied as
   * variables rather than fixed in the layout.
   */
  @Bindable
  protected String mSubmitText;

  @Bindable
  protected String mReasonTitleText;

  @Bindable
  protected String mAdditionalCommentText;

  @Bindable
  protected String mAdditionalCommentHint;

  public final CardView additionalCommentContainer;

  public final EditText additionalCommentEdit;

  public final TextView additionalCommentLabel;

  public final com.google.android.material.bottomnavigation.BottomNavigationView layoutBottom;

  public final androidx.recyclerview.widget.RecyclerView productListView;

  /**
   * This is a binding, not a view: it is the sub-binding for the included progress-bar layout, and
   * its own variables are set through it.
   */
  public final HyperStoreProgressBarLayoutBinding progressBarContainer;

  public final CardView reasonContainer;

  public final androidx.appcompat.widget.AppCompatSpinner reasonSpinner;

  public final TextView reasonTitleLabel;

  public final TextView submitBtn;

  /**
   * The subclass supplies the views and the included binding it mapped from the layout;
   * _localFieldCount sizes the base class's observed-field tracking.
   */
  protected HsOrderCancelReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView additionalCommentContainer, EditText additionalCommentEdit,
      TextView additionalCommentLabel,
      com.google.android.material.bottomnavigation.BottomNavigationView layoutBottom,
      androidx.recyclerview.widget.RecyclerView productListView,
      HyperStoreProgressBarLayoutBinding progressBarContainer, CardView reasonContainer,
      androidx.appcompat.widget.AppCompatSpinner reasonSpinner, TextView reasonTitleLabel,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalCommentContainer = additionalCommentContainer;
    this.additionalCommentEdit = additionalCommentEdit;
    this.additionalCommentLabel = additionalCommentLabel;
    this.layoutBottom = layoutBottom;
    this.productListView = productListView;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained by this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.progressBarContainer);
    this.reasonContainer = reasonContainer;
    this.reasonSpinner = reasonSpinner;
    this.reasonTitleLabel = reasonTitleLabel;
    this.submitBtn = submitBtn;
  }

  /**
   * The setters are abstract and the getters only return the stored field, so reading a value
   * never schedules a rebind.
   */
  public abstract void setPageBgColor(Integer pageBgColor);

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setCardBgColor(Integer cardBgColor);

  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  /**
   * Declared here as a variable of this binding; the progress-bar binding holds its own copy,
   * which must be passed down for the include to show it.
   */
  public abstract void setLoadingProgressColor(Integer loadingProgressColor);

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBgColor(Integer navBgColor);

  public Integer getNavBgColor() {
    return mNavBgColor;
  }

  public abstract void setPageFont(String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextColor(Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonTextColor(Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentTextSize(String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setSubmitText(String submitText);

  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setReasonTitleText(String reasonTitleText);

  public String getReasonTitleText() {
    return mReasonTitleText;
  }

  public abstract void setAdditionalCommentText(String additionalCommentText);

  public String getAdditionalCommentText() {
    return mAdditionalCommentText;
  }

  public abstract void setAdditionalCommentHint(String additionalCommentHint);

  public String getAdditionalCommentHint() {
    return mAdditionalCommentHint;
  }

  /**
   * Forwards to the four-argument overload with the default component from DataBindingUtil.
   */
  public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id is hyper_store_order_cancel_return_fragment, and inflateInternal attaches the
    // view to root only when attachToRoot is true.
    return androidx.databinding.ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, root, attachToRoot, component);
  }

  public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null root and without attaching, for callers that add the view themselves.
    return androidx.databinding.ViewDataBinding.<HsOrderCancelReturnBinding>inflateInternal(inflater, R.layout.hyper_store_order_cancel_return_fragment, null, false, component);
  }

  /**
   * Attaches this binding to a view already inflated from the same layout, using the default
   * component.
   */
  public static HsOrderCancelReturnBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsOrderCancelReturnBinding bind(View view, Object component) {
    // The layout id passed here is the same one used by inflate, which lets the base bind method
    // pick this binding class for the view.
    return (HsOrderCancelReturnBinding)bind(component, view, R.layout.hyper_store_order_cancel_return_fragment);
  }
}
