package br.com.quaritro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 2131034141;

    public static int ic_launcher_background = 2131034209;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165326;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165327;

    public static int rn_edit_text_material = 2131165341;

    public static int splash_logo = 2131165342;

    public static int splash_screen = 2131165343;

    public static int src_assets_illustrations_musicandrelax = 2131165344;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;

    public static int SplashTheme = 2131689861;
  }
}
