package priretec.gbibia.access_wallpaper;

public final class R {
  private R() {}
}
