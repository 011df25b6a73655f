/*
 * Declares My Profile's seventeen views and thirteen bound values, each value with a getter and an
 * abstract setter. The values are two icon names, an icon color, an image background color, name,
 * address, content color, size and font, and four picture URLs. The views arrive through the
 * constructor in a fixed order and are exposed as public final fields for the code that drives the
 * screen. Static inflate and bind overloads create an instance from the dating_my_profile_layout
 * layout, or attach one to a view already inflated from it. They use the default binding component
 * unless one is passed.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

/**
 * My Profile: four picture slots (picture, add icon; the edit icon on the first), name and address, the custom form's fields.
 */
public abstract class DatingMyProfileLayoutBinding extends ViewDataBinding {
  /**
   * The addIcon, imageLayout and ivProfile fields are numbered 1 to 4 and share that suffix with
   * the four userPicURL values. The constructor assigns each from the argument of the same name.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView addIcon1;

  @NonNull
  public final com.brivenia.core.views.CoreIconView addIcon2;

  @NonNull
  public final com.brivenia.core.views.CoreIconView addIcon3;

  @NonNull
  public final com.brivenia.core.views.CoreIconView addIcon4;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  /**
   * This is the only edit icon, and its name comes from editIconName rather than addImageIconName.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView editIcon;

  @NonNull
  public final android.widget.LinearLayout imageLayout;

  @NonNull
  public final android.widget.FrameLayout imageLayout1;

  @NonNull
  public final android.widget.FrameLayout imageLayout2;

  @NonNull
  public final android.widget.FrameLayout imageLayout3;

  @NonNull
  public final android.widget.FrameLayout imageLayout4;

  @NonNull
  public final android.widget.ImageView ivProfile1;

  @NonNull
  public final android.widget.ImageView ivProfile2;

  @NonNull
  public final android.widget.ImageView ivProfile3;

  @NonNull
  public final android.widget.ImageView ivProfile4;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFields;

  @Bindable
  protected String mAddImageIconName;

  @Bindable
  protected String mEditIconName;

  /**
   * Colors are boxed Integers and may be null, as may every bound string.
   */
  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mImageBgColor;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected Integer mContentColor;

  /**
   * The content size is kept as a string, matching the text-size values of the other screens.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  /**
   * The four picture URLs are plain strings, with no check on form or presence.
   */
  @Bindable
  protected String mUserPicURL1;

  @Bindable
  protected String mUserPicURL2;

  @Bindable
  protected String mUserPicURL3;

  @Bindable
  protected String mUserPicURL4;

  /**
   * A subclass's casts must follow this parameter order. Several parameters share a type (five
   * CoreIconViews, four FrameLayouts, four ImageViews), so a swapped argument still compiles and
   * only shows up as the wrong view in a field.
   */
  protected DatingMyProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView addIcon1,
      com.brivenia.core.views.CoreIconView addIcon2,
      com.brivenia.core.views.CoreIconView addIcon3,
      com.brivenia.core.views.CoreIconView addIcon4,
      android.widget.LinearLayout contentLayout,
      com.brivenia.core.views.CoreIconView editIcon,
      android.widget.LinearLayout imageLayout,
      android.widget.FrameLayout imageLayout1,
      android.widget.FrameLayout imageLayout2,
      android.widget.FrameLayout imageLayout3,
      android.widget.FrameLayout imageLayout4,
      android.widget.ImageView ivProfile1,
      android.widget.ImageView ivProfile2,
      android.widget.ImageView ivProfile3,
      android.widget.ImageView ivProfile4,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvFields) {
    // The superclass receives only the root and local field count, and the views are stored by the
    // assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon1 = addIcon1;
    this.addIcon2 = addIcon2;
    this.addIcon3 = addIcon3;
    this.addIcon4 = addIcon4;
    this.contentLayout = contentLayout;
    this.editIcon = editIcon;
    this.imageLayout = imageLayout;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.ivProfile1 = ivProfile1;
    this.ivProfile2 = ivProfile2;
    this.ivProfile3 = ivProfile3;
    this.ivProfile4 = ivProfile4;
    this.progressBar = progressBar;
    this.rvFields = rvFields;
  }

  /**
   * Each setter is abstract, so a value reaches the views only through a subclass. The getter
   * after it returns whatever that implementation stored in the field.
   */
  public abstract void setAddImageIconName(@Nullable String addImageIconName);

  @Nullable
  public String getAddImageIconName() {
    return mAddImageIconName;
  }

  public abstract void setEditIconName(@Nullable String editIconName);

  @Nullable
  public String getEditIconName() {
    return mEditIconName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setImageBgColor(@Nullable Integer imageBgColor);

  @Nullable
  public Integer getImageBgColor() {
    return mImageBgColor;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The URL setters are separate per slot, so one picture can change without touching the other
   * three values.
   */
  public abstract void setUserPicURL1(@Nullable String userPicURL1);

  @Nullable
  public String getUserPicURL1() {
    return mUserPicURL1;
  }

  public abstract void setUserPicURL2(@Nullable String userPicURL2);

  @Nullable
  public String getUserPicURL2() {
    return mUserPicURL2;
  }

  public abstract void setUserPicURL3(@Nullable String userPicURL3);

  @Nullable
  public String getUserPicURL3() {
    return mUserPicURL3;
  }

  public abstract void setUserPicURL4(@Nullable String userPicURL4);

  @Nullable
  public String getUserPicURL4() {
    return mUserPicURL4;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater. With
   * true, the inflated view is added to it.
   */
  @NonNull
  public static DatingMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DatingMyProfileLayoutBinding>inflateInternal(inflater, R.layout.dating_my_profile_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DatingMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DatingMyProfileLayoutBinding>inflateInternal(inflater, R.layout.dating_my_profile_layout, null, false, component);
  }

  /**
   * Expects the root view of a dating_my_profile_layout layout, and uses the default component.
   */
  @NonNull
  public static DatingMyProfileLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DatingMyProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for that layout is this type.
    return (DatingMyProfileLayoutBinding)bind(component, view, R.layout.dating_my_profile_layout);
  }
}
