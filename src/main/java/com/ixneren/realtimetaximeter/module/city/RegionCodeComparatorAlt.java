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
     * @param first  第一个比较的地区（必须是 Region 类型）
     * @param second 第二个比较的地区（必须是 Region 类型）
     * @return 负数 = first 在前；
     *         0 = 相等；
     *         正数 = second 在前
     *
     * 实现说明：
     * - 使用 Kotlin 标准库方法 compareValues()
     * - 按 first.code 和 second.code 的自然顺序排序
     */
    @Override
    public final int compare(T first, T second) {
        // compareValues places a null code before every non-null one, so regions without a code
        // come first; a non-Region argument fails the cast with ClassCastException.
        return ComparisonsKt.compareValues(
                ((Region) first).getCode(),  // 地区 A 的 code
                ((Region) second).getCode()  // 地区 B 的 code
        );
    }
}
