/*
 * Maps this module's layout resource ids and root view tags to binding classes, so that an
 * inflated layout can be turned into its matching binding object. A static table first turns a
 * layout id into a local index from 1 to 32. The view-based getDataBinder switches on that index,
 * checks the root view's tag against the one string expected for that layout, and constructs the
 * binding. getLayoutId goes the other way, from a tag string back to a layout id, through a
 * separate string-keyed table, and convertBrIdToString turns a small numeric binding-variable id
 * into its name. The lookup tables are filled once in static initializers and are not changed by
 * the methods here; collectDependencies supplies four further mappers from other packages.
 */
package com.zalledex.sdzwsrf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalledex.sdzwsrf.databinding.ActivityAboutUsBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityBulletBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityContactUsBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityDanmakuBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityDrawBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityExpressionDetailBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityExpressionListAllBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityExpressionListBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityExpressionShowBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityGuideBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityHiYourselfBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityKeyboardSetBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityLoginAccountBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityLoginBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityMainBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityMyExpressionBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityRecordBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivitySimpleBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivitySkinBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivitySuggestionBindingImpl;
import com.zalledex.sdzwsrf.databinding.ActivityWebviewBindingImpl;
import com.zalledex.sdzwsrf.databinding.AdapterDanmakuBindingImpl;
import com.zalledex.sdzwsrf.databinding.AdapterItemPagerBindingImpl;
import com.zalledex.sdzwsrf.databinding.DialogTipBindingImpl;
import com.zalledex.sdzwsrf.databinding.DialogTransResultBindingImpl;
import com.zalledex.sdzwsrf.databinding.Fragment2BindingImpl;
import com.zalledex.sdzwsrf.databinding.Fragment3BindingImpl;
import com.zalledex.sdzwsrf.databinding.Fragment4BindingImpl;
import com.zalledex.sdzwsrf.databinding.FragmentHomeBindingImpl;
import com.zalledex.sdzwsrf.databinding.FragmentListBindingImpl;
import com.zalledex.sdzwsrf.databinding.FragmentMineBindingImpl;
import com.zalledex.sdzwsrf.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds each layout resource id of this module with a local index from 1 to 32.
     * SparseIntArray.get returns 0 for an absent key, so 0 means "not one of these layouts", which
     * is why index 0 is never assigned.
     */
    public static final SparseIntArray layoutIndexes;

    static {
        // The capacity of 32 matches the 32 entries put below. The indexes must agree with the
        // switch cases in getDataBinder, so adding a layout means adding a put here, a case there
        // and a tag entry in InnerLayoutIdLookup, all under the same name.
        final SparseIntArray layoutValues = new SparseIntArray(32);
        layoutValues.put(R.layout.activity_about_us, 1);
        layoutValues.put(R.layout.activity_bullet, 2);
        layoutValues.put(R.layout.activity_contact_us, 3);
        layoutValues.put(R.layout.activity_danmaku, 4);
        layoutValues.put(R.layout.activity_draw, 5);
        layoutValues.put(R.layout.activity_expression_detail, 6);
        layoutValues.put(R.layout.activity_expression_list, 7);
        layoutValues.put(R.layout.activity_expression_list_all, 8);
        layoutValues.put(R.layout.activity_expression_show, 9);
        layoutValues.put(R.layout.activity_guide, 10);
        layoutValues.put(R.layout.activity_hi_yourself, 11);
        layoutValues.put(R.layout.activity_keyboard_set, 12);
        layoutValues.put(R.layout.activity_login, 13);
        layoutValues.put(R.layout.activity_login_account, 14);
        layoutValues.put(R.layout.activity_main, 15);
        layoutValues.put(R.layout.activity_my_expression, 16);
        layoutValues.put(R.layout.activity_record, 17);
        layoutValues.put(R.layout.activity_simple, 18);
        layoutValues.put(R.layout.activity_skin, 19);
        layoutValues.put(R.layout.activity_suggestion, 20);
        layoutValues.put(R.layout.activity_webview, 21);
        layoutValues.put(R.layout.adapter_danmaku, 22);
        layoutValues.put(R.layout.adapter_item_pager, 23);
        layoutValues.put(R.layout.dialog_tip, 24);
        layoutValues.put(R.layout.dialog_trans_result, 25);
        layoutValues.put(R.layout.fragment_2, 26);
        layoutValues.put(R.layout.fragment_3, 27);
        layoutValues.put(R.layout.fragment_4, 28);
        layoutValues.put(R.layout.fragment_home, 29);
        layoutValues.put(R.layout.fragment_list, 30);
        layoutValues.put(R.layout.fragment_mine, 31);
        layoutValues.put(R.layout.listitem_permission, 32);

        // Assigned only after all 32 entries are in place; being final, the field can be set just
        // once, in this block.
        layoutIndexes = layoutValues;
    }

    /**
     * Returns a new list on each call holding four mappers: the androidx base adapters mapper and
     * the mappers of three other packages. The capacity of 4 fits them exactly, and the list order
     * is the order of the add calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.hhjz.adlib.DataBinderMapperImpl());
        result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
        result.add(new com.dalnomex.tools.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The layout id is first narrowed to a local index.
     * An id outside the table gives 0 and falls straight through to return null without touching
     * the view. For a known layout, the view's tag must be non-null and must equal the exact
     * string for that layout; otherwise an exception is thrown and no binding is built.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
        int layoutId) {
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once and checked for null before the switch. So a missing tag on any
            // of the 32 layouts fails with the generic RuntimeException rather than the per-layout
            // IllegalArgumentException.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case pairs one index with one tag string and one binding class, and the pairing
            // must agree with the put calls in the static block. For example, activity_guide is
            // put with index 10, so a view inflated from activity_guide with tag
            // "layout/activity_guide_0" reaches case 10 and yields an ActivityGuideBindingImpl.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the string literal, so a tag that is not a String, such
                    // as an Integer, compares unequal and reaches the throw below rather than
                    // causing a ClassCastException.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(bindingComponent, view);
                    }
                    // A known layout with a wrong tag is treated as an error, not as a
                    // fall-through to null. The message carries the received tag so the mismatch
                    // can be seen.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/activity_bullet_0".equals(tag)) {
                        return new ActivityBulletBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bullet is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_contact_us_0".equals(tag)) {
                        return new ActivityContactUsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_danmaku_0".equals(tag)) {
                        return new ActivityDanmakuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_danmaku is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_draw_0".equals(tag)) {
                        return new ActivityDrawBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_expression_detail_0".equals(tag)) {
                        return new ActivityExpressionDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expression_detail is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/activity_expression_list_0".equals(tag)) {
                        return new ActivityExpressionListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expression_list is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/activity_expression_list_all_0".equals(tag)) {
                        return new ActivityExpressionListAllBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expression_list_all is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/activity_expression_show_0".equals(tag)) {
                        return new ActivityExpressionShowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expression_show is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/activity_hi_yourself_0".equals(tag)) {
                        return new ActivityHiYourselfBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hi_yourself is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/activity_keyboard_set_0".equals(tag)) {
                        return new ActivityKeyboardSetBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_keyboard_set is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // activity_login and activity_login_account are separate entries, and equals needs
                // the whole tag. So "layout/activity_login_0" never satisfies this case's
                // "layout/activity_login_account_0", and each of the two layouts reaches only its
                // own binding class.
                case  14: {
                    if ("layout/activity_login_account_0".equals(tag)) {
                        return new ActivityLoginAccountBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/activity_my_expression_0".equals(tag)) {
                        return new ActivityMyExpressionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_expression is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/activity_record_0".equals(tag)) {
                        return new ActivityRecordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/activity_simple_0".equals(tag)) {
                        return new ActivitySimpleBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/activity_skin_0".equals(tag)) {
                        return new ActivitySkinBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_skin is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/activity_suggestion_0".equals(tag)) {
                        return new ActivitySuggestionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/adapter_danmaku_0".equals(tag)) {
                        return new AdapterDanmakuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_danmaku is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/adapter_item_pager_0".equals(tag)) {
                        return new AdapterItemPagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/dialog_tip_0".equals(tag)) {
                        return new DialogTipBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/dialog_trans_result_0".equals(tag)) {
                        return new DialogTransResultBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_trans_result is invalid. Received: " + tag);
                }
                // Cases 26 to 28 follow the same rule as the others: "layout/fragment_2_0" is the
                // only tag accepted for index 26, and any other tag on that layout throws.
                case  26: {
                    if ("layout/fragment_2_0".equals(tag)) {
                        return new Fragment2BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_2 is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/fragment_3_0".equals(tag)) {
                        return new Fragment3BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/fragment_4_0".equals(tag)) {
                        return new Fragment4BindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_4 is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/fragment_list_0".equals(tag)) {
                        return new FragmentListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                // This is the last case. No index above 32 is ever assigned in the static block,
                // so the switch needs no default.
                case  32: {
                    if ("layout/listitem_permission_0".equals(tag)) {
                        return new ListitemPermissionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is absent from layoutIndexes, because each of the 32
        // cases either returns or throws.
        return null;
    }

    /**
     * Handles a layout given as several root views. Null or empty input returns null at once. For
     * a layout in the table, the first view must still carry a tag, and a null tag throws. No case
     * follows the check, though, so every call that does not throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
        int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the remaining views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Looks up the layout resource id for a root view tag. For example, "layout/dialog_tip_0"
     * gives R.layout.dialog_tip, while a null tag or an unknown string such as
     * "layout/dialog_tip_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap would also accept a null key and find nothing, but returning here gives 0
        // without a lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when it is non-null. A missing key becomes 0, the same value
        // that layoutIndexes uses for an absent layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id from 0 to 7 into its name through InnerBrLookup. SparseArray.get
     * returns null for any other id, and that null is passed straight back to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Holds eight variable names keyed by consecutive ids starting at 0; the capacity of 8 fits
     * them exactly.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Id 0 holds "_all" rather than a view model name. Ids 1 to 7 follow the character
            // order of the names, with "danMaViewModel" before "danmakuViewModel" because an
            // uppercase M sorts before a lowercase m.
            sKeys.put(0, "_all");
            sKeys.put(1, "baseViewModel");
            sKeys.put(2, "danMaViewModel");
            sKeys.put(3, "danmakuViewModel");
            sKeys.put(4, "guideViewModel");
            sKeys.put(5, "homeViewModel");
            sKeys.put(6, "mainViewModel");
            sKeys.put(7, "recordViewModel");
        }
    }

    /**
     * Maps each accepted root tag to its layout id. It covers the same 32 layouts as
     * layoutIndexes, and every key is identical to the string that the matching case in
     * getDataBinder compares against. The two lookup directions therefore stay consistent only if
     * both are edited together.
     */
    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

        static {
            // Each key is "layout/", then the layout resource name, then "_0". A layout renamed in
            // resources needs its key, its tag check and its put call in layoutIndexes renamed
            // together.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_bullet_0", R.layout.activity_bullet);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_danmaku_0", R.layout.activity_danmaku);
            sKeys.put("layout/activity_draw_0", R.layout.activity_draw);
            sKeys.put("layout/activity_expression_detail_0", R.layout.activity_expression_detail);
            sKeys.put("layout/activity_expression_list_0", R.layout.activity_expression_list);
            sKeys.put("layout/activity_expression_list_all_0", R.layout.activity_expression_list_all);
            sKeys.put("layout/activity_expression_show_0", R.layout.activity_expression_show);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_hi_yourself_0", R.layout.activity_hi_yourself);
            sKeys.put("layout/activity_keyboard_set_0", R.layout.activity_keyboard_set);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_my_expression_0", R.layout.activity_my_expression);
            sKeys.put("layout/activity_record_0", R.layout.activity_record);
            sKeys.put("layout/activity_simple_0", R.layout.activity_simple);
            sKeys.put("layout/activity_skin_0", R.layout.activity_skin);
            sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/adapter_danmaku_0", R.layout.adapter_danmaku);
            sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
            sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
            sKeys.put("layout/dialog_trans_result_0", R.layout.dialog_trans_result);
            sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
            sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
            sKeys.put("layout/fragment_4_0", R.layout.fragment_4);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            // This is the last of the 32 entries, the same count as layoutIndexes. So getLayoutId
            // returns a nonzero id for exactly the tags that the single-view getDataBinder
            // accepts.
            sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
        }
    }
}
