/*
 * Binds a ConstraintLayout root that includes a progress-bar layout and an error-view layout as
 * child bindings, plus a list located by ID. The only variable, the loading progress color, is
 * forwarded into the progress-bar child during executeBindings. Invalidation, pending-binding
 * checks and the lifecycle owner are passed on to both children, and after each pass the children
 * run their own bindings. Changes reported by either child only set a dirty bit here.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public class HSCancelReturnCommonFragmentBindingImpl extends HSCancelReturnCommonFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  static {
    // Four view slots: the root in slot 0 includes the progress bar as slot 1 and the error view
    // as slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
        new int[] {1, 2},
        new int[] {R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.product_list_view, 3);
  }

  public HSCancelReturnCommonFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HSCancelReturnCommonFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observed local fields: the progress-bar child is local field 0 and the
    // error-view child is field 1, as onFieldChange expects.
    super(bindingComponent, root, 2
        , (HyperStoreErrorViewBinding) bindings[2]
        , (RecyclerView) bindings[3]
        , (HyperStoreProgressBarLayoutBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 progress child changed, 0x2 error child changed, 0x4 loading color, 0x8 full
        // refresh.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated too, so a full refresh reaches their views and not only this one.
    progressBarContainer.invalidateAll();
    errorMessageContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (progressBarContainer.hasPendingBindings()) {
        return true;
    }
    if (errorMessageContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown IDs return false; the progress color is the only variable this layout accepts.
    if (7471374 == variableId) {
      setLoadingProgressColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
    this.mLoadingProgressColor = LoadingProgressColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7471374);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Children receive the same owner, so lifecycle-aware data they observe follows the same
    // lifecycle as this binding.
    progressBarContainer.setLifecycleOwner(lifecycleOwner);
    errorMessageContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
      case 1 :
        return onChangeErrorMessageContainer((HyperStoreErrorViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
    // Field ID 0 reports a change to the whole child binding; it marks bit 0x1 and returns true so
    // a rebind is requested, while other field IDs are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorMessageContainer(HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final Integer loadingProgressColor = mLoadingProgressColor;
    // 0xc covers both a new color (0x4) and a full refresh (0x8); a null color is passed through
    // unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
      this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
    }
    // The children's bindings run after the color is pushed, so the progress bar applies the new
    // color in this same pass.
    executeBindingsOn(progressBarContainer);
    executeBindingsOn(errorMessageContainer);
  }
}
