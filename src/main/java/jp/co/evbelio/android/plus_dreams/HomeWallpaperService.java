package jp.co.evbelio.android.plus_dreams;

/**
 * Plus Dreams のライブ壁紙 Service.
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
