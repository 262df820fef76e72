/*
 * When the side bar reports a letter, scans the regions in list order. It smooth-scrolls the
 * activity's city RecyclerView to the first region whose code equals that letter; if nothing
 * matches, nothing scrolls.
 */
package com.ixneren.realtimetaximeter.module.city;

import com.ixneren.realtimetaximeter.data.bean.Region;
import com.ixneren.realtimetaximeter.databinding.ActivityCityBinding;
import com.lzj.sidebar.SideBarLayout;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

/**
 * 侧边栏选中字母时，列表滚动到 code 匹配的第一个地区
 */
public final class SideBarScrollListener implements SideBarLayout.SideBarListener {
    public final List<Region> regions;
    public final CityActivity activity;

    public SideBarScrollListener(CityActivity activity, List<Region> regions) {
        this.regions = regions;
        this.activity = activity;
    }

    @Override
    public final void onLetterSelected(@Nullable String letter) {
        int index = 0;
        // The index is counted by hand; the negative check catches int overflow past
        // Integer.MAX_VALUE elements.
        for (Object item : this.regions) {
            int i = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Region region = (Region) item;
            // This is an exact, case-sensitive match: "B" matches code "B" but not "b" or "BJ". A
            // null letter matches only a null code.
            if (StringsKt.equals(region.getCode(), letter, false)) {
                ((ActivityCityBinding) this.activity.getDataBinding())
                        .rvCity.smoothScrollToPosition(index);
                // Returning here stops at the first match, so later regions with the same code are
                // never scroll targets.
                return;
            } else {
                index = i;
            }
        }
    }
}
