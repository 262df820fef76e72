/*
 * Event object carrying the tab index to change to.
 */
package com.ixneren.realtimetaximeter.data.event

data class ChangeTabEvent(val tabPosition: Int)
