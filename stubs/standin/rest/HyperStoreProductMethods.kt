// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group C2 (product, wishlist, add to cart).
package standin.rest

val hyperStoreProductMethods: Map<String, HyperStoreHandler> = mapOf()
