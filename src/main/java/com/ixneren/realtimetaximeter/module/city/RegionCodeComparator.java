/*
 * Orders Region objects by ascending code; any element that is not a Region fails with
 * ClassCastException.
 */
package com.ixneren.realtimetaximeter.module.city;

import com.ixneren.realtimetaximeter.data.bean.Region;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * 按地区 code 排序的比较器
 */
public final class RegionCodeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // compareValues places a null code before every non-null code.
        return ComparisonsKt.compareValues(((Region) first).getCode(), ((Region) second).getCode());
    }
}
