package com.ixneren.realtimetaximeter.module.home_page

import android.app.Application
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel

/**
 * View model for the home page, adding nothing to MYBaseViewModel.
 */
class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

}
