package com.ixneren.realtimetaximeter.module.city;

import com.ixneren.realtimetaximeter.data.bean.Region;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * 地区排序比较器（按 code 升序排序）
 */
public final class RegionCodeComparatorAlt<T> implements Comparator<T> {

    /**
     * 比较两个 T 对象，并根据 code 进行排序。
     *
     * @param t  第一个比较的地区（必须是 Region 类型）
     * @param t1 第二个比较的地区（必须是 Region 类型）
     * @return 负数 = t 在前；
     *         0 = 相等；
     *         正数 = t1 在前
     *
     * 实现说明：
     * - 使用 Kotlin 标准库方法 compareValues()
     * - 按 t.code 和 t1.code 的自然顺序排序
     */
    @Override
    public final int compare(T t, T t1) {
        // compareValues places a null code before every non-null one, so regions without a code
        // come first; a non-Region argument fails the cast with ClassCastException.
        return ComparisonsKt.compareValues(
                ((Region) t).getCode(),  // 地区 A 的 code
                ((Region) t1).getCode()  // 地区 B 的 code
        );
    }
}
