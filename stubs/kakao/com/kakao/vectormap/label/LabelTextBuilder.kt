// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.label

class LabelTextBuilder {
    internal var lines: List<String> = emptyList()

    /** One text a line. */
    fun setTexts(vararg texts: String): LabelTextBuilder {
        lines = texts.toList()
        return this
    }
}
