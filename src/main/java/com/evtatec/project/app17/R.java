package com.evtatec.project.app17;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int click=0x7f040004;
        public static final int dark_blue=0x7f040000;
        public static final int dialogbackgournd=0x7f040003;
        public static final int light_blue=0x7f040001;
        public static final int white=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int btn_back=0x7f020000;
        public static final int btn_guide=0x7f020001;
        public static final int btn_guide_down=0x7f020002;
        public static final int dark_dot=0x7f020003;
        public static final int dot=0x7f020004;
        public static final int guide_02=0x7f020005;
        public static final int guide_03=0x7f020006;
        public static final int guide_04=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int welcome=0x7f02000a;
        public static final int white_dot=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f090004;
        public static final int iv_start_weibo=0x7f090003;
        public static final int ll=0x7f090001;
        public static final int viewpager=0x7f090000;
        public static final int webview=0x7f090002;
    }
    public static final class layout {
        public static final int activity_guide=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int guide_four=0x7f030003;
        public static final int guide_three=0x7f030004;
        public static final int guide_two=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int cancel=0x7f060007;
        public static final int hello_world=0x7f060002;
        public static final int load=0x7f06000a;
        public static final int message_dialog=0x7f060009;
        public static final int ok=0x7f060006;
        public static final int phone=0x7f060003;
        public static final int qq_string=0x7f060004;
        public static final int title_dialog=0x7f060008;
        public static final int tuijian=0x7f060005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
