// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap

import com.kakao.vectormap.camera.CameraUpdate
import com.kakao.vectormap.label.Label
import com.kakao.vectormap.label.LabelLayer
import com.kakao.vectormap.label.LabelManager

/** The map a MapView hands to onMapReady: labels, the camera position and the label-click listener. */
class KakaoMap internal constructor(private val mapView: MapView) {
    val labelManager: LabelManager? = LabelManager(this)

    /** Where the camera is centred: getPosition() of the ready callback, then each moveCamera. */
    var cameraPosition: LatLng? = null
        internal set

    private var labelClickListener: OnLabelClickListener? = null

    fun moveCamera(cameraUpdate: CameraUpdate) {
        cameraPosition = cameraUpdate.position
        mapView.requestLayout()
    }

    fun setOnLabelClickListener(listener: OnLabelClickListener) {
        labelClickListener = listener
    }

    internal fun showLabel(layer: LabelLayer, label: Label) = mapView.showLabel(layer, label)

    internal fun labelClicked(layer: LabelLayer, label: Label): Boolean =
        labelClickListener?.onLabelClicked(this, layer, label) ?: false

    /** Returns whether the click was handled. */
    fun interface OnLabelClickListener {
        fun onLabelClicked(kakaoMap: KakaoMap, layer: LabelLayer, label: Label): Boolean
    }
}
