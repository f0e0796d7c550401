package t.me.blakeblame.lovestory;

/**
 * Resource ids of the app, grouped by resource type.
 */
public final class R {
  private R() {}

  /** The color R class. */
  public static final class color {

    /** The color R class. */
    private color() {}

    public static int black = 2130837506;
    public static int ic_launcher_background = 2130837509;
    public static int purple_200 = 2130837512;
    public static int purple_500 = 2130837513;
    public static int purple_700 = 2130837514;
    public static int teal_200 = 2130837515;
    public static int teal_700 = 2130837516;
    public static int white = 2130837519;
  }

  /** The drawable R class. */
  public static final class drawable {

    /** The drawable R class. */
    private drawable() {}

    public static int ic_launcher_background = 2130968583;
    public static int ic_launcher_foreground = 2130968584;
  }

  /** The mipmap R class. */
  public static final class mipmap {

    /** The mipmap R class. */
    private mipmap() {}

    public static int ic_launcher = 2131230720;
    public static int ic_launcher_foreground = 2131230721;
    public static int ic_launcher_round = 2131230722;
  }

  /** The string R class. */
  public static final class string {

    /** The string R class. */
    private string() {}

    public static int app_name = 2131296257;
  }

  /** The style R class. */
  public static final class style {

    /** The style R class. */
    private style() {}

    public static int Theme_LoveStory = 2131361800;
  }

  /** The xml R class. */
  public static final class xml {

    /** The xml R class. */
    private xml() {}

    public static int backup_rules = 2131492864;
    public static int data_extraction_rules = 2131492865;
  }
}
