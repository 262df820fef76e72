/*
 * Empty action handed to TopOnHelper.showAd when tab "2" is selected.
 */
package com.ixneren.realtimetaximeter.module.home_tab

object NoopTab2Action : () -> Unit {

    override fun invoke() {
    }
}
