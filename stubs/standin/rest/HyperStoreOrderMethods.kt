// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group O2 (orders).
package standin.rest

val hyperStoreOrderMethods: Map<String, HyperStoreHandler> = mapOf()
