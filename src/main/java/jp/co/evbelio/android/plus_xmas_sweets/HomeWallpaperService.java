/*
 * Subclasses the shared theme's wallpaper service without changes, giving it a class in this
 * package.
 */
package jp.co.evbelio.android.plus_xmas_sweets;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
