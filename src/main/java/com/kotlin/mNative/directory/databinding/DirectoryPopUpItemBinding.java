/*
 * Declares the seven bindable values of one row in a listing's pop-up menu and exposes the row's
 * root layout. inflate and bind create the binding for directory_pop_up_item.
 * DirectoryPopUpItemBindingImpl implements the setters: each one stores its value and refreshes
 * only the views that depend on it. The getters read back the stored fields and are null until
 * set.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * A row of a listing's "more" popup menu: an icon and its title.
 */
public abstract class DirectoryPopUpItemBinding extends ViewDataBinding {

  /**
   * Root LinearLayout of the row; its background takes the icon background colour.
   */
  @NonNull
  public final LinearLayout mItemView;

  /**
   * Boxed Integer, so it can be null; it is handed to the title colour adapter unchanged.
   */
  @Bindable
  protected Integer mContentTextColor;

  /**
   * Kept as a String and used for both the title text size and the icon size.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * Despite the name, it colours the background of the whole row, not only the icon.
   */
  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected String mPageFont;

  /**
   * Passed together with the size and the icon colour to set up the CoreIconView.
   */
  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mTitle;

  /**
   * Only the root layout comes in as a view argument; the icon and title views stay private to the
   * concrete binding.
   */
  protected DirectoryPopUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemView = mItemView;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBGColor(@Nullable Integer iconBGColor);

  @Nullable
  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  /**
   * Text of the row's title view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates directory_pop_up_item and returns its concrete binding. With attachToRoot true, the
    // view is also added to root.
    return ViewDataBinding.<DirectoryPopUpItemBinding>inflateInternal(inflater, R.layout.directory_pop_up_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryPopUpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<DirectoryPopUpItemBinding>inflateInternal(inflater, R.layout.directory_pop_up_item, null, false, component);
  }

  @NonNull
  public static DirectoryPopUpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryPopUpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of directory_pop_up_item.
    return (DirectoryPopUpItemBinding)bind(component, view, R.layout.directory_pop_up_item);
  }
}
