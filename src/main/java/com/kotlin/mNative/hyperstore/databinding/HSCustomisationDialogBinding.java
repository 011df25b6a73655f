/*
 * Holds final references to the seven views of the dialog_customisation_info layout and sixteen
 * bindable values (colors, font, text sizes, texts, image URL and two availability flags), each
 * with an abstract setter and a getter. The subclass implements each setter by storing the value,
 * setting its dirty bit and requesting a rebind, and its executeBindings copies the values onto
 * the views. The static factories inflate that layout or bind an existing view from it.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.hyperstore.R;

/**
 * Dialog showing the customisation a buyer gave an ordered product: a title with a close icon, the uploaded image under an "Image" heading and the entered text (with the user's instruction line) under a "Text" heading, each part shown only when present.
 */
public abstract class HSCustomisationDialogBinding extends ViewDataBinding {

  /**
   * Gets customisationDetailText, the bold weight of the page font, and the heading text size
   * rather than the content size.
   */
  @NonNull
  public final TextView customisationDetailTv;

  /**
   * Shows the icon from closeIconCode, tinted by alertButtonColor.
   */
  @NonNull
  public final CoreIconView closeIconView;

  @NonNull
  public final TextView imageHeadingTv;

  /**
   * Loaded from imageUrl with a placeholder drawable and outlined with alertBorderColor; it is
   * hidden together with its heading unless isImageAvailable is true.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textHeadingTv;

  /**
   * Holds textSummary and is shown with its heading only when isTextAvailable is true.
   */
  @NonNull
  public final TextView text;

  /**
   * Set from textUserInteractionText and hidden only when that value is null.
   */
  @NonNull
  public final TextView userInstructionTv;

  /**
   * Background of the dialog's root layout.
   */
  @Bindable
  protected Integer mAlertBgColor;

  /**
   * Colors all five text views; the body text and instruction line pass extra factors 0.8f and
   * 0.7f to the color adapter.
   */
  @Bindable
  protected Integer mAlertTextColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mCustomisationDetailText;

  @Bindable
  protected String mImageHeading;

  @Bindable
  protected String mTextHeading;

  /**
   * One font for every text view; the title asks for the bold weight, the two headings for medium
   * and the rest for none.
   */
  @Bindable
  protected String mPageFont;

  /**
   * Sizes the headings, body text and instruction line; body and instruction pass factors 0.9f and
   * 0.8f.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Null counts as false, so a missing value hides the image and its heading.
   */
  @Bindable
  protected Boolean mIsImageAvailable;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsTextAvailable;

  @Bindable
  protected String mTextSummary;

  @Bindable
  protected String mTextUserInteractionText;

  /**
   * Views arrive in binding-slot order, slots 1 to 7.
   */
  protected HSCustomisationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customisationDetailTv,
      CoreIconView closeIconView,
      TextView imageHeadingTv,
      ImageView image,
      TextView textHeadingTv,
      TextView text,
      TextView userInstructionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customisationDetailTv = customisationDetailTv;
    this.closeIconView = closeIconView;
    this.imageHeadingTv = imageHeadingTv;
    this.image = image;
    this.textHeadingTv = textHeadingTv;
    this.text = text;
    this.userInstructionTv = userInstructionTv;
  }

  /**
   * Like every setter here, the implementation stores the value, sets one dirty bit and requests a
   * rebind, so the views change on the next pass, not during the call.
   */
  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  /**
   * Returns the last stored value even when the views have not been updated yet.
   */
  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setCustomisationDetailText(@Nullable String customisationDetailText);

  @Nullable
  public String getCustomisationDetailText() {
    return mCustomisationDetailText;
  }

  public abstract void setImageHeading(@Nullable String imageHeading);

  @Nullable
  public String getImageHeading() {
    return mImageHeading;
  }

  public abstract void setTextHeading(@Nullable String textHeading);

  @Nullable
  public String getTextHeading() {
    return mTextHeading;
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

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIsImageAvailable(@Nullable Boolean isImageAvailable);

  @Nullable
  public Boolean getIsImageAvailable() {
    return mIsImageAvailable;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsTextAvailable(@Nullable Boolean isTextAvailable);

  @Nullable
  public Boolean getIsTextAvailable() {
    return mIsTextAvailable;
  }

  public abstract void setTextSummary(@Nullable String textSummary);

  @Nullable
  public String getTextSummary() {
    return mTextSummary;
  }

  public abstract void setTextUserInteractionText(@Nullable String textUserInteractionText);

  @Nullable
  public String getTextUserInteractionText() {
    return mTextUserInteractionText;
  }

  @NonNull
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.dialog_customisation_info, root, attachToRoot, component);
  }

  @NonNull
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the dialog view is returned detached and its root layout_ attributes stay
    // unresolved.
    return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.dialog_customisation_info, null, false, component);
  }

  @NonNull
  public static HSCustomisationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSCustomisationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind chooses the binding class from this layout id.
    return (HSCustomisationDialogBinding)bind(component, view, R.layout.dialog_customisation_info);
  }
}
