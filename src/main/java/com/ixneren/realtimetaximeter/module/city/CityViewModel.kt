/*
 * Backs the region picker: it starts CityRegionLoader on the IO dispatcher, restores the latest
 * saved region into selectedRegion, and runs a debounced search over the region tree. loadRegions
 * parses the xzqh.txt asset into province, city and district Regions. query walks that tree, and
 * saveSelection moves the pick to the front of CityStateHolder's history and writes it to
 * preferences.
 */
package com.ixneren.realtimetaximeter.module.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixneren.realtimetaximeter.data.bean.Region
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import org.koin.core.context.GlobalContext
import prefs.PrefsWriter
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.Duration.Companion.milliseconds

class CityViewModel(
    val app: Application
) : MYBaseViewModel(app) {

    /* ---------- 数据源 ---------- */
    val regions = CopyOnWriteArrayList<Region>()
    val provinces = MutableLiveData<List<Region>>(emptyList())
    val cities = MutableLiveData<List<Region>>(emptyList())
    val selectedRegion = MutableLiveData<Region?>(null)

    /* ---------- 轻量级搜索（返回 Pair(keyword, region)） ---------- */
    val searchQuery = MutableStateFlow("")
    /**
     * Null while the keyword is blank; otherwise holds each hit paired with the keyword.
     */
    val searchResults = MutableLiveData<List<Pair<String, Region>>?>(null)

    /* ---------- 两列显示 ---------- */
    val regionLists = MutableLiveData<Pair<List<Region>, List<Region>>>(emptyList<Region>() to emptyList())

    /* ---------- 辅助 Map ---------- */
    val provinceByName = mutableMapOf<String, String>() // 区/县名 -> 省名

    init {
        /* 异步解析 xzqh.txt */
        viewModelScope.launch(Dispatchers.IO) {
            CityRegionLoader(this@CityViewModel).load()
        }
        restoreSelection()
        /* 搜索防抖 */
        searchQuery
            .debounce(300.milliseconds)
            .onEach { kw ->
                searchResults.value = if (kw.isBlank()) null else {
                    // Because of debounce, only a keyword left unchanged for 300 ms is searched;
                    // each top-level region contributes its recursive query hits.
                    val topLevelResults = regions.flatMap { region ->
                        region.query(kw)
                    }
                    topLevelResults.map { kw to it }
                }
            }
            .launchIn(viewModelScope)
    }

    fun restoreSelection(action: () -> Unit = NoOpAction) {
        viewModelScope.launch {
            // saveSelection prepends new picks, so the first entry is the latest saved region; an
            // empty history leaves selectedRegion null.
            CityStateHolder.regionsFlow.value.firstOrNull()?.let { selectedRegion.value = it }
            action()
        }
    }

    fun loadRegions(): List<Region> {
        // 1. 从 assets 读取文件
        val txt = app.assets.open("xzqh.txt").source().buffer().use {it.readUtf8() }
        // The lookahead splits before each code, tab and non-space sequence. City lines have a
        // space after the tab, so they stay inside their province block.
        return txt.split(Regex("\n?(?=\\d{6}\t\\S+)"))      // 按省行拆分
            .filter { it.isNotBlank()}        // 过滤空白省级块
            .map { block -> block.substringBefore('\n') to block.substringAfter('\n') }
            .map { (provLine, body) ->
                val provCode = provLine.take(6) // 提取省级代码（6位）
                // A province line "110000<TAB>P" gives code "110000" and name "P", so suffix
                // becomes "・P・中国".
                val provName  = provLine.drop(7).trim()// 提取省级名称
                val suffix = "・${provName}・中国"
                // 1）----------⽤空⾏或⾏⾸数字再次切块----------
                val segments = body.takeIf { it.isNotBlank() }?.split(Regex("\n?(?=\\d{6}\t \\S+)"))
                    ?.filter { it.isNotBlank() }
                // A blank body gives null children. One segment makes every body line a direct
                // child, with the name read after 10 characters. Several segments build a city
                // level.
                val citySections = if (segments != null) {

                    if (segments.size == 1){
                        segments.first().split("\n").map {
                            Region(
                                code = it.take(6),
                                name = it.drop(10).trim(),
                                inits = suffix
                            )
                        }
                    }
                    else{
                        // Each segment's first line is the city, with its name after 8 characters,
                        // and the rest are its districts, whose inits read e.g. "・C・P・中国".
                        segments.map { it.substringBefore('\n') to it.substringAfter('\n') }
                            .map { (cityLine, branches) ->
                                Region(
                                    code = cityLine.take(6),
                                    name = cityLine.drop(8).trim(),
                                    list = branches.split("\n").map { br ->
                                        Region(
                                            code = br.take(6),
                                            name = br.drop(10).trim(),
                                            inits = "・${cityLine.drop(8).trim()}$suffix"
                                        )
                                    },
                                    inits = suffix
                                )
                            }
                    }

                } else null  // 无市级单位 => null
                /* 3）----------插入中间级---------- */
                Region(
                    code = provCode.takeIf { citySections?.firstOrNull()?.list.isNullOrEmpty() },
                    name = provName,
                    list = citySections,
                    inits = "・中国"
                )
            }.also{
                it.forEach {
                    println(it)
                }
            }
    }

    /* ---------- 用户选择地区 ---------- */
    @OptIn(ExperimentalStdlibApi::class)
    fun saveSelection(region: Region, provinceName: String?) {
        if (region.code == null) return
        // A null name keeps the province chosen before.
        provinceName?.let { CityStateHolder.provinceFlow.value = it }
        /* 3. 与 Holder 最新值合并 */
        val list = listOf(region.copy(list = null)) + CityStateHolder.regionsFlow.value
        // runCatching swallows any failure. The flow is updated before writing, so a failed write
        // leaves memory ahead of preferences.
        runCatching {
            CityStateHolder.regionsFlow.update {
                list.distinctBy { it.code }
            }
            // 保存到 SharedPreferences
            GlobalContext.get().get<Moshi>().adapter<List<Region>>()
                .toJson(CityStateHolder.regionsFlow.value).let {
                    PrefsWriter.putString(GlobalContext.get().get<Application>(), "region_list", it).apply()
                }
            PrefsWriter.putString(
                GlobalContext.get().get<Application>(), "province", CityStateHolder.provinceFlow.value
            ).apply()
        }
    }

    /**
     * A matching node yields itself when it has a code, plus all its direct children unfiltered,
     * and then every child is searched too. For example, key "P" on a province P without a code
     * returns its cities, then any deeper matches.
     */
    private fun Region.query(key: String): List<Region> {
        //递归调用 查询到code!=null
        return (if(name.contains(key)) {
            //最终结果
            (if(code!=null) listOf(this) else emptyList()).plus(list?: emptyList())
        } else emptyList()).plus(list?.flatMap { it.query(key) }?: emptyList())
    }
}
