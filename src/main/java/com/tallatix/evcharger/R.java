package com.tallatix.evcharger;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;

    public static final int body_view_white=0x7f050022;

    public static final int dark_red_700=0x7f050039;

    public static final int purple_200=0x7f05005a;

    public static final int purple_500=0x7f05005b;

    public static final int purple_700=0x7f05005c;

    public static final int teal_200=0x7f050069;

    public static final int teal_700=0x7f05006a;

    public static final int white=0x7f05006f;

    private color() {}
  }

  public static final class drawable {
    public static final int aha_marker=0x7f070050;

    public static final int banner_faq=0x7f070051;

    public static final int boy_avatar=0x7f070052;

    public static final int btn_background=0x7f070053;

    public static final int bg_bluecharging_icon_85=0x7f070054;

    public static final int btn_round=0x7f07005c;

    public static final int empty_state_search=0x7f070070;

    public static final int gif_charging_ac=0x7f070071;

    public static final int gif_charging_complete=0x7f070072;

    public static final int gif_charging_dc=0x7f070073;

    public static final int gif_evc_loading=0x7f070074;

    public static final int gif_loading_avatar=0x7f070075;

    public static final int gray_button_background=0x7f070078;

    public static final int ic_ac_c_type=0x7f070079;

    public static final int ic_arrow_back=0x7f07007a;

    public static final int ic_banner=0x7f07007b;

    public static final int ic_bluetooth=0x7f07007c;

    public static final int ic_call=0x7f07007d;

    public static final int ic_card=0x7f07007e;

    public static final int ic_charge_list=0x7f07007f;

    public static final int ic_charger=0x7f070080;

    public static final int ic_charging_car=0x7f070081;

    public static final int ic_clip_board=0x7f070082;

    public static final int ic_coin=0x7f070083;

    public static final int ic_dashboard_black_24dp=0x7f070084;

    public static final int ic_dc_combo=0x7f070085;

    public static final int ic_edit_contact=0x7f070086;

    public static final int ic_favorites=0x7f070087;

    public static final int ic_flashlight=0x7f070088;

    public static final int ic_fullview=0x7f070089;

    public static final int ic_google=0x7f07008a;

    public static final int ic_home=0x7f07008b;

    public static final int ic_home_black_24dp=0x7f07008c;

    public static final int ic_id_search_black=0x7f07008d;

    public static final int ic_id_search_red=0x7f07008e;

    public static final int ic_inlet_left=0x7f07008f;

    public static final int ic_inlet_right=0x7f070090;

    public static final int ic_kakao=0x7f070091;

    public static final int ic_launcher_background=0x7f070092;

    public static final int ic_launcher_foreground=0x7f070093;

    public static final int ic_lightning=0x7f070094;

    public static final int ic_logo=0x7f070095;

    public static final int ic_logo_image=0x7f070096;

    public static final int ic_logo_red=0x7f070097;

    public static final int ic_logo_white=0x7f070098;

    public static final int ic_marker=0x7f070099;

    public static final int ic_menu_camera=0x7f07009a;

    public static final int ic_menu_gallery=0x7f07009b;

    public static final int ic_menu_slideshow=0x7f07009c;

    public static final int ic_naver=0x7f07009d;

    public static final int ic_navigation=0x7f07009e;

    public static final int ic_notifications_black_24dp=0x7f07009f;

    public static final int ic_png_kakaomap=0x7f0700a0;

    public static final int ic_png_navermap=0x7f0700a1;

    public static final int ic_png_tmap=0x7f0700a2;

    public static final int ic_prev=0x7f0700a3;

    public static final int ic_price=0x7f0700a4;

    public static final int ic_qr_code=0x7f0700a5;

    public static final int ic_qrcode=0x7f0700a6;

    public static final int ic_repeat=0x7f0700a7;

    public static final int ic_round_btn_black=0x7f0700a8;

    public static final int ic_search_map_topbar=0x7f0700a9;

    public static final int ic_unitprice=0x7f0700aa;

    public static final int ic_visibility_off=0x7f0700ab;

    public static final int ic_watch=0x7f0700ac;

    public static final int pink_marker=0x7f0700b9;

    public static final int png_ac_icon=0x7f0700ba;

    public static final int png_car=0x7f0700bb;

    public static final int png_dc_icon=0x7f0700bc;

    public static final int png_elec_circle_white=0x7f0700bd;

    public static final int png_id_search=0x7f0700be;

    public static final int png_map_img=0x7f0700bf;

    public static final int png_member_card=0x7f0700c0;

    public static final int red_board_background=0x7f0700c1;

    public static final int red_board_solid_background=0x7f0700c2;

    public static final int rounded_black_background=0x7f0700c3;

    public static final int rounded_edittext_background=0x7f0700c4;

    public static final int search_bar_background=0x7f0700c5;

    public static final int side_nav_bar=0x7f0700c6;

    public static final int vt_rabit_ac=0x7f0700ca;

    public static final int vt_rabit_dc=0x7f0700cb;

    private drawable() {}
  }

  public static final class font {
    public static final int font=0x7f080000;

    public static final int noto_sans_kr_black=0x7f080001;

    public static final int noto_sans_kr_bold=0x7f080002;

    public static final int noto_sans_kr_light=0x7f080003;

    public static final int noto_sans_kr_medium=0x7f080004;

    public static final int noto_sans_kr_regular=0x7f080005;

    public static final int noto_sans_kr_thin=0x7f080006;

    private font() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;

    public static final int ic_launcher_foreground=0x7f0d0001;

    public static final int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f001c;

    public static final int listview=0x7f0f001d;

    public static final int outlinedbuttonnon_select=0x7f0f001e;

    public static final int placeholder_search=0x7f0f0043;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Adadmin=0x7f1000fc;

    public static final int Theme_Evcharger_AppBarOverlay=0x7f100113;

    public static final int Theme_Evcharger_PopupOverlay=0x7f100114;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=0x7f120000;

    public static final int data_extraction_rules=0x7f120001;

    private xml() {}
  }
}
