// Part of the stand-in AppSync backend (see AppSyncBackend): the directory listing page's methods
// (coupons, loyalty cards, reviews, claims, check-in offers, redeem-code check-ins), on the directory data set
// and stubs/appsync-data/directory-listing.json.
package standin.appsync

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Data (directory-listing.json): `listingExtras` (listId to the listing page's fields: coupon,
 * loyalty card, PDFs, claim and enquiry settings …, joined into the directory's listings),
 * `coupons` (couponId, couponHeading, expiryDate yyyy-MM-dd, redeemedBy [device ids]),
 * `loyaltyCards` (loyaltyId, id, title); claims and check-in offers are kept there in `claims`
 * and `checkInOffers`, new reviews in the directory's `reviews`.
 */
internal val directoryListingMethods: Map<String, (String, Args, JsonObject) -> JsonElement?> = mapOf(
        "directoryCoupon" to { _, args, data -> DirectoryListingMethods.coupon(args, data) },
        "directoryLoyaltyCards" to { _, args, data -> DirectoryListingMethods.loyaltyCards(args, data) },
        "addDirectoryReview" to { _, args, data -> DirectoryListingMethods.addReview(args, data) },
        "directoryClaim" to { _, args, data -> DirectoryListingMethods.claim(args, data) },
        "createCheckInOffer" to { _, args, data -> DirectoryListingMethods.checkInOffer(args, data) },
        "redeemCheckInCode" to { _, args, data -> DirectoryListingMethods.redeemCode(args, data) }
)

internal object DirectoryListingMethods {

    /** directory-listing.json, loaded into the directory data set (see DirectoryResolver.extraData). */
    private fun extra(data: JsonObject): JsonObject = DirectoryResolver.extraData(data, "directory-listing")

    /** Joins the listing page's fields of directory-listing.json into the directory's listings, once per data set. */
    fun join(data: JsonObject) {
        if (data.has("_directory-listing")) return
        val extras = extra(data).getAsJsonObject("listingExtras")
        data.array("listings").forEach { listing ->
            extras.getAsJsonObject(listing.str("listId") ?: return@forEach)?.entrySet()?.forEach { (key, value) -> listing.add(key, value) }
        }
    }

    private fun listing(args: Args, data: JsonObject): JsonObject? = data.array("listings").firstOrNull { it.str("listId") == args.str("listId") }

    private fun failed(msg: String) = obj("status" to "0", "msg" to msg)

    /** A coupon as a device sees it: expired after its day, redeemed once that device redeemed it. */
    fun coupon(args: Args, data: JsonObject): JsonObject {
        val found = extra(data).array("coupons").filter { it.str("couponId") == args.str("couponId") }.map { coupon ->
            val expired = (coupon.str("expiryDate") ?: "9999-12-31") < SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val redeemed = coupon.getAsJsonArray("redeemedBy")?.any { it.asString == args.str("deviceId") } == true
            obj("couponHeading" to coupon.str("couponHeading"), "expired" to if (expired) 1 else 0, "couponredeem" to if (redeemed) 1 else 0)
        }
        return obj("status" to "1", "list" to found.toJsonArray())
    }

    fun loyaltyCards(args: Args, data: JsonObject): JsonObject =
            obj("status" to "1", "list" to extra(data).array("loyaltyCards").filter { it.str("loyaltyId") == args.str("loyaltyId") }.toJsonArray())

    /** Adds a review (1 to 5 stars and a text) to a listing. */
    fun addReview(args: Args, data: JsonObject): JsonObject {
        listing(args, data) ?: return failed("Listing not found")
        val rating = args.double("rating") ?: 0.0
        if (rating < 1 || rating > 5 || args.str("comment") == null) return failed("Rating or review missing")
        val reviews = data.mutableArray("reviews")
        reviews.add(obj("id" to "r${reviews.size() + 1}", "listId" to args.str("listId"), "name" to (args.str("userName") ?: "Guest"),
                "userId" to args.str("userId"), "rating" to rating.toInt().toString(), "review" to args.str("comment"), "date" to now()))
        return obj("status" to "1", "msg" to "Review added")
    }

    /** Stores a signed-in user's claim of a claimable listing. */
    fun claim(args: Args, data: JsonObject): JsonObject {
        val listing = listing(args, data) ?: return failed("Listing not found")
        if (args.str("userId") == null || listing.str("claimStatus") != "1") return failed("Listing cannot be claimed")
        extra(data).mutableArray("claims").add(obj("listId" to listing.str("listId"), "userId" to args.str("userId"), "comment" to args.str("comment")))
        return obj("status" to "1", "msg" to "Claim request sent")
    }

    /** Stores a check-in coupon or loyalty card created for a listing's sub-category. */
    fun checkInOffer(args: Args, data: JsonObject): JsonObject {
        val title = args.str("comment") ?: return failed("Title missing")
        extra(data).mutableArray("checkInOffers").add(obj("type" to args.str("actionType"), "catId" to args.str("catId"),
                "subCatId" to args.str("listId"), "loyaltyId" to args.str("loyaltyId"), "title" to title))
        return obj("status" to "1", "msg" to "Saved")
    }

    /** Checks in at the listing shown as "(location) header" when the code is its redeem code. */
    fun redeemCode(args: Args, data: JsonObject): JsonObject {
        val listing = data.array("listings").firstOrNull { "(${it.str("dirLocation")}) ${it.str("header")}" == args.str("searchText") }
                ?: return failed("Listing not found")
        if (listing.str("redeemCode") == null || listing.str("redeemCode") != args.str("comment")) return failed("Invalid redeem code")
        data.mutableArray("checkIns").add(obj("listId" to listing.str("listId"), "userId" to args.str("userId"), "listType" to "redeem", "time" to System.currentTimeMillis()))
        return obj("status" to "1", "msg" to "CheckedIn Successfully")
    }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
}
