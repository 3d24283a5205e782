package io.dcloud.feature.weex_media;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int video_background_gray = 2131034251;
        public static int video_background_gray_light = 2131034252;
        public static int video_bg_video_view = 2131034253;
        public static int video_recover_screen_text = 2131034255;
        public static int video_seek_background = 2131034256;
        public static int video_seek_ball = 2131034257;
        public static int video_seek_progress = 2131034258;
        public static int video_seek_secondary_progress = 2131034259;
        public static int weex_video_btn_danmaku_control_color = 2131034260;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int video_aspect_btn_height = 2131099781;
        public static int video_aspect_btn_size = 2131099782;
        public static int video_control_bar_height = 2131099783;
        public static int video_danmaku_input_options_color_radio_btn_height = 2131099784;
        public static int video_danmaku_input_options_color_radio_btn_margin = 2131099785;
        public static int video_danmaku_input_options_color_radio_btn_size = 2131099786;
        public static int video_danmaku_input_options_color_radio_btn_width = 2131099787;
        public static int video_danmaku_input_options_height = 2131099788;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int video_ic_battery = 2131165480;
        public static int video_ic_brightness = 2131165483;
        public static int video_ic_center_pause = 2131165484;
        public static int video_ic_center_play = 2131165485;
        public static int video_ic_fast_rewind = 2131165487;
        public static int video_ic_play_circle = 2131165490;
        public static int video_ic_reload = 2131165491;
        public static int video_screen_lock = 2131165499;
        public static int video_screen_unlock = 2131165500;
        public static int weex_video_ic_fullscreen = 2131165511;
        public static int weex_video_ic_fullscreen_exit = 2131165512;
        public static int weex_video_ic_muteoff = 2131165513;
        public static int weex_video_ic_muteon = 2131165514;
        public static int weex_video_ic_return_back = 2131165515;
        public static int weex_video_ic_video_pause = 2131165516;
        public static int weex_video_ic_video_play = 2131165517;
        public static int weex_video_ic_volume_off = 2131165518;
        public static int weex_video_ic_volume_on = 2131165519;
        public static int weex_video_layer_battery_progress = 2131165520;
        public static int weex_video_layer_seek_progress = 2131165521;
        public static int weex_video_sel_btn_center_play = 2131165522;
        public static int weex_video_sel_btn_danmaku_control = 2131165523;
        public static int weex_video_sel_btn_fullscreen = 2131165524;
        public static int weex_video_sel_btn_mute = 2131165525;
        public static int weex_video_sel_btn_play = 2131165526;
        public static int weex_video_shape_seek_ball = 2131165527;
        public static int weex_video_shape_video_bg = 2131165528;
    }

    public static final class id {
        private id() {
        }

        public static int fl_touch_layout = 2131230916;
        public static int fl_video_box = 2131230917;
        public static int fullscreen_top_bar = 2131230923;
        public static int iv_back = 2131230950;
        public static int iv_danmaku_control = 2131230951;
        public static int iv_fullscreen = 2131230952;
        public static int iv_mute = 2131230953;
        public static int iv_play = 2131230954;
        public static int iv_play_center = 2131230955;
        public static int iv_play_circle = 2131230956;
        public static int iv_screen_lock = 2131230957;
        public static int iv_thumb = 2131230958;
        public static int ll_bottom_bar = 2131230970;
        public static int pb_loading = 2131230998;
        public static int player_seek = 2131231001;
        public static int sv_danmaku = 2131231072;
        public static int tv_brightness = 2131231113;
        public static int tv_cur_time = 2131231117;
        public static int tv_end_time = 2131231120;
        public static int tv_fast_forward = 2131231121;
        public static int tv_fast_rewind = 2131231122;
        public static int tv_recover_screen = 2131231126;
        public static int tv_title = 2131231130;
        public static int tv_volume = 2131231131;
        public static int video_view = 2131231138;
    }

    public static final class layout {
        private layout() {
        }

        public static int weex_video_layout_bottom_bar = 2131427441;
        public static int weex_video_layout_player_view = 2131427442;
        public static int weex_video_layout_top_bar = 2131427443;
        public static int weex_video_layout_touch_gestures = 2131427444;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_weex_video_bottom_bullet = 2131624118;
        public static int dcloud_feature_weex_video_bottom_restore = 2131624119;
        public static int dcloud_feature_weex_video_second_unit = 2131624120;
    }

    public static final class style {
        private style() {
        }

        public static int Video_AspectRatioButton = 2131689768;
        public static int Video_DanmakuInputOptionRadioButton = 2131689769;
        public static int Video_ProgressBarBattery = 2131689770;
    }

}
