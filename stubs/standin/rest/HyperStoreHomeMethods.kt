// Part of the stand-in for the store's REST backend (see HyperStoreRest): the methods of group H (home shell).
package standin.rest

val hyperStoreHomeMethods: Map<String, HyperStoreHandler> = mapOf()
