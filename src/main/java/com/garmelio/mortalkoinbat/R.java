package com.garmelio.mortalkoinbat;

public final class R {
    public static final class drawable {
        public static int launch_background = 0x7f07007d;
        private drawable() {}
    }
    
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        private mipmap() {}
    }
    
    public static final class string {
        public static int default_web_client_id = 0x7f0e0039;
        public static int gcm_defaultSenderId = 0x7f0e003e;
        public static int google_api_key = 0x7f0e003f;
        public static int google_app_id = 0x7f0e0040;
        public static int google_crash_reporting_api_key = 0x7f0e0041;
        public static int google_storage_bucket = 0x7f0e0042;
        public static int project_id = 0x7f0e0045;
        private string() {}
    }
    
    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;
        private style() {}
    }
    
    private R() {}
}
