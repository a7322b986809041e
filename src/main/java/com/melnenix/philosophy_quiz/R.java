package com.melnenix.philosophy_quiz;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f05007b;

    public static int splashscreen_background = 0x7f050267;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f070091;

    public static int assets_icon_ = 0x7f070092;

    public static int ic_launcher_background = 0x7f0700c4;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ec;

    public static int rn_edit_text_material = 0x7f070100;

    public static int splashscreen_logo = 0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_anton = 0x7f0e0000;

    public static int assets_fonts_bangers = 0x7f0e0001;

    public static int assets_fonts_berkshire = 0x7f0e0002;

    public static int assets_fonts_bungee = 0x7f0e0003;

    public static int assets_fonts_cardobold = 0x7f0e0004;

    public static int assets_fonts_cinzelblack = 0x7f0e0005;

    public static int assets_fonts_cinzelbold = 0x7f0e0006;

    public static int assets_fonts_cinzelregular = 0x7f0e0007;

    public static int assets_fonts_greatvibes = 0x7f0e0008;

    public static int assets_fonts_josefinsansbold = 0x7f0e0009;

    public static int assets_fonts_josefinsansitalic = 0x7f0e000a;

    public static int assets_fonts_monotonregular = 0x7f0e000b;

    public static int assets_fonts_playwritevn = 0x7f0e000c;

    public static int assets_fonts_ubuntur = 0x7f0e000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;

    public static int expo_splash_screen_resize_mode = 0x7f0f0063;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0064;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100141;

    public static int Theme_App_SplashScreen = 0x7f100214;
  }
}
