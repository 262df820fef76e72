package com.ixneren.realtimetaximeter.module.city

import com.ixneren.realtimetaximeter.data.bean.Region

internal class CityRegionLoader(private val model: CityViewModel) {

    fun load() {
        // Any failure is swallowed, so whatever steps had not yet run are skipped and their values
        // are left unposted.
        runCatching {
            // Cleared first so a repeated load does not duplicate entries.
            model.regions.clear()
            model.regions.addAll(model.loadRegions())
            val topNames =
                listOf(
                    "北京市",
                    "上海市",
                    "广州市",
                    "深圳市",
                    "南京市",
                    "杭州市",
                    "武汉市",
                    "苏州市"
                )
            // look the name up among the provinces first, then among all of their cities
            val topRegions =
                topNames.mapNotNull { name ->
                    model.regions.firstOrNull { it.name == name } ?: run {
                        model.regions
                            .flatMap { it.list.orEmpty() }
                            .firstOrNull { it.name == name }
                    }
                }
            // Copies drop the nested lists, so the top entries carry no cities.
            model.provinces.postValue(topRegions.map { it.copy(list = null) })
            val allCities = model.regions.flatMap { it.list.orEmpty() }
            model.cities.postValue(allCities)
            model.regions.forEach { province ->
                if (
                    listOf("北京市", "上海市", "天津市", "重庆市").contains(
                        province.name
                    )
                ) {
                    // The four municipalities also map to themselves, as well as from their
                    // cities.
                    model.provinceByName[province.name] = province.name
                }
                // Each city and each district maps to its province name; a name repeated in a
                // later province overwrites the earlier entry.
                province.list?.forEach { model.provinceByName[it.name] = province.name; it.list?.forEach { district -> model.provinceByName[district.name] = province.name } }
            }
        }
    }
}
