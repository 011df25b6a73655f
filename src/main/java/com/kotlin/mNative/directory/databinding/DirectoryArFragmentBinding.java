/*
 * Declares typed handles for the views of the directory_ar_fragment layout and its three string
 * variables. It builds instances either by inflating that layout or by attaching to a view that is
 * already inflated. The constructor receives every view already looked up, so callers read views
 * through the public final fields instead of looking them up by id. The setters are abstract and
 * are filled in by DirectoryArFragmentBindingImpl, which writes the protected m-fields that the
 * getters here return. Every inflate and bind path passes the layout id directory_ar_fragment, so
 * the result can be cast to this type.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * Binding for directory_ar_fragment, the AR walking directions over the camera preview: the turn
 * images, the direction and distance texts and the two loading indicators.
 */
public abstract class DirectoryArFragmentBinding extends ViewDataBinding {

  /**
   * Views are assigned once in the constructor and are final and annotated non-null, so fragment
   * code can use them for the binding's whole life without looking them up again.
   */
  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView loading;

  @NonNull
  public final TextView loading2;

  @NonNull
  public final ImageView nextTurn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView turn;

  /**
   * Backing values for the bindable variables. Only the subclass setters write them and the
   * getters below only read them, so each getter returns null until its matching setter has run.
   */
  @Bindable
  protected String mLoadingMsg;

  @Bindable
  protected String mAppName;

  @Bindable
  protected String mEnable;

  /**
   * The view parameters arrive in a fixed order that the subclass's array casts must match one for
   * one.
   */
  protected DirectoryArFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView directionText,
      TextView distanceText,
      ImageView image,
      LinearLayout linear,
      TextView loading,
      TextView loading2,
      ImageView nextTurn,
      ProgressBar progressBar,
      ProgressBar progressBar2,
      ImageView turn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionText = directionText;
    this.distanceText = distanceText;
    this.image = image;
    this.linear = linear;
    this.loading = loading;
    this.loading2 = loading2;
    this.nextTurn = nextTurn;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.turn = turn;
  }

  public abstract void setLoadingMsg(@Nullable String loadingMsg);

  @Nullable
  public String getLoadingMsg() {
    return mLoadingMsg;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setEnable(@Nullable String enable);

  @Nullable
  public String getEnable() {
    return mEnable;
  }

  /**
   * Passes the default binding component to the deprecated overload. With attachToRoot false, the
   * parent only supplies layout parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryArFragmentBinding>inflateInternal(inflater, R.layout.directory_ar_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryArFragmentBinding>inflateInternal(inflater, R.layout.directory_ar_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from directory_ar_fragment, using the default
   * component.
   */
  @NonNull
  public static DirectoryArFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryArFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryArFragmentBinding)bind(component, view, R.layout.directory_ar_fragment);
  }
}
