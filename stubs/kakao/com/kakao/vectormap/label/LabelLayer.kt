// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

import com.kakao.vectormap.KakaoMap

class LabelLayer internal constructor(private val map: KakaoMap) {
    /** Makes the label and shows it on the map's view. */
    fun addLabel(options: LabelOptions): Label? {
        val label = Label(options.labelId, options.position, options.labelStyles, options.labelTexts)
        map.showLabel(this, label)
        return label
    }
}
