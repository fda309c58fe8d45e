package com.zalrotra.d3flipclockweather.theme04;

public final class R {
    public static final class array {
        public static final int skin_141=0x7f050000;
        public static final int skin_142=0x7f050001;
        public static final int skin_143=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int default_back=0x7f020000;
        public static final int default_back_land=0x7f020001;
        public static final int default_date=0x7f020002;
        public static final int default_date_land=0x7f020003;
        public static final int default_knobs=0x7f020004;
        public static final int default_knobs_land=0x7f020005;
        public static final int default_shadow=0x7f020006;
        public static final int default_shadow_land=0x7f020007;
        public static final int default_time_back=0x7f020008;
        public static final int default_time_back_land=0x7f020009;
        public static final int flip_glow_01_flaps=0x7f02000a;
        public static final int flip_glow_02_flaps=0x7f02000b;
        public static final int flip_glow_03_flaps=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int theme_flip_glow_01=0x7f02000e;
        public static final int theme_flip_glow_02=0x7f02000f;
        public static final int theme_flip_glow_03=0x7f020010;
        public static final int trans=0x7f020011;
    }
    public static final class id {
        public static final int InnerRelativeLayout=0x7f060002;
        public static final int ad=0x7f060003;
        public static final int mainLayout=0x7f060000;
        public static final int webview=0x7f060001;
    }
    public static final class layout {
        public static final int help=0x7f030000;
    }
    public static final class string {
        public static final int adUnitId=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int msg_starting_email_application=0x7f040001;
        public static final int numSkins=0x7f040004;
        public static final int startId=0x7f040003;
    }
}
