// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

class LabelStyles private constructor(val styleId: String, val style: LabelStyle) {
    companion object {
        @JvmStatic
        fun from(styleId: String, style: LabelStyle): LabelStyles = LabelStyles(styleId, style)
    }
}
