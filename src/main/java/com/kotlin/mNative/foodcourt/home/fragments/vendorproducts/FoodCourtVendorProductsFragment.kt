/*
 * Shows one vendor's products in a full-screen list with an empty-state text over it. Dagger
 * injects the view model in onAttach, before the view exists, so the lazily built adapter and the
 * call to loadProducts in onViewCreated find it ready. loadProducts is the one step subclasses
 * replace: here it observes the view model's product list and load result, while a subclass may
 * use another source and feed showProducts itself. Adding a product goes through the view model's
 * cart check; a successful insert refreshes the cart state and redraws the rows.
 */
package com.kotlin.mNative.foodcourt.home.fragments.vendorproducts

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.entitiy.foodcourt.FoodCourtCartItem
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showActionDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AlertDialogListener
import com.kotlin.mNative.foodcourt.base.FoodCourtBaseFragment
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem
import com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtVendorListItem
import com.kotlin.mNative.foodcourt.home.fragments.subcategory.adapter.FoodCourtProductListAdapter
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di.DaggerFoodCourtVendorProductsComponent
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.di.FoodCourtVendorProductsModule
import com.kotlin.mNative.foodcourt.home.fragments.vendorproducts.viewmodel.FoodCourtVendorProductsVM
import javax.inject.Inject

/**
 * A vendor's products whose name holds the search text, with add to cart and quantity pickers
 * (one vendor per cart: another vendor's product first asks to clear the cart).
 */
open class FoodCourtVendorProductsFragment : FoodCourtBaseFragment(), FoodCourtProductListAdapter.FoodCourtProductListListener {

    /**
     * Set by the component in onAttach; reading it before that throws, because it is lateinit.
     */
    @Inject
    lateinit var viewModel: FoodCourtVendorProductsVM

    /**
     * Created in onCreateView and nullable, so showProducts skips it when no view exists.
     */
    private var emptyView: TextView? = null

    /**
     * First used in onCreateView, after injection, so viewModel is already set. It takes the page
     * data of that moment, and showProducts passes fresh page data on each update.
     */
    protected val productAdapter: FoodCourtProductListAdapter by lazy {
        FoodCourtProductListAdapter(providePageResponse(), this, viewModel)
    }

    /**
     * Read from the arguments on every access; null when no vendor was stored.
     */
    protected val vendorData: FoodCourtVendorListItem?
        get() = arguments?.getParcelable(VENDOR_DATA_KEY)

    companion object {
        // Public so that subclasses' newInstance store the vendor under the key this getter reads.
        const val VENDOR_DATA_KEY = "vendor_data"
        private const val SEARCH_TEXT_KEY = "search_text"

        // The keyword is read back only by provideScreenTitle in this class.
        fun newInstance(vendorData: FoodCourtVendorListItem, keyword: String) = FoodCourtVendorProductsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(VENDOR_DATA_KEY, vendorData)
                putString(SEARCH_TEXT_KEY, keyword)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects before onCreateView builds the adapter that needs the view model. A new
        // component is built on each attach.
        DaggerFoodCourtVendorProductsComponent.builder()
                .coreComponent(coreComponent())
                .foodCourtVendorProductsModule(FoodCourtVendorProductsModule(this))
                .build()
                .inject(this)
    }

    /**
     * Builds the layout in code: a RecyclerView fills the frame, and the empty text lies over it,
     * hidden until showProducts finds no products.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        emptyView = TextView(context).apply {
            gravity = Gravity.CENTER
            visibility = View.GONE
        }
        return FrameLayout(context).apply {
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                adapter = productAdapter
            }, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            // Added second so it draws above the list; its height wraps the text, which is centred
            // inside it.
            addView(emptyView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts here because the observers use viewLifecycleOwner, which is not available
        // before the view is created.
        loadProducts()
    }

    /** Loads the products this screen lists and shows them as they come */
    protected open fun loadProducts() {
        // The rows arrive through this shared LiveData; the call below reports only whether the
        // load worked.
        viewModel.provideProductList().observe(viewLifecycleOwner, Observer { showProducts(it) })
        viewModel.loadVendorProducts(providePageResponse()).observe(viewLifecycleOwner, Observer {
            // A failed load passes null, which clears the rows and shows the empty text; a
            // successful load leaves the rows to the observer above.
            if (!it.status) showProducts(null)
        })
    }

    /**
     * Example: a null or empty list shows the translated "no products" text, while any non-empty
     * list hides it.
     */
    protected fun showProducts(products: List<FoodCourtProductItem>?) {
        productAdapter.updateProductItems(providePageResponse(), products)
        // The text is set on every call, so a newer page response's translation is used.
        emptyView?.text = providePageResponse().language("no_product_found_food", "No products found")
        emptyView?.visibility = if (products.isNullOrEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Null when no keyword was stored, and the toolbar then shows the page title.
     */
    override fun provideScreenTitle(): String? = arguments?.getString(SEARCH_TEXT_KEY)

    /** Adds one of the product, after clearing the cart (if the user agrees) when it holds another vendor's products */
    override fun onAddToCart(productItem: FoodCourtProductItem) {
        // The product's own vendor id comes first, then the screen's vendor, and an empty string
        // when neither is known.
        val vendorId = productItem.vendorId ?: vendorData?.vendorId ?: ""
        // When the view model allows this vendor, the item is added with no dialog.
        if (viewModel.canProceedToCart(vendorId)) {
            addToCart(productItem, vendorId)
            return
        }
        val page = providePageResponse()
        // Texts are translated, with English fallbacks. With no context (the fragment is detached)
        // no dialog opens and nothing is added.
        context?.showActionDialog(page.language("clear_cart_food", "Clear cart?"),
                page.language("fc_other_vendor_in_cart", "Your cart holds items of another restaurant. Clear the cart and add this item?"),
                page.language("yes", "Yes"), page.language("no", "No"), object : AlertDialogListener {
            override fun <T> onOkClick(type: String, obj: T) {
                // Only the positive button acts; any other type leaves the cart as it is and adds
                // nothing.
                if (type == "positive") {
                    viewModel.clearCart()
                    addToCart(productItem, vendorId)
                }
            }
        })
    }

    private fun addToCart(productItem: FoodCourtProductItem, vendorId: String) {
        // A product without an id is not added. The id serves as both cart row id and product id,
        // so one product always maps to the same cart row id.
        val productId = productItem.productId ?: return
        // Always a quantity of 1; getFloatValue turns the price and the vendor discount into
        // floats.
        val cartItem = FoodCourtCartItem(cartId = productId, vendorId = vendorId, productId = productId,
                productName = productItem.productName, productPrice = getFloatValue(productItem.productPrice),
                productQuantity = 1, currencyCode = productItem.currencyCode, vendorDiscount = getFloatValue(vendorData?.vendorDiscount))
        // Each add returns its own LiveData, and only a true result refreshes anything.
        viewModel.addCartItem(cartItem).observe(viewLifecycleOwner, Observer {
            if (it) {
                // Lets the base screen react to the cart change, then redraws every row so the
                // quantity pickers show the new state.
                onCartItemModified()
                productAdapter.notifyDataSetChanged()
            }
        })
    }

    /** No product detail screen in the food court: a tap on the row does nothing */
    override fun onProductItemSelected(productItem: FoodCourtProductItem) = Unit
}
