// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

import com.kakao.vectormap.LatLng

class LabelOptions private constructor(val labelId: String, val position: LatLng) {
    internal var labelStyles: LabelStyles? = null
    internal var labelTexts: List<String> = emptyList()

    fun setStyles(styles: LabelStyles?): LabelOptions {
        labelStyles = styles
        return this
    }

    fun setTexts(builder: LabelTextBuilder): LabelOptions {
        labelTexts = builder.lines
        return this
    }

    companion object {
        @JvmStatic
        fun from(labelId: String, position: LatLng): LabelOptions = LabelOptions(labelId, position)
    }
}
