/*
 * Applies the titled-list variables to their views: each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later updates only the views whose bits
 * are set. The constructor maps the layout's four views and calls invalidateAll, so the first pass
 * applies every binding. Bit 0x80 stands for a full refresh, and each block in executeBindings
 * tests it together with its variable's own bit. The flags are only read and written under the
 * instance lock.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ECommerceRecyclerViewWithTitleBindingImpl extends ECommerceRecyclerViewWithTitleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 header size, 0x2 font, 0x4 view-all visibility, 0x8 header color, 0x10 view-all
   * text, 0x20 link color, 0x80 full refresh; the starting -1 sets every bit until the
   * constructor's invalidateAll replaces it with 0x80.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is located by its ID into slot 3, while slots 0 to 2 are located through
    // the layout's binding tags.
    sViewsWithIds.put(R.id.simple_recycler_view, 3);
  }

  public ECommerceRecyclerViewWithTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 4 views whose indexes are the slots read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ECommerceRecyclerViewWithTitleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.simpleRecyclerViewTitle.setTag(null);
    this.viewAllButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a generic variable ID to the typed setter; an unknown ID returns false so the caller
   * learns the variable is not part of this layout, and a value of the wrong type throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7471199 == variableId) {
      setHeaderTextSize((String) variable);
    }
    else if (32 == variableId) {
      setPageFont((String) variable);
    }
    else if (7471355 == variableId) {
      setIsViewAllEnabled((Boolean) variable);
    }
    else if (7471360 == variableId) {
      setHeaderTextColor((Integer) variable);
    }
    else if (7471268 == variableId) {
      setViewAllText((String) variable);
    }
    else if (19 == variableId) {
      setLinkColor((Integer) variable);
    }
    else if (7471389 == variableId) {
      setBackground((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHeaderTextSize(@Nullable String HeaderTextSize) {
    this.mHeaderTextSize = HeaderTextSize;
    synchronized(this) {
      // Example: this sets bit 0x1, so the next pass runs only the block testing 0x81 and resizes
      // the title and view-all text, leaving fonts and colors untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7471199);
    // notifyPropertyChanged informs registered observers first; requestRebind then schedules
    // executeBindings instead of updating views at once.
    super.requestRebind();
  }

  public void setPageFont(@Nullable String pageFont) {
    this.mPageFont = pageFont;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  public void setIsViewAllEnabled(@Nullable Boolean IsViewAllEnabled) {
    this.mIsViewAllEnabled = IsViewAllEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7471355);
    super.requestRebind();
  }

  public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
    this.mHeaderTextColor = HeaderTextColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(7471360);
    super.requestRebind();
  }

  public void setViewAllText(@Nullable String viewAllText) {
    this.mViewAllText = viewAllText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7471268);
    super.requestRebind();
  }

  public void setLinkColor(@Nullable Integer linkColor) {
    this.mLinkColor = linkColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setBackground(@Nullable Integer Background) {
    this.mBackground = Background;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and reset in one locked step, so a setter that runs during the pass sets a
    // fresh bit for the next pass instead of having it cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final String headerTextSize = mHeaderTextSize;
    final String pageFont = mPageFont;
    final Boolean isViewAllEnabled = mIsViewAllEnabled;
    final Integer headerTextColor = mHeaderTextColor;
    final String viewAllText = mViewAllText;
    final Integer linkColor = mLinkColor;

    // 0x82 means the font changed or a full refresh was requested; title and view-all text both
    // get the page font with the "medium" argument.
    if ((dirtyFlags & 0x82L) != 0) {
      CoreBindingAdapter.setCoreFont(this.simpleRecyclerViewTitle, pageFont, "medium", (Boolean) null);
      CoreBindingAdapter.setCoreFont(this.viewAllButton, pageFont, "medium", (Boolean) null);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      CoreBindingAdapter.setTextColor(this.simpleRecyclerViewTitle, headerTextColor, (Float) null, (Boolean) null, (Integer) null);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      CoreBindingAdapter.setHeadingTextSize(this.simpleRecyclerViewTitle, headerTextSize, (Float) null);
      CoreBindingAdapter.setHeadingTextSize(this.viewAllButton, headerTextSize, 0.6f);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      TextViewBindingAdapter.setText(this.viewAllButton, viewAllText);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // safeUnbox turns a null flag into false, so while isViewAllEnabled is unset the view-all
      // control is GONE.
      this.viewAllButton.setVisibility(ViewDataBinding.safeUnbox(isViewAllEnabled) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      CoreBindingAdapter.setTextColor(this.viewAllButton, linkColor, (Float) null, (Boolean) null, (Integer) null);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields and never a change to react to.
    return false;
  }

}
