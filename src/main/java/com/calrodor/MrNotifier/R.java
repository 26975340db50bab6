package com.calrodor.MrNotifier;

public final class R {

  // Prevent instantiation
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050035, colorPrimaryDark=0x7f050036, iconBackground=0x7f050072, splashscreen_background=0x7f050312;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700a8, rn_edit_text_material=0x7f070100, splashscreen_logo=0x7f070102;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000, ic_launcher_foreground=0x7f0d0001;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d, expo_splash_screen_resize_mode=0x7f100066, expo_splash_screen_status_bar_translucent=0x7f100067, expo_system_ui_user_interface_style=0x7f100068, react_native_dev_server_ip=0x7f1000e5;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d, Theme_App_SplashScreen=0x7f110222;
    private style() {}
  }

}
