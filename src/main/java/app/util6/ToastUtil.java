package app.util6;

import app.cache3.ToastUtils;

/** The app's ToastUtils under the name these callers use. */
public class ToastUtil extends ToastUtils {
}
