package com.lordevex.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int iconBackground = 0x7f060070;

    public static int notification_icon_color = 0x7f06024c;

    public static int splashscreen_background = 0x7f06025d;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icon = 0x7f080055;

    public static int assets_teeth_dents = 0x7f080056;

    public static int assets_teeth_teethcaries = 0x7f080057;

    public static int assets_teeth_teethcaries1mild = 0x7f080058;

    public static int assets_teeth_teethcaries2moderate = 0x7f080059;

    public static int assets_teeth_teethcaries3advanced = 0x7f08005a;

    public static int assets_teeth_teethcaries4severe = 0x7f08005b;

    public static int assets_teeth_teethcrown = 0x7f08005c;

    public static int assets_teeth_teethfilling = 0x7f08005d;

    public static int assets_teeth_teethimplant = 0x7f08005e;

    public static int assets_teeth_teethmissing = 0x7f08005f;

    public static int assets_teeth_teethrct = 0x7f080060;

    public static int ic_launcher_background = 0x7f080091;

    public static int node_modules_exporouter_assets_error = 0x7f0800b9;

    public static int node_modules_exporouter_assets_file = 0x7f0800ba;

    public static int node_modules_exporouter_assets_forward = 0x7f0800bb;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800bc;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800bd;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800be;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800bf;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800c0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800c1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800c2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800c3;

    public static int notification_icon = 0x7f0800cb;

    public static int rn_edit_text_material = 0x7f0800d6;

    public static int splashscreen_logo = 0x7f0800d8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f11006a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006b;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f12013d;

    public static int Theme_App_SplashScreen = 0x7f12020c;

    private style() {}
  }
}
