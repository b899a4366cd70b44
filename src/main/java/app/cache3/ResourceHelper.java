/*
 * Looks up the app's resources by name at run time and loads notification icons. The typed getters
 * pass a fixed resource type to getIdentifier, which asks Resources for an id in the app's own
 * package; styleable values are read by reflection from the package's R$styleable class. The icon
 * methods try a cached bitmap file, then a named drawable or mipmap, then a fixed default
 * drawable, then the app icon, and differ in returning a Bitmap or a resource id.
 */
package app.cache3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {


    /**
     * 获取资源id，例：R.raw.  R.anim.
     * @param context 上下文
     * @param name 资源名称
     * @param defType 资源类型
     * @return 资源id，未找到返回0
     */
    private static int getIdentifier(Context context, String name, String defType) {
        // Resources.getIdentifier returns 0 for an unknown name, and 0 is also the result for a
        // null context or any exception.
        int identifier = 0;
        try {
            if (context == null)
                return identifier;
            identifier = context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return identifier;
    }

    /**
     * Each typed getter only fixes defType, e.g. getDrawableId(ctx, "bg") looks up R.drawable.bg
     * in the app package.
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }
    public static int getRawId( Context context, String name) {
        return getIdentifier(context, name, "raw");
    }
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }
    public static int getViewId(Context context, String name) {
        // "id" is the type of view ids declared with @+id.
        return getIdentifier(context, name, "id");
    }



    public static final int getStyleableInt(Context context, String name) {
        int value = 0;
        try {
            if (context == null)
                return 0;
            // Reads a static field of the R$styleable class in the package named after the
            // context's package; a missing class or field, or a field that is not an int, yields
            // 0.
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(name);
            value = (int) field.get(null);
        } catch (Throwable e) {
            // 找不到时返回0
        }
        return value;
    }

    public static final int[] getStyleableArray(Context context, String name) {
        int[] value = null;
        try {
            if (context == null)
                return null;
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(name);
            // Same reflection as getStyleableInt, for the int[] attribute arrays; any failure
            // gives null.
            value = (int[]) field.get(null);
        } catch (Throwable e) {
            // 找不到时返回null
        }
        return value;
    }

    /**
     * 获取通知图标资源（优先级：缓存文件 > 指定 app 图标 > 默认图标 > 应用默认图标）
     *
     * @param context 上下文
     * @param needCachedBitmap 是否需要从缓存文件加载
     * @param baseSpPath 缓存文件路径前缀（needCachedBitmap=true 时使用）
     * @param cacheKey 缓存键（needCachedBitmap=true 时使用）
     * @param notificationIconName 指定的图标资源名称
     *
     * @return 通知图标
     */
    public static Bitmap loadNotificationIcon(Context context, boolean needCachedBitmap, String baseSpPath,
                                              String cacheKey, String notificationIconName) {
        Bitmap iconBitmap = null;
        try {
            // 从缓存文件中获取图标
            if (needCachedBitmap) {
                // The cache file name is baseSpPath followed by the decimal hashCode of cacheKey,
                // e.g. a hash of -42 gives baseSpPath + "-42"; decodeFile returns null for a
                // missing or unreadable file, which falls through to resources. A null cacheKey
                // throws here and, once caught, makes the method return null without trying any
                // fallback.
                iconBitmap = BitmapFactory.decodeFile(baseSpPath + cacheKey.hashCode());
            }

            if (iconBitmap == null) {
                int iconId = 0;

                // 如果指定了图标名称，获取对应资源ID
                if (!TextUtils.isEmpty(notificationIconName)) {
                    // A given name is tried as a drawable first, then as a mipmap.
                    iconId = ResourceHelper.getDrawableId(context, notificationIconName);
                    if (iconId == 0) {
                        // 尝试从 mipmap 资源获取
                        iconId = ResourceHelper.getMipmapId(context, notificationIconName);
                    }
                }

                // 获取默认图标
                if (iconId == 0) {
                    // Fixed default large-icon drawable, used when no name is given or the name
                    // resolves to nothing.
                    iconId = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 如果默认图标不存在，使用应用默认图标
                if (iconId == 0) {
                    // Last fallback is the app's own icon from its package info; an exception here
                    // is caught and the method returns null.
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }

                // 加载图标资源
                if (iconId != 0) {
                    // decodeResource can return null, e.g. for a vector drawable, so callers must
                    // accept a null bitmap.
                    iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return iconBitmap;
    }

    public static Bitmap loadNotificationIconByName(Context context, String notificationIconName) {
        // Skips the cache file and goes straight to the resource fallbacks.
        return loadNotificationIcon(context, false,
                null, null, notificationIconName);
    }

    /**
     * Same fallback order as the resource part of loadNotificationIcon but with a fixed small
     * default icon, returning the id itself; the result is 0 only if every step finds nothing or
     * throws.
     */
    public static int getSmallIconId(Context context, String notificationIconName) {

        int defIconId = 0;
        try {
            // 如果指定了图标名称，获取对应资源ID
            if (!TextUtils.isEmpty(notificationIconName)) {
                defIconId = ResourceHelper.getDrawableId(context, notificationIconName);
                if (defIconId == 0)
                    // 尝试从 mipmap 资源获取
                    defIconId = ResourceHelper.getMipmapId(context, notificationIconName);
            }

            // 获取默认图标
            if (defIconId == 0)
                defIconId = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_small_icon");

            // 如果默认图标不存在，使用应用默认图标
            if (defIconId == 0)
                defIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                        .applicationInfo.icon;
        } catch (Exception e) {
            e.printStackTrace();
        }


        return defIconId;

    }
}
