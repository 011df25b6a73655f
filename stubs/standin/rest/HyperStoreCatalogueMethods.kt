// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group C1 (catalogue browse).
package standin.rest

val hyperStoreCatalogueMethods: Map<String, HyperStoreHandler> = mapOf()
