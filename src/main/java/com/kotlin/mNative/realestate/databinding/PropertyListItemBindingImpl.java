/*
 * Binds one real-estate property card: an item model, a page-styling response, a font name, a
 * border color and a latitude/longitude pair are pushed into the card's text, icon, image and
 * border views. Most setters store their value, OR a bit into mDirtyFlags under the object lock,
 * notify listeners and schedule a rebind. executeBindings later takes and clears those bits and
 * refreshes only the groups of views whose inputs changed. Bit 0x200, set by invalidateAll from
 * the constructor, is part of every group mask, so the first pass fills every view. Colors and
 * text sizes come from the page response, icon names from the shared RealEstateIconStyle object,
 * and texts from the item model, most of them formatted with the page response.
 */
package com.kotlin.mNative.realestate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem;
import com.kotlin.mNative.realestate.home.model.RealEstateIconStyle;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PropertyListItemBindingImpl extends PropertyListItemBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * them at the given slot, here the glMid guideline at slot 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.glMid, 16);
    }

    /**
     * mapBindings walks the root view tree once and fills a 17-slot array, placing tagged views by
     * their tag index and id-only views by sViewsWithIds.
     */
    public PropertyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PropertyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to track; slot 0 is the
        // CardView root itself.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // The tags were needed only so mapBindings could locate each bound view; they are cleared
        // once the references are held. The guideline is not in this list because it was found by
        // id, not by tag.
        this.bathroomIcon.setTag(null);
        this.bedroomIcon.setTag(null);
        this.callIcon.setTag(null);
        this.cardParent.setTag(null);
        this.favIcon.setTag(null);
        this.locationIcon.setTag(null);
        this.propertyAddress.setTag(null);
        this.propertyFor.setTag(null);
        this.propertyImageView.setTag(null);
        this.propertyPrice.setTag(null);
        this.propertyTitle.setTag(null);
        this.propertyTypeIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.tvBathroomCount.setTag(null);
        this.tvBedroomCount.setTag(null);
        this.viewLine.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the all-views bit; it replaces the all-ones start value, so every mask
                // tested in executeBindings matches on the first pass.
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; views are not touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters write under, since setters may run on a thread
        // other than the one that executes bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless no branch matches, so callers can tell an unknown id from a handled
        // one; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (7274519 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7274674 == variableId) {
            setPropertyItem((com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem) variable);
        }
        else if (7274585 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274662 == variableId) {
            setCLng((java.lang.Double) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7274501 == variableId) {
            setCLat((java.lang.Double) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        // setContentTextColor and setIconColor behave the same way.
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem PropertyItem) {
        // Bit 0x2 drives the item texts, the bedroom/bathroom visibility, the favorite icon, the
        // images and the address.
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274674);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        // Bit 0x4 drives every color, text size and icon name, plus the item texts that are
        // formatted with the page response.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7274585);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x8 only re-applies the font to the six text views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCLng(@Nullable java.lang.Double CLng) {
        // Bit 0x10 only affects the address text, which is computed from both coordinates.
        this.mCLng = CLng;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7274662);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setCLat(@Nullable java.lang.Double CLat) {
        // Bit 0x80, like longitude, only triggers recomputing the address.
        this.mCLat = CLat;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274501);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x100, together with 0x200, selects the card border and divider line update.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared atomically, so a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one consistent set of inputs.
        PropertyListItem propertyItem = mPropertyItem;
        RealEstatePageResponse pageResponse = mPageResponse;
        java.lang.String pageFont = mPageFont;
        java.lang.Double cLng = mCLng;
        java.lang.Double cLat = mCLat;
        java.lang.Integer borderColor = mBorderColor;
        // These defaults are what views receive when the source object is null; with a null page
        // response, for example, every color stays 0 and every text size null.
        java.lang.String realEstateShareIcon = null;
        java.lang.String realEstateCallIcon = null;
        java.lang.String realEstateLocationIcon = null;
        java.lang.String bedroomIcon = null;
        java.lang.String bathroomIcon = null;
        boolean propertyFav = false;
        java.lang.String propertyImage = null;
        java.lang.String defaultPropertyImageUrl = null;
        java.lang.String bathroomInfo = null;
        java.lang.String bedroomInfo = null;
        java.lang.String priceWithCurrency = null;
        java.lang.String propertyPostingFor = null;
        java.lang.String propertyShortInfo = null;
        java.lang.String propertyAddressInfo = null;
        java.lang.String subHeadingTextSize = null;
        java.lang.String contentTextSize = null;
        java.lang.String headingTextSize = null;
        java.lang.String favIconName = null;
        int shouldShowBedroomInfo = 0;
        int shouldShowBathroomInfo = 0;
        int iconColor = 0;
        int secondaryButtonTextColor = 0;
        int iconBackgroundColor = 0;
        int subHeadingTextColor = 0;
        int secondaryButtonBgColor = 0;
        int headingTextColor = 0;
        int activeColor = 0;
        int buttonBgColor = 0;
        int buttonTextColor = 0;
        int shareIconVisibility = 0;

        // Icon names come from a shared object, so they are fetched only on a page-response change
        // or a full invalidation.
        if ((dirtyFlags & 0x204L) != 0) {
            realEstateShareIcon = RealEstateIconStyle.INSTANCE.getRealEstateShareIcon();
            realEstateCallIcon = RealEstateIconStyle.INSTANCE.getRealEstateCallIcon();
            realEstateLocationIcon = RealEstateIconStyle.INSTANCE.getRealEstateLocationIcon();
            bedroomIcon = RealEstateIconStyle.INSTANCE.getBedroomIcon();
            bathroomIcon = RealEstateIconStyle.INSTANCE.getBathroomIcon();
        }

        // 0x296 is the union of item, page response, longitude, latitude and the all bit, i.e.
        // every input the computed values below depend on.
        if ((dirtyFlags & 0x296L) != 0) {
            // With a null item both visibility ints stay 0, which equals View.VISIBLE, so the
            // bedroom and bathroom views are shown.
            if ((dirtyFlags & 0x202L) != 0 && propertyItem != null) {
                propertyShortInfo = propertyItem.providePropertyShortInfo();
                shouldShowBedroomInfo = propertyItem.shouldShowBedroomInfo();
                shouldShowBathroomInfo = propertyItem.shouldShowBathroomInfo();
            }
            // These values depend on the item and, for most of them, on the page response, so
            // either change recomputes them.
            if ((dirtyFlags & 0x206L) != 0) {
                if (propertyItem != null) {
                    propertyFav = propertyItem.isPropertyFav();
                    propertyImage = propertyItem.getPropertyImage();
                    // The page response is passed as is and may be null here.
                    defaultPropertyImageUrl = propertyItem.provideDefaultPropertyImageUrl(pageResponse);
                    bathroomInfo = propertyItem.provideBathroomInfo(pageResponse);
                    bedroomInfo = propertyItem.provideBedroomInfo(pageResponse);
                    priceWithCurrency = propertyItem.providePriceWithCurrency(pageResponse);
                    propertyPostingFor = propertyItem.providePropertyPostingFor(pageResponse);
                }
                // 0x2000 selects the filled heart icon, 0x1000 the outline one
                if (propertyFav) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
                // Computed under 0x206 but also used by the 0x204 view block; whenever 0x204
                // matches, 0x206 matches too, so they are always filled in for that block.
                if (pageResponse != null) {
                    iconColor = pageResponse.provideIconColor();
                    secondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    subHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                }
            }
            if ((dirtyFlags & 0x204L) != 0) {
                boolean shareEnabled = false;
                // A null page response leaves shareEnabled false.
                if (pageResponse != null) {
                    iconBackgroundColor = pageResponse.provideIconBackgroundColor();
                    contentTextSize = pageResponse.provideContentTextSize();
                    subHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    headingTextColor = pageResponse.provideHeadingTextColor();
                    headingTextSize = pageResponse.provideHeadingTextSize();
                    activeColor = pageResponse.provideActiveColor();
                    shareEnabled = pageResponse.isShareEnabled();
                    buttonBgColor = pageResponse.provideButtonBgColor();
                    buttonTextColor = pageResponse.provideButtonTextColor();
                }
                dirtyFlags |= shareEnabled ? 0x800L : 0x400L;
                // Example: shareEnabled true gives View.VISIBLE; false, including the
                // null-page-response case, gives View.GONE and hides the share icon.
                shareIconVisibility = shareEnabled ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a null coordinate into 0.0, so an unset latitude or longitude is
            // passed as zero rather than throwing.
            double lng = ViewDataBinding.safeUnbox(cLng);
            double lat = ViewDataBinding.safeUnbox(cLat);
            // The address needs all four inputs, which is why it is recomputed under the widest
            // mask.
            if (propertyItem != null) {
                propertyAddressInfo = propertyItem.providePropertyAddressInfo(pageResponse, lat, lng);
            }
        }
        // Only the heart icon whose bit was set above is fetched; the other stays null.
        java.lang.String heartIcon = (dirtyFlags & 0x1000L) != 0 ? RealEstateIconStyle.INSTANCE.getRealEstateHeartIcon() : null;
        java.lang.String heartIconFill = (dirtyFlags & 0x2000L) != 0 ? RealEstateIconStyle.INSTANCE.getRealEstateHeartIconFill() : null;
        if ((dirtyFlags & 0x206L) != 0) {
            // Example: a favorite item sets 0x2000, so heartIconFill is fetched and chosen; a
            // non-favorite or null item sets 0x1000 and gets the outline heart.
            favIconName = propertyFav ? heartIconFill : heartIcon;
        }

        // Visibility ints from the item are applied to both the icon and the count of each pair,
        // so an icon and its count are always shown or hidden together.
        if ((dirtyFlags & 0x202L) != 0) {
            this.bathroomIcon.setVisibility(shouldShowBathroomInfo);
            this.bedroomIcon.setVisibility(shouldShowBedroomInfo);
            TextViewBindingAdapter.setText(this.propertyTitle, propertyShortInfo);
            this.tvBathroomCount.setVisibility(shouldShowBathroomInfo);
            this.tvBedroomCount.setVisibility(shouldShowBedroomInfo);
        }
        // All styling in this block comes from the page response; the bathroom and bedroom icons
        // reuse iconColor and subHeadingTextSize computed in the 0x206 branch.
        if ((dirtyFlags & 0x204L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.bathroomIcon, bathroomIcon, subHeadingTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.bedroomIcon, bedroomIcon, subHeadingTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.callIcon, realEstateCallIcon, (java.lang.String) null, 0.8f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.callIcon, buttonBgColor, buttonBgColor, (java.lang.Integer) null);
            // favIcon gets only its background here; its icon name depends on the item and is set
            // in the 0x206 block.
            CoreBindingAdapter.setCircularBg(this.favIcon, secondaryButtonBgColor, secondaryButtonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setUpCoreIconView(this.locationIcon, realEstateLocationIcon, (java.lang.String) null, (java.lang.Float) null, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.locationIcon, buttonBgColor, buttonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.propertyAddress, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyAddress, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyFor, (java.lang.Integer) null, iconBackgroundColor, 3.0f, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.propertyFor, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyFor, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.propertyPrice, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyPrice, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.propertyTitle, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyTitle, contentTextSize, (java.lang.Float) null);
            // Visibility is set before the icon is styled; a hidden share icon is still configured
            // so it is ready if sharing becomes enabled.
            this.shareIcon.setVisibility(shareIconVisibility);
            CoreBindingAdapter.setUpCoreIconView(this.shareIcon, realEstateShareIcon, (java.lang.String) null, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCircularBg(this.shareIcon, secondaryButtonBgColor, secondaryButtonBgColor, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvBathroomCount, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBathroomCount, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.tvBedroomCount, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBedroomCount, contentTextSize, (java.lang.Float) null);
        }
        // Matches on a border-color change or a full invalidation; the same color is used for the
        // card outline and the divider line.
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.cardParent, borderColor, (java.lang.Integer) null, (java.lang.Float) null, Float.valueOf(0.5f), (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.viewLine, (java.lang.Integer) null, borderColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Views that need item data, with the page response for formatting or colors, refresh when
        // either input changes.
        if ((dirtyFlags & 0x206L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.favIcon, favIconName, (java.lang.String) null, (java.lang.Float) null, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.propertyFor, propertyPostingFor);
            // The card image is loaded from the default image URL the item builds from the page
            // response, cropped to fill the view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.propertyImageView, defaultPropertyImageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.propertyPrice, priceWithCurrency);
            // The item's propertyImage value is passed as the icon name of the property type icon,
            // not as an image URL.
            CoreBindingAdapter.setUpCoreIconView(this.propertyTypeIcon, propertyImage, subHeadingTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            TextViewBindingAdapter.setText(this.tvBathroomCount, bathroomInfo);
            TextViewBindingAdapter.setText(this.tvBedroomCount, bedroomInfo);
        }
        // Address text updates on any of its four inputs; its color and size are set separately in
        // the page-response block.
        if ((dirtyFlags & 0x296L) != 0) {
            TextViewBindingAdapter.setText(this.propertyAddress, propertyAddressInfo);
        }
        // Only the price gets the extra "bold" argument; the other five text views use the page
        // font as is.
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyAddress, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyFor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyPrice, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.propertyTitle, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBathroomCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBedroomCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
