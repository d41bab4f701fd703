// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

import androidx.annotation.DrawableRes

class LabelStyle private constructor(@DrawableRes val iconResId: Int) {
    var textStyle: LabelTextStyle? = null
        private set

    fun setTextStyles(textStyle: LabelTextStyle): LabelStyle {
        this.textStyle = textStyle
        return this
    }

    companion object {
        @JvmStatic
        fun from(@DrawableRes iconResId: Int): LabelStyle = LabelStyle(iconResId)
    }
}
