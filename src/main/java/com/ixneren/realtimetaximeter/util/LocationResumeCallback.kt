package com.ixneren.realtimetaximeter.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Resumes the waiting call with the first location and unregisters itself, which it reaches
 * through ref.
 */
class LocationResumeCallback<T>(
    private val continuation: Continuation<T>,
    private val ref: Ref.ObjectRef<LocationResumeCallback<T>>
) {
    fun onLocation(location: T) {
        if (LocationSdkHelper.listeners.removeIf { it === ref.element }) continuation.resume(location)
    }
}
