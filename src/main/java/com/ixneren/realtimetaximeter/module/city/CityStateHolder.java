/*
 * Fills three process-wide state flows once, when the class is first loaded. The static block
 * reads the cached region list and the saved province from preferences, using the Application and
 * Moshi instances that Koin provides. It then publishes three values: the parsed list, whether
 * that list is non-empty, and the province. Koin must be started before any member is touched.
 * Otherwise each read throws inside its own try, and the flows keep their fallbacks: an empty
 * list, false and the default province. The static block finishes before other code can reach the
 * class, so readers see the loaded values rather than the constructor defaults.
 */
package com.ixneren.realtimetaximeter.module.city;

import android.app.Application;
import android.content.Context;

import com.ixneren.realtimetaximeter.data.bean.Region;
import com.squareup.moshi.Moshi;
import com.squareup.moshi._MoshiKotlinExtensionsKt;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import prefs.PrefsWriter;

import java.util.Collection;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * 全局城市/省份状态
 *
 * 存储内容：
 * - regionsFlow：缓存的城市列表（List<Region>）
 * - hasRegionsFlow：是否拥有城市数据
 * - provinceFlow：当前选择的省份（默认“北京市”）
 *
 * 类加载时读取保存的 region_list 与 province，
 * 若没有数据则使用默认值。
 */
public final class CityStateHolder {

    /** 单例对象 */
    @NotNull
    public static final CityStateHolder INSTANCE = new CityStateHolder();

    /** 缓存的城市列表 */
    @NotNull
    public static final MutableStateFlow<List<Region>> regionsFlow =
            StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    /** 是否已有城市数据 */
    @NotNull
    public static final MutableStateFlow<Boolean> hasRegionsFlow =
            StateFlowKt.MutableStateFlow(false);

    /** 当前选择省份，默认北京市 */
    @NotNull
    public static final MutableStateFlow<String> provinceFlow =
            StateFlowKt.MutableStateFlow("北京市");


    /**
     * 初始化逻辑（类加载时执行）：
     * 1. 读取保存的城市列表（region_list）→ JSON → List<Region>
     * 2. 若缓存为空或读取失败，则 regionsFlow 为空列表
     * 3. hasRegionsFlow 根据 regionsFlow 是否为空决定
     * 4. 读取保存的省份（province）
     * 5. 若无则默认“北京市”
     *
     * 注意：
     * - 这里使用 moshi 解析 List<Region>
     * - 读取或解析失败时不抛出，按无数据处理
     */
    static {
        // Both reads below use this variable. It holds either the plain value or a kotlin Result
        // failure, so a single instanceof check turns any error into null.
        Object objectOrFailure;

        // ------------------ 1）读取缓存的城市列表 ------------------
        try {
            // getOrNull returns null instead of throwing when Koin is not started; the explicit
            // throw sends that case into the catch below.
            Koin koinApp = GlobalContext.INSTANCE.getOrNull();
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // 读取 JSON 字符串
            String json = PrefsWriter.INSTANCE.getString(
                    (Context) koinApp.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                    "region_list", null);

            List<Region> cachedRegions;

            // A missing region_list key leaves cachedRegions null, which later becomes an empty
            // list, the same outcome as a parse failure.
            if (json != null) {
                Koin moshiKoinApp = GlobalContext.INSTANCE.getOrNull();
                if (moshiKoinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // moshi 解析 JSON → List<Region>
                Moshi moshi = (Moshi) moshiKoinApp.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null);

                // The adapter is built for the full generic type List<Region>, so Moshi decodes
                // each array element as a Region rather than as a raw map.
                cachedRegions = (List<Region>) _MoshiKotlinExtensionsKt.adapter(
                        moshi,
                        Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Region.class)))
                ).fromJson(json);
            } else {
                cachedRegions = null;
            }

            objectOrFailure = cachedRegions;

        } catch (Throwable err) {
            // moshi 解析或读取失败
            // Any Throwable, including a moshi parse error, becomes a failure and is later read as
            // no cached regions.
            objectOrFailure = (
                    ResultKt.createFailure(err)
            );
        }

        // 解析失败则设为 null
        List<Region> regions = (List<Region>)(
                (objectOrFailure instanceof Result.Failure ? null : objectOrFailure)
        );

        // ------------------ 2）初始化 regionsFlow ------------------
        regionsFlow.setValue(regions != null ? regions : CollectionsKt.emptyList());

        // ------------------ 3）设置 hasRegionsFlow ------------------
        hasRegionsFlow.setValue(!((Collection<?>) regionsFlow.getValue()).isEmpty());

        // ------------------ 4）读取上次保存的省份 ------------------
        String savedProvince;
        // The province read reuses objectOrFailure, so the region result above must already be
        // consumed before this point.
        try {
            Koin koinApp = GlobalContext.INSTANCE.getOrNull();
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            String raw = PrefsWriter.INSTANCE.getString(
                    (Context) koinApp.get(Reflection.getOrCreateKotlinClass(Application.class), null, null),
                    "province", null);
            // An empty string stored under province passes through here unchanged; the default
            // replaces it only at the length check below.
            objectOrFailure = raw;
        } catch (Throwable err) {
            objectOrFailure = (
                    ResultKt.createFailure(err)
            );
        }

        // Example: a stored "广东省" is kept; an absent key gives null, and both null and "" fall
        // back to the default province.
        savedProvince = (String)(
                (objectOrFailure instanceof Result.Failure ? null : objectOrFailure)
        );

        // ------------------ 5）如果没有保存省份就使用默认 ------------------
        String province = (savedProvince != null && savedProvince.length() > 0)
                ? savedProvince
                : "北京市";

        // ------------------ 6）设置 provinceFlow ------------------
        provinceFlow.setValue(province);
    }
}
