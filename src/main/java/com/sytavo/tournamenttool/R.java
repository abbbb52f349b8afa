package com.sytavo.tournamenttool;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050032;
    public static int iconBackground = 0x7f05006e;
    public static int notification_icon_color = 0x7f0503aa;
    public static int splashscreen_background = 0x7f0503b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_tjglogo = 0x7f070077;
    public static int ic_launcher_background = 0x7f0700a9;
    public static int notification_icon = 0x7f0700f8;
    public static int rn_edit_text_material = 0x7f070103;
    public static int splashscreen_logo = 0x7f070108;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_runtime_version = 0x7f10006a;
    public static int expo_system_ui_user_interface_style = 0x7f10006b;
    public static int gcm_defaultSenderId = 0x7f100070;
    public static int google_api_key = 0x7f100071;
    public static int google_app_id = 0x7f100072;
    public static int google_crash_reporting_api_key = 0x7f100073;
    public static int google_storage_bucket = 0x7f100074;
    public static int project_id = 0x7f1000f0;
    public static int react_native_dev_server_ip = 0x7f1000f2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f11025a;
  }
}
