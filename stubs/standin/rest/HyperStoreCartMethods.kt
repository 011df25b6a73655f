// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group O1 (cart and addresses).
package standin.rest

val hyperStoreCartMethods: Map<String, HyperStoreHandler> = mapOf()
