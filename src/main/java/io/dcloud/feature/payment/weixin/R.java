package io.dcloud.feature.payment.weixin;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int dcloud_wxpay_circle_white_progress = 2131165402;
        public static int dcloud_wxpay_longding_bg = 2131165403;
    }

    public static final class id {
        private id() {
        }

        public static int dcloud_pd_root = 2131230874;
        public static int dcloud_wxpay_iv_loading = 2131230890;
        public static int dcloud_wxpay_pb_loading = 2131230891;
        public static int dcloud_wxpay_tv_loading = 2131230892;
        public static int dcloud_wxpay_view_seaparator = 2131230893;
    }

    public static final class layout {
        private layout() {
        }

        public static int dcloud_wxpay_layout = 2131427401;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_wxpay_loading = 2131624121;
        public static int dcloud_feature_wxpay_plugin_description = 2131624122;
    }

    public static final class style {
        private style() {
        }

        public static int ProjectDialogTheme = 2131689661;
    }

}
