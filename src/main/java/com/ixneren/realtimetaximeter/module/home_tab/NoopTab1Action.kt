/*
 * Empty action handed to TopOnHelper.showAd when tab "1" is selected.
 */
package com.ixneren.realtimetaximeter.module.home_tab

object NoopTab1Action : () -> Unit {

    override fun invoke() {
    }
}
