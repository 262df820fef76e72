// Stand-in for AMap's polyline options: the points of a line to draw.
package com.amap.api.maps.model

class PolylineOptions {
    val points = ArrayList<LatLng>()

    fun addAll(points: Iterable<LatLng>) = apply { this.points.addAll(points) }
}
