/*
 * Runs once each time the process starts: it opens LitePal storage, then starts Koin with one
 * module. The module holds two shared singletons, a Moshi instance and the network service, plus a
 * view-model factory for each page. Pages obtain their view models from Koin. Each get() inside
 * the module is resolved by the type the constructor asks for, at the moment that view model is
 * first requested.
 */
package com.ixneren.realtimetaximeter

import android.app.Application
import android.os.Bundle
import com.ixneren.realtimetaximeter.data.net.MyProvider
import com.ixneren.realtimetaximeter.module.addmode.AddPageViewModel
import com.ixneren.realtimetaximeter.module.charging.RealBillViewModel
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewViewModel
import com.ixneren.realtimetaximeter.module.city.CityViewModel
import com.ixneren.realtimetaximeter.module.home_page.HomePageViewModel
import com.ixneren.realtimetaximeter.module.home_tab.HomeTabViewModel
import com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel
import com.ixneren.realtimetaximeter.module.oil.OilPageViewModel
import com.ixneren.realtimetaximeter.module.paymode.PayCodeViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Starts Koin with the view models of every page and the shared singletons, and sets up storage.
 */
class MyApplication : Application() {

    val appModule = module {
        // One Moshi for the whole app; the reflection adapter factory lets it read and write
        // Kotlin classes without an adapter written for each class.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }

        viewModel { HomeTabViewModel(get()) }

        viewModel { HomePageViewModel(get()) }
        // The Bundle is not part of the graph: the caller must pass it as an injection parameter,
        // and a request made without it cannot be resolved.
        viewModel { (bundle: Bundle) -> AddPageViewModel(get(), bundle) }

        viewModel { (bundle: Bundle) -> RealBillViewModel(get(), bundle) }

        viewModel { RecordListNewViewModel(get(), get()) }
        viewModel { PayCodeViewModel(get()) }
        viewModel { VipViewModel(get()) }

        // oil: MainApi from MyProvider().service, CityViewModel, OilPageViewModel(app, mainApi)
        single { MyProvider().service }
        viewModel { CityViewModel(get()) }
        // Declaration order inside the module does not matter: the service single above is looked
        // up only when this view model is created, and it is built once on that first lookup.
        viewModel { OilPageViewModel(get(), get()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Storage gets the application context before Koin starts, so it is ready before any view
        // model can be created.
        LitePal.initialize(this)
        // Robolectric makes an Application per test, so a Koin left from the last one is stopped.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
