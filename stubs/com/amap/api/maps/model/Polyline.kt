// Stand-in for AMap's polyline: a line drawn on the map view.
package com.amap.api.maps.model

class Polyline(val points: List<LatLng>)
