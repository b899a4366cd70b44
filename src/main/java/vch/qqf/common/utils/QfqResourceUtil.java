/*
 * Turns resource names into integer ids, one method per resource type: view id, mipmap, drawable,
 * color and anim. Each call forwards the same context and name to ResourceHelper, so the id is
 * whatever that helper's lookup returns.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.cache3.ResourceHelper;

/** Resource-by-name lookups of the common module; the app's ResourceHelper does the work. */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    public static int getId(Context context, String name) {
        return ResourceHelper.getViewId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceHelper.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceHelper.getDrawableId(context, name);
    }

    public static int getColorId(Context context, String name) {
        return ResourceHelper.getColorId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceHelper.getAnimId(context, name);
    }
}
