/*
 * Event with no fields; receiving this type is the whole signal.
 */
package com.ixneren.realtimetaximeter.data.event

class RefreshUserEvent
