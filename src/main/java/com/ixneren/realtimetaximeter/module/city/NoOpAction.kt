/*
 * Shared callback that does nothing, used as restoreSelection's default action.
 */
package com.ixneren.realtimetaximeter.module.city

object NoOpAction : () -> Unit { override fun invoke() = Unit }
