/*
 * Turns Android layout resource ids and root-view tag strings into data binding objects for 43
 * social network layouts, and turns binding property ids into property names. Each R.layout id is
 * first translated through a static SparseIntArray into a small local index from 1 to 43.
 * getDataBinder switches on that index, checks the root view's tag and constructs the matching
 * binding class. getLayoutId goes the other way, from a tag string back to an R.layout id, through
 * the InnerLayoutIdLookup map. convertBrIdToString reads names from the InnerBrLookup table; both
 * nested tables are filled in static initializers when their holder class is first used and are
 * only read after that.
 */
package com.kotlin.mNative.socialnetwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.databinding.SNEditProfileLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SNPMyProfileLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SNUserProfileItemBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkArrowDialogItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkBlockListItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkBlockListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkFollowerListItemBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkHeaderPostCountLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountFiveLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountOneLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountThreeLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageCountTwoAndFourLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkImageGalleryLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikeListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLikesListItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostImagesListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNewPostUserViewItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkNotificationItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostFragmentBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostListFragmentPostsBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostPostsItemOldLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingHeadingLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileSettingToggleLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProfileViewOldScreenLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkProgressBarImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkRecyclerViewBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSearchLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkSingleImageLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkTagListLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkToolbarBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkUserSuggestionItemLayoutBindingImpl;
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the four DataBinderMapper lookups for this module's layouts only. For a layout id
 * outside its table, the binder methods return null and getLayoutId returns 0, so nothing here
 * throws for an id it does not know. collectDependencies names no other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local indices, numbered 1 to 43 with one per layout. They are used
   * only as values in INTERNAL_LAYOUT_ID_LOOKUP and as switch labels in getDataBinder. They must
   * stay above zero, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_SOCIALNETWORK404LAYOUT = 1;

  private static final int LAYOUT_SOCIALNETWORKARROWDIALOGLAYOUT = 2;

  private static final int LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT = 3;

  private static final int LAYOUT_SOCIALNETWORKBLOCKLISTITEMLAYOUTBINDING = 4;

  private static final int LAYOUT_SOCIALNETWORKBLOCKLISTLAYOUT = 5;

  private static final int LAYOUT_SOCIALNETWORKCOMMENTLISTITEMLAYOUT = 6;

  private static final int LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT = 7;

  private static final int LAYOUT_SOCIALNETWORKCOMMONPROGRESSBAR = 8;

  private static final int LAYOUT_SOCIALNETWORKEDITPROFILELAYOUT = 9;

  private static final int LAYOUT_SOCIALNETWORKFOLLOWITEMLAYOUT = 10;

  private static final int LAYOUT_SOCIALNETWORKGALLERYIMAGEITEMLAYOUT = 11;

  private static final int LAYOUT_SOCIALNETWORKHEADERPOSTCOUNTLAYOUT = 12;

  /**
   * The constant's spelling follows the layout resource name letter for letter. The R.layout
   * reference, the tag string in its switch case and the InnerLayoutIdLookup key all have to keep
   * that same spelling to match the layout.
   */
  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNRONELAYOUT = 13;

  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNTFIVELAYOUT = 14;

  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNTTHREELAYOUT = 15;

  private static final int LAYOUT_SOCIALNETWORKIMAGECOUNTTWOANDFOURLAYOUT = 16;

  private static final int LAYOUT_SOCIALNETWORKLIKESLISTITEMLAYOUT = 17;

  private static final int LAYOUT_SOCIALNETWORKLIKESLISTLAYOUT = 18;

  private static final int LAYOUT_SOCIALNETWORKMYPROFILELAYOUT = 19;

  private static final int LAYOUT_SOCIALNETWORKNEWPOSTIMAGESLISTLAYOUT = 20;

  private static final int LAYOUT_SOCIALNETWORKNEWPOSTLAYOUT = 21;

  private static final int LAYOUT_SOCIALNETWORKNEWPOSTUSERVIEWITEMLAYOUT = 22;

  private static final int LAYOUT_SOCIALNETWORKNOTIFICATIONITEMLAYOUT = 23;

  private static final int LAYOUT_SOCIALNETWORKPOSTFRAGMENTLAYOUT = 24;

  private static final int LAYOUT_SOCIALNETWORKPOSTLISTFRAGMENTPOSTS = 25;

  private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT = 26;

  private static final int LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT = 27;

  private static final int LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT = 28;

  private static final int LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT = 29;

  private static final int LAYOUT_SOCIALNETWORKPROFILEFRAGMENT = 30;

  private static final int LAYOUT_SOCIALNETWORKPROFILESETTINGHEADINGLAYOUT = 31;

  private static final int LAYOUT_SOCIALNETWORKPROFILEUSERPROFILEITEMLAYOUT = 32;

  private static final int LAYOUT_SOCIALNETWORKPROFILEVIEWLAYOUT = 33;

  private static final int LAYOUT_SOCIALNETWORKPROFILEVIEWOLDSCREENLAYOUT = 34;

  /**
   * Same rule as the other constants: the spelling follows the layout resource name, and the
   * matching tag string elsewhere must use the identical spelling.
   */
  private static final int LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT = 35;

  private static final int LAYOUT_SOCIALNETWORKRECYCLERVIEWLAYOUT = 36;

  private static final int LAYOUT_SOCIALNETWORKSEARCHPOSTLAYOUT = 37;

  private static final int LAYOUT_SOCIALNETWORKSINGLEIMAGELAYOUT = 38;

  private static final int LAYOUT_SOCIALNETWORKTAGLISTITEMLAYOUT = 39;

  private static final int LAYOUT_SOCIALNETWORKTAGLISTLAYOUT = 40;

  private static final int LAYOUT_SOCIALNETWORKTOOLBAR = 41;

  private static final int LAYOUT_SOCIALNETWORKUSERSUGGESTIONITEMLAYOUT = 42;

  /**
   * 43 is the highest index and also the number of layouts. It is the size passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the InnerLayoutIdLookup map. A new layout needs the next
   * number, 44, a put below, a switch case and a tag-map entry.
   */
  private static final int LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT = 43;

  /**
   * Maps each R.layout id (the key) to its local index (the value). SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the large, scattered resource ids cost nothing
   * extra. Any id that was never put yields the default 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // The order of the puts does not matter, because SparseIntArray sorts keys on insert. Each
    // resource id is put once, so no entry overwrites another. For example,
    // R.layout.social_network_toolbar gets the value 41, which getDataBinder later matches with
    // its LAYOUT_SOCIALNETWORKTOOLBAR case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_404_layout, LAYOUT_SOCIALNETWORK404LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_arrow_dialog_layout, LAYOUT_SOCIALNETWORKARROWDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_base_progress_bar_layout, LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_block_list_item_layout_binding, LAYOUT_SOCIALNETWORKBLOCKLISTITEMLAYOUTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_block_list_layout, LAYOUT_SOCIALNETWORKBLOCKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_comment_list_item_layout, LAYOUT_SOCIALNETWORKCOMMENTLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_comment_list_layout, LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_common_progress_bar, LAYOUT_SOCIALNETWORKCOMMONPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_edit_profile_layout, LAYOUT_SOCIALNETWORKEDITPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_follow_item_layout, LAYOUT_SOCIALNETWORKFOLLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_gallery_image_item_layout, LAYOUT_SOCIALNETWORKGALLERYIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_header_post_count_layout, LAYOUT_SOCIALNETWORKHEADERPOSTCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_counr_one_layout, LAYOUT_SOCIALNETWORKIMAGECOUNRONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_count_five_layout, LAYOUT_SOCIALNETWORKIMAGECOUNTFIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_count_three_layout, LAYOUT_SOCIALNETWORKIMAGECOUNTTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_image_count_two_and_four_layout, LAYOUT_SOCIALNETWORKIMAGECOUNTTWOANDFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_likes_list_item_layout, LAYOUT_SOCIALNETWORKLIKESLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_likes_list_layout, LAYOUT_SOCIALNETWORKLIKESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_my_profile_layout, LAYOUT_SOCIALNETWORKMYPROFILELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_new_post_images_list_layout, LAYOUT_SOCIALNETWORKNEWPOSTIMAGESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_new_post_layout, LAYOUT_SOCIALNETWORKNEWPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_new_post_user_view_item_layout, LAYOUT_SOCIALNETWORKNEWPOSTUSERVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_notification_item_layout, LAYOUT_SOCIALNETWORKNOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_fragment_layout, LAYOUT_SOCIALNETWORKPOSTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_list_fragment_posts, LAYOUT_SOCIALNETWORKPOSTLISTFRAGMENTPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_posts_item_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_posts_item_old_layout, LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_search_item_layout, LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_post_write_item_layout, LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_fragment, LAYOUT_SOCIALNETWORKPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_setting_heading_layout, LAYOUT_SOCIALNETWORKPROFILESETTINGHEADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_user_profile_item_layout, LAYOUT_SOCIALNETWORKPROFILEUSERPROFILEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_view_layout, LAYOUT_SOCIALNETWORKPROFILEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_profile_view_old_screen_layout, LAYOUT_SOCIALNETWORKPROFILEVIEWOLDSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_proifile_setting_toggle_layout, LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_recyclerview_layout, LAYOUT_SOCIALNETWORKRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_search_post_layout, LAYOUT_SOCIALNETWORKSEARCHPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_single_image_layout, LAYOUT_SOCIALNETWORKSINGLEIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_tag_list_item_layout, LAYOUT_SOCIALNETWORKTAGLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_tag_list_layout, LAYOUT_SOCIALNETWORKTAGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_toolbar, LAYOUT_SOCIALNETWORKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_user_suggestion_item_layout, LAYOUT_SOCIALNETWORKUSERSUGGESTIONITEMLAYOUT);
    // Last of the 43 puts. After this block the array is never written again; it is only read by
    // both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_network_write_post_old_layout, LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is translated to a local
   * index, the root view's tag is checked against the one tag string that layout accepts, and the
   * matching binding is constructed with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Looks up the local index. An id that belongs to another module's layout, or is not a layout
    // id at all, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id is not in the table. That case skips the tag check entirely and
    // falls through to return null, so a tagless view of some other layout never triggers the
    // exception below.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The same view object is then handed to the binding
      // constructor.
      final Object tag = view.getTag();
      // A layout this mapper knows must arrive with a tag on its root. When the tag is missing,
      // the method throws a RuntimeException rather than returning null, which separates "wrong
      // view" from "not our layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local index from 1 to 43 has its own case, and the table holds only those values. So
      // for any id found in the table, the switch either returns a new binding or throws
      // IllegalArgumentException. There is no default branch, and the switch is never left without
      // one of those two outcomes.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag, of the form "layout/" + resource name + "_0". For
        // example, a root tagged "layout/social_network_404_layout_0" produces a
        // SocialNetworkNoDataFoundLayoutBindingImpl. Note that the binding class name is not
        // derived from the layout name here, so searching for the layout name will not find the
        // class.
        case  LAYOUT_SOCIALNETWORK404LAYOUT: {
          // equals is called on the string literal, not on the tag. A tag that is not a String, or
          // any other string, therefore just fails the test and reaches the throw, instead of
          // causing a ClassCastException.
          if ("layout/social_network_404_layout_0".equals(tag)) {
            return new SocialNetworkNoDataFoundLayoutBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout or tag variant the
          // view actually came from. A tag with another suffix, such as "_1" in place of "_0",
          // ends up here as well.
          throw new IllegalArgumentException("The tag for social_network_404_layout is invalid. Received: " + tag);
        }
        // The arrow dialog layout is bound by a class whose name carries "Item". The class name
        // and the layout name differ, so keep this pairing when renaming either one.
        case  LAYOUT_SOCIALNETWORKARROWDIALOGLAYOUT: {
          if ("layout/social_network_arrow_dialog_layout_0".equals(tag)) {
            return new SocialNetworkArrowDialogItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_arrow_dialog_layout is invalid. Received: " + tag);
        }
        // The base progress bar layout pairs with SocialNetworkLoadingBarContainerBindingImpl, not
        // with the progress bar class used in the common progress bar case further down.
        case  LAYOUT_SOCIALNETWORKBASEPROGRESSBARLAYOUT: {
          if ("layout/social_network_base_progress_bar_layout_0".equals(tag)) {
            return new SocialNetworkLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_base_progress_bar_layout is invalid. Received: " + tag);
        }
        // The resource name itself ends in "_binding", so the accepted tag is
        // "layout/social_network_block_list_item_layout_binding_0", including that word.
        case  LAYOUT_SOCIALNETWORKBLOCKLISTITEMLAYOUTBINDING: {
          if ("layout/social_network_block_list_item_layout_binding_0".equals(tag)) {
            return new SocialNetworkBlockListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_block_list_item_layout_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKBLOCKLISTLAYOUT: {
          if ("layout/social_network_block_list_layout_0".equals(tag)) {
            return new SocialNetworkBlockListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_block_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKCOMMENTLISTITEMLAYOUT: {
          if ("layout/social_network_comment_list_item_layout_0".equals(tag)) {
            return new SocialNetworkCommentListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_comment_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKCOMMENTLISTLAYOUT: {
          if ("layout/social_network_comment_list_layout_0".equals(tag)) {
            return new SocialNetworkCommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_comment_list_layout is invalid. Received: " + tag);
        }
        // social_network_common_progress_bar is bound by SocialNetworkProgressBarImpl. Its class
        // name lacks the usual "Binding" part, and it is a different class from the one used for
        // the base progress bar layout above.
        case  LAYOUT_SOCIALNETWORKCOMMONPROGRESSBAR: {
          if ("layout/social_network_common_progress_bar_0".equals(tag)) {
            return new SocialNetworkProgressBarImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_common_progress_bar is invalid. Received: " + tag);
        }
        // The edit profile layout is bound by SNEditProfileLayoutBindingImpl, one of the few
        // classes with the short "SN" prefix.
        case  LAYOUT_SOCIALNETWORKEDITPROFILELAYOUT: {
          if ("layout/social_network_edit_profile_layout_0".equals(tag)) {
            return new SNEditProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_edit_profile_layout is invalid. Received: " + tag);
        }
        // The follow item layout produces SocialNetworkFollowerListItemBindingImpl, so the class
        // name speaks of a follower list while the resource does not.
        case  LAYOUT_SOCIALNETWORKFOLLOWITEMLAYOUT: {
          if ("layout/social_network_follow_item_layout_0".equals(tag)) {
            return new SocialNetworkFollowerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_follow_item_layout is invalid. Received: " + tag);
        }
        // The gallery image item layout is bound by SocialNetworkImageGalleryLayoutBindingImpl,
        // with the words in a different order from the resource name.
        case  LAYOUT_SOCIALNETWORKGALLERYIMAGEITEMLAYOUT: {
          if ("layout/social_network_gallery_image_item_layout_0".equals(tag)) {
            return new SocialNetworkImageGalleryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_gallery_image_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKHEADERPOSTCOUNTLAYOUT: {
          if ("layout/social_network_header_post_count_layout_0".equals(tag)) {
            return new SocialNetworkHeaderPostCountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_header_post_count_layout is invalid. Received: " + tag);
        }
        // The tag string keeps the resource's own spelling "counr", while the binding class is
        // named ...CountOne.... Matching still works, because only the tag and the R.layout id
        // have to agree with the layout file.
        case  LAYOUT_SOCIALNETWORKIMAGECOUNRONELAYOUT: {
          if ("layout/social_network_image_counr_one_layout_0".equals(tag)) {
            return new SocialNetworkImageCountOneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_counr_one_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKIMAGECOUNTFIVELAYOUT: {
          if ("layout/social_network_image_count_five_layout_0".equals(tag)) {
            return new SocialNetworkImageCountFiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_count_five_layout is invalid. Received: " + tag);
        }
        // Layouts exist for one, three and five images, plus one shared layout for two and four in
        // the next case; each is a separate resource with its own binding class.
        case  LAYOUT_SOCIALNETWORKIMAGECOUNTTHREELAYOUT: {
          if ("layout/social_network_image_count_three_layout_0".equals(tag)) {
            return new SocialNetworkImageCountThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_count_three_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKIMAGECOUNTTWOANDFOURLAYOUT: {
          if ("layout/social_network_image_count_two_and_four_layout_0".equals(tag)) {
            return new SocialNetworkImageCountTwoAndFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_image_count_two_and_four_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKLIKESLISTITEMLAYOUT: {
          if ("layout/social_network_likes_list_item_layout_0".equals(tag)) {
            return new SocialNetworkLikesListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_likes_list_item_layout is invalid. Received: " + tag);
        }
        // The plural resource name "likes_list" maps to SocialNetworkLikeListLayoutBindingImpl,
        // with "Like" in the singular. The items layout in the case above keeps the plural in its
        // class name.
        case  LAYOUT_SOCIALNETWORKLIKESLISTLAYOUT: {
          if ("layout/social_network_likes_list_layout_0".equals(tag)) {
            return new SocialNetworkLikeListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_likes_list_layout is invalid. Received: " + tag);
        }
        // The my profile layout is bound by SNPMyProfileLayoutBindingImpl, which carries an "SNP"
        // prefix rather than the "SN" of the edit profile binding.
        case  LAYOUT_SOCIALNETWORKMYPROFILELAYOUT: {
          if ("layout/social_network_my_profile_layout_0".equals(tag)) {
            return new SNPMyProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_my_profile_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNEWPOSTIMAGESLISTLAYOUT: {
          if ("layout/social_network_new_post_images_list_layout_0".equals(tag)) {
            return new SocialNetworkNewPostImagesListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_new_post_images_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNEWPOSTLAYOUT: {
          if ("layout/social_network_new_post_layout_0".equals(tag)) {
            return new SocialNetworkNewPostLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_new_post_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNEWPOSTUSERVIEWITEMLAYOUT: {
          if ("layout/social_network_new_post_user_view_item_layout_0".equals(tag)) {
            return new SocialNetworkNewPostUserViewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_new_post_user_view_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKNOTIFICATIONITEMLAYOUT: {
          if ("layout/social_network_notification_item_layout_0".equals(tag)) {
            return new SocialNetworkNotificationItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_notification_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTFRAGMENTLAYOUT: {
          if ("layout/social_network_post_fragment_layout_0".equals(tag)) {
            return new SocialNetworkPostFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTLISTFRAGMENTPOSTS: {
          if ("layout/social_network_post_list_fragment_posts_0".equals(tag)) {
            return new SocialNetworkPostListFragmentPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_list_fragment_posts is invalid. Received: " + tag);
        }
        // This case and the next one are separate layouts with separate binding classes; a view
        // tagged for one of them is rejected by the other.
        case  LAYOUT_SOCIALNETWORKPOSTPOSTSITEMLAYOUT: {
          if ("layout/social_network_post_posts_item_layout_0".equals(tag)) {
            return new SocialNetworkPostPostsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_posts_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTPOSTSITEMOLDLAYOUT: {
          if ("layout/social_network_post_posts_item_old_layout_0".equals(tag)) {
            return new SocialNetworkPostPostsItemOldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_posts_item_old_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTSEARCHITEMLAYOUT: {
          if ("layout/social_network_post_search_item_layout_0".equals(tag)) {
            return new SocialNetworkPostSearchItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_search_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPOSTWRITEITEMLAYOUT: {
          if ("layout/social_network_post_write_item_layout_0".equals(tag)) {
            return new SocialNetworkPostWriteItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_post_write_item_layout is invalid. Received: " + tag);
        }
        // The profile fragment resource is bound by SocialNetworkProfileLayoutBindingImpl. It must
        // not be confused with the profile view layouts handled a few cases below.
        case  LAYOUT_SOCIALNETWORKPROFILEFRAGMENT: {
          if ("layout/social_network_profile_fragment_0".equals(tag)) {
            return new SocialNetworkProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPROFILESETTINGHEADINGLAYOUT: {
          if ("layout/social_network_profile_setting_heading_layout_0".equals(tag)) {
            return new SocialNetworkProfileSettingHeadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_setting_heading_layout is invalid. Received: " + tag);
        }
        // The user profile item layout pairs with SNUserProfileItemBindingImpl, another
        // "SN"-prefixed class whose name drops parts of the resource name.
        case  LAYOUT_SOCIALNETWORKPROFILEUSERPROFILEITEMLAYOUT: {
          if ("layout/social_network_profile_user_profile_item_layout_0".equals(tag)) {
            return new SNUserProfileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_user_profile_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPROFILEVIEWLAYOUT: {
          if ("layout/social_network_profile_view_layout_0".equals(tag)) {
            return new SocialNetworkProfileViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKPROFILEVIEWOLDSCREENLAYOUT: {
          if ("layout/social_network_profile_view_old_screen_layout_0".equals(tag)) {
            return new SocialNetworkProfileViewOldScreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_profile_view_old_screen_layout is invalid. Received: " + tag);
        }
        // The tag and the resource name use the spelling "proifile", but the binding class is
        // named ...ProfileSettingToggle.... The tag string has to match the resource spelling, not
        // the class name.
        case  LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT: {
          if ("layout/social_network_proifile_setting_toggle_layout_0".equals(tag)) {
            return new SocialNetworkProfileSettingToggleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_proifile_setting_toggle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKRECYCLERVIEWLAYOUT: {
          if ("layout/social_network_recyclerview_layout_0".equals(tag)) {
            return new SocialNetworkRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_recyclerview_layout is invalid. Received: " + tag);
        }
        // The search post layout is bound by SocialNetworkSearchLayoutBindingImpl. Be careful not
        // to mix it up with the post search item layout, which has its own case above.
        case  LAYOUT_SOCIALNETWORKSEARCHPOSTLAYOUT: {
          if ("layout/social_network_search_post_layout_0".equals(tag)) {
            return new SocialNetworkSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_search_post_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKSINGLEIMAGELAYOUT: {
          if ("layout/social_network_single_image_layout_0".equals(tag)) {
            return new SocialNetworkSingleImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_single_image_layout is invalid. Received: " + tag);
        }
        // The tag list item layout produces SocialNetworkTagItemLayoutBindingImpl, with "List"
        // dropped from the class name, while the tag list layout in the next case keeps it.
        case  LAYOUT_SOCIALNETWORKTAGLISTITEMLAYOUT: {
          if ("layout/social_network_tag_list_item_layout_0".equals(tag)) {
            return new SocialNetworkTagItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_tag_list_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKTAGLISTLAYOUT: {
          if ("layout/social_network_tag_list_layout_0".equals(tag)) {
            return new SocialNetworkTagListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_tag_list_layout is invalid. Received: " + tag);
        }
        // For example, a layoutId of R.layout.social_network_toolbar gives index 41 from the
        // table. A root tagged "layout/social_network_toolbar_0" then yields a
        // SocialNetworkToolbarBindingImpl, and any other tag throws IllegalArgumentException.
        case  LAYOUT_SOCIALNETWORKTOOLBAR: {
          if ("layout/social_network_toolbar_0".equals(tag)) {
            return new SocialNetworkToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SOCIALNETWORKUSERSUGGESTIONITEMLAYOUT: {
          if ("layout/social_network_user_suggestion_item_layout_0".equals(tag)) {
            return new SocialNetworkUserSuggestionItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_user_suggestion_item_layout is invalid. Received: " + tag);
        }
        // The last index, 43. After this case, every value the table can return has been handled.
        case  LAYOUT_SOCIALNETWORKWRITEPOSTOLDLAYOUT: {
          if ("layout/social_network_write_post_old_layout_0".equals(tag)) {
            return new SocialNetworkWritePostOldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_network_write_post_old_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // index returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for layouts given as several root views. A null or empty array returns null at once.
   * For a known layout, the first view must carry a tag or a RuntimeException is thrown. Every
   * path that does not throw returns null, since no layout here is handled through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id through InnerLayoutIdLookup. A null tag, or one
   * not in the map, gives 0. For example, "layout/social_network_toolbar_0" gives
   * R.layout.social_network_toolbar.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup and runs its static block, so the map is full
    // before get runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw a NullPointerException. Tags must match exactly, including case and the "_0" suffix.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a binding property id. For example, 7209089 gives "name"
   * and 0 gives "_all". An id not in InnerBrLookup gives null, and callers must handle that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This mapper names no other mappers. Each call returns a new, empty ArrayList created with
   * capacity 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
    return result;
  }

  /**
   * Holds the property-id-to-name table used by convertBrIdToString. As a nested static class, it
   * is loaded and filled on the first call that touches sKeys, not when DataBinderMapperImpl
   * itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The 234 is only an initial capacity; SparseArray grows if more entries are put. The block
     * below puts 233 entries: 67 in the run 0 to 66 and 166 in the run 7208960 to 7209125.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(234);

    static {
      // Key 0 holds "_all", the name data binding uses for the id that stands for every property
      // at once.
      sKeys.put(0, "_all");
      // Keys in this first run go up by one from 0 to 66, and each is put exactly once, so no
      // later put overwrites an earlier one.
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      sKeys.put(66, "font");
      // The second run starts here and rises by one up to 7209125. There are no entries between 66
      // and 7208960. Because lookup is by exact key with binary search, the gap takes no space and
      // any id inside it returns null.
      sKeys.put(7208960, "imageCount");
      sKeys.put(7208961, "actionBackGroundColor");
      sKeys.put(7208962, "likeCount");
      sKeys.put(7208963, "unblockTextFont");
      sKeys.put(7208964, "subTitleErrorString");
      sKeys.put(7208965, "viewBackgroundColor");
      sKeys.put(7208966, "commentMediaUrl");
      sKeys.put(7208967, "activeSegmentColor");
      sKeys.put(7208968, "cameraIconNameValue");
      sKeys.put(7208969, "buttonTextSize");
      sKeys.put(7208970, "imageUrlThree");
      sKeys.put(7208971, "headerLayoutIcon");
      sKeys.put(7208972, "bottomNavigationViewBackgroundColor");
      sKeys.put(7208973, "defaultColor");
      sKeys.put(7208974, "followerString");
      sKeys.put(7208975, "primaryButtonBackgroundColor");
      sKeys.put(7208976, "shareText");
      sKeys.put(7208977, "selectedLayoutType");
      sKeys.put(7208978, "activeSegment");
      sKeys.put(7208979, "contextTextSize");
      sKeys.put(7208980, "editTextTextFont");
      sKeys.put(7208981, "profileImageUrl");
      sKeys.put(7208982, "isVideoPostVisible");
      sKeys.put(7208983, "valueTextFontName");
      sKeys.put(7208984, "privatePostTextString");
      sKeys.put(7208985, "isVideoPostOptionAvailable");
      sKeys.put(7208986, "postContent");
      sKeys.put(7208987, "avatarUrl");
      sKeys.put(7208988, "postTextString");
      sKeys.put(7208989, "scaleImageType");
      sKeys.put(7208990, "imageUrlFour");
      sKeys.put(7208991, "contentTextFont");
      sKeys.put(7208992, "contentFontName");
      sKeys.put(7208993, "isOldLayoutBorderLineVisible");
      sKeys.put(7208994, "textBackgroundColor");
      sKeys.put(7208995, "isButtonVisible");
      sKeys.put(7208996, "commentCount");
      sKeys.put(7208997, "buttonBackgroundColor");
      sKeys.put(7208998, "activeColor");
      sKeys.put(7208999, "fieldTextColor");
      // Names are case-sensitive and kept as distinct properties. "remainingImagesCount" here and
      // "remainingImageCount" at 7209077 are separate ids, as are "inactiveColor" at 7209031 and
      // "inActiveColor" at 7209110.
      sKeys.put(7209000, "remainingImagesCount");
      sKeys.put(7209001, "isDottedStroke");
      sKeys.put(7209002, "tagValueTextSize");
      sKeys.put(7209003, "textFont");
      sKeys.put(7209004, "titleValue");
      sKeys.put(7209005, "userNametText");
      sKeys.put(7209006, "transParentColor");
      sKeys.put(7209007, "profileUrl");
      sKeys.put(7209008, "imageUrlOne");
      sKeys.put(7209009, "privatePost");
      sKeys.put(7209010, "toggleActiveColor");
      sKeys.put(7209011, "buttonTextFont");
      sKeys.put(7209012, "isPrivatePostVisible");
      sKeys.put(7209013, "pageBackgroundColor");
      sKeys.put(7209014, "contextFont");
      sKeys.put(7209015, "headerTickIcon");
      sKeys.put(7209016, "actionTextColor");
      sKeys.put(7209017, "statusTextString");
      sKeys.put(7209018, "unblockBackColor");
      sKeys.put(7209019, "commentText");
      sKeys.put(7209020, "hintString");
      sKeys.put(7209021, "postString");
      sKeys.put(7209022, "contentAllignment");
      sKeys.put(7209023, "titleColor");
      sKeys.put(7209024, "bottomNavigationViewBorderColor");
      sKeys.put(7209025, "unblockTextColor");
      sKeys.put(7209026, "titleString");
      sKeys.put(7209027, "statusHint");
      sKeys.put(7209028, "contentIntent");
      sKeys.put(7209029, "postUserName");
      sKeys.put(7209030, "unblockTextSize");
      sKeys.put(7209031, "inactiveColor");
      sKeys.put(7209032, "headingColor");
      sKeys.put(7209033, "whiteColor");
      sKeys.put(7209034, "headingTextSize");
      sKeys.put(7209035, "subTitleValue");
      sKeys.put(7209036, "textFontString");
      sKeys.put(7209037, "imageUrlTwo");
      sKeys.put(7209038, "isPostLiked");
      sKeys.put(7209039, "tagValueColor");
      sKeys.put(7209040, "toggleDefaultColor");
      sKeys.put(7209041, "textName");
      sKeys.put(7209042, "tagCount");
      sKeys.put(7209043, "menuBackgroundColor");
      sKeys.put(7209044, "linkTextColor");
      sKeys.put(7209045, "unblockTextString");
      sKeys.put(7209046, "textBorderColor");
      sKeys.put(7209047, "headerTextColor");
      sKeys.put(7209048, "screenTitle");
      sKeys.put(7209049, "hintTextString");
      sKeys.put(7209050, "editTextTextColor");
      sKeys.put(7209051, "isPostCommented");
      sKeys.put(7209052, "titleFontName");
      sKeys.put(7209053, "headerBackIcon");
      sKeys.put(7209054, "profileImage");
      sKeys.put(7209055, "photosTextString");
      sKeys.put(7209056, "headerBarIconColor");
      sKeys.put(7209057, "contextSize");
      sKeys.put(7209058, "headerTextSize");
      sKeys.put(7209059, "postTime");
      sKeys.put(7209060, "headingTextColor");
      sKeys.put(7209061, "userTextString");
      sKeys.put(7209062, "isVideoAvailable");
      sKeys.put(7209063, "valueTextSize");
      sKeys.put(7209064, "headerMenuIcon");
      sKeys.put(7209065, "postCount");
      sKeys.put(7209066, "titleTextSize");
      sKeys.put(7209067, "postProfileImageUrl");
      // "constants" here and "iconConstant" and "iconConstants" further down are three separate
      // names with three ids. Mapping a property by hand needs the exact string.
      sKeys.put(7209068, "constants");
      sKeys.put(7209069, "valueTextColor");
      sKeys.put(7209070, "imageUrlFive");
      sKeys.put(7209071, "strokeColor");
      sKeys.put(7209072, "headingSize");
      sKeys.put(7209073, "fieldBgColor");
      sKeys.put(7209074, "headingIndent");
      sKeys.put(7209075, "tabBgColor");
      sKeys.put(7209076, "editTextBackColor");
      sKeys.put(7209077, "remainingImageCount");
      sKeys.put(7209078, "headerFontString");
      sKeys.put(7209079, "countPostTextSize");
      sKeys.put(7209080, "secondaryButtonBackgroundColor");
      sKeys.put(7209081, "textInActiveColor");
      sKeys.put(7209082, "headingTextFont");
      sKeys.put(7209083, "isCheckBoxChecked");
      sKeys.put(7209084, "iconConstant");
      sKeys.put(7209085, "isSharePostVisible");
      sKeys.put(7209086, "cameraIconColor");
      sKeys.put(7209087, "timeText");
      sKeys.put(7209088, "isViewVisible");
      sKeys.put(7209089, "name");
      sKeys.put(7209090, "iconConstants");
      sKeys.put(7209091, "selectedSegmentPosition");
      sKeys.put(7209092, "headerBarTextColor");
      sKeys.put(7209093, "commentPlaceHolderTextString");
      sKeys.put(7209094, "videoTextString");
      sKeys.put(7209095, "buttonColor");
      sKeys.put(7209096, "actionVisibility");
      sKeys.put(7209097, "headingFont");
      sKeys.put(7209098, "followingString");
      sKeys.put(7209099, "followingCount");
      sKeys.put(7209100, "countPostColor");
      sKeys.put(7209101, "iconStyle");
      sKeys.put(7209102, "editTextTextSize");
      sKeys.put(7209103, "pageBackground");
      sKeys.put(7209104, "headerMenuIconFactor");
      sKeys.put(7209105, "layoutType");
      sKeys.put(7209106, "isBorderVisible");
      sKeys.put(7209107, "countPostFontName");
      sKeys.put(7209108, "buttonTextColor");
      sKeys.put(7209109, "followerCount");
      sKeys.put(7209110, "inActiveColor");
      sKeys.put(7209111, "usrName");
      sKeys.put(7209112, "likeText");
      sKeys.put(7209113, "profileString");
      sKeys.put(7209114, "actionText");
      sKeys.put(7209115, "textSize");
      sKeys.put(7209116, "postType");
      sKeys.put(7209117, "toggleVale");
      sKeys.put(7209118, "commentContent");
      sKeys.put(7209119, "tagValueFontName");
      sKeys.put(7209120, "userName");
      sKeys.put(7209121, "editTextHint");
      sKeys.put(7209122, "contextColor");
      sKeys.put(7209123, "videoViewed");
      sKeys.put(7209124, "isEditableField");
      // The last entry of the second run. Its key, 7209125, is the largest in the table.
      sKeys.put(7209125, "textString");
    }
  }

  /**
   * Holds the tag-string-to-layout-id map read by getLayoutId. It is the reverse direction of the
   * tag checks in getDataBinder, and it has one entry for each of the 43 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 43 up to 64 buckets. With the default load factor
     * of 0.75, that allows 48 entries before resizing, so the 43 puts below never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key must be the exact tag string that the matching getDataBinder case accepts. If
      // only one side changes, getLayoutId returns an id whose binding request then fails the tag
      // check and throws IllegalArgumentException.
      sKeys.put("layout/social_network_404_layout_0", R.layout.social_network_404_layout);
      sKeys.put("layout/social_network_arrow_dialog_layout_0", R.layout.social_network_arrow_dialog_layout);
      sKeys.put("layout/social_network_base_progress_bar_layout_0", R.layout.social_network_base_progress_bar_layout);
      sKeys.put("layout/social_network_block_list_item_layout_binding_0", R.layout.social_network_block_list_item_layout_binding);
      sKeys.put("layout/social_network_block_list_layout_0", R.layout.social_network_block_list_layout);
      sKeys.put("layout/social_network_comment_list_item_layout_0", R.layout.social_network_comment_list_item_layout);
      sKeys.put("layout/social_network_comment_list_layout_0", R.layout.social_network_comment_list_layout);
      sKeys.put("layout/social_network_common_progress_bar_0", R.layout.social_network_common_progress_bar);
      sKeys.put("layout/social_network_edit_profile_layout_0", R.layout.social_network_edit_profile_layout);
      sKeys.put("layout/social_network_follow_item_layout_0", R.layout.social_network_follow_item_layout);
      sKeys.put("layout/social_network_gallery_image_item_layout_0", R.layout.social_network_gallery_image_item_layout);
      sKeys.put("layout/social_network_header_post_count_layout_0", R.layout.social_network_header_post_count_layout);
      sKeys.put("layout/social_network_image_counr_one_layout_0", R.layout.social_network_image_counr_one_layout);
      sKeys.put("layout/social_network_image_count_five_layout_0", R.layout.social_network_image_count_five_layout);
      sKeys.put("layout/social_network_image_count_three_layout_0", R.layout.social_network_image_count_three_layout);
      sKeys.put("layout/social_network_image_count_two_and_four_layout_0", R.layout.social_network_image_count_two_and_four_layout);
      sKeys.put("layout/social_network_likes_list_item_layout_0", R.layout.social_network_likes_list_item_layout);
      sKeys.put("layout/social_network_likes_list_layout_0", R.layout.social_network_likes_list_layout);
      sKeys.put("layout/social_network_my_profile_layout_0", R.layout.social_network_my_profile_layout);
      sKeys.put("layout/social_network_new_post_images_list_layout_0", R.layout.social_network_new_post_images_list_layout);
      sKeys.put("layout/social_network_new_post_layout_0", R.layout.social_network_new_post_layout);
      sKeys.put("layout/social_network_new_post_user_view_item_layout_0", R.layout.social_network_new_post_user_view_item_layout);
      sKeys.put("layout/social_network_notification_item_layout_0", R.layout.social_network_notification_item_layout);
      sKeys.put("layout/social_network_post_fragment_layout_0", R.layout.social_network_post_fragment_layout);
      sKeys.put("layout/social_network_post_list_fragment_posts_0", R.layout.social_network_post_list_fragment_posts);
      sKeys.put("layout/social_network_post_posts_item_layout_0", R.layout.social_network_post_posts_item_layout);
      sKeys.put("layout/social_network_post_posts_item_old_layout_0", R.layout.social_network_post_posts_item_old_layout);
      sKeys.put("layout/social_network_post_search_item_layout_0", R.layout.social_network_post_search_item_layout);
      sKeys.put("layout/social_network_post_write_item_layout_0", R.layout.social_network_post_write_item_layout);
      sKeys.put("layout/social_network_profile_fragment_0", R.layout.social_network_profile_fragment);
      sKeys.put("layout/social_network_profile_setting_heading_layout_0", R.layout.social_network_profile_setting_heading_layout);
      sKeys.put("layout/social_network_profile_user_profile_item_layout_0", R.layout.social_network_profile_user_profile_item_layout);
      sKeys.put("layout/social_network_profile_view_layout_0", R.layout.social_network_profile_view_layout);
      sKeys.put("layout/social_network_profile_view_old_screen_layout_0", R.layout.social_network_profile_view_old_screen_layout);
      // The key keeps the resource spelling "proifile", matching both the R.layout name and the
      // tag in the LAYOUT_SOCIALNETWORKPROIFILESETTINGTOGGLELAYOUT case.
      sKeys.put("layout/social_network_proifile_setting_toggle_layout_0", R.layout.social_network_proifile_setting_toggle_layout);
      sKeys.put("layout/social_network_recyclerview_layout_0", R.layout.social_network_recyclerview_layout);
      sKeys.put("layout/social_network_search_post_layout_0", R.layout.social_network_search_post_layout);
      sKeys.put("layout/social_network_single_image_layout_0", R.layout.social_network_single_image_layout);
      sKeys.put("layout/social_network_tag_list_item_layout_0", R.layout.social_network_tag_list_item_layout);
      sKeys.put("layout/social_network_tag_list_layout_0", R.layout.social_network_tag_list_layout);
      sKeys.put("layout/social_network_toolbar_0", R.layout.social_network_toolbar);
      sKeys.put("layout/social_network_user_suggestion_item_layout_0", R.layout.social_network_user_suggestion_item_layout);
      // The last of the 43 entries. A new layout needs a tag entry here as well as a constant, a
      // SparseIntArray put and a switch case, or the two lookup directions stop agreeing.
      sKeys.put("layout/social_network_write_post_old_layout_0", R.layout.social_network_write_post_old_layout);
    }
  }
}
