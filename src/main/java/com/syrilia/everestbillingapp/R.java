package com.syrilia.everestbillingapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05006f;
    public static int splashscreen_background=0x7f050310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo=0x7f0700b0;
    public static int ic_launcher_background=0x7f0700d0;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f070118;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f070119;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f07011a;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f07011b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07011c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07011d;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f07011e;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f07011f;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070120;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070121;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f070122;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070127;
    public static int rn_edit_text_material=0x7f07013b;
    public static int splashscreen_logo=0x7f07013e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090042;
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
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100010;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons=0x7f100011;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001e;
    public static int expo_splash_screen_resize_mode=0x7f110056;
    public static int expo_splash_screen_status_bar_translucent=0x7f110057;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12021d;
  }
}
