/*
 * Resolves accommodation layouts to their binding classes for the data binding runtime.
 * getDataBinder turns a layout resource id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and builds the matching binding.
 * getLayoutId does the reverse, from a tag to a resource id, and convertBrIdToString gives a BR
 * id's name. The tables, the LAYOUT_ constants and the switch cases must list the same seven
 * layouts; otherwise a layout gets null or is rejected.
 */
package com.kotlin.mNative.accommodation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentTwoBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AmenitiesDialogBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeFragmentThreeBindingImpl;
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the accommodation's layout resource ids to their binding classes. Each mapped layout gets a
 * dense internal id, and a binding is built only when the view's tag matches the layout name exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * getDataBinder reads as not mapped.
   */
  private static final int LAYOUT_ACCOMMODATIONADDTYPEFRAGMENTTWO = 1;

  private static final int LAYOUT_ACCOMMODATIONCOMMONLOADINGERRORVIEW = 2;

  private static final int LAYOUT_ACCOMMODATIONEMPTYVIEW = 3;

  private static final int LAYOUT_ACCOMODATIONADDPROPERTYBOTTOMBARLAYOUT = 4;

  private static final int LAYOUT_AMENITIESDIALOG = 5;

  private static final int LAYOUT_ACCOMMODATIONADDTYPEFRAGMENTTHREE = 6;

  private static final int LAYOUT_ACCOMMODATIONADDTYPEITEM = 7;

  /**
   * Sized for the seven layouts. Its keys are R.layout ids and its values the LAYOUT_ constants
   * above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Each put links one R.layout id to its LAYOUT_ constant, and the switch in getDataBinder
    // needs a case for every value used here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_fragment_two, LAYOUT_ACCOMMODATIONADDTYPEFRAGMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view, LAYOUT_ACCOMMODATIONCOMMONLOADINGERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view, LAYOUT_ACCOMMODATIONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accomodation_add_property_bottom_bar_layout, LAYOUT_ACCOMODATIONADDPROPERTYBOTTOMBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.amenities_dialog, LAYOUT_AMENITIESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_fragment_three, LAYOUT_ACCOMMODATIONADDTYPEFRAGMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_item, LAYOUT_ACCOMMODATIONADDTYPEITEM);
  }

  /**
   * Example: a root inflated from R.layout.amenities_dialog with tag "layout/amenities_dialog_0"
   * maps to 5 and gets an AmenitiesDialogBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the switch and returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only mapped layouts need a tag. A mapped root without one is a hard error, not a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOMMODATIONADDTYPEFRAGMENTTWO: {
          // Data binding tags a layout's root as "layout/<name>_0". The comparison is exact, so
          // "layout/accommodation_add_type_fragment_two" without the suffix is rejected.
          if ("layout/accommodation_add_type_fragment_two_0".equals(tag)) {
            return new AccommodationAddTypeFragmentTwoBindingImpl(component, view);
          }
          // A wrong tag throws instead of returning null, so a layout whose tag and id disagree
          // fails at bind time.
          throw new IllegalArgumentException("The tag for accommodation_add_type_fragment_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONCOMMONLOADINGERRORVIEW: {
          if ("layout/accommodation_common_loading_error_view_0".equals(tag)) {
            // The binding class for accommodation_common_loading_error_view is
            // AccommodationLoadingBindingImpl.
            return new AccommodationLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_common_loading_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONEMPTYVIEW: {
          if ("layout/accommodation_empty_view_0".equals(tag)) {
            return new AccommodationEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONADDPROPERTYBOTTOMBARLAYOUT: {
          if ("layout/accomodation_add_property_bottom_bar_layout_0".equals(tag)) {
            // Here too the names differ: accomodation_add_property_bottom_bar_layout builds
            // AddPropertyBottomBarLayoutBindingImpl.
            return new AddPropertyBottomBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_add_property_bottom_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AMENITIESDIALOG: {
          if ("layout/amenities_dialog_0".equals(tag)) {
            return new AmenitiesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amenities_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONADDTYPEFRAGMENTTHREE: {
          if ("layout/accommodation_add_type_fragment_three_0".equals(tag)) {
            return new AccommodationAddTypeFragmentThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_add_type_fragment_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMMODATIONADDTYPEITEM: {
          if ("layout/accommodation_add_type_item_0".equals(tag)) {
            // Every case follows the same pattern: an exact tag match builds the binding, and
            // anything else throws with the received tag in the message.
            return new AccommodationAddTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accommodation_add_type_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form serves layouts with several root views. Null or empty input gives null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a mapped layout reaches the null return at the end once its first
      // root has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the value used for no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags also give 0, since HashMap.get returns null for them.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id that isn't in InnerBrLookup, so unknown BR ids come
    // back as null; 8257607 gives "accommodationAmenities".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other mappers are chained from this one, so the list is empty.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * A nested holder class: the JVM initialises it on first use, so the BR name table is built only
   * when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(62);

    static {
      // Keys are put in ascending order, so each put appends to the SparseArray instead of
      // shifting entries. The names mirror BR's fields.
      sKeys.put(0, "_all");
      sKeys.put(8257553, "nextText");
      sKeys.put(8257557, "bestViewText");
      sKeys.put(8257560, "accommodationCheckOutHint");
      sKeys.put(8257564, "videosText");
      sKeys.put(8257576, "detailsText");
      sKeys.put(8257581, "ownersProfile");
      sKeys.put(8257587, "addPropertyViewModel");
      sKeys.put(8257607, "accommodationAmenities");
      sKeys.put(8257625, "accommodationDescHint");
      sKeys.put(8257630, "unSelectedStepDrawable");
      sKeys.put(8257645, "finishText");
      sKeys.put(8257650, "imagesText");
      sKeys.put(8257655, "addMediaText");
      sKeys.put(8257662, "backText");
      sKeys.put(8257664, "addReview");
      sKeys.put(8257705, "cameraIcon");
      sKeys.put(8257709, "accommodationOfferValueHint");
      sKeys.put(8257722, "youTubeUrlHint");
      sKeys.put(8257726, "accommodationAmenitiesData");
      sKeys.put(8257738, "mediaTypeSelected");
      sKeys.put(8257751, "addImagesText");
      sKeys.put(8257753, "selectedStepDrawable");
      sKeys.put(8257758, "pageResponse");
      sKeys.put(8257767, "youtubeText");
      sKeys.put(8257769, "addVideoText");
      sKeys.put(8257773, "accommodationCheckInHint");
      sKeys.put(8257801, "applyOffer");
      sKeys.put(8257809, "noteSectionText");
      sKeys.put(8257813, "addYoutubeText");
      sKeys.put(8258048, "stepIndex");
      sKeys.put(8258049, "pageBgColor");
      sKeys.put(8258050, "borderColor");
      sKeys.put(8258051, "pageFont");
      sKeys.put(8258052, "secondaryBgColor");
      sKeys.put(8258053, "secondaryTextColor");
      sKeys.put(8258054, "selectedDrawable");
      sKeys.put(8258055, "unSelectedDrawable");
      sKeys.put(8258056, "titleText");
      sKeys.put(8258057, "topRoundCorner");
      sKeys.put(8258058, "menuBgColor");
      sKeys.put(8258059, "contentTextSize");
      sKeys.put(8258060, "contentTextColor");
      sKeys.put(8258061, "navBgColor");
      sKeys.put(8258062, "navTextColor");
      sKeys.put(8258063, "menuTextColor");
      sKeys.put(8258064, "activeColor");
      sKeys.put(8258065, "navTextSize");
      sKeys.put(8258066, "iconColor");
      sKeys.put(8258560, "uploadRoomText");
      sKeys.put(8258561, "accommodationRoomHint");
      sKeys.put(8258562, "roomDetailsText");
      sKeys.put(8258563, "roomAvailable");
      sKeys.put(8258564, "pricePerNight");
      sKeys.put(8258565, "maxAdult");
      sKeys.put(8258566, "maxChild");
      sKeys.put(8258567, "roomAmenities");
      sKeys.put(8258568, "singleAccommodation");
      sKeys.put(8258569, "propertyRooms");
      sKeys.put(8258570, "propertyBathRooms");
      sKeys.put(8258571, "addAnotherRoom");
      // Last entry. A BR field without an entry here is converted to null.
      sKeys.put(8258572, "addRoomItem");
    }
  }

  /**
   * The same holder pattern for the tag table, which is built on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // The keys are the same tag strings that getDataBinder compares against, so a tag change
      // must be made in both places.
      sKeys.put("layout/accommodation_add_type_fragment_two_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_fragment_two);
      sKeys.put("layout/accommodation_common_loading_error_view_0", com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view);
      sKeys.put("layout/accommodation_empty_view_0", com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view);
      sKeys.put("layout/accomodation_add_property_bottom_bar_layout_0", com.kotlin.mNative.accommodation.R.layout.accomodation_add_property_bottom_bar_layout);
      sKeys.put("layout/amenities_dialog_0", com.kotlin.mNative.accommodation.R.layout.amenities_dialog);
      sKeys.put("layout/accommodation_add_type_fragment_three_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_fragment_three);
      // Seven entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/accommodation_add_type_item_0", com.kotlin.mNative.accommodation.R.layout.accommodation_add_type_item);
    }
  }
}
