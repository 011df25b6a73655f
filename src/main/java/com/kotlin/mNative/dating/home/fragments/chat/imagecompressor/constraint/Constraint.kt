/*
 * isSatisfied tests a file against the rule. satisfy returns the file that holds the adjusted
 * image.
 */
package com.kotlin.mNative.dating.home.fragments.chat.imagecompressor.constraint

import java.io.File

/** One rule the compressed image must meet, and the step that makes it meet it */
interface Constraint {
    fun isSatisfied(imageFile: File): Boolean

    fun satisfy(imageFile: File): File
}
