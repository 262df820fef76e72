package com.ixneren.realtimetaximeter.module.city

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.ixneren.realtimetaximeter.data.bean.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The region tree parsed from the shipped xzqh.txt, and the hot list and province lookup built from it. */
@RunWith(RobolectricTestRunner::class)
class LoadRegionsTest {

    @Test
    fun shippedFileGivesProvincesCitiesAndDistricts() {
        val model = CityViewModel(RuntimeEnvironment.getApplication())
        val regions = model.loadRegions()

        assertEquals(listOf("北京市", "上海市", "江苏省", "广东省"), regions.map { it.name })
        // a municipality: pickable itself, its districts straight below it
        val beijing = regions[0]
        assertEquals("110000", beijing.code)
        assertEquals(Region("110101", "东城区", inits = "・北京市・中国"), beijing.list!![0])
        // a province with cities and districts: only the leaves and cities carry codes
        val jiangsu = regions[2]
        assertNull(jiangsu.code)
        val nanjing = jiangsu.list!![0]
        assertEquals("320100" to "南京市", nanjing.code to nanjing.name)
        assertEquals("玄武区・南京市・江苏省・中国", nanjing.list!![0].nameEx)
        assertEquals(listOf("玄武区", "秦淮区"), nanjing.list!!.map { it.name })

        while (model.provinces.value.isNullOrEmpty()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("北京市", "上海市", "广州市", "深圳市", "南京市", "苏州市"), model.provinces.value!!.map { it.name })
        assertEquals("江苏省", model.provinceByName["玄武区"])
        assertEquals("北京市", model.provinceByName["海淀区"])
    }
}
