package com.ixneren.realtimetaximeter.host

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadows keep the tabs in a list instead of the tab widget; these
 * shadows implement nothing, so the framework's TabHost and TabSpec run as on a device
 * (robolectric.properties names them).
 */
@Implements(TabHost::class)
class FrameworkTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class FrameworkTabSpec
