package themes.go.launcherex.pink.emo;

public final class R {
    public static final class array {
        public static final int wallpaperlist=0x7f040000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class drawable {
        public static final int allapp=0x7f020000;
        public static final int allapp_selected=0x7f020001;
        public static final int appfunc_folder_close_up=0x7f020002;
        public static final int appfunc_folder_open=0x7f020003;
        public static final int appfunc_folderback=0x7f020004;
        public static final int appfunc_movetodesk=0x7f020005;
        public static final int appfunc_rename=0x7f020006;
        public static final int appfunc_screennow=0x7f020007;
        public static final int appfunc_screenother=0x7f020008;
        public static final int appfunchome=0x7f020009;
        public static final int browser=0x7f02000a;
        public static final int button_h=0x7f02000b;
        public static final int button_h2=0x7f02000c;
        public static final int button_v=0x7f02000d;
        public static final int button_v2=0x7f02000e;
        public static final int contacts=0x7f02000f;
        public static final int d_add=0x7f020010;
        public static final int d_home=0x7f020011;
        public static final int default_wallpaper=0x7f020012;
        public static final int default_wallpaper2=0x7f020013;
        public static final int default_wallpaper2_thumb=0x7f020014;
        public static final int default_wallpaper_thumb=0x7f020015;
        public static final int dock=0x7f020016;
        public static final int fb=0x7f020017;
        public static final int folder_close_light=0x7f020018;
        public static final int folder_close_up=0x7f020019;
        public static final int folder_open=0x7f02001a;
        public static final int folderback=0x7f02001b;
        public static final int folderclose=0x7f02001c;
        public static final int folderopenback=0x7f02001d;
        public static final int funbg=0x7f02001e;
        public static final int history=0x7f02001f;
        public static final int history_selected=0x7f020020;
        public static final int homebg=0x7f020021;
        public static final int ic_launcher=0x7f020022;
        public static final int icon=0x7f020023;
        public static final int iconback=0x7f020024;
        public static final int iconback1=0x7f020025;
        public static final int iconback2=0x7f020026;
        public static final int iconback3=0x7f020027;
        public static final int iconback4=0x7f020028;
        public static final int iconback5=0x7f020029;
        public static final int jb_smsmms=0x7f02002a;
        public static final int lab_rab_empty_bg=0x7f02002b;
        public static final int list_divider=0x7f02002c;
        public static final int messaging=0x7f02002d;
        public static final int phone=0x7f02002e;
        public static final int pinkemo=0x7f02002f;
        public static final int push_icon=0x7f020030;
        public static final int run=0x7f020031;
        public static final int run_selected=0x7f020032;
        public static final int screennow=0x7f020033;
        public static final int screenother=0x7f020034;
        public static final int shortcut_light_iconbg=0x7f020035;
        public static final int tab_h=0x7f020036;
        public static final int tab_v=0x7f020037;
        public static final int tabfocused_h=0x7f020038;
        public static final int tabfocused_v=0x7f020039;
        public static final int tablight_h=0x7f02003a;
        public static final int tablight_v=0x7f02003b;
        public static final int tray_handle_normal=0x7f02003c;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
        public static final int IAB_BANNER=0x7f050002;
        public static final int IAB_LEADERBOARD=0x7f050003;
        public static final int IAB_MRECT=0x7f050001;
        public static final int adView=0x7f050005;
        public static final int button1=0x7f050008;
        public static final int button2=0x7f050009;
        public static final int imageView=0x7f050006;
        public static final int textView=0x7f050007;
        public static final int top_panel=0x7f050004;
        public static final int webview=0x7f05000a;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int dialogcontent=0x7f060003;
        public static final int dialogok=0x7f060004;
        public static final int dialogtitle=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int theme_info=0x7f060006;
        public static final int theme_title=0x7f060005;
    }
    public static final class styleable {
        public static final int[] com_google_ads_AdView={
            0x7f010000, 0x7f010001
        };
        public static final int com_google_ads_AdView_adSize=0;
        public static final int com_google_ads_AdView_adUnitId=1;
    }
}
