package io.dcloud.uts.prompt;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int uni_app_uni_prompt_anim_slide_in_bottom = 2130772012;
        public static int uni_app_uni_prompt_anim_slide_out_top = 2130772013;
    }

    public static final class color {
        private color() {
        }

        public static int uni_app_uni_prompt_button_cancel_text_color = 2131034227;
        public static int uni_app_uni_prompt_button_cancel_text_color_night = 2131034228;
        public static int uni_app_uni_prompt_button_sure_text_color = 2131034229;
        public static int uni_app_uni_prompt_button_sure_text_color_night = 2131034230;
        public static int uni_app_uni_prompt_dialog_edit_text_bg = 2131034231;
        public static int uni_app_uni_prompt_dialog_edit_text_bg_night = 2131034232;
        public static int uni_app_uni_prompt_dialog_edit_text_color = 2131034233;
        public static int uni_app_uni_prompt_dialog_edit_text_color_night = 2131034234;
        public static int uni_app_uni_prompt_dialog_edit_text_hint = 2131034235;
        public static int uni_app_uni_prompt_dialog_edit_text_hint_night = 2131034236;
        public static int uni_app_uni_prompt_dialog_sub_text = 2131034237;
        public static int uni_app_uni_prompt_dialog_sub_text_night = 2131034238;
        public static int uni_app_uni_prompt_dialog_title_text = 2131034239;
        public static int uni_app_uni_prompt_dialog_title_text_night = 2131034240;
        public static int uni_app_uni_prompt_light_bg = 2131034241;
        public static int uni_app_uni_prompt_light_bg_main = 2131034242;
        public static int uni_app_uni_prompt_light_gray = 2131034243;
        public static int uni_app_uni_prompt_night_bg = 2131034244;
        public static int uni_app_uni_prompt_night_bg_hair_line = 2131034245;
        public static int uni_app_uni_prompt_night_bg_hair_line_night = 2131034246;
        public static int uni_app_uni_prompt_night_bg_main = 2131034247;
        public static int uni_app_uni_prompt_night_bg_split = 2131034248;
        public static int uni_app_uni_prompt_night_bg_split_night = 2131034249;
        public static int uni_app_uni_prompt_white = 2131034250;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int uni_app_uni_prompt_actionsheet_bg_rounded = 2131165452;
        public static int uni_app_uni_prompt_actionsheet_bg_rounded_night = 2131165453;
        public static int uni_app_uni_prompt_actionsheet_button_select_total = 2131165454;
        public static int uni_app_uni_prompt_actionsheet_button_select_total_night = 2131165455;
        public static int uni_app_uni_prompt_actionsheet_button_select_total_night_top = 2131165456;
        public static int uni_app_uni_prompt_actionsheet_button_select_total_top = 2131165457;
        public static int uni_app_uni_prompt_circle_white_progress = 2131165458;
        public static int uni_app_uni_prompt_dialog_bg_rounded = 2131165459;
        public static int uni_app_uni_prompt_dialog_bg_rounded_night = 2131165460;
        public static int uni_app_uni_prompt_dialog_button_select_left = 2131165461;
        public static int uni_app_uni_prompt_dialog_button_select_left_night = 2131165462;
        public static int uni_app_uni_prompt_dialog_button_select_right = 2131165463;
        public static int uni_app_uni_prompt_dialog_button_select_right_night = 2131165464;
        public static int uni_app_uni_prompt_dialog_button_select_total = 2131165465;
        public static int uni_app_uni_prompt_dialog_button_select_total_night = 2131165466;
        public static int uni_app_uni_prompt_loading_bg = 2131165467;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_left = 2131165468;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_left_night = 2131165469;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_right = 2131165470;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_right_night = 2131165471;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_total = 2131165472;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_total_night = 2131165473;
        public static int uni_app_uni_prompt_shape_btn_bg_select_left = 2131165474;
        public static int uni_app_uni_prompt_shape_btn_bg_select_left_night = 2131165475;
        public static int uni_app_uni_prompt_shape_btn_bg_select_right = 2131165476;
        public static int uni_app_uni_prompt_shape_btn_bg_select_right_night = 2131165477;
        public static int uni_app_uni_prompt_shape_btn_bg_select_total = 2131165478;
        public static int uni_app_uni_prompt_shape_btn_bg_select_total_night = 2131165479;
    }

    public static final class id {
        private id() {
        }

        public static int dcloud_iv_loading = 2131230872;
        public static int dcloud_pb_loading = 2131230873;
        public static int dcloud_pd_root = 2131230874;
        public static int dcloud_tv_loading = 2131230888;
        public static int dcloud_view_seaparator = 2131230889;
        public static int et_content = 2131230905;
        public static int line_bottom = 2131230964;
        public static int line_cancel = 2131230965;
        public static int line_content = 2131230966;
        public static int line_title = 2131230967;
        public static int myRecyclerview = 2131230985;
        public static int root_layout = 2131231026;
        public static int tvCancelAction = 2131231108;
        public static int tvName = 2131231109;
        public static int tvSureAction = 2131231110;
        public static int tvTitle = 2131231111;
        public static int tv_content = 2131231116;
        public static int tv_title = 2131231130;
        public static int view_split_line_h = 2131231139;
        public static int view_split_line_v = 2131231140;
    }

    public static final class layout {
        private layout() {
        }

        public static int uni_app_uni_prompt_ac_recyclerview_layout = 2131427426;
        public static int uni_app_uni_prompt_ac_recyclerview_layout_night = 2131427427;
        public static int uni_app_uni_prompt_ac_recyclerview_layout_top = 2131427428;
        public static int uni_app_uni_prompt_ac_recyclerview_layout_top_night = 2131427429;
        public static int uni_app_uni_prompt_loadingview = 2131427430;
        public static int uni_app_uni_prompt_modal_dialog = 2131427431;
        public static int uni_app_uni_prompt_modal_dialog_night = 2131427432;
        public static int uni_app_uni_prompt_uts_action_sheet = 2131427433;
        public static int uni_app_uni_prompt_uts_action_sheet_night = 2131427434;
    }

    public static final class string {
        private string() {
        }

        public static int uni_app_uni_prompt_cancel = 2131624301;
        public static int uni_app_uni_prompt_model_cancel = 2131624302;
        public static int uni_app_uni_prompt_model_sure = 2131624303;
        public static int uni_app_uni_prompt_placement = 2131624304;
    }

    public static final class style {
        private style() {
        }

        public static int uni_app_uni_prompt_ActionsheetDialog = 2131689859;
        public static int uni_app_uni_prompt_DialogAnimations_slideWindow = 2131689860;
        public static int uni_app_uni_prompt_LoadingDialog = 2131689861;
    }

}
