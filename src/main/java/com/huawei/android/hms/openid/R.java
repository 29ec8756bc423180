package com.huawei.android.hms.openid;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Base_Translucent = 2131951818;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886168;
        public static final int hms_abort = 2131886532;
        public static final int hms_abort_message = 2131886533;
        public static final int hms_bindfaildlg_message = 2131886534;
        public static final int hms_bindfaildlg_title = 2131886535;
        public static final int hms_cancel = 2131886536;
        public static final int hms_check_failure = 2131886537;
        public static final int hms_checking = 2131886539;
        public static final int hms_confirm = 2131886540;
        public static final int hms_download_failure = 2131886541;
        public static final int hms_download_no_space = 2131886542;
        public static final int hms_download_retry = 2131886543;
        public static final int hms_downloading_loading = 2131886545;
        public static final int hms_install = 2131886548;
        public static final int hms_install_message = 2131886549;
        public static final int hms_is_spoof = 2131886550;
        public static final int hms_retry = 2131886554;
        public static final int hms_spoof_hints = 2131886555;
        public static final int hms_update = 2131886556;
        public static final int hms_update_continue = 2131886557;
        public static final int hms_update_message = 2131886558;
        public static final int hms_update_message_new = 2131886559;
        public static final int hms_update_nettype = 2131886560;
        public static final int hms_update_title = 2131886561;
        public static final int push_cat_body = 2131886655;
        public static final int push_cat_head = 2131886656;
        public static final int upsdk_app_download_info_new = 2131886691;
        public static final int upsdk_app_download_installing = 2131886692;
        public static final int upsdk_app_size = 2131886693;
        public static final int upsdk_app_version = 2131886694;
        public static final int upsdk_appstore_install = 2131886695;
        public static final int upsdk_cancel = 2131886696;
        public static final int upsdk_checking_update_prompt = 2131886697;
        public static final int upsdk_choice_update = 2131886698;
        public static final int upsdk_detail = 2131886700;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131886701;
        public static final int upsdk_mobile_dld_warn = 2131886703;
        public static final int upsdk_no_available_network_prompt_toast = 2131886704;
        public static final int upsdk_ota_app_name = 2131886705;
        public static final int upsdk_ota_cancel = 2131886706;
        public static final int upsdk_ota_force_cancel_new = 2131886707;
        public static final int upsdk_ota_notify_updatebtn = 2131886708;
        public static final int upsdk_ota_title = 2131886709;
        public static final int upsdk_storage_utils = 2131886710;
        public static final int upsdk_store_url = 2131886711;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131886712;
        public static final int upsdk_third_app_dl_install_failed = 2131886713;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131886714;
        public static final int upsdk_update_check_no_new_version = 2131886715;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558429;
        public static final int hms_download_progress = 2131558518;
        public static final int upsdk_app_dl_progress_dialog = 2131558609;
        public static final int upsdk_ota_update_view = 2131558610;

        private layout() {
        }
    }

    public static final class id {
        public static final int action = 2131361836;
        public static final int allsize_textview = 2131361876;
        public static final int appsize_textview = 2131361885;
        public static final int cancel_bg = 2131361936;
        public static final int cancel_imageview = 2131361937;
        public static final int content_layout = 2131361963;
        public static final int content_textview = 2131361964;
        public static final int divider = 2131362042;
        public static final int download_info_progress = 2131362044;
        public static final int enable_service_text = 2131362069;
        public static final int hms_message_text = 2131362256;
        public static final int hms_progress_bar = 2131362257;
        public static final int hms_progress_text = 2131362258;
        public static final int name_layout = 2131362429;
        public static final int name_textview = 2131362430;
        public static final int scroll_layout = 2131362574;
        public static final int size_layout = 2131362609;
        public static final int third_app_dl_progress_text = 2131362685;
        public static final int third_app_dl_progressbar = 2131362686;
        public static final int third_app_warn_text = 2131362687;
        public static final int version_layout = 2131362762;
        public static final int version_textview = 2131362763;

        private id() {
        }
    }

    public static final class drawable {
        public static final int upsdk_cancel_bg = 2131231296;
        public static final int upsdk_cancel_normal = 2131231297;
        public static final int upsdk_cancel_pressed_bg = 2131231299;
        public static final int upsdk_third_download_bg = 2131231300;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 2131165914;
        public static final int upsdk_margin_m = 2131165915;
        public static final int upsdk_margin_xs = 2131165916;
        public static final int upsdk_master_body_2 = 2131165917;
        public static final int upsdk_master_subtitle = 2131165918;

        private dimen() {
        }
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099760;
        public static final int emui_color_gray_10 = 2131099761;
        public static final int emui_color_gray_7 = 2131099762;
        public static final int upsdk_color_gray_1 = 2131099871;
        public static final int upsdk_color_gray_10 = 2131099872;
        public static final int upsdk_color_gray_7 = 2131099873;

        private color() {
        }
    }
}
