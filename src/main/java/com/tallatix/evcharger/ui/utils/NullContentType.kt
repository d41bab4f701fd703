/*
 * Content-type function that ignores its argument and always returns null.
 */
package com.tallatix.evcharger.ui.utils

object NullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
