// Stand-in for AMap's map: keeps the polylines added to it and draws them scaled into its view.
package com.amap.api.maps

import android.graphics.Canvas
import android.graphics.Paint
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions

class AMap(private val view: MapView) {
    val polylines = ArrayList<Polyline>()

    fun addPolyline(options: PolylineOptions): Polyline {
        val polyline = Polyline(options.points.toList())
        polylines.add(polyline)
        view.invalidate()
        return polyline
    }

    /**
     * Draws only the polylines, fitted to the view, with no map beneath, unlike AMap, which
     * renders map tiles under them.
     */
    internal fun draw(canvas: Canvas, width: Int, height: Int) {
        val points = polylines.flatMap { it.points }
        if (points.isEmpty()) return
        val minLat = points.minOf { it.latitude }
        val maxLat = points.maxOf { it.latitude }
        val minLng = points.minOf { it.longitude }
        val maxLng = points.maxOf { it.longitude }
        val span = maxOf(maxLat - minLat, maxLng - minLng, 1e-9)
        val paint = Paint().apply { color = 0xFF2690FC.toInt(); strokeWidth = 10f }
        for (polyline in polylines) {
            polyline.points.zipWithNext { a, b ->
                canvas.drawLine(
                    ((a.longitude - minLng) / span * width).toFloat(), ((maxLat - a.latitude) / span * height).toFloat(),
                    ((b.longitude - minLng) / span * width).toFloat(), ((maxLat - b.latitude) / span * height).toFloat(),
                    paint
                )
            }
        }
    }
}
