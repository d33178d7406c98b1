/*
 * The view ids that the screens and dialogs look up, under the names of their R.id values.
 */
package com.melrino.tools.autoclickerfree;

public final class ViewIds {
    public static final int click_min_id = R.id.click_min_id;
    public static final int clickdialog_cancel = R.id.clickdialog_cancel;
    public static final int clickdialog_save = R.id.clickdialog_save;
    public static final int clicksetting_scrollbar = R.id.clicksetting_scrollbar;
    public static final int cycle_runin = R.id.cycle_runin;
    public static final int dialog_click_count = R.id.dialog_click_count;
    public static final int dialog_click_long = R.id.dialog_click_long;
    public static final int dialog_click_time = R.id.dialog_click_time;
    public static final int dialog_swip_count = R.id.dialog_swip_count;
    public static final int easy_1000_clicker = R.id.easy_1000_clicker;
    public static final int easy_5000_clicker = R.id.easy_5000_clicker;
    public static final int easy_cancel = R.id.easy_cancel;
    public static final int easy_fast_clicker = R.id.easy_fast_clicker;
    public static final int easy_save = R.id.easy_save;
    public static final int inclickrandom_text = R.id.inclickrandom_text;
    public static final int inclicktimerandom = R.id.inclicktimerandom;
    public static final int inclicktouchrandom = R.id.inclicktouchrandom;
    public static final int max_id = R.id.max_id;
    public static final int newinfo_disable3 = R.id.newinfo_disable3;
    public static final int newinfo_message = R.id.newinfo_message;
    public static final int newinfo_ok3 = R.id.newinfo_ok3;
    public static final int radio_button_1 = R.id.radio_button_1;
    public static final int radio_button_2 = R.id.radio_button_2;
    public static final int radio_button_3 = R.id.radio_button_3;
    public static final int radio_runcount = R.id.radio_runcount;
    public static final int radio_runtime_h = R.id.radio_runtime_h;
    public static final int radio_runtime_m = R.id.radio_runtime_m;
    public static final int radio_runtime_s = R.id.radio_runtime_s;
    public static final int sb_detectview = R.id.sb_detectview;
    public static final int sb_random = R.id.sb_random;
    public static final int spinner = R.id.spinner;
    public static final int swipview_id = R.id.swipview_id;
    public static final int time_sceollbar = R.id.time_sceollbar;
    public static final int title_translate = R.id.title_translate;
    public static final int touch_max_id = R.id.touch_max_id;
    public static final int touch_min_id = R.id.touch_min_id;
    public static final int welcomemain_layout = R.id.welcomemain_layout;
}
