/*
 * Declares the views and variables for the add-list email item layout. It holds public final
 * references to email and link input fields with their TextInputLayouts, a WhatsApp text view,
 * three plain View fields, a CardView and a CoreIconView, plus five bindable variables, each with
 * a getter and a setter the concrete binding implements. The static inflate and bind methods all
 * use R.layout.directory_add_list_email_item.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryEmailAddListBinding extends ViewDataBinding {
  /**
   * The view fields are public and final and set once in the constructor, so callers reach the
   * inputs directly through the binding, for example by reading emailEdtext's text.
   */
  @NonNull
  public final TextInputEditText emailEdtext;

  @NonNull
  public final CardView emailMore;

  @NonNull
  public final CoreIconView emailMoreDelete;

  @NonNull
  public final TextInputLayout emailTextinput;

  @NonNull
  public final View emailView;

  @NonNull
  public final TextInputEditText linkEdtext;

  @NonNull
  public final TextInputLayout linkInput;

  @NonNull
  public final View linkView;

  @NonNull
  public final TextView whatsappAuto;

  @NonNull
  public final View whatsappView;

  @Bindable
  protected String mPlusIconCode;

  @Bindable
  protected String mDeletePlusIconCode;

  @Bindable
  protected String mLink;

  @Bindable
  protected DirectoryAddListModel mSublistCat2;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Takes the ten views in a fixed order that the concrete binding must pass them in, and hands
   * _localFieldCount to ViewDataBinding unchanged.
   */
  protected DirectoryEmailAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEdtext, CardView emailMore, CoreIconView emailMoreDelete,
      TextInputLayout emailTextinput, View emailView, TextInputEditText linkEdtext,
      TextInputLayout linkInput, View linkView, TextView whatsappAuto, View whatsappView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdtext = emailEdtext;
    this.emailMore = emailMore;
    this.emailMoreDelete = emailMoreDelete;
    this.emailTextinput = emailTextinput;
    this.emailView = emailView;
    this.linkEdtext = linkEdtext;
    this.linkInput = linkInput;
    this.linkView = linkView;
    this.whatsappAuto = whatsappAuto;
    this.whatsappView = whatsappView;
  }

  public abstract void setPlusIconCode(@Nullable String PlusIconCode);

  @Nullable
  public String getPlusIconCode() {
    return mPlusIconCode;
  }

  public abstract void setDeletePlusIconCode(@Nullable String DeletePlusIconCode);

  @Nullable
  public String getDeletePlusIconCode() {
    return mDeletePlusIconCode;
  }

  public abstract void setLink(@Nullable String Link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  public abstract void setSublistCat2(@Nullable DirectoryAddListModel SublistCat2);

  @Nullable
  public DirectoryAddListModel getSublistCat2() {
    return mSublistCat2;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse PageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * These overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
   * overloads that take a component.
   */
  @NonNull
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root straight
    // away.
    return ViewDataBinding.<DirectoryEmailAddListBinding>inflateInternal(inflater, R.layout.directory_add_list_email_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryEmailAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<DirectoryEmailAddListBinding>inflateInternal(inflater, R.layout.directory_add_list_email_item, null, false, component);
  }

  public static DirectoryEmailAddListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryEmailAddListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this binding type.
    return (DirectoryEmailAddListBinding)bind(component, view, R.layout.directory_add_list_email_item);
  }
}
