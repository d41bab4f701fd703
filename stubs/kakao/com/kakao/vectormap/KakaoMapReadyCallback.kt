// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap

/** MapView.start asks getPosition for the first camera position, then hands the map to onMapReady. */
abstract class KakaoMapReadyCallback {
    abstract fun onMapReady(kakaoMap: KakaoMap)

    abstract fun getPosition(): LatLng
}
