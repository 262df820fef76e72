/*
 * Names the shared-preference keys for location display, coordinates, altitude, level and VIP
 * countdown start, plus one request code.
 */
package com.ixneren.realtimetaximeter.data.constant

object CommonConstants {

    const val IS_HOT = "is_hot"

    const val SP_LOCATION_SHOW = "sp_location_show"
    const val SP_LOCATION_LEVEL_SHOW = "sp_location_level_show"

    const val SP_ALTITUDE = "sp_altitude"
    const val SP_LOCATION_LEVEL = "sp_location_level"
    const val SP_LOCATION_LAT = "sp_location_lat"
    const val SP_LOCATION_LNG = "sp_location_lng"
    const val SP_VIP_COUNT_DOWN_START = "sp_vip_count_down_start"
    /**
     * This is the only Int here; every other entry is a String key.
     */
    const val REQUEST_PERMISSION_REQUEST_CODE = 1102
    const val SP_LOCATION_LAT_LNG_FORMAT = "sp_location_lat_lng_format"


}
