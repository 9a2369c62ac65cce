package com.garsalor.antiiq;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black;
    public static int colorAccent;
    public static int colorAccentDark;
    public static int colorAccentLight;
    public static int colorPrimary;
    public static int colorPrimaryDark;
    public static int dark_gray;
    public static int error;
    public static int info;
    public static int light_gray;
    public static int success;
    public static int warning;
    public static int white;

    static {
      black = 0x7f050021;
      colorAccent = 0x7f050034;
      colorAccentDark = 0x7f050035;
      colorAccentLight = 0x7f050036;
      colorPrimary = 0x7f050037;
      colorPrimaryDark = 0x7f050038;
      dark_gray = 0x7f050039;
      error = 0x7f050064;
      info = 0x7f050093;
      light_gray = 0x7f050094;
      success = 0x7f05028d;
      warning = 0x7f0502af;
      white = 0x7f0502b0;
    }
  }

  public static final class drawable {
    private drawable() {}

    public static int antiiq_icon;
    public static int default_artwork;
    public static int ic_next;
    public static int ic_pause;
    public static int ic_play;
    public static int ic_previous;
    public static int launch_background;
    public static int widget_background;

    static {
      antiiq_icon = 0x7f070073;
      default_artwork = 0x7f070086;
      ic_next = 0x7f0700b9;
      ic_pause = 0x7f0700ba;
      ic_play = 0x7f0700bb;
      ic_previous = 0x7f0700bc;
      launch_background = 0x7f0700bd;
      widget_background = 0x7f07011b;
    }
  }

  public static final class id {
    private id() {}

    public static int widget_artist;
    public static int widget_artwork;
    public static int widget_layout;
    public static int widget_next;
    public static int widget_play_pause;
    public static int widget_previous;
    public static int widget_progress;
    public static int widget_title;

    static {
      widget_artist = 0x7f08024c;
      widget_artwork = 0x7f08024d;
      widget_layout = 0x7f08024e;
      widget_next = 0x7f08024f;
      widget_play_pause = 0x7f080250;
      widget_previous = 0x7f080251;
      widget_progress = 0x7f080252;
      widget_title = 0x7f080253;
    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;
    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int ic_launcher_monochrome;

    static {
      ic_launcher = 0x7f0e0000;
      ic_launcher_background = 0x7f0e0001;
      ic_launcher_foreground = 0x7f0e0002;
      ic_launcher_monochrome = 0x7f0e0003;
    }
  }

  public static final class layout {
    private layout() {}

    public static int antiiq_music_widget;

    static {
      antiiq_music_widget = 0x7f0b001c;
    }
  }

  public static final class raw {
    private raw() {}

    public static int keep;

    static {
      keep = 0x7f100001;
    }
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme;
    public static int NormalTheme;

    static {
      LaunchTheme = 0x7f120132;
      NormalTheme = 0x7f120146;
    }
  }

  public static final class xml {
    private xml() {}

    public static int antiiq_music_widget_info;

    static {
      antiiq_music_widget_info = 0x7f140000;
    }
  }
}
