// Generated form of a view binding (no binding compiler here): the coupon form's views.
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.kotlin.mNative.directory.R;

/**
 * Holds direct references to the coupon form's seventeen widgets and its root. All of them are
 * looked up once in bind, so callers read fields instead of searching the tree again. Every field
 * is final and non-null once an instance exists, because bind throws before calling the
 * constructor if any view is missing.
 */
public final class DirectoryAddCouponFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot. It is typed ScrollView because bind
   * casts the view it receives, so the layout's top-level element must be a ScrollView or that
   * cast throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;
  @NonNull
  public final EditText couponTitleEdtext;
  @NonNull
  public final EditText couponTypeEdtext;
  @NonNull
  public final Spinner couponTypeSpinner;
  @NonNull
  public final RadioGroup discountTypeGroup;
  @NonNull
  public final RadioButton percentageRadio;
  @NonNull
  public final RadioButton flatRadio;
  @NonNull
  public final EditText discountEdtext;
  @NonNull
  public final RadioGroup displayAsGroup;
  @NonNull
  public final RadioButton buyTwoRadio;
  @NonNull
  public final RadioButton discountRadio;
  @NonNull
  public final TextView luckyCardHeading;
  @NonNull
  public final TextView luckyCardTxt;
  @NonNull
  public final RecyclerView luckyRecycle;
  @NonNull
  public final TextView unluckyHeading;
  /**
   * Declared as a LinearLayout, so the layout element carrying odds_unlucky_const must be one.
   * Otherwise the assignment inside bind fails with ClassCastException at bind time rather than
   * later.
   */
  @NonNull
  public final LinearLayout oddsUnluckyConst;
  @NonNull
  public final EditText oddsUnluckyedtext;
  @NonNull
  public final Button saveCouponBtn;
  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the field order used in the return statement of bind.
   */
  private DirectoryAddCouponFragmentBinding(@NonNull ScrollView rootView, @NonNull EditText couponTitleEdtext, @NonNull EditText couponTypeEdtext, @NonNull Spinner couponTypeSpinner, @NonNull RadioGroup discountTypeGroup, @NonNull RadioButton percentageRadio, @NonNull RadioButton flatRadio, @NonNull EditText discountEdtext, @NonNull RadioGroup displayAsGroup, @NonNull RadioButton buyTwoRadio, @NonNull RadioButton discountRadio, @NonNull TextView luckyCardHeading, @NonNull TextView luckyCardTxt, @NonNull RecyclerView luckyRecycle, @NonNull TextView unluckyHeading, @NonNull LinearLayout oddsUnluckyConst, @NonNull EditText oddsUnluckyedtext, @NonNull Button saveCouponBtn) {
    this.rootView = rootView;
    this.couponTitleEdtext = couponTitleEdtext;
    this.couponTypeEdtext = couponTypeEdtext;
    this.couponTypeSpinner = couponTypeSpinner;
    this.discountTypeGroup = discountTypeGroup;
    this.percentageRadio = percentageRadio;
    this.flatRadio = flatRadio;
    this.discountEdtext = discountEdtext;
    this.displayAsGroup = displayAsGroup;
    this.buyTwoRadio = buyTwoRadio;
    this.discountRadio = discountRadio;
    this.luckyCardHeading = luckyCardHeading;
    this.luckyCardTxt = luckyCardTxt;
    this.luckyRecycle = luckyRecycle;
    this.unluckyHeading = unluckyHeading;
    this.oddsUnluckyConst = oddsUnluckyConst;
    this.oddsUnluckyedtext = oddsUnluckyedtext;
    this.saveCouponBtn = saveCouponBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates directory_add_coupon_fragment and binds it in one call. parent may be null only when
   * attachToParent is false, since the attach step calls parent.addView.
   */
  @NonNull
  public static DirectoryAddCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. When attachToParent is set, the root is then added to parent by hand. Either way
    // bind receives the ScrollView itself.
    View root = inflater.inflate(R.layout.directory_add_coupon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an already inflated view tree into a binding. rootView must be the layout's ScrollView,
   * not a parent or a child of it.
   */
  @NonNull
  public static DirectoryAddCouponFragmentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup returns null and the labelled block is
    // left, id still holds the id of the view that was missing.
    int id;
    // The labelled block is a single exit. Each failed lookup breaks to the error path below, and
    // the return inside the block runs only when all seventeen lookups succeed. Lookups run in the
    // order shown, so the first missing view in that order is the one reported.
    missingId: {
      id = R.id.coupon_title_edtext;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id, which is the only case that leaves the block early.
      EditText couponTitleEdtext = ViewBindings.findChildViewById(rootView, id);
      if (couponTitleEdtext == null) {
        break missingId;
      }

      id = R.id.coupon_type_edtext;
      EditText couponTypeEdtext = ViewBindings.findChildViewById(rootView, id);
      if (couponTypeEdtext == null) {
        break missingId;
      }

      id = R.id.coupon_type_spinner;
      Spinner couponTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (couponTypeSpinner == null) {
        break missingId;
      }

      id = R.id.discount_type_group;
      RadioGroup discountTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (discountTypeGroup == null) {
        break missingId;
      }

      id = R.id.percentage_radio;
      RadioButton percentageRadio = ViewBindings.findChildViewById(rootView, id);
      if (percentageRadio == null) {
        break missingId;
      }

      id = R.id.flat_radio;
      RadioButton flatRadio = ViewBindings.findChildViewById(rootView, id);
      if (flatRadio == null) {
        break missingId;
      }

      id = R.id.discount_edtext;
      EditText discountEdtext = ViewBindings.findChildViewById(rootView, id);
      if (discountEdtext == null) {
        break missingId;
      }

      id = R.id.display_as_group;
      RadioGroup displayAsGroup = ViewBindings.findChildViewById(rootView, id);
      if (displayAsGroup == null) {
        break missingId;
      }

      id = R.id.buy_two_radio;
      RadioButton buyTwoRadio = ViewBindings.findChildViewById(rootView, id);
      if (buyTwoRadio == null) {
        break missingId;
      }

      id = R.id.discount_radio;
      RadioButton discountRadio = ViewBindings.findChildViewById(rootView, id);
      if (discountRadio == null) {
        break missingId;
      }

      id = R.id.lucky_card_heading;
      TextView luckyCardHeading = ViewBindings.findChildViewById(rootView, id);
      if (luckyCardHeading == null) {
        break missingId;
      }

      id = R.id.lucky_card_txt;
      TextView luckyCardTxt = ViewBindings.findChildViewById(rootView, id);
      if (luckyCardTxt == null) {
        break missingId;
      }

      id = R.id.lucky_recycle;
      RecyclerView luckyRecycle = ViewBindings.findChildViewById(rootView, id);
      if (luckyRecycle == null) {
        break missingId;
      }

      id = R.id.unlucky_heading;
      TextView unluckyHeading = ViewBindings.findChildViewById(rootView, id);
      if (unluckyHeading == null) {
        break missingId;
      }

      id = R.id.odds_unlucky_const;
      LinearLayout oddsUnluckyConst = ViewBindings.findChildViewById(rootView, id);
      if (oddsUnluckyConst == null) {
        break missingId;
      }

      id = R.id.odds_unluckyedtext;
      EditText oddsUnluckyedtext = ViewBindings.findChildViewById(rootView, id);
      if (oddsUnluckyedtext == null) {
        break missingId;
      }

      id = R.id.save_coupon_btn;
      Button saveCouponBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveCouponBtn == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a rootView that is not a ScrollView fails here
      // with ClassCastException even when every id was found.
      return new DirectoryAddCouponFragmentBinding((ScrollView) rootView, couponTitleEdtext, couponTypeEdtext, couponTypeSpinner, discountTypeGroup, percentageRadio, flatRadio, discountEdtext, displayAsGroup, buyTwoRadio, discountRadio, luckyCardHeading, luckyCardTxt, luckyRecycle, unluckyHeading, oddsUnluckyConst, oddsUnluckyedtext, saveCouponBtn);
    }
    // Reached only after a break. getResourceName turns the int id into its full resource name, so
    // a missing save button yields a message ending in the name of save_coupon_btn rather than a
    // bare number. The failure surfaces as a NullPointerException carrying that message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
