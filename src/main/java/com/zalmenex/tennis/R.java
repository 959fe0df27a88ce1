package com.zalmenex.tennis;

public final class R {
   private R() {}

   public static final class array {
      public static int smssdk_country_group_a = 2130903040;
      public static int smssdk_country_group_b = 2130903041;
      public static int smssdk_country_group_c = 2130903042;
      public static int smssdk_country_group_d = 2130903043;
      public static int smssdk_country_group_e = 2130903044;
      public static int smssdk_country_group_f = 2130903045;
      public static int smssdk_country_group_g = 2130903046;
      public static int smssdk_country_group_h = 2130903047;
      public static int smssdk_country_group_i = 2130903048;
      public static int smssdk_country_group_j = 2130903049;
      public static int smssdk_country_group_k = 2130903050;
      public static int smssdk_country_group_l = 2130903051;
      public static int smssdk_country_group_m = 2130903052;
      public static int smssdk_country_group_n = 2130903053;
      public static int smssdk_country_group_o = 2130903054;
      public static int smssdk_country_group_p = 2130903055;
      public static int smssdk_country_group_q = 2130903056;
      public static int smssdk_country_group_r = 2130903057;
      public static int smssdk_country_group_s = 2130903058;
      public static int smssdk_country_group_t = 2130903059;
      public static int smssdk_country_group_u = 2130903060;
      public static int smssdk_country_group_v = 2130903061;
      public static int smssdk_country_group_w = 2130903062;
      public static int smssdk_country_group_x = 2130903063;
      public static int smssdk_country_group_y = 2130903064;
      public static int smssdk_country_group_z = 2130903065;

      private array() {}
   }

   public static final class dimen {
      public static int activity_horizontal_margin = 2131165266;
      public static int activity_vertical_margin = 2131165267;

      private dimen() {}
   }

   public static final class drawable {
      public static int ic_launcher = 2131230822;
      public static int ic_push = 2131230827;
      public static int qk_game_load01 = 2131230861;
      public static int qk_game_load02 = 2131230862;
      public static int qk_game_load03 = 2131230863;
      public static int qk_game_load04 = 2131230864;
      public static int qk_game_load05 = 2131230865;
      public static int qk_game_load06 = 2131230866;
      public static int qk_game_load07 = 2131230867;
      public static int qk_game_load08 = 2131230868;
      public static int qk_game_loadbg = 2131230869;
      public static int qk_game_loading = 2131230870;
      public static int splash = 2131230871;
      public static int ssdk_auth_title_back = 2131230872;
      public static int ssdk_back_arr = 2131230873;
      public static int ssdk_country_back_arrow = 2131230874;
      public static int ssdk_country_cl_divider = 2131230875;
      public static int ssdk_country_clear_search = 2131230876;
      public static int ssdk_country_search_icon = 2131230877;
      public static int ssdk_country_sharesdk_icon = 2131230878;
      public static int ssdk_logo = 2131230879;
      public static int ssdk_oks_classic_alipay = 2131230880;
      public static int ssdk_oks_classic_alipaymoments = 2131230881;
      public static int ssdk_oks_classic_bluetooth = 2131230882;
      public static int ssdk_oks_classic_check_checked = 2131230883;
      public static int ssdk_oks_classic_check_default = 2131230884;
      public static int ssdk_oks_classic_dingding = 2131230885;
      public static int ssdk_oks_classic_douban = 2131230886;
      public static int ssdk_oks_classic_dropbox = 2131230887;
      public static int ssdk_oks_classic_email = 2131230888;
      public static int ssdk_oks_classic_evernote = 2131230889;
      public static int ssdk_oks_classic_facebook = 2131230890;
      public static int ssdk_oks_classic_facebookmessenger = 2131230891;
      public static int ssdk_oks_classic_flickr = 2131230892;
      public static int ssdk_oks_classic_foursquare = 2131230893;
      public static int ssdk_oks_classic_googleplus = 2131230894;
      public static int ssdk_oks_classic_instagram = 2131230895;
      public static int ssdk_oks_classic_instapaper = 2131230896;
      public static int ssdk_oks_classic_kaixin = 2131230897;
      public static int ssdk_oks_classic_kakaostory = 2131230898;
      public static int ssdk_oks_classic_kakaotalk = 2131230899;
      public static int ssdk_oks_classic_laiwang = 2131230900;
      public static int ssdk_oks_classic_laiwangmoments = 2131230901;
      public static int ssdk_oks_classic_line = 2131230902;
      public static int ssdk_oks_classic_linkedin = 2131230903;
      public static int ssdk_oks_classic_meipai = 2131230904;
      public static int ssdk_oks_classic_mingdao = 2131230905;
      public static int ssdk_oks_classic_pinterest = 2131230906;
      public static int ssdk_oks_classic_platform_cell_back = 2131230907;
      public static int ssdk_oks_classic_platfrom_cell_back_nor = 2131230908;
      public static int ssdk_oks_classic_platfrom_cell_back_sel = 2131230909;
      public static int ssdk_oks_classic_pocket = 2131230910;
      public static int ssdk_oks_classic_progressbar = 2131230911;
      public static int ssdk_oks_classic_qq = 2131230912;
      public static int ssdk_oks_classic_qzone = 2131230913;
      public static int ssdk_oks_classic_renren = 2131230914;
      public static int ssdk_oks_classic_shortmessage = 2131230915;
      public static int ssdk_oks_classic_sinaweibo = 2131230916;
      public static int ssdk_oks_classic_telegram = 2131230917;
      public static int ssdk_oks_classic_tencentweibo = 2131230918;
      public static int ssdk_oks_classic_tumblr = 2131230919;
      public static int ssdk_oks_classic_twitter = 2131230920;
      public static int ssdk_oks_classic_vkontakte = 2131230921;
      public static int ssdk_oks_classic_wechat = 2131230922;
      public static int ssdk_oks_classic_wechatfavorite = 2131230923;
      public static int ssdk_oks_classic_wechatmoments = 2131230924;
      public static int ssdk_oks_classic_whatsapp = 2131230925;
      public static int ssdk_oks_classic_yixin = 2131230926;
      public static int ssdk_oks_classic_yixinmoments = 2131230927;
      public static int ssdk_oks_classic_youdao = 2131230928;
      public static int ssdk_oks_classic_youtube = 2131230929;
      public static int ssdk_oks_ptr_ptr = 2131230930;
      public static int ssdk_title_div = 2131230931;
      public static int ssdk_weibo_empty_failed = 2131230932;
      public static int xbutton = 2131230936;

      private drawable() {}
   }

   public static final class id {
      public static int button1 = 2131296349;
      public static int exit = 2131296416;
      public static int imageView1 = 2131296450;
      public static int layout = 2131296459;
      public static int login = 2131296467;
      public static int logout = 2131296468;
      public static int pause = 2131296548;
      public static int pay = 2131296549;
      public static int qk_img_loading = 2131296557;
      public static int ssdk_sina_web_title_id = 2131296612;
      public static int ssdk_sms_id_clCountry = 2131296613;
      public static int ssdk_sms_id_et_put_identify = 2131296614;
      public static int ssdk_sms_id_ivSearch = 2131296615;
      public static int ssdk_sms_id_iv_clear = 2131296616;
      public static int ssdk_sms_id_llSearch = 2131296617;
      public static int ssdk_sms_id_llTitle = 2131296618;
      public static int ssdk_sms_id_ll_back = 2131296619;
      public static int ssdk_sms_id_tv_title = 2131296620;
      public static int submit = 2131296631;
      public static int surfaceView1 = 2131296633;
      public static int textView1 = 2131296659;
      public static int usercenter = 2131296690;
      public static int webView1 = 2131296697;

      private id() {}
   }

   public static final class layout {
      public static int activity_main = 2131492892;
      public static int customtitlebar = 2131492896;
      public static int fullscreen = 2131492912;
      public static int qk_game_view_loading = 2131492962;
      public static int splash = 2131492966;

      private layout() {}
   }

   public static final class mipmap {
      public static int icon = 2131558400;

      private mipmap() {}
   }

   public static final class raw {
      public static int kakaogame_h_720_1280 = 2131689472;
      public static int kakaogame_w_1280_720 = 2131689473;

      private raw() {}
   }

   public static final class string {
      public static int action_settings = 2131755035;
      public static int app_name = 2131755036;
      public static int app_name_dev = 2131755037;
      public static int app_name_stage = 2131755038;
      public static int application_id = 2131755040;
      public static int banner_ad_unit_id = 2131755041;
      public static int build_type = 2131755044;
      public static int custumtilte_close = 2131755051;
      public static int custumtilte_text = 2131755052;
      public static int hello_world = 2131755060;
      public static int iap_type = 2131755062;
      public static int signin_failure = 2131755126;
      public static int signin_other_error = 2131755127;
      public static int ssdk_alipay = 2131755128;
      public static int ssdk_alipay_client_inavailable = 2131755129;
      public static int ssdk_alipaymoments = 2131755130;
      public static int ssdk_bluetooth = 2131755131;
      public static int ssdk_dingding = 2131755132;
      public static int ssdk_dont_keep_activitys_client = 2131755133;
      public static int ssdk_douban = 2131755134;
      public static int ssdk_dropbox = 2131755135;
      public static int ssdk_email = 2131755136;
      public static int ssdk_evernote = 2131755137;
      public static int ssdk_facebook = 2131755138;
      public static int ssdk_facebookmessenger = 2131755139;
      public static int ssdk_facebookmessenger_client_inavailable = 2131755140;
      public static int ssdk_flickr = 2131755141;
      public static int ssdk_foursquare = 2131755142;
      public static int ssdk_gender_female = 2131755143;
      public static int ssdk_gender_male = 2131755144;
      public static int ssdk_google_plus_client_inavailable = 2131755145;
      public static int ssdk_googleplus = 2131755146;
      public static int ssdk_instagram = 2131755147;
      public static int ssdk_instagram_client_inavailable = 2131755148;
      public static int ssdk_instapager_email_or_password_incorrect = 2131755149;
      public static int ssdk_instapager_login_html = 2131755150;
      public static int ssdk_instapaper = 2131755151;
      public static int ssdk_instapaper_email = 2131755152;
      public static int ssdk_instapaper_login = 2131755153;
      public static int ssdk_instapaper_logining = 2131755154;
      public static int ssdk_instapaper_pwd = 2131755155;
      public static int ssdk_kaixin = 2131755156;
      public static int ssdk_kakaostory = 2131755157;
      public static int ssdk_kakaostory_client_inavailable = 2131755158;
      public static int ssdk_kakaotalk = 2131755159;
      public static int ssdk_kakaotalk_client_inavailable = 2131755160;
      public static int ssdk_laiwang = 2131755161;
      public static int ssdk_laiwang_client_inavailable = 2131755162;
      public static int ssdk_laiwangmoments = 2131755163;
      public static int ssdk_line = 2131755164;
      public static int ssdk_line_client_inavailable = 2131755165;
      public static int ssdk_linkedin = 2131755166;
      public static int ssdk_meipai = 2131755167;
      public static int ssdk_mingdao = 2131755168;
      public static int ssdk_mingdao_share_content = 2131755169;
      public static int ssdk_neteasemicroblog = 2131755170;
      public static int ssdk_oks_cancel = 2131755171;
      public static int ssdk_oks_confirm = 2131755172;
      public static int ssdk_oks_contacts = 2131755173;
      public static int ssdk_oks_multi_share = 2131755174;
      public static int ssdk_oks_pull_to_refresh = 2131755175;
      public static int ssdk_oks_refreshing = 2131755176;
      public static int ssdk_oks_release_to_refresh = 2131755177;
      public static int ssdk_oks_share = 2131755178;
      public static int ssdk_oks_share_canceled = 2131755179;
      public static int ssdk_oks_share_completed = 2131755180;
      public static int ssdk_oks_share_failed = 2131755181;
      public static int ssdk_oks_sharing = 2131755182;
      public static int ssdk_pinterest = 2131755183;
      public static int ssdk_pinterest_client_inavailable = 2131755184;
      public static int ssdk_plurk = 2131755185;
      public static int ssdk_pocket = 2131755186;
      public static int ssdk_qq = 2131755187;
      public static int ssdk_qq_client_inavailable = 2131755188;
      public static int ssdk_qzone = 2131755189;
      public static int ssdk_renren = 2131755190;
      public static int ssdk_share_to_facebook = 2131755191;
      public static int ssdk_share_to_googleplus = 2131755192;
      public static int ssdk_share_to_mingdao = 2131755193;
      public static int ssdk_share_to_qq = 2131755194;
      public static int ssdk_share_to_qzone = 2131755195;
      public static int ssdk_share_to_qzone_default = 2131755196;
      public static int ssdk_share_to_youtube = 2131755197;
      public static int ssdk_shortmessage = 2131755198;
      public static int ssdk_sina_web_close = 2131755199;
      public static int ssdk_sina_web_login_title = 2131755200;
      public static int ssdk_sina_web_net_error = 2131755201;
      public static int ssdk_sina_web_refresh = 2131755202;
      public static int ssdk_sina_web_title = 2131755203;
      public static int ssdk_sinaweibo = 2131755204;
      public static int ssdk_sms_btn_next = 2131755205;
      public static int ssdk_sms_btn_sende_voice = 2131755206;
      public static int ssdk_sms_btn_submit = 2131755207;
      public static int ssdk_sms_china = 2131755208;
      public static int ssdk_sms_choose_country = 2131755209;
      public static int ssdk_sms_code = 2131755210;
      public static int ssdk_sms_country_search = 2131755211;
      public static int ssdk_sms_dialog_btn_back = 2131755212;
      public static int ssdk_sms_dialog_btn_cancel = 2131755213;
      public static int ssdk_sms_dialog_btn_login = 2131755214;
      public static int ssdk_sms_dialog_btn_ok = 2131755215;
      public static int ssdk_sms_dialog_btn_sure = 2131755216;
      public static int ssdk_sms_dialog_btn_wait = 2131755217;
      public static int ssdk_sms_dialog_close_identify_page = 2131755218;
      public static int ssdk_sms_dialog_confirm_des = 2131755219;
      public static int ssdk_sms_dialog_confirm_title = 2131755220;
      public static int ssdk_sms_dialog_error_code = 2131755221;
      public static int ssdk_sms_dialog_error_des = 2131755222;
      public static int ssdk_sms_dialog_error_desc_100 = 2131755223;
      public static int ssdk_sms_dialog_error_desc_101 = 2131755224;
      public static int ssdk_sms_dialog_error_desc_102 = 2131755225;
      public static int ssdk_sms_dialog_error_desc_103 = 2131755226;
      public static int ssdk_sms_dialog_error_desc_104 = 2131755227;
      public static int ssdk_sms_dialog_error_desc_105 = 2131755228;
      public static int ssdk_sms_dialog_error_desc_106 = 2131755229;
      public static int ssdk_sms_dialog_error_desc_107 = 2131755230;
      public static int ssdk_sms_dialog_error_desc_108 = 2131755231;
      public static int ssdk_sms_dialog_error_desc_109 = 2131755232;
      public static int ssdk_sms_dialog_error_title = 2131755233;
      public static int ssdk_sms_dialog_login_success = 2131755234;
      public static int ssdk_sms_dialog_net_error = 2131755235;
      public static int ssdk_sms_dialog_send_success = 2131755236;
      public static int ssdk_sms_dialog_smart_dec = 2131755237;
      public static int ssdk_sms_dialog_smart_title = 2131755238;
      public static int ssdk_sms_dialog_system_error = 2131755239;
      public static int ssdk_sms_dialog_voice_text = 2131755240;
      public static int ssdk_sms_input_code_hint = 2131755241;
      public static int ssdk_sms_input_phone_hint = 2131755242;
      public static int ssdk_sms_input_voice_code = 2131755243;
      public static int ssdk_sms_login = 2131755244;
      public static int ssdk_sms_phone = 2131755245;
      public static int ssdk_sms_send_again = 2131755246;
      public static int ssdk_sms_top_identify_text = 2131755247;
      public static int ssdk_sms_top_text = 2131755248;
      public static int ssdk_sms_zone = 2131755249;
      public static int ssdk_sohumicroblog = 2131755250;
      public static int ssdk_sohusuishenkan = 2131755251;
      public static int ssdk_symbol_ellipsis = 2131755252;
      public static int ssdk_telegram = 2131755253;
      public static int ssdk_telegram_client_inavailable = 2131755254;
      public static int ssdk_tencentweibo = 2131755255;
      public static int ssdk_tumblr = 2131755256;
      public static int ssdk_twitter = 2131755257;
      public static int ssdk_use_login_button = 2131755258;
      public static int ssdk_vkontakte = 2131755259;
      public static int ssdk_website = 2131755260;
      public static int ssdk_wechat = 2131755261;
      public static int ssdk_wechat_client_inavailable = 2131755262;
      public static int ssdk_wechatfavorite = 2131755263;
      public static int ssdk_wechatmoments = 2131755264;
      public static int ssdk_weibo_oauth_regiseter = 2131755265;
      public static int ssdk_weibo_upload_content = 2131755266;
      public static int ssdk_whatsapp = 2131755267;
      public static int ssdk_whatsapp_client_inavailable = 2131755268;
      public static int ssdk_yixin = 2131755269;
      public static int ssdk_yixin_client_inavailable = 2131755270;
      public static int ssdk_yixinmoments = 2131755271;
      public static int ssdk_youdao = 2131755272;
      public static int ssdk_youtube = 2131755273;

      private string() {}
   }

   public static final class style {
      public static int CustomTitle = 2131820775;
      public static int CustomWindowTitleBackground = 2131820776;
      public static int Theme_AppCompat_NoTitleBar_FullScreen = 2131820957;
      public static int qk_game_style_loading = 2131821268;

      private style() {}
   }

   public static final class xml {
      public static int ecommerse_tracker = 2131951616;
      public static int filepaths = 2131951617;
      public static int network_security_config = 2131951619;

      private xml() {}
   }
}
