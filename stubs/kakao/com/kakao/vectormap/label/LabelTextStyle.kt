// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

/** size and strokeSize in pixels; colours as ARGB ints. */
class LabelTextStyle private constructor(val size: Int, val color: Int, val strokeSize: Int, val strokeColor: Int) {
    companion object {
        @JvmStatic
        fun from(size: Int, color: Int): LabelTextStyle = LabelTextStyle(size, color, 0, 0)

        @JvmStatic
        fun from(size: Int, color: Int, strokeSize: Int, strokeColor: Int): LabelTextStyle =
            LabelTextStyle(size, color, strokeSize, strokeColor)
    }
}
