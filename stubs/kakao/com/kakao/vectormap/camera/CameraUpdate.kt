// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap.camera

import com.kakao.vectormap.LatLng

class CameraUpdate internal constructor(val position: LatLng)
