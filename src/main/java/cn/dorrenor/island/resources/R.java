package cn.dorrenor.island.resources;

public final class R {
  private R() {}  // This class cannot be instantiated.

  public static final class xml {
    private xml() {}  // This class cannot be instantiated.

    public static final int file_paths = 2131886083;
    public static final int network_security_config = 2131886087;
    public static final int network_security_config_unity = 2131886088;
  }

  public static final class layout {
    private layout() {}  // This class cannot be instantiated.

    public static final int upush_bar_image_notification = 2131493111;
    public static final int upush_notification = 2131493112;
  }

  public static final class id {
    private id() {}  // This class cannot be instantiated.

    public static final int notification_bar_image = 2131296776;
    public static final int notification_large_icon1 = 2131296777;
    public static final int notification_large_icon2 = 2131296778;
    public static final int notification_text = 2131296781;
    public static final int notification_title = 2131296782;
    public static final int upush_notification1 = 2131297152;
    public static final int upush_notification2 = 2131297153;
  }
}
