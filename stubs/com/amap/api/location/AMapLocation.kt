// Stand-in for AMap's location result: an Android fix with the address that Geocoder found for it.
package com.amap.api.location

class AMapLocation(fix: android.location.Location) : android.location.Location(fix) {
    var address: String? = null
    var district: String? = null
    /** Geocoder knows no administrative code; it stays empty. */
    var adCode: String = ""
}
