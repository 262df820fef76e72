/*
 * Event object carrying the position of the double-clicked tab.
 */
package com.ixneren.realtimetaximeter.data.event

data class TabDoubleClickEvent(val tabPosition: Int)
