// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap

import android.content.Context

/** Records the app key it is given; the stand-in checks no key. */
object KakaoMapSdk {
    var appKey: String? = null
        private set

    fun init(context: Context, appKey: String) {
        this.appKey = appKey
    }
}
