/*
 * Opens the system package installer for an APK file and checks whether a package is installed.
 * installApk validates the file, builds a VIEW intent with the package-archive MIME type, and uses
 * a FileProvider content URI on API 24 and above or a file URI below it; isPackageInstalled asks
 * PackageManager for the package.
 */
package app.cache3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity context, final String apkPath, int requestCode) {

        try {
            File apkFile = new File(apkPath);
            // Rejects empty, missing or non-regular files; length() is 0 for a missing path, so
            // the first test already covers that case.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            final Intent intent = new Intent("android.intent.action.VIEW");
            Uri apkUri;
            // From API 24 file URIs cannot be handed to other apps, so a content URI is built with
            // authority packageName + ".component.fileprovider", which must match a FileProvider
            // declared by the app, and read access is granted through the Intent.
            if (Build.VERSION.SDK_INT >= 24) {
                //android 7.0 以上需要进行权限控制
                apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加文件读取权限，也可以全局添加
            } else
                apkUri = Uri.parse("file://" + apkPath);

            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // A negative request code makes startActivityForResult act like startActivity with no
            // result delivered; in that case the installer also runs in a new task.
            if (requestCode < 0)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivityForResult(intent, requestCode);

            return true;

        } catch (Exception e) {
            // Any failure, e.g. an authority no FileProvider is registered under, is logged and
            // reported as false.
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isPackageInstalled(Context context, String appPackage) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown package, which is what
            // makes this return false; the returned info is not used.
            packageManager.getPackageInfo(appPackage, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
