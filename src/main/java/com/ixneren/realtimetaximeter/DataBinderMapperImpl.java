/*
 * Builds Android data-binding objects for this module's layouts. Given a layout resource id and an
 * inflated root view, it looks up a small index, checks the root's tag string and constructs the
 * matching binding class. Three static tables drive this: layoutIdToIndex maps a resource id to a
 * switch index, InnerLayoutIdLookup maps a tag string back to a resource id, and InnerBrLookup
 * maps a binding property id to a name. getDataBinder and getLayoutId read the same mapping in
 * opposite directions, so each layout needs the same tag string in both places. The tables are
 * filled in static initializers, so the methods need no call order.
 */
package com.ixneren.realtimetaximeter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.databinding.ActivityCityBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ActivityCityItemBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ActivityCityItemNewBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ActivityCityQueryItemBindingImpl;
import com.ixneren.realtimetaximeter.databinding.BaseFragmentListBindingImpl;
import com.ixneren.realtimetaximeter.databinding.BaseItemRecyclerBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogAddLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogBaseLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogDeleteLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogEtLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogHintLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogListLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogRewardLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.DialogVipBackBindingImpl;
import com.ixneren.realtimetaximeter.databinding.EmptyListLayoutBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentAddPageBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentGuideInBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentHomeOilBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentHomePageBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentMineBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentPayCodeBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentRealBillBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentRecordListBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentTabHomeBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentTestBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentTestTab2BindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentTestTabBindingImpl;
import com.ixneren.realtimetaximeter.databinding.FragmentVipBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ItemAddBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ItemDialogBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ItemGoodBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ItemRecordBindingImpl;
import com.ixneren.realtimetaximeter.databinding.ItemTestBindingImpl;
import com.ixneren.realtimetaximeter.databinding.LvDialogEvaluationBindingImpl;
import com.ixneren.realtimetaximeter.databinding.MineItemBindingImpl;
import com.ixneren.realtimetaximeter.databinding.PopupActionMoreBindingImpl;
import com.ixneren.realtimetaximeter.databinding.RecordFragmentListBindingImpl;
import com.ixneren.realtimetaximeter.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so all instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps R.layout ids to the indexes 1 through 40 that the switch in getDataBinder uses. Numbering
   * starts at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout
   * of this module". The constructor argument is only an initial capacity, and the array grows as
   * entries are put.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(38);

  static {
    // Each index here only has to agree with its case label below; for example, activity_city is
    // stored as 1, and case 1 builds ActivityCityBindingImpl.
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.activity_city, 1);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.activity_city_item, 2);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.activity_city_item_new, 3);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.activity_city_query_item, 4);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.base_fragment_list, 5);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.base_item_recycler, 6);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_add_layout, 7);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_base_layout, 8);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_delete_layout, 9);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_et_layout, 10);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_hint_layout, 11);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_list_layout, 12);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_reward_layout, 13);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_vip_back, 14);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.empty_list_layout, 15);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_add_page, 16);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_guide_in, 17);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_home_oil, 18);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_home_page, 19);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_mine, 20);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_pay_code, 21);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_real_bill, 22);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_record_list, 23);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_tab_home, 24);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_test, 25);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_test_tab, 26);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_test_tab2, 27);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.fragment_vip, 28);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.item_add, 29);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.item_dialog, 30);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.item_good, 31);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.item_record, 32);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.item_test, 33);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.lv_dialog_evaluation, 34);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.mine_item, 35);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.popup_action_more, 36);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.record_fragment_list, 37);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.test_fragment_list, 38);
    // Entries 39 and 40 follow the same pattern; their cases below name the binding classes with
    // fully qualified names because those classes are not imported.
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_ad_alert_hint, 39);
    layoutIdToIndex.put(com.ixneren.realtimetaximeter.R.layout.dialog_hint_base, 40);
  }

  /**
   * Single-root overload. It returns a binding for a layout of this module and null for any other
   * layout id. It throws when a known layout's root view has no tag or carries a tag other than
   * the one expected for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_mine gives 20, while a layout id that was never put gives the
    // default 0.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    // Only positive indexes reach the tag checks; 0 skips straight to the final return null
    // without reading the view.
    if(localizedLayoutId > 0) {
      // The root's tag must name the layout the view was inflated from, and it is checked against
      // the expected constant before any binding is built.
      final Object tag = view.getTag();
      // For a known layout, a missing tag throws instead of returning null, so a root without a
      // tag fails at once rather than yielding no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/" followed by the layout name and "_0".
      // Any other tag, including one that belongs to a different layout of this module, throws
      // IllegalArgumentException naming the expected layout and the received tag.
      switch(localizedLayoutId) {
        // Trace: R.layout.activity_city gives index 1, the tag must equal
        // "layout/activity_city_0", and the result is ActivityCityBindingImpl over the given root.
        case  1: {
          // The constant string is the receiver of equals, so a tag object that is not a String is
          // simply unequal and reaches the throw below.
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which shows which
          // tag arrived when a view doesn't match the layout id passed in.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_city_item_new_0".equals(tag)) {
            return new ActivityCityItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item_new is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_add_layout_0".equals(tag)) {
            return new DialogAddLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_reward_layout_0".equals(tag)) {
            return new DialogRewardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_layout is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_add_page_0".equals(tag)) {
            return new FragmentAddPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_page is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_home_oil_0".equals(tag)) {
            return new FragmentHomeOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_oil is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_pay_code_0".equals(tag)) {
            return new FragmentPayCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_code is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_real_bill_0".equals(tag)) {
            return new FragmentRealBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_real_bill is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_record_list_0".equals(tag)) {
            return new FragmentRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_add_0".equals(tag)) {
            return new ItemAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/lv_dialog_evaluation_0".equals(tag)) {
            return new LvDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
        }
        // mine_item is the only layout here whose binding constructor takes a View array.
        case  35: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single root is wrapped in a one-element array, so this path and the array
            // overload below use the same constructor.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/popup_action_more_0".equals(tag)) {
            return new PopupActionMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_action_more is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        // Same check-then-construct pattern as the cases above.
        case  39: {
          if ("layout/dialog_ad_alert_hint_0".equals(tag)) {
            return new com.ixneren.realtimetaximeter.databinding.DialogAdAlertHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_alert_hint is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/dialog_hint_base_0".equals(tag)) {
            return new com.ixneren.realtimetaximeter.databinding.DialogHintBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_base is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, because every index from 1 to 40 has a case that either
    // returns or throws.
    return null;
  }

  /**
   * Multi-root overload for bindings built over several root views. Only mine_item (index 35) is
   * handled. A null or empty array returns null, and so does every other layout, whether known or
   * not.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: null or empty input returns before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same index table as the single-root overload, so an unknown layout id gives 0 and
    // returns null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the remaining roots are passed to the binding
      // without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Any index other than 35 has no case here and falls through to return null; for example,
      // fragment_mine (20) passed as an array gives null even with the correct tag.
      switch(localizedLayoutId) {
        // Same tag test as case 35 in the single-root overload, but here the caller's whole array
        // is passed, so every root reaches the binding constructor.
        case  35: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for every known layout other than mine_item.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as "layout/fragment_mine_0" becomes
   * R.layout.fragment_mine. A null or unknown tag returns 0, the same sentinel that
   * layoutIdToIndex uses for unknown layouts.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check comes first so a null tag returns 0 without going through the map lookup.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up by exact string equality, so any tag not listed in InnerLayoutIdLookup
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a miss returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding property id to its name through InnerBrLookup. Ids 0 through 30 resolve;
   * any other id returns null, because SparseArray.get yields null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No fallback is applied, so callers must handle a null name for ids outside the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, in the order they are added. The
   * initial capacity of 13 equals the number of adds below, so the list never resizes.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The androidx base-adapters mapper comes first, followed by twelve mappers from other
    // packages; removing one drops its module's layouts and ids from whatever consumes this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding property id to property name, read only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * Keys are int ids, so a SparseArray holds them without boxing; ids run densely from 0 to 30,
     * which fills the capacity of 31 exactly.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 maps to "_all". Ids 1 to 30 follow the names in ascending character-code order; for
      // example, "oUser" at 15 comes before "onClickBack" at 16 because an uppercase letter has a
      // lower code than a lowercase one.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "countDown");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "id");
      sKeys.put(9, "imgRs");
      sKeys.put(10, "isGone");
      sKeys.put(11, "length");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "mGoodInfo");
      sKeys.put(15, "oUser");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onClickPay");
      sKeys.put(22, "onItemClickListener");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "price");
      sKeys.put(26, "time");
      sKeys.put(27, "title");
      sKeys.put(28, "titleColor");
      sKeys.put(29, "url");
      // The last id, 30, is one below the capacity, so every slot from 0 up is filled with no
      // gaps.
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Static table from tag string to R.layout id, read by getLayoutId. It lists the same 40 layouts
   * with the same tag strings that getDataBinder checks. A layout added to the switch but not here
   * could be built but not resolved back from its tag, and the reverse also holds.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The constructor argument is only an initial size; the HashMap resizes as entries are added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is exactly the tag that the matching case in getDataBinder accepts; here that is
      // case 1.
      sKeys.put("layout/activity_city_0", com.ixneren.realtimetaximeter.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.ixneren.realtimetaximeter.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_item_new_0", com.ixneren.realtimetaximeter.R.layout.activity_city_item_new);
      sKeys.put("layout/activity_city_query_item_0", com.ixneren.realtimetaximeter.R.layout.activity_city_query_item);
      sKeys.put("layout/base_fragment_list_0", com.ixneren.realtimetaximeter.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.ixneren.realtimetaximeter.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_add_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_add_layout);
      sKeys.put("layout/dialog_base_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_delete_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_et_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_reward_layout_0", com.ixneren.realtimetaximeter.R.layout.dialog_reward_layout);
      sKeys.put("layout/dialog_vip_back_0", com.ixneren.realtimetaximeter.R.layout.dialog_vip_back);
      sKeys.put("layout/empty_list_layout_0", com.ixneren.realtimetaximeter.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_add_page_0", com.ixneren.realtimetaximeter.R.layout.fragment_add_page);
      sKeys.put("layout/fragment_guide_in_0", com.ixneren.realtimetaximeter.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_oil_0", com.ixneren.realtimetaximeter.R.layout.fragment_home_oil);
      sKeys.put("layout/fragment_home_page_0", com.ixneren.realtimetaximeter.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.ixneren.realtimetaximeter.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pay_code_0", com.ixneren.realtimetaximeter.R.layout.fragment_pay_code);
      sKeys.put("layout/fragment_real_bill_0", com.ixneren.realtimetaximeter.R.layout.fragment_real_bill);
      sKeys.put("layout/fragment_record_list_0", com.ixneren.realtimetaximeter.R.layout.fragment_record_list);
      sKeys.put("layout/fragment_tab_home_0", com.ixneren.realtimetaximeter.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.ixneren.realtimetaximeter.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.ixneren.realtimetaximeter.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.ixneren.realtimetaximeter.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.ixneren.realtimetaximeter.R.layout.fragment_vip);
      sKeys.put("layout/item_add_0", com.ixneren.realtimetaximeter.R.layout.item_add);
      sKeys.put("layout/item_dialog_0", com.ixneren.realtimetaximeter.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.ixneren.realtimetaximeter.R.layout.item_good);
      sKeys.put("layout/item_record_0", com.ixneren.realtimetaximeter.R.layout.item_record);
      sKeys.put("layout/item_test_0", com.ixneren.realtimetaximeter.R.layout.item_test);
      sKeys.put("layout/lv_dialog_evaluation_0", com.ixneren.realtimetaximeter.R.layout.lv_dialog_evaluation);
      sKeys.put("layout/mine_item_0", com.ixneren.realtimetaximeter.R.layout.mine_item);
      sKeys.put("layout/popup_action_more_0", com.ixneren.realtimetaximeter.R.layout.popup_action_more);
      sKeys.put("layout/record_fragment_list_0", com.ixneren.realtimetaximeter.R.layout.record_fragment_list);
      sKeys.put("layout/test_fragment_list_0", com.ixneren.realtimetaximeter.R.layout.test_fragment_list);
      // These two keys pair with cases 39 and 40, whose binding classes are named by fully
      // qualified names in the switch.
      sKeys.put("layout/dialog_ad_alert_hint_0", com.ixneren.realtimetaximeter.R.layout.dialog_ad_alert_hint);
      sKeys.put("layout/dialog_hint_base_0", com.ixneren.realtimetaximeter.R.layout.dialog_hint_base);
    }
  }
}
