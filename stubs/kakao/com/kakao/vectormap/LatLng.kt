// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap

data class LatLng(val latitude: Double, val longitude: Double) {
    companion object {
        @JvmStatic
        fun from(latitude: Double, longitude: Double): LatLng = LatLng(latitude, longitude)
    }
}
