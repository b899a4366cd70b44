/*
 * Glide transformation that first center-crops the image to the requested size through CenterCrop,
 * then redraws the result with rounded corners. The radius is given in dp and converted to pixels
 * once in the constructor. The rounded copy goes into a pooled bitmap of matching size when Glide
 * has one, otherwise into a new ARGB_8888 bitmap.
 */
package app.cache3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop
{

  /**
   * 圆角半径
   */
  private final float radius;

  /**
   * Uses a default radius of 10 dp.
   */
  public RoundedCornersTransformation(Context context)
  {
	this(context, 10);
  }

  public RoundedCornersTransformation(Context context, int presetDp)
  {
	super();
	logCall(-3916967507655720855L, "akcjk", -1906532826, 406094683);
	radius = QfqDensityUtil.dip2px(context, presetDp);
  }

  /**
   * Paints the source through a clamped BitmapShader into a rounded rectangle covering the full
   * bitmap. Only pixels inside the rounded shape are drawn; the corner areas are left unpainted. A
   * null source gives null.
   */
  private Bitmap roundBitmap(BitmapPool pool, Bitmap source)
  {
	if (source == null)
	{
	  return null;
	}
	getSalt(true, -1211728447870689128L);
	Bitmap squared = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
	if (squared == null)
	{
	  squared = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
	}
	logKey("mgft", 0.12645155713367529);
	Canvas canvas = new Canvas(squared);
	Paint paint = new Paint();
	paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
	paint.setAntiAlias(true);
	RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
	getSalt(false, -3342089664384040951L);
	canvas.drawRoundRect(rectF, radius, radius, paint);
	return squared;
  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight)
  {
	// Cropping runs first, so the corners are rounded on the final output size rather than the
	// original image.
	return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest)
  {

  }

  /**
   * Builds an id from the class name and the pixel radius rounded to an integer; a 27.5 px radius
   * gives the class name followed by "28".
   */
  public String getId()
  {
	return getClass().getName() + Math.round(radius);
  }
  
    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long logKey(String a, double b) {
        return 5099457114358798519L;
    }
    
    public static long logCall(long a, String b, int c, int d) {
        return -7949838237979460956L;
    }
    
    public static String getSalt(boolean b, long c) {
        return "lrpxavac";
    }
}
