package com.galvilio.testfitdaysproskinchange;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int background_grey = 0x7f05001f;
        public static final int black = 0x7f050022;
        public static final int black_00_transparent = 0x7f050023;
        public static final int black_02_transparent = 0x7f050024;
        public static final int black_03_transparent = 0x7f050025;
        public static final int black_05_transparent = 0x7f050026;
        public static final int black_06_transparent = 0x7f050027;
        public static final int black_10_transparent = 0x7f050028;
        public static final int black_15_transparent = 0x7f050029;
        public static final int black_20_transparent = 0x7f05002a;
        public static final int black_30_transparent = 0x7f05002b;
        public static final int black_40_transparent = 0x7f05002c;
        public static final int black_45_transparent = 0x7f05002d;
        public static final int black_50_transparent = 0x7f05002e;
        public static final int black_60_transparent = 0x7f05002f;
        public static final int black_65_transparent = 0x7f050030;
        public static final int black_70_transparent = 0x7f050031;
        public static final int black_75_transparent = 0x7f050032;
        public static final int black_80_transparent = 0x7f050033;
        public static final int black_85_transparent = 0x7f050034;
        public static final int black_90_transparent = 0x7f050035;
        public static final int black_95_transparent = 0x7f050036;
        public static final int blue = 0x7f050037;
        public static final int colorAccent = 0x7f050045;
        public static final int colorPrimary = 0x7f050046;
        public static final int colorPrimaryDark = 0x7f050047;
        public static final int colorPrimaryDarkGirth = 0x7f050048;
        public static final int colorPrimaryDarkHeight = 0x7f050049;
        public static final int colorPrimaryDarkKitchenScale = 0x7f05004a;
        public static final int colorPrimaryDarkRope = 0x7f05004b;
        public static final int colorPrimaryGirth = 0x7f05004c;
        public static final int colorPrimaryGirth_7f = 0x7f05004d;
        public static final int colorPrimaryHeight = 0x7f05004e;
        public static final int colorPrimaryKitchenScale = 0x7f05004f;
        public static final int colorPrimaryLight = 0x7f050050;
        public static final int colorPrimaryRope = 0x7f050051;
        public static final int color_002632 = 0x7f050052;
        public static final int color_00b19d = 0x7f050053;
        public static final int color_04ccab = 0x7f050054;
        public static final int color_7E8D92 = 0x7f050055;
        public static final int color_C0CACC = 0x7f050056;
        public static final int color_girth_doll_gray = 0x7f050057;
        public static final int gray_line = 0x7f050086;
        public static final int green = 0x7f050087;
        public static final int green_00b58b = 0x7f050088;
        public static final int green_alt = 0x7f050089;
        public static final int green_core = 0x7f05008a;
        public static final int green_kitchen_200 = 0x7f05008b;
        public static final int green_wyze = 0x7f05008c;
        public static final int green_wyze_60_trans = 0x7f05008d;
        public static final int grey = 0x7f05008e;
        public static final int grey_100 = 0x7f05008f;
        public static final int grey_200 = 0x7f050090;
        public static final int grey_300 = 0x7f050091;
        public static final int grey_400 = 0x7f050092;
        public static final int grey_400_50 = 0x7f050093;
        public static final int grey_500 = 0x7f050094;
        public static final int grey_600 = 0x7f050095;
        public static final int grey_700 = 0x7f050096;
        public static final int grey_700_50 = 0x7f050097;
        public static final int grey_800 = 0x7f050098;
        public static final int grey_800_50 = 0x7f050099;
        public static final int grey_900 = 0x7f05009a;
        public static final int grey_900_20 = 0x7f05009b;
        public static final int grey_900_50 = 0x7f05009c;
        public static final int ic_background_01 = 0x7f05009f;
        public static final int ic_background_02 = 0x7f0500a0;
        public static final int ic_background_03 = 0x7f0500a1;
        public static final int ic_background_04 = 0x7f0500a2;
        public static final int ic_content_01 = 0x7f0500a3;
        public static final int ic_content_02 = 0x7f0500a4;
        public static final int ic_content_03 = 0x7f0500a5;
        public static final int ic_content_04 = 0x7f0500a6;
        public static final int ic_content_05 = 0x7f0500a7;
        public static final int ic_content_06 = 0x7f0500a8;
        public static final int ic_disabled_01 = 0x7f0500a9;
        public static final int ic_disabled_02 = 0x7f0500aa;
        public static final int ic_disabled_03 = 0x7f0500ab;
        public static final int ic_gray_enable = 0x7f0500ac;
        public static final int ic_gray_f5f5 = 0x7f0500ad;
        public static final int ic_gray_press = 0x7f0500ae;
        public static final int ic_green2 = 0x7f0500af;
        public static final int ic_green2_50 = 0x7f0500b0;
        public static final int ic_green_press = 0x7f0500b1;
        public static final int ic_interactive_01 = 0x7f0500b2;
        public static final int ic_interactive_02 = 0x7f0500b3;
        public static final int ic_interactive_03 = 0x7f0500b4;
        public static final int ic_interactive_04 = 0x7f0500b5;
        public static final int ic_pressed_01 = 0x7f0500b6;
        public static final int ic_pressed_02 = 0x7f0500b7;
        public static final int ic_pressed_03 = 0x7f0500b8;
        public static final int icm_background_gray = 0x7f0500b9;
        public static final int icm_band_yellow_color = 0x7f0500ba;
        public static final int icm_bg_F0F4F7 = 0x7f0500bb;
        public static final int icm_bg_e5e5 = 0x7f0500bc;
        public static final int icm_black_262626 = 0x7f0500bd;
        public static final int icm_black_3333 = 0x7f0500be;
        public static final int icm_black_4d4d = 0x7f0500bf;
        public static final int icm_black_5c5c5c = 0x7f0500c0;
        public static final int icm_black_616161 = 0x7f0500c1;
        public static final int icm_blue_529BD0 = 0x7f0500c2;
        public static final int icm_bottom_line = 0x7f0500c3;
        public static final int icm_btn_text_bg = 0x7f0500c4;
        public static final int icm_class_text_color_808080 = 0x7f0500c5;
        public static final int icm_color_00D0B9 = 0x7f0500c6;
        public static final int icm_color_02bcb1 = 0x7f0500c7;
        public static final int icm_color_21434D = 0x7f0500c8;
        public static final int icm_color_22262B = 0x7f0500c9;
        public static final int icm_color_3ad3dd = 0x7f0500ca;
        public static final int icm_color_4E2FD2 = 0x7f0500cb;
        public static final int icm_color_7f8d92 = 0x7f0500cc;
        public static final int icm_color_CED6DE = 0x7f0500cd;
        public static final int icm_color_D9DEE0 = 0x7f0500ce;
        public static final int icm_color_E6EBF0 = 0x7f0500cf;
        public static final int icm_color_FF6666 = 0x7f0500d0;
        public static final int icm_color_c9d7d8 = 0x7f0500d1;
        public static final int icm_color_de = 0x7f0500d2;
        public static final int icm_color_e2eaec = 0x7f0500d3;
        public static final int icm_color_ff1a1a = 0x7f0500d4;
        public static final int icm_color_gray_eaeaea = 0x7f0500d5;
        public static final int icm_color_height_range_four = 0x7f0500d6;
        public static final int icm_color_height_range_one = 0x7f0500d7;
        public static final int icm_color_height_range_three = 0x7f0500d8;
        public static final int icm_color_height_range_two = 0x7f0500d9;
        public static final int icm_color_no_support = 0x7f0500da;
        public static final int icm_color_order_002632 = 0x7f0500db;
        public static final int icm_color_order_AEBDC2 = 0x7f0500dc;
        public static final int icm_color_order_DDE7EB = 0x7f0500dd;
        public static final int icm_color_picker_DDE7EB = 0x7f0500de;
        public static final int icm_edit_hint = 0x7f0500df;
        public static final int icm_error_text = 0x7f0500e0;
        public static final int icm_error_tip = 0x7f0500e1;
        public static final int icm_ext_color_6A737D = 0x7f0500e2;
        public static final int icm_ext_color_CED6DE = 0x7f0500e3;
        public static final int icm_frame_radio_8_shadow = 0x7f0500e4;
        public static final int icm_gray_6263 = 0x7f0500e5;
        public static final int icm_gray_7676 = 0x7f0500e6;
        public static final int icm_gray_9797 = 0x7f0500e7;
        public static final int icm_gray_999999 = 0x7f0500e8;
        public static final int icm_gray_9ca9a6 = 0x7f0500e9;
        public static final int icm_gray_A8B2BD = 0x7f0500ea;
        public static final int icm_gray_b0b0b0 = 0x7f0500eb;
        public static final int icm_gray_baba = 0x7f0500ec;
        public static final int icm_gray_c2c2 = 0x7f0500ed;
        public static final int icm_gray_c3c6c9 = 0x7f0500ee;
        public static final int icm_gray_disable = 0x7f0500ef;
        public static final int icm_gray_eaeff2 = 0x7f0500f0;
        public static final int icm_gray_eeee = 0x7f0500f1;
        public static final int icm_gray_ef_ef = 0x7f0500f2;
        public static final int icm_gray_enable = 0x7f0500f3;
        public static final int icm_gray_f6f8 = 0x7f0500f4;
        public static final int icm_gray_press = 0x7f0500f5;
        public static final int icm_green_dialog = 0x7f0500f6;
        public static final int icm_green_press = 0x7f0500f7;
        public static final int icm_green_transparent_17 = 0x7f0500f8;
        public static final int icm_help_bg = 0x7f0500f9;
        public static final int icm_input_border_color = 0x7f0500fa;
        public static final int icm_main_text_color = 0x7f0500fb;
        public static final int icm_main_text_color_50_transparent = 0x7f0500fc;
        public static final int icm_meta_data = 0x7f0500fd;
        public static final int icm_motion_time = 0x7f0500fe;
        public static final int icm_off_disabled = 0x7f0500ff;
        public static final int icm_olor_checktout = 0x7f050100;
        public static final int icm_orange_message = 0x7f050101;
        public static final int icm_red_FF6363 = 0x7f050102;
        public static final int icm_red_FF6A3A = 0x7f050103;
        public static final int icm_red_delete = 0x7f050104;
        public static final int icm_red_delete_2 = 0x7f050105;
        public static final int icm_red_message = 0x7f050106;
        public static final int icm_result_view = 0x7f050107;
        public static final int icm_scene_device_lose = 0x7f050108;
        public static final int icm_scene_log_error = 0x7f050109;
        public static final int icm_secondary_color = 0x7f05010a;
        public static final int icm_text_2E3C40 = 0x7f05010b;
        public static final int icm_text_6A737D = 0x7f05010c;
        public static final int icm_text_788A8F = 0x7f05010d;
        public static final int icm_text_A8B2BD = 0x7f05010e;
        public static final int icm_text_BE4027 = 0x7f05010f;
        public static final int icm_text_D3DEE0 = 0x7f050110;
        public static final int icm_text_DEE3E3 = 0x7f050111;
        public static final int icm_text_E4EAEB = 0x7f050112;
        public static final int icm_text_F0F4F7 = 0x7f050113;
        public static final int icm_text_F2F4F5 = 0x7f050114;
        public static final int icm_text_black_3a41 = 0x7f050115;
        public static final int icm_text_color = 0x7f050116;
        public static final int icm_text_color_0080CC = 0x7f050117;
        public static final int icm_text_color_192124 = 0x7f050118;
        public static final int icm_text_color_1C9E90 = 0x7f050119;
        public static final int icm_text_color_25CB9C = 0x7f05011a;
        public static final int icm_text_color_393F47 = 0x7f05011b;
        public static final int icm_text_color_50192124 = 0x7f05011c;
        public static final int icm_text_color_515963 = 0x7f05011d;
        public static final int icm_text_color_7E8D92 = 0x7f05011e;
        public static final int icm_text_color_A8A8A8 = 0x7f05011f;
        public static final int icm_text_color_CCCCCC = 0x7f050120;
        public static final int icm_text_color_EBEBEB = 0x7f050121;
        public static final int icm_text_color_F4F4F4 = 0x7f050122;
        public static final int icm_text_color_gray = 0x7f050123;
        public static final int icm_text_colors = 0x7f050124;
        public static final int icm_text_common_red_error = 0x7f050125;
        public static final int icm_viewfinder_frame = 0x7f050126;
        public static final int icm_viewfinder_mask = 0x7f050127;
        public static final int icm_yellow_fffee0 = 0x7f050128;
        public static final int galvilio_band_yellow_color = 0x7f050129;
        public static final int galvilio_green = 0x7f05012a;
        public static final int line_d8e3 = 0x7f05012b;
        public static final int line_grey = 0x7f05012c;
        public static final int main_text = 0x7f05012d;
        public static final int offline_bg = 0x7f050185;
        public static final int purple_200 = 0x7f05018e;
        public static final int purple_500 = 0x7f05018f;
        public static final int purple_700 = 0x7f050190;
        public static final int real_black = 0x7f050192;
        public static final int red = 0x7f050193;
        public static final int red_alt = 0x7f050194;
        public static final int red_core = 0x7f050195;
        public static final int second_text = 0x7f050198;
        public static final int teal_200 = 0x7f0501a3;
        public static final int teal_700 = 0x7f0501a4;
        public static final int test_transparent = 0x7f0501a7;
        public static final int third_text = 0x7f0501a8;
        public static final int transparent = 0x7f0501ab;
        public static final int unTouchable = 0x7f0501ac;
        public static final int warning_notice_red = 0x7f0501ad;
        public static final int white = 0x7f0501ae;
        public static final int white_05_transparent = 0x7f0501af;
        public static final int white_10_transparent = 0x7f0501b0;
        public static final int white_15_transparent = 0x7f0501b1;
        public static final int white_20_transparent = 0x7f0501b2;
        public static final int white_30_transparent = 0x7f0501b3;
        public static final int white_40_transparent = 0x7f0501b4;
        public static final int white_50_transparent = 0x7f0501b5;
        public static final int white_60 = 0x7f0501b6;
        public static final int white_60_transparent = 0x7f0501b7;
        public static final int white_70_transparent = 0x7f0501b8;
        public static final int white_75_transparent = 0x7f0501b9;
        public static final int white_80_transparent = 0x7f0501ba;
        public static final int white_90_transparent = 0x7f0501bb;
        public static final int wl_body_index_status_blue = 0x7f0501bc;
        public static final int wl_body_index_status_blue_light = 0x7f0501bd;
        public static final int wl_body_index_status_green = 0x7f0501be;
        public static final int wl_body_index_status_green_deep = 0x7f0501bf;
        public static final int wl_body_index_status_orange = 0x7f0501c0;
        public static final int wl_body_index_status_red = 0x7f0501c1;
        public static final int wl_body_index_status_red_dark = 0x7f0501c2;
        public static final int wl_body_index_status_red_deep = 0x7f0501c3;
        public static final int wl_body_index_status_yellow = 0x7f0501c4;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070067;
        public static final int ic_launcher_foreground = 0x7f070068;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_TestFitdaysProSkinChange = 0x7f0f01d2;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
    }
}
