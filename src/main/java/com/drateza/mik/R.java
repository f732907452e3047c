package com.drateza.mik;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;

        private anim() {
        }
    }

    public static final class array {
        public static final int allowinsecures = 0x7f030002;
        public static final int bypass_private_ip_address = 0x7f030003;
        public static final int core_loglevel = 0x7f030004;
        public static final int flows = 0x7f030005;
        public static final int fragment_packets = 0x7f030006;
        public static final int header_type_kcp_and_quic = 0x7f030007;
        public static final int header_type_tcp = 0x7f030008;
        public static final int language_select = 0x7f030009;
        public static final int language_select_value = 0x7f03000a;
        public static final int mode_entries = 0x7f03000b;
        public static final int mode_type_grpc = 0x7f03000c;
        public static final int mode_value = 0x7f03000d;
        public static final int mux_xudp_quic_entries = 0x7f03000e;
        public static final int mux_xudp_quic_value = 0x7f03000f;
        public static final int networks = 0x7f030010;
        public static final int routing_domain_strategy = 0x7f030011;
        public static final int routing_mode = 0x7f030012;
        public static final int routing_mode_value = 0x7f030013;
        public static final int routing_tag = 0x7f030014;
        public static final int securitys = 0x7f030015;
        public static final int share_method = 0x7f030016;
        public static final int share_sub_method = 0x7f030017;
        public static final int ss_securitys = 0x7f030018;
        public static final int streamsecurity_alpn = 0x7f030019;
        public static final int streamsecurity_utls = 0x7f03001a;
        public static final int streamsecuritys = 0x7f03001b;
        public static final int streamsecurityxs = 0x7f03001c;

        private array() {
        }
    }

    public static final class attr {
        public static final int colorMainBg = 0x7f040136;
        public static final int colorMainText = 0x7f040137;

        private attr() {
        }
    }

    public static final class bool {
        public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

        private bool() {
        }
    }

    public static final class color {
        public static final int colorAccent = 0x7f06005a;
        public static final int colorAccent2 = 0x7f06005b;
        public static final int colorBg = 0x7f06005c;
        public static final int colorBorder = 0x7f06005d;
        public static final int colorBright = 0x7f06005e;
        public static final int colorBtnBg = 0x7f06005f;
        public static final int colorBtnText = 0x7f060060;
        public static final int colorDarkGray = 0x7f060061;
        public static final int colorDisable = 0x7f060062;
        public static final int colorGray = 0x7f060063;
        public static final int colorGreen = 0x7f060064;
        public static final int colorLight = 0x7f060065;
        public static final int colorLightBlue = 0x7f060066;
        public static final int colorLightPrimary = 0x7f060067;
        public static final int colorLightRed = 0x7f060068;
        public static final int colorLightYellow = 0x7f060069;
        public static final int colorMainTestBg = 0x7f06006a;
        public static final int colorPing = 0x7f06006b;
        public static final int colorPingRed = 0x7f06006c;
        public static final int colorPrimary = 0x7f06006d;
        public static final int colorPrimary2 = 0x7f06006e;
        public static final int colorPrimaryDark = 0x7f06006f;
        public static final int colorRed = 0x7f060070;
        public static final int colorSelected = 0x7f060071;
        public static final int colorText = 0x7f060072;
        public static final int colorUnselected = 0x7f060073;
        public static final int colorYellow = 0x7f060074;
        public static final int color_fab_grey = 0x7f060075;
        public static final int color_fab_orange = 0x7f060076;
        public static final int color_highlight_material = 0x7f060077;
        public static final int color_secondary = 0x7f060078;
        public static final int color_switch_fab_grey = 0x7f060079;
        public static final int ic_banner_background = 0x7f0600e2;
        public static final int ic_launcher_background = 0x7f0600e3;
        public static final int niceRed = 0x7f0603a1;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int bypass_list_header_height = 0x7f070086;
        public static final int connection_test_height = 0x7f070093;
        public static final int edit_height = 0x7f0700c8;
        public static final int layout_margin_right_height = 0x7f070120;
        public static final int layout_margin_spacing = 0x7f070121;
        public static final int layout_margin_top_height = 0x7f070122;
        public static final int nav_header_height = 0x7f070397;
        public static final int nav_header_vertical_spacing = 0x7f070398;
        public static final int png_height = 0x7f0703a8;
        public static final int preference_category_padding_start = 0x7f0703a9;
        public static final int server_height = 0x7f0703b3;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int allow_vpn = 0x7f0800b1;
        public static final int background = 0x7f080108;
        public static final int bg_circle = 0x7f080109;
        public static final int bg_speed = 0x7f08010e;
        public static final int btn_cancel_background = 0x7f080155;
        public static final int btn_start_bg = 0x7f08015f;
        public static final int dialog_background = 0x7f08017d;
        public static final int disbt = 0x7f08017f;
        public static final int donate = 0x7f080180;
        public static final int gradient_background = 0x7f0801c1;
        public static final int ic_action_done = 0x7f0801e2;
        public static final int ic_add_24dp = 0x7f0801e3;
        public static final int ic_attach_money_24dp = 0x7f0801e6;
        public static final int ic_baseline_speed = 0x7f0801e7;
        public static final int ic_circle = 0x7f0801ee;
        public static final int ic_circle_connect = 0x7f0801ef;
        public static final int ic_circle_default = 0x7f0801f0;
        public static final int ic_circle_ready = 0x7f0801f1;
        public static final int ic_close_grey_800_24dp = 0x7f0801f4;
        public static final int ic_cloud_download_24dp = 0x7f0801f5;
        public static final int ic_copy = 0x7f0801f6;
        public static final int ic_delete_24dp = 0x7f0801f7;
        public static final int ic_description_24dp = 0x7f0801f8;
        public static final int ic_download = 0x7f0801fa;
        public static final int ic_edit_24dp = 0x7f0801fb;
        public static final int ic_fab_check = 0x7f0801fc;
        public static final int ic_feedback_24dp = 0x7f0801fd;
        public static final int ic_file_24dp = 0x7f0801fe;
        public static final int ic_hiddify = 0x7f0801ff;
        public static final int ic_image_photo = 0x7f080201;
        public static final int ic_info_24dp = 0x7f080202;
        public static final int ic_logcat_24dp = 0x7f080204;
        public static final int ic_outline_filter_alt_24 = 0x7f08020c;
        public static final int ic_qu_scan_24dp = 0x7f08020d;
        public static final int ic_qu_settings_24dp = 0x7f08020e;
        public static final int ic_qu_switch_24dp = 0x7f08020f;
        public static final int ic_rounded_corner_active = 0x7f080210;
        public static final int ic_rounded_corner_grey = 0x7f080211;
        public static final int ic_save_24dp = 0x7f080212;
        public static final int ic_scan_24dp = 0x7f080213;
        public static final int ic_select_all_24dp = 0x7f080215;
        public static final int ic_separator2 = 0x7f080216;
        public static final int ic_setting = 0x7f080217;
        public static final int ic_settings_24dp = 0x7f080218;
        public static final int ic_share_24dp = 0x7f080219;
        public static final int ic_shortcut_background = 0x7f08021a;
        public static final int ic_stat_direct = 0x7f08021b;
        public static final int ic_stat_name = 0x7f08021c;
        public static final int ic_stat_name_black = 0x7f08021d;
        public static final int ic_stat_name_grey = 0x7f08021e;
        public static final int ic_stat_proxy = 0x7f08021f;
        public static final int ic_subscriptions_24dp = 0x7f080220;
        public static final int ic_upload = 0x7f080221;
        public static final int ic_whatshot_24dp = 0x7f080222;
        public static final int nav_header_bg = 0x7f0802c7;
        public static final int policy = 0x7f0802dc;
        public static final int power = 0x7f0802dd;
        public static final int rectangl_bottom_dialog = 0x7f0802e3;
        public static final int round_button2 = 0x7f0802e4;
        public static final int round_card = 0x7f0802e5;
        public static final int rounded_corner_dialog_shape = 0x7f0802e6;
        public static final int side_nav_bar = 0x7f0802e7;
        public static final int star = 0x7f0802e8;
        public static final int telegram = 0x7f0802e9;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_thin = 0x7f090000;
        public static final int shabnam_bold = 0x7f090002;
        public static final int shabnam_regular = 0x7f090003;

        private font() {
        }
    }

    public static final class id {
        public static final int add_config = 0x7f0a0068;
        public static final int add_file = 0x7f0a0069;
        public static final int add_url = 0x7f0a006a;
        public static final int applogo_name = 0x7f0a00a4;
        public static final int asset_name = 0x7f0a00b9;
        public static final int asset_properties = 0x7f0a00ba;
        public static final int auto_update_check = 0x7f0a00c6;
        public static final int btn_cncl = 0x7f0a00f1;
        public static final int btn_dscnt = 0x7f0a00f5;
        public static final int btn_later = 0x7f0a00f7;
        public static final int btn_now = 0x7f0a00f8;
        public static final int card_view = 0x7f0a0104;
        public static final int check_box = 0x7f0a010e;
        public static final int checking_co = 0x7f0a0111;
        public static final int checking_map = 0x7f0a0112;
        public static final int chk_enable = 0x7f0a0113;
        public static final int clear_all = 0x7f0a0116;
        public static final int container_bypass_apps = 0x7f0a012d;
        public static final int container_per_app_proxy = 0x7f0a012f;
        public static final int copy_all = 0x7f0a0135;
        public static final int default_rules = 0x7f0a0143;
        public static final int del_all_config = 0x7f0a0144;
        public static final int del_config = 0x7f0a0145;
        public static final int del_duplicate_config = 0x7f0a0146;
        public static final int del_invalid_config = 0x7f0a0147;
        public static final int del_routing = 0x7f0a0148;
        public static final int descriptionslide = 0x7f0a014b;
        public static final int download_file = 0x7f0a015c;
        public static final int drawer_layout = 0x7f0a0169;
        public static final int editor = 0x7f0a0172;
        public static final int et_address = 0x7f0a017d;
        public static final int et_alterId = 0x7f0a017e;
        public static final int et_id = 0x7f0a017f;
        public static final int et_keyword = 0x7f0a0180;
        public static final int et_local_address = 0x7f0a0181;
        public static final int et_local_mtu = 0x7f0a0182;
        public static final int et_path = 0x7f0a0183;
        public static final int et_port = 0x7f0a0184;
        public static final int et_public_key = 0x7f0a0185;
        public static final int et_remarks = 0x7f0a0186;
        public static final int et_request_host = 0x7f0a0187;
        public static final int et_reserved1 = 0x7f0a0188;
        public static final int et_reserved2 = 0x7f0a0189;
        public static final int et_reserved3 = 0x7f0a018a;
        public static final int et_routing_content = 0x7f0a018b;
        public static final int et_security = 0x7f0a018c;
        public static final int et_short_id = 0x7f0a018d;
        public static final int et_sni = 0x7f0a018e;
        public static final int et_spider_x = 0x7f0a018f;
        public static final int et_url = 0x7f0a0190;
        public static final int export_all = 0x7f0a019d;
        public static final int export_proxy_app = 0x7f0a019e;
        public static final int fab = 0x7f0a019f;
        public static final int fabProgressCircle = 0x7f0a01a0;
        public static final int feedback = 0x7f0a01aa;
        public static final int filter_config = 0x7f0a01b2;
        public static final int fragment_settings = 0x7f0a01c2;
        public static final int go_to_policy = 0x7f0a01ca;
        public static final int group_id2 = 0x7f0a01cf;
        public static final int group_main = 0x7f0a01d0;
        public static final int header_view = 0x7f0a01d7;
        public static final int icon = 0x7f0a0232;
        public static final int imageView = 0x7f0a023b;
        public static final int image_switch = 0x7f0a023c;
        public static final int imgSplash = 0x7f0a023e;
        public static final int import_clipboard = 0x7f0a0240;
        public static final int import_config_custom_clipboard = 0x7f0a0241;
        public static final int import_config_custom_local = 0x7f0a0242;
        public static final int import_config_custom_url = 0x7f0a0243;
        public static final int import_config_custom_url_scan = 0x7f0a0244;
        public static final int import_manually_socks = 0x7f0a0245;
        public static final int import_manually_ss = 0x7f0a0246;
        public static final int import_manually_trojan = 0x7f0a0247;
        public static final int import_manually_vless = 0x7f0a0248;
        public static final int import_manually_vmess = 0x7f0a0249;
        public static final int import_manually_wireguard = 0x7f0a024a;
        public static final int import_proxy_app = 0x7f0a024b;
        public static final int import_qrcode = 0x7f0a024c;
        public static final int info_container = 0x7f0a0250;
        public static final int item_bg = 0x7f0a0299;
        public static final int item_cardview = 0x7f0a029a;
        public static final int iv_qcode = 0x7f0a02a0;
        public static final int l1 = 0x7f0a02a4;
        public static final int l2 = 0x7f0a02a5;
        public static final int l3 = 0x7f0a02a6;
        public static final int l4 = 0x7f0a02a7;
        public static final int l5 = 0x7f0a02a8;
        public static final int l6 = 0x7f0a02a9;
        public static final int l7 = 0x7f0a02aa;
        public static final int l8 = 0x7f0a02ab;
        public static final int layout_edit = 0x7f0a02b2;
        public static final int layout_indicator = 0x7f0a02b4;
        public static final int layout_remove = 0x7f0a02b6;
        public static final int layout_share = 0x7f0a02b7;
        public static final int layout_switch = 0x7f0a02b9;
        public static final int layout_test = 0x7f0a02ba;
        public static final int listview = 0x7f0a02c7;
        public static final int ll_dialog_frame = 0x7f0a02c8;
        public static final int loadingTextView = 0x7f0a02cd;
        public static final int logcat = 0x7f0a02d1;
        public static final int main_content = 0x7f0a02d5;
        public static final int name = 0x7f0a039b;
        public static final int package_name = 0x7f0a03dd;
        public static final int pb_waiting = 0x7f0a03e8;
        public static final int ping_all = 0x7f0a03ed;
        public static final int placeholder = 0x7f0a03ee;
        public static final int policy = 0x7f0a03fc;
        public static final int privacy_policy = 0x7f0a0407;
        public static final int progressBar = 0x7f0a0408;
        public static final int progressBarsplash = 0x7f0a040a;
        public static final int promotion = 0x7f0a0412;
        public static final int real_ping_all = 0x7f0a0415;
        public static final int recycler_view = 0x7f0a0417;
        public static final int retry_btn = 0x7f0a0424;
        public static final int save_config = 0x7f0a0434;
        public static final int save_routing = 0x7f0a0437;
        public static final int scan_append = 0x7f0a043a;
        public static final int scan_code = 0x7f0a043b;
        public static final int scan_replace = 0x7f0a043c;
        public static final int search_view = 0x7f0a044d;
        public static final int select_all = 0x7f0a0452;
        public static final int select_photo = 0x7f0a0454;
        public static final int select_proxy_app = 0x7f0a0455;
        public static final int service_restart = 0x7f0a0458;
        public static final int settings = 0x7f0a0459;
        public static final int sort_by_test_results = 0x7f0a0473;
        public static final int sp_allow_insecure = 0x7f0a0475;
        public static final int sp_flow = 0x7f0a0476;
        public static final int sp_header_type = 0x7f0a0477;
        public static final int sp_header_type_title = 0x7f0a0478;
        public static final int sp_network = 0x7f0a0479;
        public static final int sp_security = 0x7f0a047a;
        public static final int sp_stream_alpn = 0x7f0a047b;
        public static final int sp_stream_fingerprint = 0x7f0a047c;
        public static final int sp_stream_security = 0x7f0a047d;
        public static final int sp_subscriptionId = 0x7f0a047e;
        public static final int splashversion = 0x7f0a048f;
        public static final int star = 0x7f0a049a;
        public static final int startapp = 0x7f0a04a1;
        public static final int sub_setting = 0x7f0a04a9;
        public static final int sub_update = 0x7f0a04aa;
        public static final int sv_logcat = 0x7f0a04af;
        public static final int switch_bypass_apps = 0x7f0a04b1;
        public static final int switch_per_app_proxy = 0x7f0a04b2;
        public static final int switch_start_service = 0x7f0a04b3;
        public static final int tablayout = 0x7f0a04b5;
        public static final int telegram = 0x7f0a04c3;
        public static final int terms = 0x7f0a04c4;
        public static final int textView14 = 0x7f0a04ce;
        public static final int textView16 = 0x7f0a04cf;
        public static final int timer = 0x7f0a04e3;
        public static final int titleslide = 0x7f0a04e9;
        public static final int tv_alterId = 0x7f0a0505;
        public static final int tv_bypass_apps = 0x7f0a0506;
        public static final int tv_download_title = 0x7f0a050e;
        public static final int tv_logcat = 0x7f0a0510;
        public static final int tv_name = 0x7f0a0511;
        public static final int tv_statistics = 0x7f0a0513;
        public static final int tv_subscription = 0x7f0a0514;
        public static final int tv_test_result = 0x7f0a0515;
        public static final int tv_test_state = 0x7f0a0516;
        public static final int tv_type = 0x7f0a0518;
        public static final int tv_url = 0x7f0a0519;
        public static final int txt_speed_down = 0x7f0a051a;
        public static final int txt_speed_uplo = 0x7f0a051b;
        public static final int user_asset_setting = 0x7f0a0521;
        public static final int viewpager = 0x7f0a0530;
        public static final int wait_splash = 0x7f0a0533;
        public static final int wiat_1 = 0x7f0a053e;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_bypass_list = 0x7f0d001c;
        public static final int activity_check_connection = 0x7f0d001d;
        public static final int activity_logcat = 0x7f0d001f;
        public static final int activity_main = 0x7f0d0020;
        public static final int activity_none = 0x7f0d0021;
        public static final int activity_police = 0x7f0d0022;
        public static final int activity_routing_settings = 0x7f0d0023;
        public static final int activity_server_custom_config = 0x7f0d0024;
        public static final int activity_server_shadowsocks = 0x7f0d0025;
        public static final int activity_server_socks = 0x7f0d0026;
        public static final int activity_server_trojan = 0x7f0d0027;
        public static final int activity_server_vless = 0x7f0d0028;
        public static final int activity_server_vmess = 0x7f0d0029;
        public static final int activity_server_wireguard = 0x7f0d002a;
        public static final int activity_settings = 0x7f0d002b;
        public static final int activity_splash = 0x7f0d002c;
        public static final int activity_sub_edit = 0x7f0d002d;
        public static final int activity_sub_setting = 0x7f0d002e;
        public static final int activity_tasker = 0x7f0d002f;
        public static final int activity_user_asset_url = 0x7f0d0030;
        public static final int alert_disconnect = 0x7f0d0032;
        public static final int dialog_config_filter = 0x7f0d0093;
        public static final int dialog_update = 0x7f0d0094;
        public static final int fragment_routing_settings = 0x7f0d00b3;
        public static final int item_qrcode = 0x7f0d00cc;
        public static final int item_recycler_bypass_list = 0x7f0d00cd;
        public static final int item_recycler_footer = 0x7f0d00ce;
        public static final int item_recycler_main = 0x7f0d00cf;
        public static final int item_recycler_sub_setting = 0x7f0d00d0;
        public static final int item_recycler_user_asset = 0x7f0d00d1;
        public static final int nav_header = 0x7f0d013c;
        public static final int preference_with_help_link = 0x7f0d015d;
        public static final int progress_dialog = 0x7f0d015f;
        public static final int tls_layout = 0x7f0d0168;
        public static final int widget_switch = 0x7f0d016a;

        private layout() {
        }
    }

    public static final class menu {
        public static final int action_server = 0x7f0f0000;
        public static final int action_sub_setting = 0x7f0f0001;
        public static final int menu_asset = 0x7f0f0004;
        public static final int menu_bypass_list = 0x7f0f0005;
        public static final int menu_drawer = 0x7f0f0006;
        public static final int menu_logcat = 0x7f0f0007;
        public static final int menu_main = 0x7f0f0008;
        public static final int menu_routing = 0x7f0f0009;
        public static final int menu_scanner = 0x7f0f000a;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_banner = 0x7f100001;
        public static final int ic_banner_foreground = 0x7f100002;
        public static final int ic_launcher = 0x7f100003;
        public static final int ic_launcher_foreground = 0x7f100004;
        public static final int ic_launcher_round = 0x7f100005;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int boster = 0x7f120003;
        public static final int dc = 0x7f120004;
        public static final int licenses = 0x7f120007;
        public static final int policy = 0x7f12000a;
        public static final int splashloading = 0x7f12000c;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f130055;
        public static final int app_tile_first_use = 0x7f130056;
        public static final int app_tile_name = 0x7f130057;
        public static final int app_widget_name = 0x7f130058;
        public static final int canceldialog = 0x7f130095;
        public static final int checkconnection = 0x7f130099;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13009d;
        public static final int confirmdis = 0x7f1300b0;
        public static final int connection_connected = 0x7f1300b1;
        public static final int connection_not_connected = 0x7f1300b2;
        public static final int connection_test_available = 0x7f1300b3;
        public static final int connection_test_error = 0x7f1300b4;
        public static final int connection_test_error_status_code = 0x7f1300b5;
        public static final int connection_test_fail = 0x7f1300b6;
        public static final int connection_test_pending = 0x7f1300b7;
        public static final int connection_test_testing = 0x7f1300b8;
        public static final int data_rec = 0x7f1300bc;
        public static final int del_config_comfirm = 0x7f1300be;
        public static final int discheck_toast = 0x7f1300bf;
        public static final int disconnecting = 0x7f1300c0;
        public static final int disconnectiong = 0x7f1300c1;
        public static final int disdialog = 0x7f1300c2;
        public static final int download = 0x7f1300c3;
        public static final int filter_config_all = 0x7f130145;
        public static final int gcm_defaultSenderId = 0x7f130146;
        public static final int go_to_policy = 0x7f130147;
        public static final int google_api_key = 0x7f130148;
        public static final int google_app_id = 0x7f130149;
        public static final int google_crash_reporting_api_key = 0x7f13014a;
        public static final int google_storage_bucket = 0x7f13014b;
        public static final int import_subscription_failure = 0x7f13016a;
        public static final int import_subscription_success = 0x7f13016b;
        public static final int logcat_clear = 0x7f130170;
        public static final int logcat_copy = 0x7f130171;
        public static final int menu_item_add_asset = 0x7f1301b5;
        public static final int menu_item_add_config = 0x7f1301b6;
        public static final int menu_item_add_file = 0x7f1301b7;
        public static final int menu_item_add_url = 0x7f1301b8;
        public static final int menu_item_del_config = 0x7f1301b9;
        public static final int menu_item_download_file = 0x7f1301ba;
        public static final int menu_item_export_proxy_app = 0x7f1301bb;
        public static final int menu_item_import_config_clipboard = 0x7f1301bc;
        public static final int menu_item_import_config_custom = 0x7f1301bd;
        public static final int menu_item_import_config_custom_clipboard = 0x7f1301be;
        public static final int menu_item_import_config_custom_local = 0x7f1301bf;
        public static final int menu_item_import_config_custom_url = 0x7f1301c0;
        public static final int menu_item_import_config_custom_url_scan = 0x7f1301c1;
        public static final int menu_item_import_config_manually_socks = 0x7f1301c2;
        public static final int menu_item_import_config_manually_ss = 0x7f1301c3;
        public static final int menu_item_import_config_manually_trojan = 0x7f1301c4;
        public static final int menu_item_import_config_manually_vless = 0x7f1301c5;
        public static final int menu_item_import_config_manually_vmess = 0x7f1301c6;
        public static final int menu_item_import_config_manually_wireguard = 0x7f1301c7;
        public static final int menu_item_import_config_qrcode = 0x7f1301c8;
        public static final int menu_item_import_proxy_app = 0x7f1301c9;
        public static final int menu_item_save_config = 0x7f1301ca;
        public static final int menu_item_search = 0x7f1301cb;
        public static final int menu_item_select_all = 0x7f1301cc;
        public static final int menu_item_select_proxy_app = 0x7f1301cd;
        public static final int migration_fail = 0x7f1301ce;
        public static final int migration_success = 0x7f1301cf;
        public static final int msg_dialog_progress = 0x7f1301d0;
        public static final int msg_downloading_content = 0x7f1301d1;
        public static final int msg_enter_keywords = 0x7f1301d2;
        public static final int msg_file_not_found = 0x7f1301d3;
        public static final int msg_remark_is_duplicate = 0x7f1301d4;
        public static final int navigation_drawer_close = 0x7f130217;
        public static final int navigation_drawer_open = 0x7f130218;
        public static final int notification_action_more = 0x7f13021b;
        public static final int notification_action_stop_v2ray = 0x7f13021c;
        public static final int plischecking = 0x7f13022c;
        public static final int privacy_policy_click = 0x7f13022e;
        public static final int privacy_policy_click_text = 0x7f13022f;
        public static final int privacy_policy_text = 0x7f130230;
        public static final int privacy_policy_title = 0x7f130231;
        public static final int project_id = 0x7f130232;
        public static final int retry = 0x7f130235;
        public static final int retryqus = 0x7f130236;
        public static final int routing_settings_default_rules = 0x7f130237;
        public static final int routing_settings_delete = 0x7f130238;
        public static final int routing_settings_save = 0x7f130239;
        public static final int routing_settings_scan_append = 0x7f13023a;
        public static final int routing_settings_scan_replace = 0x7f13023b;
        public static final int routing_settings_tips = 0x7f13023c;
        public static final int routing_settings_title = 0x7f13023d;
        public static final int server_customize_config = 0x7f130249;
        public static final int server_lab_address = 0x7f13024a;
        public static final int server_lab_address3 = 0x7f13024b;
        public static final int server_lab_allow_insecure = 0x7f13024c;
        public static final int server_lab_alterid = 0x7f13024d;
        public static final int server_lab_content = 0x7f13024e;
        public static final int server_lab_encryption = 0x7f13024f;
        public static final int server_lab_flow = 0x7f130250;
        public static final int server_lab_head_type = 0x7f130251;
        public static final int server_lab_id = 0x7f130252;
        public static final int server_lab_id3 = 0x7f130253;
        public static final int server_lab_id4 = 0x7f130254;
        public static final int server_lab_local_address = 0x7f130255;
        public static final int server_lab_local_mtu = 0x7f130256;
        public static final int server_lab_mode_type = 0x7f130257;
        public static final int server_lab_more_function = 0x7f130258;
        public static final int server_lab_need_inbound = 0x7f130259;
        public static final int server_lab_network = 0x7f13025a;
        public static final int server_lab_path = 0x7f13025b;
        public static final int server_lab_port = 0x7f13025c;
        public static final int server_lab_port3 = 0x7f13025d;
        public static final int server_lab_public_key = 0x7f13025e;
        public static final int server_lab_remarks = 0x7f13025f;
        public static final int server_lab_request_host = 0x7f130260;
        public static final int server_lab_request_host6 = 0x7f130261;
        public static final int server_lab_reserved = 0x7f130262;
        public static final int server_lab_secret_key = 0x7f130263;
        public static final int server_lab_security = 0x7f130264;
        public static final int server_lab_security3 = 0x7f130265;
        public static final int server_lab_security4 = 0x7f130266;
        public static final int server_lab_short_id = 0x7f130267;
        public static final int server_lab_sni = 0x7f130268;
        public static final int server_lab_spider_x = 0x7f130269;
        public static final int server_lab_stream_alpn = 0x7f13026a;
        public static final int server_lab_stream_fingerprint = 0x7f13026b;
        public static final int server_lab_stream_security = 0x7f13026c;
        public static final int skipalert = 0x7f130274;
        public static final int sub_auto_update = 0x7f130276;
        public static final int sub_setting_enable = 0x7f130277;
        public static final int sub_setting_remarks = 0x7f130278;
        public static final int sub_setting_url = 0x7f130279;
        public static final int summary_pref_allow_insecure = 0x7f13027b;
        public static final int summary_pref_auto_update_subscription = 0x7f13027c;
        public static final int summary_pref_confirm_remove = 0x7f13027d;
        public static final int summary_pref_domestic_dns = 0x7f13027e;
        public static final int summary_pref_fake_dns_enabled = 0x7f13027f;
        public static final int summary_pref_feedback = 0x7f130280;
        public static final int summary_pref_http_port = 0x7f130281;
        public static final int summary_pref_local_dns_enabled = 0x7f130282;
        public static final int summary_pref_local_dns_port = 0x7f130283;
        public static final int summary_pref_mux_enabled = 0x7f130284;
        public static final int summary_pref_per_app_proxy = 0x7f130285;
        public static final int summary_pref_prefer_ipv6 = 0x7f130286;
        public static final int summary_pref_promotion = 0x7f130287;
        public static final int summary_pref_proxy_sharing_enabled = 0x7f130288;
        public static final int summary_pref_remote_dns = 0x7f130289;
        public static final int summary_pref_sniffing_enabled = 0x7f13028a;
        public static final int summary_pref_socks_port = 0x7f13028b;
        public static final int summary_pref_speed_enabled = 0x7f13028c;
        public static final int summary_pref_start_scan_immediate = 0x7f13028d;
        public static final int summary_pref_tg_group = 0x7f13028e;
        public static final int switch_bypass_apps_mode = 0x7f13028f;
        public static final int tasker_setting_confirm = 0x7f130290;
        public static final int tasker_start_service = 0x7f130291;
        public static final int terms = 0x7f130292;
        public static final int title_advanced = 0x7f130294;
        public static final int title_core_loglevel = 0x7f130295;
        public static final int title_del_all_config = 0x7f130296;
        public static final int title_del_duplicate_config = 0x7f130297;
        public static final int title_del_duplicate_config_count = 0x7f130298;
        public static final int title_del_invalid_config = 0x7f130299;
        public static final int title_export_all = 0x7f13029a;
        public static final int title_file_chooser = 0x7f13029b;
        public static final int title_filter_config = 0x7f13029c;
        public static final int title_fragment_settings = 0x7f13029d;
        public static final int title_language = 0x7f13029e;
        public static final int title_logcat = 0x7f13029f;
        public static final int title_mode = 0x7f1302a0;
        public static final int title_mode_help = 0x7f1302a1;
        public static final int title_mux_settings = 0x7f1302a2;
        public static final int title_ping_all_server = 0x7f1302a3;
        public static final int title_pref_allow_insecure = 0x7f1302a4;
        public static final int title_pref_auto_update_interval = 0x7f1302a5;
        public static final int title_pref_auto_update_subscription = 0x7f1302a6;
        public static final int title_pref_confirm_remove = 0x7f1302a7;
        public static final int title_pref_domestic_dns = 0x7f1302a8;
        public static final int title_pref_fake_dns_enabled = 0x7f1302a9;
        public static final int title_pref_feedback = 0x7f1302aa;
        public static final int title_pref_fragment_enabled = 0x7f1302ab;
        public static final int title_pref_fragment_interval = 0x7f1302ac;
        public static final int title_pref_fragment_length = 0x7f1302ad;
        public static final int title_pref_fragment_packets = 0x7f1302ae;
        public static final int title_pref_http_port = 0x7f1302af;
        public static final int title_pref_local_dns_enabled = 0x7f1302b0;
        public static final int title_pref_local_dns_port = 0x7f1302b1;
        public static final int title_pref_mux_concurency = 0x7f1302b2;
        public static final int title_pref_mux_enabled = 0x7f1302b3;
        public static final int title_pref_mux_xudp_concurency = 0x7f1302b4;
        public static final int title_pref_mux_xudp_quic = 0x7f1302b5;
        public static final int title_pref_per_app_proxy = 0x7f1302b6;
        public static final int title_pref_prefer_ipv6 = 0x7f1302b7;
        public static final int title_pref_promotion = 0x7f1302b8;
        public static final int title_pref_proxy_sharing_enabled = 0x7f1302b9;
        public static final int title_pref_remote_dns = 0x7f1302ba;
        public static final int title_pref_routing = 0x7f1302bb;
        public static final int title_pref_routing_custom = 0x7f1302bc;
        public static final int title_pref_routing_domain_strategy = 0x7f1302bd;
        public static final int title_pref_routing_mode = 0x7f1302be;
        public static final int title_pref_sniffing_enabled = 0x7f1302bf;
        public static final int title_pref_socks_port = 0x7f1302c0;
        public static final int title_pref_speed_enabled = 0x7f1302c1;
        public static final int title_pref_start_scan_immediate = 0x7f1302c2;
        public static final int title_pref_vpn_dns = 0x7f1302c3;
        public static final int title_privacy_policy = 0x7f1302c4;
        public static final int title_real_ping_all_server = 0x7f1302c5;
        public static final int title_server = 0x7f1302c6;
        public static final int title_service_restart = 0x7f1302c7;
        public static final int title_settings = 0x7f1302c8;
        public static final int title_sort_by_test_results = 0x7f1302c9;
        public static final int title_sub_setting = 0x7f1302ca;
        public static final int title_sub_update = 0x7f1302cb;
        public static final int title_ui_settings = 0x7f1302cc;
        public static final int title_url = 0x7f1302cd;
        public static final int title_user_asset_add_url = 0x7f1302ce;
        public static final int title_user_asset_setting = 0x7f1302cf;
        public static final int title_vpn_settings = 0x7f1302d0;
        public static final int toast_asset_copy_failed = 0x7f1302d1;
        public static final int toast_config_file_invalid = 0x7f1302d2;
        public static final int toast_decoding_failed = 0x7f1302d3;
        public static final int toast_failure = 0x7f1302d4;
        public static final int toast_incorrect_protocol = 0x7f1302d5;
        public static final int toast_invalid_url = 0x7f1302d6;
        public static final int toast_malformed_josn = 0x7f1302d7;
        public static final int toast_none_data = 0x7f1302d8;
        public static final int toast_none_data_clipboard = 0x7f1302d9;
        public static final int toast_permission_denied = 0x7f1302da;
        public static final int toast_require_file_manager = 0x7f1302db;
        public static final int toast_services_failure = 0x7f1302dc;
        public static final int toast_services_start = 0x7f1302dd;
        public static final int toast_services_stop = 0x7f1302de;
        public static final int toast_services_success = 0x7f1302df;
        public static final int toast_success = 0x7f1302e0;
        public static final int toast_tg_app_not_found = 0x7f1302e1;
        public static final int toast_warning_pref_proxysharing_short = 0x7f1302e2;
        public static final int upload = 0x7f13037b;
        public static final int version = 0x7f13037e;
        public static final int waittofinish = 0x7f13037f;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f14002d;
        public static final int AppThemeDayNight = 0x7f140030;
        public static final int AppThemeDayNight_NoActionBar = 0x7f140031;
        public static final int AppTheme_NoActionBar = 0x7f14002e;
        public static final int AppTheme_NoActionBar_Translucent = 0x7f14002f;
        public static final int Dialog = 0x7f14014b;
        public static final int TransparentDialog = 0x7f14034f;

        private style() {
        }
    }

    public static final class xml {
        public static final int pref_settings = 0x7f160003;

        private xml() {
        }
    }
}
