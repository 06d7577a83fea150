package pl.privetix.izzyRestRV;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int showhide = 2130772000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher = 2131165307;

    public static final int launch_screen = 2131165315;

    public static final int splash_image = 2131165357;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_round = 2131492865;

    public static final int ic_notification = 2131492866;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 2131689480;

    public static final int BaseAppTheme = 2131689742;

    public static final int CollectionView = 2131689746;

    public static final int SpinnerDatePicker = 2131689848;

    public static final int SpinnerTimePicker = 2131689849;
  }

  public static final class xml {
    private xml() {}

    public static final int provider_paths = 2131820544;
  }
}
