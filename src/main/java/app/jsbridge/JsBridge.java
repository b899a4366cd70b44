/*
 * Calls a Java method by name on a given object, as asked for by a parameter map from JavaScript,
 * and hands the method name and return value to a JsCallback. The method name and argument list
 * are read from the map under keys produced by StringDecoder. Argument types come from each
 * value's runtime class, and the method is looked up through the class hierarchy. Only methods
 * annotated with @JavascriptInterface are invoked. Every failure is logged and ends the call
 * without reaching the callback.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;

import app.util6.GsonUtils;

/**
 * A simple jsbridge (java implementation)
 */
public class JsBridge {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks declared methods of the class and then each superclass, so an inherited method is
     * found too. It needs an exact parameter type match and returns null when no class declares
     * one.
     */
    private static Method findMethod(Class<?> cls, String methodName,
                                     Class<?>[] argTypes) {
        while (cls != null) {
            try {
                return cls.getDeclaredMethod(methodName, argTypes);
            } catch (NoSuchMethodException unused) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Invoke a method by ( annotation @JavascriptInterface )
     */
    public static void invoke(Object obj, Map<String, Object> params, JsCallback callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(params);
        // 逻辑错误
        if (obj == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 读取 method 字段
        // 取值
        // 调用函数
        // 构建并返回数据
        // method
        String method = null;
        Object methodTmp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodTmp != null) {
            method = methodTmp.toString();
        }
        // 逻辑错误
        if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // args
        String argsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object args = params.get(argsKey);

        List<Object> list = new ArrayList<Object>();
        try {
            // When the argument value is not a List, the empty list stays, so a method with no
            // parameters is looked up.
            if (args instanceof List) {
                list = (List<Object>) args;
            }
        } catch (Exception e) {
        }

        // 拿到所有的类型
        Class<?>[] classes = new Class[list.size()];
        // Only Boolean, Integer, String and Double are mapped, always to boxed classes. A target
        // method therefore has to declare parameters such as Integer rather than int to be
        // matched.
        for (int i = 0; i < list.size(); i++) {
            Object arg = list.get(i);
            if (arg instanceof Boolean) {
                classes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                classes[i] = Integer.class;
            } else if (arg instanceof String) {
                classes[i] = String.class;
            } else if (arg instanceof Double) {
                classes[i] = Double.class;
            }
        }
        // 找到相应的方法
        try {
            Method targetMethod = findMethod(obj.getClass(), method, classes);
            // When findMethod returns null this call throws, and the catch below logs it as a
            // failure.
            JavascriptInterface annotation = targetMethod.getAnnotation(JavascriptInterface.class);
            // 逻辑错误 1 : 不允许调用
            if (annotation == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // invoke
            // 添加参数
            Object[] values = new Object[list.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = list.get(i);
            }
            Object invokeResult = targetMethod.invoke(obj, values);
            // callback
            if (callback != null) {
                // The result holds the method name and the return value, which is null for a void
                // method.
                Map<String, Object> result = new HashMap<>();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invokeResult);
                callback.call(result);
            }
        } catch (Exception e) {
            // 逻辑错误 2 : 找不到方法或异常
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
    }
}
