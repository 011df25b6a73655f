/*
 * Collects constraints through constraint() in the order they are added. Nothing here checks for
 * duplicates or applies them.
 */
package com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.constraint

/** The rules a compression applies, in order */
class Compression {
    val constraints: MutableList<Constraint> = mutableListOf()

    fun constraint(constraint: Constraint) {
        constraints.add(constraint)
    }
}
