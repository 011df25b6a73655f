/*
 * Binds one review row. Each of the five setters, or setVariable with an integer id, stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes a copy
 * of those bits, clears them, and writes only the affected values into the six views taken from
 * mapBindings. Bit 0x20 means a full refresh: invalidateAll sets it and every mask tested in
 * executeBindings includes it, so the pass after construction writes every view. No observable
 * fields are watched, so a change inside an object that is already set shows only after its setter
 * is called again.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for directory_rating_review_item: the picture, the reviewer's name, the stars, the date
 * and the review text, coloured from the page response.
 */
public class DirectoryRatingReviewItemBindingImpl extends DirectoryRatingReviewItemBinding  {

    /**
     * Both tables are null because this layout has no included bindings and no views found by id
     * alone, so all six slots come from bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 above and these fields hold slots 0 to 5 in order: root layout, picture,
     * reviewer name, rating bar, date and review text. executeBindings writes to them by these
     * positions.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brivenia.core.ui.ratingbar.CoreRatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DirectoryRatingReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of binding slots. The private constructor casts each slot to a fixed
        // view type, so the layout must keep those types at those positions or a
        // ClassCastException is thrown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DirectoryRatingReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing observable is watched, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is set to null once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, so the row gets its page colours and fonts even if
        // only some variables are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them in; 0x20 alone is enough because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, while a value of the wrong type makes the cast throw
        // ClassCastException.
        if (7864854 == variableId) {
            setList((com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse.ReviewList) variable);
        }
        else if (7864845 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (7864863 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (7864367 == variableId) {
            setCurrentRating((java.lang.Float) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock (list 0x1,
     * date 0x2, profileImage 0x4, currentRating 0x8, pageResponse 0x10), notify listeners, then
     * request a rebind. Null is stored like any other value.
     */
    public void setList(@Nullable com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse.ReviewList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864854);
        super.requestRebind();
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864845);
        super.requestRebind();
    }

    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864863);
        super.requestRebind();
    }

    public void setCurrentRating(@Nullable java.lang.Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864367);
        super.requestRebind();
    }

    /**
     * Bit 0x10 drives every colour, font and text size in executeBindings, so replacing the page
     * response restyles the whole row.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no local fields, and returning false reports that
        // nothing was marked dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the same lock the setters use, so a setter that runs
        // during this pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees one consistent set of
        // values.
        com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryReviewResponse.ReviewList list = mList;
        java.lang.String date = mDate;
        java.lang.String profileImage = mProfileImage;
        java.lang.Float currentRating = mCurrentRating;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String listName = null;
        java.lang.String listReview = null;
        int pageResponseProvideSubHeadingTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideActiveColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;

        // Mask 0x21 is the list bit 0x1 plus the full-refresh bit 0x20. For example, after only
        // setList, dirtyFlags is 0x1: 0x1 & 0x21 is 0x1, so the name and review are read, and 0x1
        // & 0x30 is 0, so styling is skipped. A null list leaves both strings null, and the text
        // views then receive null.
        if ((dirtyFlags & 0x21L) != 0) {
                if (list != null) {
                    // read list.name
                    listName = list.getName();
                    // read list.review
                    listReview = list.getReview();
                }
        }
        // Mask 0x30 is the pageResponse bit 0x10 plus 0x20. A null pageResponse leaves the colours
        // at 0 and the font and size strings at null, and those defaults are still passed to the
        // adapters below.
        if ((dirtyFlags & 0x30L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideSubHeadingTextColor()
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }
        }
        // Only the profileImage string varies here; every other argument is a fixed literal or
        // null.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView1, profileImage, (java.lang.String) null, (java.lang.Boolean) null, true, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listReview);
        }
        // The name gets the sub-heading colour and the page font in bold. The date gets the
        // content colour with 0.7 and its size with 0.8. The review gets the content colour,
        // content font and size with no extra factor. The rating bar gets the active colour.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mboundView3, (java.lang.Integer) null, pageResponseProvideActiveColor, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, pageResponseProvideContentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, pageResponseProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        // currentRating is passed as the boxed Float, so a null value reaches setCurrentStar
        // without being unboxed.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1
            this.mboundView3.setCurrentStar(currentRating);
        }
        // Only the date text is set here; its colour and size come from the 0x30 block, so calling
        // setDate alone keeps the styling last applied.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): date
        flag 2 (0x4L): profileImage
        flag 3 (0x8L): currentRating
        flag 4 (0x10L): pageResponse
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
