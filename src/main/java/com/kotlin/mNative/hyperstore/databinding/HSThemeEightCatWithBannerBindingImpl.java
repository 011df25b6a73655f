/*
 * Implements the banner-category binding: it finds the layout's seven bound views once, keeps the
 * values passed in and applies them in executeBindings. mDirtyFlags, a bit mask guarded by
 * synchronized(this), records what has changed. invalidateAll sets bit 0x100 and
 * setCategoryBgColor sets bit 0x20, and each then requests a rebind. executeBindings takes and
 * clears the mask and recolours the inner ConstraintLayout only if one of those bits is set. The
 * remaining setters store their value without marking anything, so on their own they change no
 * view.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HSThemeEightCatWithBannerBindingImpl extends HSThemeEightCatWithBannerBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.banner_pager goes to
     * slot 5, which the constructor casts to AutoScrollViewPager.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_partition, 2);
        sViewsWithIds.put(R.id.pager_container_view, 3);
        sViewsWithIds.put(R.id.dot_tab_layout, 4);
        sViewsWithIds.put(R.id.banner_pager, 5);
        sViewsWithIds.put(R.id.simple_recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container whose background follows categoryBgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the view tree once and fills 7 slots: 0 and 1 for the root LinearLayout
     * and the inner ConstraintLayout, and 2 to 6 for the views listed in sViewsWithIds.
     */
    public HSThemeEightCatWithBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HSThemeEightCatWithBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.AutoScrollViewPager) bindings[5]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Makes the first pass apply the background even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x100 as the full-refresh bit; executeBindings tests it together with
                // 0x20 in mask 0x120, so a full invalidation reapplies the background.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the mask, and again
            // after invalidateAll or setCategoryBgColor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // data binding variable ids
        boolean variableSet = true;
        // An id not listed here returns false, telling the caller that this layout has no such
        // variable; a value of the wrong type for a listed id throws ClassCastException at the
        // cast.
        if (7471284 == variableId) {
            setHeaderBgColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (7471199 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471355 == variableId) {
            setIsViewAllEnabled((java.lang.Boolean) variable);
        }
        else if (7471331 == variableId) {
            setCategoryBgColor((java.lang.Integer) variable);
        }
        else if (7471360 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (7471268 == variableId) {
            setViewAllText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsViewAllEnabled(@Nullable java.lang.Boolean IsViewAllEnabled) {
        this.mIsViewAllEnabled = IsViewAllEnabled;
    }
    /**
     * Example: setCategoryBgColor(c) stores c, sets bit 0x20, notifies property listeners and
     * requests a rebind; the next pass sees that 0x20 & 0x120 is not zero and paints mboundView1
     * with c.
     */
    public void setCategoryBgColor(@Nullable java.lang.Integer CategoryBgColor) {
        this.mCategoryBgColor = CategoryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471331);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
    }
    public void setViewAllText(@Nullable java.lang.String ViewAllText) {
        this.mViewAllText = ViewAllText;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer categoryBgColor = mCategoryBgColor;
        // Mask 0x120 combines the setter bit 0x20 with the full-refresh bit 0x100; a null colour
        // is passed on unchanged, with the last two arguments fixed at null and false.
        if ((dirtyFlags & 0x120L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, categoryBgColor, (java.lang.Float) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
