/*
 * Empty action handed to TopOnHelper.showAd when tab "0" is selected.
 */
package com.ixneren.realtimetaximeter.module.home_tab

object NoopTab0Action : () -> Unit {

    override fun invoke() {
    }
}
