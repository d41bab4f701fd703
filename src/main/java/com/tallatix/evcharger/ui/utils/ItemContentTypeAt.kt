/*
 * Adapts a per-item content-type function into a lookup by list index.
 */
package com.tallatix.evcharger.ui.utils

class ItemContentTypeAt(
    val contentType: (Any) -> Any?,
    val items: List<Any>
    ): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
