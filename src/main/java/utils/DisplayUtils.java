package utils;

import app.cache3.ScreenUtil;

/** The app's ScreenUtil under the name these callers use (dp2px, px2dp, screen size). */
public class DisplayUtils extends ScreenUtil {
}
