package com.ixdavex.bzgame.guopan;

public final class R {
    public static final class attr {
        public static final int abcdefghijk = 2130771968;
    }
    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int qk_game_load01 = 2130837505;
        public static final int qk_game_load02 = 2130837506;
        public static final int qk_game_load03 = 2130837507;
        public static final int qk_game_load04 = 2130837508;
        public static final int qk_game_load05 = 2130837509;
        public static final int qk_game_load06 = 2130837510;
        public static final int qk_game_load07 = 2130837511;
        public static final int qk_game_load08 = 2130837512;
        public static final int qk_game_loadbg = 2130837513;
        public static final int qk_game_loading = 2130837514;
        public static final int splash_img_0 = 2130837515;
    }
    public static final class id {
        public static final int btn_bzsdk_login_fail = 2131099655;
        public static final int btn_bzsdk_login_sucess = 2131099656;
        public static final int btn_bzsdk_pay_fail = 2131099660;
        public static final int btn_bzsdk_pay_sucess = 2131099661;
        public static final int et_bzsdk_login_username = 2131099653;
        public static final int iv_last_splash = 2131099649;
        public static final int myProgressBar = 2131099650;
        public static final int qk_img_loading = 2131099651;
        public static final int tv_bzsdk_login_btn_line = 2131099654;
        public static final int tv_bzsdk_login_title = 2131099652;
        public static final int tv_bzsdk_pay_btn_line = 2131099659;
        public static final int tv_bzsdk_pay_msg = 2131099658;
        public static final int tv_bzsdk_pay_title = 2131099657;
        public static final int wb_main_game = 2131099648;
    }
    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int dialog_bzsdk_login_view = 2130903042;
        public static final int dialog_bzsdk_pay_view = 2130903043;
        public static final int qk_game_view_loading = 2130903041;
    }
    public static final class mipmap {
        public static final int icon = 2131230720;
    }
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int menu_settings = 2131034113;
        public static final int title_activity_splash = 2131034114;
    }
    public static final class style {
        public static final int Animation = 2130968578;
        public static final int AppTheme = 2130968579;
        public static final int SplashTheme = 2130968577;
        public static final int app_dialog_theme = 2130968580;
        public static final int app_dialog_theme_transparent = 2130968581;
        public static final int qk_game_style_loading = 2130968576;
    }
    public static final class xml {
        public static final int network_security_config = 2131165184;
    }
}
