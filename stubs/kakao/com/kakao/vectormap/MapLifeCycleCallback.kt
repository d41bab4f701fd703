// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap

/** MapView calls onMapDestroy when it leaves its window. */
abstract class MapLifeCycleCallback {
    abstract fun onMapDestroy()

    abstract fun onMapError(error: Exception)
}
