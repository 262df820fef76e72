package com.ixneren.realtimetaximeter.data.bean

/**
 * One location fix: coordinates in degrees and the address found for them (null when none).
 */
data class Location(
    var id: Int = 0,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var addrStr: String? = null
)
