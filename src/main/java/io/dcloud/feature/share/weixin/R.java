package io.dcloud.feature.share.weixin;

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

        public static int dcloud_wxshare_mutli_layout = 2131427402;
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_share_wechat_error_auth_fail = 2131624099;
        public static int dcloud_feature_share_wechat_error_client_not_installed = 2131624100;
        public static int dcloud_feature_share_wechat_error_param_not_complete = 2131624101;
        public static int dcloud_feature_share_wechat_error_param_type_error = 2131624102;
        public static int dcloud_feature_share_wechat_plugin_desc = 2131624103;
        public static int dcloud_feature_share_wechat_plugin_name = 2131624104;
        public static int dcloud_feature_wxshare_loading = 2131624123;
    }

    public static final class style {
        private style() {
        }

        public static int ProjectDialogTheme = 2131689661;
    }

}
