// Stand-in for AMap's polyline options: the points, colour and width of a line to draw.
package com.amap.api.maps.model

class PolylineOptions {
    val points = ArrayList<LatLng>()
    var color = 0xFF2690FC.toInt()
        private set
    var width = 10f
        private set

    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }
    fun color(color: Int) = apply { this.color = color }
    fun width(width: Float) = apply { this.width = width }
}
