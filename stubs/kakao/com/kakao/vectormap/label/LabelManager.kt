// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

import com.kakao.vectormap.KakaoMap

class LabelManager internal constructor(map: KakaoMap) {
    /** The one layer labels are added to. */
    val layer: LabelLayer? = LabelLayer(map)

    /** Returns the styles, ready for LabelOptions.setStyles. */
    fun addLabelStyles(labelStyles: LabelStyles): LabelStyles? = labelStyles
}
