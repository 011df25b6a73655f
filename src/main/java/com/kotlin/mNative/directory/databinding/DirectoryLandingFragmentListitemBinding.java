/*
 * Exposes the four views of one landing-screen list row and the three values that fill them.
 * inflate and bind both work on layout directory_landing_fragment_listitem and return a binding
 * whose abstract setters carry the values to the views. The getters return the protected fields
 * unchanged, and each is null until its setter has been called.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

import com.kotlin.mNative.directory.R;

/**
 * A category row of landing layout "2": the category image, its name and a forward icon.
 */
public abstract class DirectoryLandingFragmentListitemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView catImageView;

  @NonNull
  public final TextView catTxt;

  /**
   * Icon view of the row, a CoreIconView rather than an ImageView. Like the other views, it is
   * final and set once by the constructor.
   */
  @NonNull
  public final CoreIconView forwardIconView;

  /**
   * Card around the whole row, held as a field so callers can reach it without a view lookup.
   */
  @NonNull
  public final CardView listItemCard;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Written by the concrete setLargeImage; it is declared here so that getLargeImage can read it.
   */
  @Bindable
  protected String mLargeImage;

  @Bindable
  protected String mCategoryName;

  /**
   * The four view arguments arrive in the order the fields are declared and are stored unchanged.
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected DirectoryLandingFragmentListitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catImageView,
      TextView catTxt,
      CoreIconView forwardIconView,
      CardView listItemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImageView = catImageView;
    this.catTxt = catTxt;
    this.forwardIconView = forwardIconView;
    this.listItemCard = listItemCard;
  }

  /**
   * All three setters are abstract, so the refresh logic for this row lives only in the concrete
   * binding.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setLargeImage(@Nullable String largeImage);

  @Nullable
  public String getLargeImage() {
    return mLargeImage;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  @NonNull
  public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to the one registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates directory_landing_fragment_listitem and returns the binding built
    // for it. root may be null when attachToRoot is false.
    return ViewDataBinding.<DirectoryLandingFragmentListitemBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_listitem, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<DirectoryLandingFragmentListitemBinding>inflateInternal(inflater, R.layout.directory_landing_fragment_listitem, null, false, component);
  }

  @NonNull
  public static DirectoryLandingFragmentListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryLandingFragmentListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view of this layout rather than inflating a new one.
    return (DirectoryLandingFragmentListitemBinding)bind(component, view, R.layout.directory_landing_fragment_listitem);
  }
}
