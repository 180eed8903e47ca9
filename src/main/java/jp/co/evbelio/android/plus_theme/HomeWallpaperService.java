/*
 * Live wallpaper service returning a plain base Engine, adding no drawing.
 */
package jp.co.evbelio.android.plus_theme;

/**
 * ライブ壁紙 Service.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
