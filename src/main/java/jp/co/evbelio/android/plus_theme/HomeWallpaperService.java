/*
 * Supplies a live wallpaper engine that, each time its surface needs redrawing, decodes the
 * drawable named wallpaper in this package and stretches it over the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Live wallpaper that draws the theme's wallpaper image over the whole screen. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        int id = getResources().getIdentifier("wallpaper", "drawable", getPackageName());
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), id);
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle draws the entire bitmap, scaled to the surface frame without
        // keeping aspect ratio.
        canvas.drawBitmap(bitmap, null, holder.getSurfaceFrame(), null);
        // Posting releases the locked canvas so the drawn frame appears on screen.
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
