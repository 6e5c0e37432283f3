package com.cylerio;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int primary_dark = 2131034698;
    }
    public static final class drawable {
        private drawable() {}

        public static int app_assets_arrow = 2131165269;
        public static int app_assets_calendar = 2131165270;
        public static int app_assets_camera = 2131165271;
        public static int app_assets_delete = 2131165272;
        public static int app_assets_discount = 2131165273;
        public static int app_assets_download = 2131165274;
        public static int app_assets_gallery = 2131165275;
        public static int app_assets_home = 2131165276;
        public static int app_assets_logout = 2131165277;
        public static int app_assets_menu = 2131165278;
        public static int app_assets_message = 2131165279;
        public static int app_assets_new_message = 2131165280;
        public static int app_assets_phonecall = 2131165281;
        public static int app_assets_product_placeholder = 2131165282;
        public static int app_assets_send = 2131165283;
        public static int app_assets_share = 2131165284;
        public static int launch_screen = 2131165332;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_close = 2131165362;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_error = 2131165363;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_info = 2131165364;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_success = 2131165365;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165366;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165367;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165368;
        public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131165369;
        public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131165370;
        public static int rn_edit_text_material = 2131165384;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
        public static int react_native_inspector_proxy_port = 2131296309;
    }
    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131427377;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755093;
        public static int firebase_database_url = 2131755101;
        public static int gcm_defaultSenderId = 2131755102;
        public static int google_api_key = 2131755103;
        public static int google_app_id = 2131755104;
        public static int google_crash_reporting_api_key = 2131755105;
        public static int google_storage_bucket = 2131755106;
        public static int project_id = 2131755195;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
    }
}
