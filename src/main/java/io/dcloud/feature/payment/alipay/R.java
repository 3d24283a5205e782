package io.dcloud.feature.payment.alipay;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_alipay_error_msg_account_locked = 2131624080;
        public static int dcloud_feature_alipay_error_msg_alipay_service_upgrading = 2131624081;
        public static int dcloud_feature_alipay_error_msg_bind_account_again = 2131624082;
        public static int dcloud_feature_alipay_error_msg_bind_fail = 2131624083;
        public static int dcloud_feature_alipay_error_msg_data_format_error = 2131624084;
        public static int dcloud_feature_alipay_error_msg_network_error = 2131624085;
        public static int dcloud_feature_alipay_error_msg_pay_order_fail = 2131624086;
        public static int dcloud_feature_alipay_error_msg_unknown = 2131624087;
        public static int dcloud_feature_alipay_error_msg_user_cancel_pay = 2131624088;
        public static int dcloud_feature_alipay_error_msg_user_unbind_account = 2131624089;
        public static int dcloud_feature_alipay_plugin_name = 2131624090;
    }

}
