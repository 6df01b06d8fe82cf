package com.telvevio.libadtestforunity;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int lan_layout = 2131230844;
        public static final int set_ad_id = 2131230924;
        public static final int et_set_iron_app_id = 2131230812;
        public static final int et_set_iron_banner_ad_unit_id = 2131230813;
        public static final int et_set_iron_interstitial_ad_unit_id = 2131230814;
        public static final int et_set_iron_rw_ad_unit_id = 2131230815;
        public static final int show_mediation_test_suite = 2131230929;
        public static final int interstitial_ad = 2131230836;
        public static final int ironView = 2131230838;
        public static final int reward_video_ad = 2131230904;
        public static final int request_interstitial_ad = 2131230902;
        public static final int request_video_ad = 2131230903;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131361821;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131558440;
        public static final int fail_load_interstitial_ad = 2131558483;
        public static final int fail_load_reward_video_ad = 2131558484;
        public static final int load_interstitial_ad = 2131558490;
        public static final int load_reward_video_ad = 2131558491;
        public static final int loading_interstitial_ad = 2131558492;
        public static final int loading_reward_video_ad = 2131558493;
        public static final int show_interstitial_ad = 2131558518;
        public static final int show_reward_video_ad = 2131558519;
    }
}
