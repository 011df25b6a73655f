/*
 * Declares the view handles of the directory_claim_form_fragment layout: an edit text, a text used
 * as the submit button, and the included loading view's own binding. It also declares three
 * bindable variables and factory methods that inflate the layout or attach to an inflated view.
 * The loading view is exposed as a nested binding, not a plain view, so callers reach its views
 * and variables through DirectoryCommonLoadingErrorViewBinding.
 * DirectoryClaimFormFragmentBindingImpl supplies the setters and writes the protected fields that
 * the getters return.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Binding for directory_claim_form_fragment: the claim comment field and its submit button, over the
 * shared loading view.
 */
public abstract class DirectoryClaimFormFragmentBinding extends ViewDataBinding {

  /**
   * Binding of the included loading layout. The subclass forwards invalidation, pending-work
   * checks, the lifecycle owner and each binding pass to it.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextView postcommentBtn;

  @NonNull
  public final EditText writeCommentEd;

  /**
   * Holds the style source, the hint text for the comment field and the label for the submit
   * button; each is null until its setter runs.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mPostComment;

  @Bindable
  protected String mPostText;

  /**
   * The subclass must pass the views in this parameter order, which is not the order of their
   * array slots.
   */
  protected DirectoryClaimFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DirectoryCommonLoadingErrorViewBinding loadingView,
      TextView postcommentBtn,
      EditText writeCommentEd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.postcommentBtn = postcommentBtn;
    this.writeCommentEd = writeCommentEd;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setPostComment(@Nullable String postComment);

  @Nullable
  public String getPostComment() {
    return mPostComment;
  }

  public abstract void setPostText(@Nullable String postText);

  @Nullable
  public String getPostText() {
    return mPostText;
  }

  /**
   * Passes the default component to the deprecated overload, which inflates
   * directory_claim_form_fragment by its id and returns the typed binding.
   */
  @NonNull
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryClaimFormFragmentBinding>inflateInternal(inflater, R.layout.directory_claim_form_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryClaimFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryClaimFormFragmentBinding>inflateInternal(inflater, R.layout.directory_claim_form_fragment, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from directory_claim_form_fragment, using the default
   * component.
   */
  @NonNull
  public static DirectoryClaimFormFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryClaimFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryClaimFormFragmentBinding)bind(component, view, R.layout.directory_claim_form_fragment);
  }
}
