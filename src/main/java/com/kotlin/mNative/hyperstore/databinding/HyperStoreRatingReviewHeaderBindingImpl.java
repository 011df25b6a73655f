/*
 * Binds a rating-summary header: an average-rating bar, a score text, a total-review text, five
 * star rows that each pair a progress bar with a text, and a separator view. Each of the nine
 * setters stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and reruns only the view updates whose mask
 * shares a bit with them. Bit 0x200 is set by invalidateAll and is part of every mask, so a full
 * invalidation refreshes every view. The review stats supply the displayed content, and the other
 * variables only style fonts, sizes and colours.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * a binding tag; here only the guideline is located this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the last of the 16 slots passed to mapBindings, and the constructor casts it
        // to Guideline, so this index and that cast must stay in step.
        sViewsWithIds.put(R.id.guideline_half, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Public entry point: scans the inflated root once into a 16-slot array, then hands that array
     * to the private constructor.
     */
    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index used in the casts below has to match the slot that mapBindings filled, or
     * the cast fails at construction time; slot 0 is the root ConstraintLayout.
     */
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag releases the tag that mapBindings used to find the view, so only the
        // root keeps a binding tag, set by setRootTag below.
        this.averageRatingBar.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarText.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarText.setTag(null);
        // These two text views are not exposed by the parent binding, so they are kept as private
        // fields and written only from executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarText.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingSeparatorView.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarText.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarText.setTag(null);
        setRootTag(root);
        // Called last so that every view field is assigned before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only mDirtyFlags is checked because this layout has no child bindings whose pending
        // state would also count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471151 == variableId) {
            setReviewStats((com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7471199 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (7471367 == variableId) {
            setRatingStarDefaultColor((Integer) variable);
        }
        else if (7471360 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (7471157 == variableId) {
            setRatingStarActiveColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471151);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }
    @Override
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471367);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471360);
        super.requestRebind();
    }
    @Override
    public void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471157);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always returning false means no field change reported here can schedule a rebind; new values
     * reach the views only through the setters or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together means a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so each block in this pass works from one consistent set
        // of values.
        java.lang.String pageFont = mPageFont;
        com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        Integer contentTextColor = mContentTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        Integer headerTextColor = mHeaderTextColor;
        Integer ratingStarActiveColor = mRatingStarActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        Integer borderColor = mBorderColor;
        // These defaults are what reach the views when review stats are null: 0 for the colours
        // and percentages, null for the texts and the average rating.
        int reviewStatsRatingColor = 0;
        int reviewStatsFiveStarPercent = 0;
        java.lang.String reviewStatsFourStarReviewDisplayText = null;
        int reviewStatsRatingAccentColor = 0;
        int reviewStatsThreeStarPercent = 0;
        java.lang.String reviewStatsFiveStarReviewDisplayText = null;
        java.lang.String reviewStatsTotalRatingReviewText = null;
        java.lang.String reviewStatsTwoStarReviewDisplayText = null;
        int reviewStatsFourStarPercent = 0;
        java.lang.String reviewStatsThreeStarReviewDisplayText = null;
        java.lang.Float reviewStatsAverageRating = null;
        int reviewStatsTwoStarPercent = 0;
        int reviewStatsOneStarPercent = 0;
        java.lang.String reviewStatsOneStarReviewDisplayText = null;
        java.lang.String reviewStatsRatingScore = null;

        // Runs on a review-stats change (0x2) or a full invalidation (0x200); the values are read
        // here and applied by the next block with the same mask.
        if ((dirtyFlags & 0x202L) != 0) {
                Integer reviewStatsFiveStarReviewPercent = null;
                Integer reviewStatsThreeStarReviewPercent = null;
                Integer reviewStatsFourStarReviewPercent = null;
                Integer reviewStatsTwoStarReviewPercent = null;
                Integer reviewStatsOneStarReviewPercent = null;

                // With null stats no getter is called, and the null Integer percentages become 0
                // through safeUnbox below.
                if (reviewStats != null) {
                    reviewStatsRatingColor = reviewStats.getRatingColor();
                    reviewStatsFiveStarReviewPercent = reviewStats.getFiveStarReviewPercent();
                    reviewStatsFourStarReviewDisplayText = reviewStats.getFourStarReviewDisplayText();
                    reviewStatsRatingAccentColor = reviewStats.getRatingAccentColor();
                    reviewStatsThreeStarReviewPercent = reviewStats.getThreeStarReviewPercent();
                    reviewStatsFiveStarReviewDisplayText = reviewStats.getFiveStarReviewDisplayText();
                    reviewStatsTotalRatingReviewText = reviewStats.getTotalRatingReviewText();
                    reviewStatsTwoStarReviewDisplayText = reviewStats.getTwoStarReviewDisplayText();
                    reviewStatsFourStarReviewPercent = reviewStats.getFourStarReviewPercent();
                    reviewStatsThreeStarReviewDisplayText = reviewStats.getThreeStarReviewDisplayText();
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    reviewStatsTwoStarReviewPercent = reviewStats.getTwoStarReviewPercent();
                    reviewStatsOneStarReviewPercent = reviewStats.getOneStarReviewPercent();
                    reviewStatsOneStarReviewDisplayText = reviewStats.getOneStarReviewDisplayText();
                    reviewStatsRatingScore = reviewStats.getRatingScore();
                }

                // missing percentages are shown as 0
                reviewStatsFiveStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFiveStarReviewPercent);
                reviewStatsThreeStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsThreeStarReviewPercent);
                reviewStatsTwoStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsTwoStarReviewPercent);
                reviewStatsOneStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsOneStarReviewPercent);
                reviewStatsFourStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(reviewStatsFourStarReviewPercent);
        }

        if ((dirtyFlags & 0x202L) != 0) {
                // The average rating is passed as a nullable Float, so with null stats the bar
                // receives null.
                this.averageRatingBar.setCurrentStar(reviewStatsAverageRating);
                this.fiveStarProgress.setProgress(reviewStatsFiveStarPercent);
                // Every star row gets the same rating colour and accent colour, so all five bars
                // share one style.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fiveStarText, reviewStatsFiveStarReviewDisplayText);
                this.fourStarProgress.setProgress(reviewStatsFourStarPercent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.fourStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourStarText, reviewStatsFourStarReviewDisplayText);
                // The score fills mboundView1 and the total-review text fills mboundView3; with
                // null stats both are set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewStatsRatingScore);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewStatsTotalRatingReviewText);
                this.oneStarProgress.setProgress(reviewStatsOneStarPercent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.oneStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneStarText, reviewStatsOneStarReviewDisplayText);
                this.threeStarProgress.setProgress(reviewStatsThreeStarPercent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.threeStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.threeStarText, reviewStatsThreeStarReviewDisplayText);
                this.twoStarProgress.setProgress(reviewStatsTwoStarPercent);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingProgressStyle(this.twoStarProgress, reviewStatsRatingColor, reviewStatsRatingAccentColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twoStarText, reviewStatsTwoStarReviewDisplayText);
        }
        // Mask 0x250 covers the default star colour (0x10), the active star colour (0x40) and a
        // full invalidation, so changing either colour restyles the bar with both current values.
        if ((dirtyFlags & 0x250L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.averageRatingBar, ratingStarDefaultColor, ratingStarActiveColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // The bar size is derived from the content text size with a factor of 3f, so
                // setContentTextSize resizes the rating bar as well as the texts.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize,  3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fiveStarText, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fourStarText, contentTextSize, (java.lang.Float) null);
                // The total-review text passes a 0.9f factor, while the star-row texts pass null
                // and use the adapter's default handling.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize,  0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.oneStarText, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.threeStarText, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.twoStarText, contentTextSize, (java.lang.Float) null);
        }
        // The page font is applied to every text view in the layout; the total-review text passes
        // a null style where the others pass "medium".
        if ((dirtyFlags & 0x201L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, pageFont, "medium", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, pageFont, "medium", (java.lang.Boolean) null);
        }
        // The content colour covers the star-row texts and the total-review text; the score text
        // takes the header colour in a separate block.
        if ((dirtyFlags & 0x204L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only the score text uses the header size, scaled by 1.25f.
        if ((dirtyFlags & 0x208L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView1, headerTextSize,  1.25f);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x300 is the border colour bit (0x100) plus a full invalidation; the border colour
        // is the only variable that reaches the separator view.
        if ((dirtyFlags & 0x300L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingSeparatorView, borderColor, (java.lang.Float) null, (boolean) false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
