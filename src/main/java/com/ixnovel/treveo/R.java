package com.ixnovel.treveo;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f050077;
    public static int splashscreen_background=0x7f050317;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_alemanha=0x7f070079;
    public static int assets_barcelona=0x7f07007a;
    public static int assets_berlim=0x7f07007b;
    public static int assets_berna=0x7f07007c;
    public static int assets_bolonha=0x7f07007d;
    public static int assets_braga=0x7f07007e;
    public static int assets_cascais=0x7f07007f;
    public static int assets_coimbra=0x7f070080;
    public static int assets_colonia=0x7f070081;
    public static int assets_colosseum=0x7f070082;
    public static int assets_eiffel=0x7f070083;
    public static int assets_espanha=0x7f070084;
    public static int assets_florena=0x7f070085;
    public static int assets_franca=0x7f070086;
    public static int assets_frankfurt=0x7f070087;
    public static int assets_greatwall=0x7f070088;
    public static int assets_hamburgo=0x7f070089;
    public static int assets_holanda=0x7f07008a;
    public static int assets_italia=0x7f07008b;
    public static int assets_logoinicio=0x7f07008c;
    public static int assets_lucerna=0x7f07008d;
    public static int assets_luxemburgo=0x7f07008e;
    public static int assets_lyon=0x7f07008f;
    public static int assets_machu=0x7f070090;
    public static int assets_madrid=0x7f070091;
    public static int assets_marselha=0x7f070092;
    public static int assets_milo=0x7f070093;
    public static int assets_munique=0x7f070094;
    public static int assets_napoles=0x7f070095;
    public static int assets_photo=0x7f070096;
    public static int assets_pisa=0x7f070097;
    public static int assets_porto=0x7f070098;
    public static int assets_portugal=0x7f070099;
    public static int assets_redeemer=0x7f07009a;
    public static int assets_roma=0x7f07009b;
    public static int assets_santorini=0x7f07009c;
    public static int assets_sintra=0x7f07009d;
    public static int assets_suica=0x7f07009e;
    public static int assets_taj=0x7f07009f;
    public static int assets_valencia=0x7f0700a0;
    public static int assets_veneza=0x7f0700a1;
    public static int assets_zurich=0x7f0700a2;
    public static int ic_launcher_background=0x7f0700d4;
    public static int node_modules_exporouter_assets_arrow_down=0x7f07011c;
    public static int node_modules_exporouter_assets_error=0x7f07011d;
    public static int node_modules_exporouter_assets_file=0x7f07011e;
    public static int node_modules_exporouter_assets_forward=0x7f07011f;
    public static int node_modules_exporouter_assets_pkg=0x7f070120;
    public static int node_modules_exporouter_assets_sitemap=0x7f070121;
    public static int node_modules_exporouter_assets_unmatched=0x7f070122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070127;
    public static int rn_edit_text_material=0x7f070139;
    public static int splashscreen_logo=0x7f07013b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100013;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006c;
    public static int react_native_dev_server_ip=0x7f1100f0;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12021f;
  }
}
