package com.bradenix.dawajinmobileapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060070;
    public static int splashscreen_background = 0x7f060311;
  }

  public static final class drawable {
    private drawable() {}

    public static int alaf = 0x7f0800b0;
    public static int assets_icons_alaf = 0x7f0800b1;
    public static int assets_icons_box = 0x7f0800b2;
    public static int assets_icons_burner = 0x7f0800b3;
    public static int assets_icons_cereal = 0x7f0800b4;
    public static int assets_icons_gas = 0x7f0800b5;
    public static int assets_icons_gas_large = 0x7f0800b6;
    public static int assets_icons_gere_can = 0x7f0800b7;
    public static int assets_icons_inlet = 0x7f0800b8;
    public static int assets_icons_light_bulb = 0x7f0800b9;
    public static int assets_icons_medicine = 0x7f0800ba;
    public static int assets_icons_medicine_red = 0x7f0800bb;
    public static int assets_icons_seringue = 0x7f0800bc;
    public static int assets_icons_switch_square = 0x7f0800bd;
    public static int assets_icons_vaccine = 0x7f0800be;
    public static int assets_icons_ventilation = 0x7f0800bf;
    public static int assets_icons_waterfall = 0x7f0800c0;
    public static int assets_icons_wire = 0x7f0800c1;
    public static int assets_images_chicken = 0x7f0800c2;
    public static int assets_images_chicken_outline = 0x7f0800c3;
    public static int assets_images_dead_chicken = 0x7f0800c4;
    public static int assets_images_kitn2 = 0x7f0800c5;
    public static int assets_images_kitn_secondary = 0x7f0800c6;
    public static int assets_logo_dawajin = 0x7f0800c7;
    public static int assets_logo_dawajin_secondary = 0x7f0800c8;
    public static int box = 0x7f0800cc;
    public static int burner = 0x7f0800d5;
    public static int cereal = 0x7f0800d6;
    public static int chicken = 0x7f0800d7;
    public static int chicken_outline = 0x7f0800d8;
    public static int dawajin = 0x7f0800db;
    public static int dawajin_secondary = 0x7f0800dc;
    public static int dead_chicken = 0x7f0800dd;
    public static int gas = 0x7f0800e7;
    public static int gas_large = 0x7f0800e8;
    public static int gere_can = 0x7f0800e9;
    public static int ic_launcher_background = 0x7f0800f4;
    public static int inlet = 0x7f080100;
    public static int kitn = 0x7f080101;
    public static int kitn2 = 0x7f080102;
    public static int kitn_secondary = 0x7f080103;
    public static int light_bulb = 0x7f080104;
    public static int logo = 0x7f080105;
    public static int logo_secondary = 0x7f080106;
    public static int medicine = 0x7f08011c;
    public static int medicine_red = 0x7f08011d;
    public static int node_modules_exporouter_assets_error = 0x7f080144;
    public static int node_modules_exporouter_assets_file = 0x7f080145;
    public static int node_modules_exporouter_assets_forward = 0x7f080146;
    public static int node_modules_exporouter_assets_pkg = 0x7f080147;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080148;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014e;
    public static int rn_edit_text_material = 0x7f080160;
    public static int seringue = 0x7f080162;
    public static int splashscreen_logo = 0x7f080163;
    public static int switch_square = 0x7f080164;
    public static int vaccine = 0x7f080168;
    public static int ventilation = 0x7f080169;
    public static int waterfall = 0x7f08016a;
    public static int wire = 0x7f08016b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_zainbold = 0x7f100000;
    public static int assets_fonts_zainlight = 0x7f100001;
    public static int assets_fonts_zainregular = 0x7f100002;
    public static int keep = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110054;
    public static int expo_splash_screen_resize_mode = 0x7f110055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110056;
    public static int expo_system_ui_user_interface_style = 0x7f110057;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
