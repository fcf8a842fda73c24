package com.zalrezo.belhistory;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int analytics_enabled=0x7f060003;
        public static final int ga_autoActivityTracking=0x7f060002;
        public static final int ga_debug=0x7f060001;
        public static final int ga_reportUncaughtExceptions=0x7f060000;
    }
    public static final class dimen {
        public static final int about_maintext_h=0x7f080018;
        public static final int about_paragraph_h=0x7f080019;
        public static final int about_text_size=0x7f08001a;
        public static final int answers_details_size=0x7f08001c;
        public static final int answers_font_size=0x7f080009;
        public static final int answers_margin_bottom=0x7f080007;
        public static final int answers_scroll_height=0x7f08001b;
        public static final int answers_variant_height=0x7f080006;
        public static final int answers_variant_width=0x7f080005;
        public static final int edit_profile_dialog_rb_padding=0x7f080004;
        public static final int endgame_details_h=0x7f08001e;
        public static final int endgame_details_size=0x7f08001d;
        public static final int endgame_image_h=0x7f080022;
        public static final int endgame_image_w=0x7f080021;
        public static final int endgame_radiobox=0x7f08001f;
        public static final int gameplay_actionpanel_preaction_check_button_left_padding=0x7f080000;
        public static final int icon_buttons_height=0x7f080003;
        public static final int lt_hide_checkbox_padding=0x7f080001;
        public static final int mainscreen_button_height=0x7f080012;
        public static final int mainscreen_button_width=0x7f080011;
        public static final int mainscreen_first_padding=0x7f080013;
        public static final int question_font_size=0x7f080008;
        public static final int question_radiobox=0x7f08000a;
        public static final int questions_button_height=0x7f08000c;
        public static final int questions_button_marginRL=0x7f08000d;
        public static final int questions_button_width=0x7f08000b;
        public static final int remaining_layout_height=0x7f080026;
        public static final int remaining_layout_width=0x7f080025;
        public static final int remaining_number_size=0x7f080024;
        public static final int res_number_size=0x7f080020;
        public static final int settings_radiobox=0x7f080016;
        public static final int settings_top_h=0x7f080014;
        public static final int settings_top_text_size=0x7f080015;
        public static final int settings_variants_size=0x7f080017;
        public static final int share_icon_padding=0x7f080002;
        public static final int variant_number_layout_width=0x7f08000f;
        public static final int variant_number_margin_bottom=0x7f080010;
        public static final int variant_number_margin_left=0x7f080023;
        public static final int variant_number_size=0x7f08000e;
    }
    public static final class drawable {
        public static final int about_norm=0x7f020000;
        public static final int about_pressed=0x7f020001;
        public static final int background=0x7f020002;
        public static final int bg_main=0x7f020003;
        public static final int black_button=0x7f020004;
        public static final int button_about_selector=0x7f020005;
        public static final int button_answers_norm=0x7f020006;
        public static final int button_answers_pressed=0x7f020007;
        public static final int button_answers_selector=0x7f020008;
        public static final int button_back_norm=0x7f020009;
        public static final int button_back_pressed=0x7f02000a;
        public static final int button_back_selector=0x7f02000b;
        public static final int button_exit_selector=0x7f02000c;
        public static final int button_finish_selector=0x7f02000d;
        public static final int button_menu_norm=0x7f02000e;
        public static final int button_menu_pressed=0x7f02000f;
        public static final int button_menu_selector=0x7f020010;
        public static final int button_next_selector=0x7f020011;
        public static final int button_rateus_selector=0x7f020012;
        public static final int button_selector=0x7f020013;
        public static final int button_start_selector=0x7f020014;
        public static final int button_update_selector=0x7f020015;
        public static final int button_variants_selector=0x7f020016;
        public static final int chuck_icon_bg=0x7f020017;
        public static final int crapp=0x7f020018;
        public static final int easy_winner=0x7f020019;
        public static final int exam=0x7f02001a;
        public static final int exit_norm=0x7f02001b;
        public static final int exit_pressed=0x7f02001c;
        public static final int final_icon=0x7f02001d;
        public static final int finish_norm=0x7f02001e;
        public static final int finish_pressed=0x7f02001f;
        public static final int green_button=0x7f020020;
        public static final int hard_winner=0x7f020021;
        public static final int ic_launcher=0x7f020022;
        public static final int icon=0x7f020023;
        public static final int logo2=0x7f020024;
        public static final int logosmall=0x7f020025;
        public static final int loser=0x7f020026;
        public static final int main_logo=0x7f020027;
        public static final int next_norm=0x7f020028;
        public static final int next_pressed=0x7f020029;
        public static final int notbad=0x7f02002a;
        public static final int pf_icon_pink=0x7f02002b;
        public static final int prettygood=0x7f02002c;
        public static final int ques_top_selector=0x7f02002d;
        public static final int questions1=0x7f02002e;
        public static final int questions10=0x7f02002f;
        public static final int questions2=0x7f020030;
        public static final int questions3=0x7f020031;
        public static final int questions4=0x7f020032;
        public static final int questions5=0x7f020033;
        public static final int questions6=0x7f020034;
        public static final int questions7=0x7f020035;
        public static final int questions8=0x7f020036;
        public static final int questions9=0x7f020037;
        public static final int questions_logo_variant=0x7f020038;
        public static final int rateus_norm=0x7f020039;
        public static final int rateus_pressed=0x7f02003a;
        public static final int settings_norm=0x7f02003b;
        public static final int settings_pressed=0x7f02003c;
        public static final int smile_ok=0x7f02003d;
        public static final int start_norm=0x7f02003e;
        public static final int start_pressed=0x7f02003f;
        public static final int toast_custom_bg=0x7f020040;
        public static final int tryagain=0x7f020041;
        public static final int variants_norm=0x7f020042;
        public static final int variants_pressed=0x7f020043;
    }
    public static final class id {
        public static final int ScrollView01=0x7f090001;
        public static final int ScrollView01Rules=0x7f090015;
        public static final int about_app=0x7f090014;
        public static final int about_app1=0x7f090016;
        public static final int about_app2=0x7f090018;
        public static final int about_app3=0x7f090019;
        public static final int answer1=0x7f09000e;
        public static final int answer2=0x7f09000f;
        public static final int answer3=0x7f090010;
        public static final int answer4=0x7f090011;
        public static final int answerBtn=0x7f090007;
        public static final int answers=0x7f090002;
        public static final int base01=0x7f09001c;
        public static final int base02=0x7f09001d;
        public static final int base03=0x7f09001e;
        public static final int base04=0x7f09001f;
        public static final int base05=0x7f090020;
        public static final int base06=0x7f090021;
        public static final int base07=0x7f090022;
        public static final int base08=0x7f090023;
        public static final int base09=0x7f090024;
        public static final int base10=0x7f090025;
        public static final int choose_variant=0x7f09001b;
        public static final int endgameResult=0x7f090005;
        public static final int exam=0x7f090026;
        public static final int exitBtn=0x7f09002c;
        public static final int finishBtn=0x7f090003;
        public static final int group1=0x7f09000c;
        public static final int logo=0x7f090028;
        public static final int nextBtn=0x7f090013;
        public static final int playBtn=0x7f090029;
        public static final int question=0x7f09000d;
        public static final int ratebutton=0x7f09001a;
        public static final int remaining=0x7f090012;
        public static final int resultPage=0x7f090006;
        public static final int resultTitle=0x7f090004;
        public static final int rulesBtn=0x7f09002b;
        public static final int rulesText=0x7f090017;
        public static final int settingsBtn=0x7f09002a;
        public static final int text_blinds=0x7f09000a;
        public static final int text_level=0x7f090009;
        public static final int toast_layout_root=0x7f090008;
        public static final int updateBtn=0x7f090027;
        public static final int variant=0x7f09000b;
        public static final int variant1=0x7f090000;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f070000;
    }
    public static final class layout {
        public static final int answers=0x7f030000;
        public static final int endgame=0x7f030001;
        public static final int layout_custom_toast=0x7f030002;
        public static final int main=0x7f030003;
        public static final int question=0x7f030004;
        public static final int rules=0x7f030005;
        public static final int settings=0x7f030006;
        public static final int welcome=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050003;
        public static final int ga_appVersion=0x7f050001;
        public static final int ga_trackingId=0x7f050000;
        public static final int hello=0x7f050002;
        public static final int rules1=0x7f050004;
        public static final int rules2=0x7f050005;
        public static final int rules3=0x7f050006;
    }
    public static final class xml {
        public static final int fonts=0x7f040000;
    }
}
