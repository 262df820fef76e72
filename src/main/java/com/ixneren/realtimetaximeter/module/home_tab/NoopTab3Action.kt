/*
 * Empty action handed to TopOnHelper.showAd when tab "3" is selected.
 */
package com.ixneren.realtimetaximeter.module.home_tab

object NoopTab3Action : () -> Unit {

    override fun invoke() {
    }
}
