package com.app.barcodescannerspectrum;

public final class R {

    public static final class anim {
        public static int zoom_in = 2130772012;

        private anim() {
        }
    }

    public static final class array {
        public static int email_array = 2130903040;
        public static int history_array = 2130903041;
        public static int product_array = 2130903042;
        public static int send_email_array = 2130903043;
        public static int sms_array = 2130903044;
        public static int tel_array = 2130903045;
        public static int text_array = 2130903046;
        public static int type_string = 2130903047;
        public static int type_text = 2130903048;
        public static int url_array = 2130903049;
        public static int vcard_array = 2130903050;
        public static int wifi_array = 2130903051;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int black_shade_1 = 2131099682;
        public static int colorAccent = 2131099697;
        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int gray = 2131099757;
        public static int teal_200 = 2131100649;
        public static int teal_700 = 2131100650;
        public static int white = 2131100653;
        public static int yellow = 2131100654;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165925;
        public static int activity_vertical_margin = 2131165926;
        public static int ykart_margin_medium = 2131166940;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int back_bar = 2131230844;
        public static int bg = 2131230845;
        public static int bg_spinner = 2131230846;
        public static int btn_checkbox_selector = 2131230849;
        public static int btn_history = 2131230852;
        public static int btn_privacy = 2131230853;
        public static int btn_qrcode = 2131230854;
        public static int btn_qrgenerat = 2131230855;
        public static int btn_selected = 2131230860;
        public static int btn_selected_spl = 2131230861;
        public static int btn_tickcb = 2131230862;
        public static int btn_untickcb = 2131230863;
        public static int copy = 2131230883;
        public static int create_btn_background = 2131230884;
        public static int exit_icon = 2131230890;
        public static int eyeball25 = 2131230891;
        public static int eyeframe2 = 2131230892;
        public static int facebook = 2131230893;
        public static int frame = 2131231148;
        public static int ic_action_call_khazana = 2131231151;
        public static int ic_action_chat_khazana = 2131231152;
        public static int ic_action_email_khazana = 2131231153;
        public static int ic_action_network_wifi_khazana = 2131231154;
        public static int ic_action_new_email_khazana = 2131231155;
        public static int ic_action_person_khazana = 2131231156;
        public static int ic_action_place_khazana = 2131231157;
        public static int ic_action_view_as_list_khazana = 2131231158;
        public static int ic_action_web_site_khazana = 2131231159;
        public static int ic_baseline_arrow_back_24 = 2131231161;
        public static int ic_baseline_calendar_today_24 = 2131231162;
        public static int ic_baseline_credit_card_24 = 2131231163;
        public static int ic_baseline_email_24 = 2131231164;
        public static int ic_baseline_link_24 = 2131231165;
        public static int ic_baseline_message_24 = 2131231166;
        public static int ic_baseline_person_24 = 2131231167;
        public static int ic_baseline_phone_24 = 2131231168;
        public static int ic_baseline_text_fields_24 = 2131231169;
        public static int ic_baseline_wifi_24 = 2131231170;
        public static int ic_content_copy = 2131231179;
        public static int ic_delete_forever_24 = 2131231180;
        public static int ic_flash = 2131231184;
        public static int ic_keyborad = 2131231186;
        public static int ic_launcher = 2131231187;
        public static int ic_launcher_background = 2131231188;
        public static int ic_screenrec = 2131231197;
        public static int ic_share_24 = 2131231201;
        public static int ic_speedometer = 2131231202;
        public static int ic_tiktok = 2131231203;
        public static int ic_wifi = 2131231204;
        public static int instagram = 2131231205;
        public static int line = 2131231206;
        public static int linkedin = 2131231207;
        public static int ok = 2131231288;
        public static int paypal = 2131231289;
        public static int pinterest = 2131231290;
        public static int share = 2131231291;
        public static int show_btnbg = 2131231292;
        public static int skype = 2131231293;
        public static int snapchat = 2131231294;
        public static int splash_gif = 2131231295;
        public static int spotify = 2131231296;
        public static int template62 = 2131231297;
        public static int tg = 2131231299;
        public static int top_bg = 2131231302;
        public static int top_icon = 2131231303;
        public static int twitter = 2131231304;
        public static int url_btn_background = 2131231305;
        public static int viber = 2131231306;
        public static int wechat = 2131231307;
        public static int whatsapp = 2131231308;
        public static int youtube = 2131231309;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_clear = 2131361852;
        public static int anyrouterCardView = 2131361878;
        public static int anyrouterimage = 2131361879;
        public static int banner_container = 2131361892;
        public static int btnCancel = 2131361905;
        public static int btnGenerateQr = 2131361906;
        public static int btnHistory = 2131361907;
        public static int btnPrivacy = 2131361908;
        public static int btnProceed = 2131361909;
        public static int btnScan = 2131361910;
        public static int btn_cancel = 2131361911;
        public static int btn_create = 2131361912;
        public static int btn_exit = 2131361913;
        public static int btn_save = 2131361914;
        public static int btn_share = 2131361915;
        public static int btn_start = 2131361916;
        public static int buttons = 2131361918;
        public static int calendar_frag_backpress = 2131361920;
        public static int calender = 2131361921;
        public static int calender_end = 2131361922;
        public static int calender_start = 2131361923;
        public static int card = 2131361927;
        public static int cbOrientation = 2131361929;
        public static int checkBoxKnowRisks = 2131361938;
        public static int checkbox = 2131361939;
        public static int com = 2131361949;
        public static int contact = 2131361953;
        public static int contact_address = 2131361954;
        public static int contact_email = 2131361955;
        public static int contact_frag_backpress = 2131361956;
        public static int contact_memo_note = 2131361957;
        public static int contact_name = 2131361958;
        public static int contact_number = 2131361959;
        public static int container = 2131361960;
        public static int content = 2131361961;
        public static int contentcard = 2131361963;
        public static int create_calendar_qr = 2131361972;
        public static int create_contact_qr = 2131361973;
        public static int create_email_qr = 2131361974;
        public static int create_facebook_qr = 2131361975;
        public static int create_insta_qr = 2131361976;
        public static int create_sms_qr = 2131361977;
        public static int create_spotify_qr = 2131361978;
        public static int create_text_qr = 2131361979;
        public static int create_url_qr = 2131361980;
        public static int create_wifi_qr = 2131361981;
        public static int edit_input = 2131362022;
        public static int edt_wifiname = 2131362025;
        public static int edt_wifipassword = 2131362026;
        public static int email = 2131362028;
        public static int email_frag_backpress = 2131362029;
        public static int end_time_date = 2131362035;
        public static int enter_content = 2131362038;
        public static int enter_email = 2131362039;
        public static int facebook = 2131362045;
        public static int facebook_frag_backpress = 2131362046;
        public static int facebook_id = 2131362047;
        public static int field_address = 2131362049;
        public static int field_company = 2131362050;
        public static int field_email = 2131362051;
        public static int field_latitude = 2131362052;
        public static int field_longitude = 2131362053;
        public static int field_message = 2131362054;
        public static int field_name = 2131362055;
        public static int field_phone = 2131362056;
        public static int field_text = 2131362057;
        public static int field_url = 2131362058;
        public static int field_url_title = 2131362059;
        public static int field_wifi_network_type_panel = 2131362060;
        public static int field_wifi_password = 2131362061;
        public static int field_wifi_ssid = 2131362062;
        public static int generate_button = 2131362079;
        public static int hints4 = 2131362099;
        public static int http = 2131362105;
        public static int https = 2131362106;
        public static int icon = 2131362107;
        public static int imageView = 2131362114;
        public static int imageView1 = 2131362115;
        public static int imageView1_2 = 2131362116;
        public static int imageView2_1 = 2131362117;
        public static int imageView2_2 = 2131362118;
        public static int imageView3_2 = 2131362119;
        public static int insta_frag_backpress = 2131362124;
        public static int insta_username = 2131362125;
        public static int instagram = 2131362126;
        public static int item_number = 2131362131;
        public static int ivQrScan = 2131362133;
        public static int iv_back = 2131362134;
        public static int iv_country = 2131362135;
        public static int iv_logo = 2131362136;
        public static int iv_qr_code = 2131362137;
        public static int iv_qrcode = 2131362138;
        public static int layout_screenshot = 2131362143;
        public static int line = 2131362148;
        public static int linearLayoutContact = 2131362152;
        public static int linkedin = 2131362153;
        public static int list = 2131362154;
        public static int ll_che = 2131362157;
        public static int ll_dlt = 2131362158;
        public static int ll_see = 2131362159;
        public static int ll_shapes = 2131362160;
        public static int ll_shareqr = 2131362161;
        public static int main_Layout = 2131362164;
        public static int mainlayout = 2131362165;
        public static int message_card = 2131362223;
        public static int passcard = 2131362306;
        public static int passwordbig = 2131362308;
        public static int paypal = 2131362311;
        public static int pb_sp = 2131362312;
        public static int phone = 2131362315;
        public static int pinterest = 2131362317;
        public static int previousScanned = 2131362323;
        public static int qrimage = 2131362326;
        public static int qrtxt = 2131362327;
        public static int ratefab = 2131362329;
        public static int realtivetop = 2131362331;
        public static int realtivetop_2 = 2131362332;
        public static int rel_background = 2131362334;
        public static int rel_country = 2131362335;
        public static int rel_privacy = 2131362336;
        public static int result_field_email = 2131362339;
        public static int result_field_product = 2131362340;
        public static int result_field_tel = 2131362341;
        public static int result_field_text = 2131362342;
        public static int result_field_wifi = 2131362343;
        public static int result_field_wifi_encryption = 2131362344;
        public static int result_field_wifi_exlanation = 2131362345;
        public static int result_field_wifi_pw = 2131362346;
        public static int result_text_contact = 2131362347;
        public static int resulted_qr = 2131362348;
        public static int resulted_qr_backpress = 2131362349;
        public static int resultimage = 2131362350;
        public static int resulttxt = 2131362351;
        public static int rg_wifi_selected_security = 2131362355;
        public static int scanner = 2131362368;
        public static int scrollView = 2131362373;
        public static int scrollView1 = 2131362374;
        public static int scrollView2 = 2131362375;
        public static int scrollView3 = 2131362376;
        public static int scrollView4 = 2131362377;
        public static int scrollView5 = 2131362378;
        public static int scrollView6 = 2131362379;
        public static int scrollView7 = 2131362380;
        public static int scrollView8 = 2131362381;
        public static int scrollView9 = 2131362382;
        public static int scroll_view = 2131362383;
        public static int secondLine = 2131362395;
        public static int security_footer = 2131362396;
        public static int security_footer2 = 2131362397;
        public static int share_card = 2131362401;
        public static int sharefab = 2131362404;
        public static int skype = 2131362412;
        public static int sms = 2131362414;
        public static int sms_frag_backpress = 2131362415;
        public static int sms_message = 2131362416;
        public static int sms_recipient = 2131362417;
        public static int snapchat = 2131362422;
        public static int spotify = 2131362429;
        public static int spotify_artist_name = 2131362430;
        public static int spotify_frag_backpress = 2131362431;
        public static int spotify_song_name = 2131362432;
        public static int start_time_date = 2131362446;
        public static int tabLayout = 2131362455;
        public static int tableLayout1 = 2131362457;
        public static int tableRow1 = 2131362458;
        public static int tableRow2 = 2131362459;
        public static int text = 2131362473;
        public static int textContentSms = 2131362475;
        public static int textDomain = 2131362476;
        public static int textLink = 2131362478;
        public static int textResultSendEmail = 2131362479;
        public static int textResultSendEmailAdress = 2131362480;
        public static int textResultSendEmailSub = 2131362481;
        public static int textResultSendEmailSubject = 2131362482;
        public static int textResultSendEmailTo = 2131362483;
        public static int textResultSms = 2131362484;
        public static int text_card = 2131362489;
        public static int text_frag_backpress = 2131362490;
        public static int text_input = 2131362491;
        public static int text_spnner = 2131362495;
        public static int tiktok = 2131362502;
        public static int title = 2131362504;
        public static int titlecard = 2131362507;
        public static int titlecard2 = 2131362508;
        public static int toolbar = 2131362510;
        public static int toolbar1 = 2131362511;
        public static int toolbar12 = 2131362512;
        public static int toolbar15 = 2131362513;
        public static int toolbar2 = 2131362514;
        public static int toolbar3 = 2131362515;
        public static int toolbar5 = 2131362516;
        public static int toolbar6 = 2131362517;
        public static int toolbar8 = 2131362518;
        public static int toolbar9 = 2131362519;
        public static int toolbarshowqr = 2131362520;
        public static int topbuttons = 2131362525;
        public static int toppanel = 2131362526;
        public static int tv_algo = 2131362539;
        public static int tv_click = 2131362540;
        public static int tv_copy = 2131362541;
        public static int tv_country = 2131362542;
        public static int tv_countrycode = 2131362543;
        public static int tv_delete = 2131362544;
        public static int tv_descpt = 2131362545;
        public static int tv_enddate = 2131362546;
        public static int tv_hidden = 2131362547;
        public static int tv_info = 2131362548;
        public static int tv_launch = 2131362549;
        public static int tv_name = 2131362550;
        public static int tv_password = 2131362551;
        public static int tv_pri = 2131362552;
        public static int tv_priff = 2131362553;
        public static int tv_qrmsg = 2131362554;
        public static int tv_security = 2131362555;
        public static int tv_share = 2131362556;
        public static int tv_startdate = 2131362557;
        public static int tv_time_his = 2131362558;
        public static int tv_title = 2131362559;
        public static int tv_title_cnt = 2131362560;
        public static int twitter = 2131362561;
        public static int txt = 2131362562;
        public static int type_spinner = 2131362563;
        public static int url = 2131362568;
        public static int url_frag_backpress = 2131362569;
        public static int url_input = 2131362570;
        public static int vcard = 2131362572;
        public static int vcard_job_title = 2131362573;
        public static int vcard_organization = 2131362574;
        public static int viber = 2131362577;
        public static int view1 = 2131362578;
        public static int vpPager = 2131362587;
        public static int wechat = 2131362588;
        public static int whatsup = 2131362590;
        public static int wifi = 2131362592;
        public static int wifi_connect = 2131362593;
        public static int wifi_frag_backpress = 2131362594;
        public static int wifi_hidden_switch = 2131362595;
        public static int wifi_network_name = 2131362596;
        public static int wifi_password = 2131362597;
        public static int www = 2131362604;
        public static int youtube = 2131362607;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int activity_main_spectrum = 2131558429;
        public static int activity_qr_history = 2131558430;
        public static int activity_qr_type_selection = 2131558431;
        public static int activity_result = 2131558432;
        public static int activity_result_wifi_auto_connect = 2131558433;
        public static int activity_show_qr = 2131558434;
        public static int activity_show_scan_history_details = 2131558435;
        public static int activity_test_custom_qr = 2131558436;
        public static int barcode_view_activity = 2131558437;
        public static int custom_layout_spinner_item = 2131558441;
        public static int dialog_exit = 2131558457;
        public static int fragment_calendar = 2131558459;
        public static int fragment_contact = 2131558460;
        public static int fragment_contact_spectrum = 2131558461;
        public static int fragment_email = 2131558462;
        public static int fragment_email_spectrum = 2131558463;
        public static int fragment_facebook = 2131558464;
        public static int fragment_first = 2131558465;
        public static int fragment_history_spectrum = 2131558466;
        public static int fragment_instagram = 2131558467;
        public static int fragment_line = 2131558468;
        public static int fragment_product_spectrum = 2131558469;
        public static int fragment_qr_history = 2131558470;
        public static int fragment_qr_history_list = 2131558471;
        public static int fragment_send_email_spectrum = 2131558472;
        public static int fragment_sms_fagment = 2131558473;
        public static int fragment_sms_spectrum = 2131558474;
        public static int fragment_spotify = 2131558475;
        public static int fragment_tel_spectrum = 2131558476;
        public static int fragment_text_fragmnet = 2131558477;
        public static int fragment_text_spectrum = 2131558478;
        public static int fragment_url = 2131558479;
        public static int fragment_url_spectrum = 2131558480;
        public static int fragment_viber = 2131558481;
        public static int fragment_wifi = 2131558482;
        public static int fragment_wifi_spectrum = 2131558483;
        public static int privacy_first = 2131558571;
        public static int qrgenerator = 2131558572;
        public static int row_previous_spectrum = 2131558575;
        public static int splashactivity = 2131558580;

        private layout() {
        }
    }

    public static final class menu {
        public static int history = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int abort_action = 2131951643;
        public static int abort_action_url = 2131951644;
        public static int action_clear = 2131951645;
        public static int address = 2131951646;
        public static int admob_adNative = 2131951647;
        public static int admob_appopen = 2131951648;
        public static int admob_rewardedInter = 2131951649;
        public static int admobapp_id = 2131951650;
        public static int app_name = 2131951652;
        public static int applovin_inter = 2131951655;
        public static int artist_name = 2131951656;
        public static int back = 2131951657;
        public static int banner = 2131951658;
        public static int choose_action = 2131951674;
        public static int choose_action_url = 2131951675;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951677;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951678;
        public static int conform_url = 2131951697;
        public static int contact_number = 2131951698;
        public static int content = 2131951699;
        public static int copied_to_clipboard = 2131951700;
        public static int default_web_client_id = 2131951701;
        public static int description_contact = 2131951703;
        public static int description_email = 2131951704;
        public static int description_product = 2131951705;
        public static int description_send_email = 2131951706;
        public static int description_sms = 2131951707;
        public static int description_tel = 2131951708;
        public static int description_text = 2131951709;
        public static int domain = 2131951710;
        public static int element_removed = 2131951711;
        public static int email = 2131951712;
        public static int encryption = 2131951713;
        public static int facebook_id = 2131951719;
        public static int gcm_defaultSenderId = 2131951720;
        public static int google_api_key = 2131951721;
        public static int google_app_id = 2131951722;
        public static int google_crash_reporting_api_key = 2131951723;
        public static int google_storage_bucket = 2131951724;
        public static int hidden_network = 2131951725;
        public static int hint_address = 2131951727;
        public static int hint_company = 2131951728;
        public static int hint_email = 2131951729;
        public static int hint_latitude = 2131951730;
        public static int hint_longitude = 2131951731;
        public static int hint_message = 2131951732;
        public static int hint_name = 2131951733;
        public static int hint_phone = 2131951734;
        public static int hint_text = 2131951735;
        public static int hint_url = 2131951736;
        public static int hint_url_title = 2131951737;
        public static int hint_wifi_password = 2131951738;
        public static int hint_wifi_ssid = 2131951739;
        public static int history_disabled = 2131951740;
        public static int interstitial = 2131951742;
        public static int job_title = 2131951744;
        public static int knowRisks = 2131951745;
        public static int lock_orientation = 2131951755;
        public static int memo_note = 2131951836;
        public static int message = 2131951837;
        public static int name = 2131951904;
        public static int noname = 2131951909;
        public static int none = 2131951910;
        public static int organization = 2131951912;
        public static int password = 2131951913;
        public static int please_enter_facebook_id_above = 2131951920;
        public static int please_enter_instagram_user_name_above = 2131951921;
        public static int please_enter_linkedin_profile_link_above = 2131951922;
        public static int please_enter_paypal_me_or_user_name_above = 2131951923;
        public static int please_enter_pinterest_user_above = 2131951924;
        public static int please_enter_skype_user_above = 2131951925;
        public static int please_enter_snapchat_user_above = 2131951926;
        public static int please_enter_tiktok_profile_link_above = 2131951927;
        public static int please_enter_twitter_user_name_above = 2131951928;
        public static int please_enter_wechat_profile_link_above = 2131951929;
        public static int please_enter_youtube_user_name_above = 2131951930;
        public static int pref_description_enable_history = 2131951931;
        public static int pref_keep_duplicates = 2131951932;
        public static int pref_keep_duplicates_explanation = 2131951933;
        public static int pref_title_beep = 2131951934;
        public static int pref_title_enable_history = 2131951935;
        public static int proceed = 2131951936;
        public static int profile_link = 2131951937;
        public static int project_id = 2131951938;
        public static int recipient = 2131951939;
        public static int scan_aborted = 2131951940;
        public static int scan_text = 2131951941;
        public static int song_title = 2131951949;
        public static int subject = 2131951951;
        public static int title_activity_result_contact = 2131951953;
        public static int title_activity_result_email = 2131951954;
        public static int title_activity_result_send_email = 2131951955;
        public static int title_activity_result_sms = 2131951956;
        public static int title_activity_result_tel = 2131951957;
        public static int title_activity_result_text = 2131951958;
        public static int title_activity_result_url = 2131951959;
        public static int title_activity_result_wifi = 2131951960;
        public static int to = 2131951961;
        public static int txt_frag_message = 2131951962;
        public static int type_prompt = 2131951963;
        public static int urlExplanation = 2131951964;
        public static int user_name = 2131951965;
        public static int wap_wpa2 = 2131951966;
        public static int wep = 2131951967;
        public static int wifi_explanation = 2131951968;
        public static int youtube_id = 2131951969;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int Theme_QRCodeGeneratorScanner = 2132017855;
        public static int TransparetTheme = 2132017976;
        public static int zxing_CaptureTheme = 2132018398;

        private style() {
        }
    }

    public static final class xml {
        public static int my_paths = 2132148228;
        public static int network_security_config = 2132148229;
        public static int preferences = 2132148230;

        private xml() {
        }
    }

    private R() {
    }
}
