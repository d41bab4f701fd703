/*
 * Maps a list index to its item's key via key(items[i]).
 */
package com.tallatix.evcharger.ui.utils

class ItemKeyAt(
    private val key: (Any) -> Any,
    private val items :  List<Any>
    ): (Int) -> Any {
    override fun invoke(i: Int): Any {
        return key(items[i])
    }
}
