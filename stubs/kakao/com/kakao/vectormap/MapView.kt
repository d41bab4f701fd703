// Stand-in for the Kakao map SDK (com.kakao.vectormap), which is served nowhere. It holds only the
// members this app calls, written from those callers; it draws no map tiles.
package com.kakao.vectormap

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.kakao.vectormap.label.Label
import com.kakao.vectormap.label.LabelLayer

/**
 * Shows each added label as a clickable TextView (its texts, one a line, under the style's icon),
 * tagged with the label id and placed by its distance from the camera position. A click on it goes
 * to the map's label-click listener.
 */
class MapView(context: Context) : FrameLayout(context) {
    private var kakaoMap: KakaoMap? = null

    private var lifeCycleCallback: MapLifeCycleCallback? = null
    private val labelViews = ArrayList<Pair<Label, View>>()

    /** Makes the map, sets the first camera position and calls onMapReady on the main looper. */
    fun start(lifeCycleCallback: MapLifeCycleCallback, readyCallback: KakaoMapReadyCallback) {
        this.lifeCycleCallback = lifeCycleCallback
        val map = KakaoMap(this)
        map.cameraPosition = readyCallback.getPosition()
        kakaoMap = map
        Handler(Looper.getMainLooper()).post { readyCallback.onMapReady(map) }
    }

    internal fun showLabel(layer: LabelLayer, label: Label) {
        val view = TextView(context).apply {
            tag = label.labelId
            text = label.texts.joinToString("\n")
            gravity = Gravity.CENTER
            label.styles?.style?.let { style ->
                setCompoundDrawablesWithIntrinsicBounds(0, style.iconResId, 0, 0)
                style.textStyle?.let {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, it.size.toFloat())
                    setTextColor(it.color)
                    if (it.strokeSize > 0) setShadowLayer(it.strokeSize.toFloat(), 0f, 0f, it.strokeColor)
                }
            }
            setOnClickListener { kakaoMap?.labelClicked(layer, label) }
        }
        labelViews.add(label to view)
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val camera = kakaoMap?.cameraPosition ?: return
        val pixelsPerDegree = DP_PER_DEGREE * resources.displayMetrics.density
        for ((label, view) in labelViews) {
            val x = (right - left) / 2 + ((label.position.longitude - camera.longitude) * pixelsPerDegree).toInt() - view.measuredWidth / 2
            val y = (bottom - top) / 2 - ((label.position.latitude - camera.latitude) * pixelsPerDegree).toInt() - view.measuredHeight
            view.layout(x, y, x + view.measuredWidth, y + view.measuredHeight)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifeCycleCallback?.onMapDestroy()
    }

    private companion object {
        /** The stand-in's one fixed scale (dp per degree), about a street map's. */
        const val DP_PER_DEGREE = 20000.0
    }
}
