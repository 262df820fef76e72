/*
 * Empty view model for HomeTabActivity, inheriting all behavior from MYBaseViewModel.
 */
package com.ixneren.realtimetaximeter.module.home_tab

import android.app.Application
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
