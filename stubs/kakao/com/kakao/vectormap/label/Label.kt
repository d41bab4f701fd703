// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

import com.kakao.vectormap.LatLng

class Label internal constructor(
    val labelId: String,
    val position: LatLng,
    val styles: LabelStyles?,
    val texts: List<String>
) {
    override fun toString(): String = "Label(labelId=$labelId, position=$position, texts=$texts)"
}
