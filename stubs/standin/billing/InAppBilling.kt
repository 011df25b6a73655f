// Stand-in for the app store's in-app billing (no store is reachable here, so nothing is charged):
// a purchase answers unpaid unless a test's own call has set the next answer to paid; paid
// purchases are kept, by store item id, in memory.
package standin.billing

object InAppBilling {

    @Volatile
    private var answerPaid = false

    private val purchases = mutableListOf<String>()

    /** For tests: the next purchase answers paid (once) */
    fun setNextPurchasePaid(paid: Boolean) {
        answerPaid = paid
    }

    /** Buys the store item [productId] at [price] in [currency]; true when it was paid */
    @Synchronized
    fun purchase(productId: String, price: String, currency: String): Boolean {
        val paid = answerPaid && productId.isNotBlank() && (price.toFloatOrNull() ?: 0f) > 0f && currency.isNotBlank()
        answerPaid = false
        if (paid) purchases.add(productId)
        return paid
    }

    /** The store items bought so far */
    @Synchronized
    fun purchased(): List<String> = purchases.toList()
}
