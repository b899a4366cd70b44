/*
 * Reports the free bytes that apps can use on the internal data partition and on external storage,
 * computed with StatFs as available blocks times block size.
 */
package app.cache3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageInfo {

    public static long getInternalAvailableBytes(){
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // Both values are held as long before multiplying, so the product cannot overflow int,
        // e.g. 1,000,000 blocks of 4096 bytes gives 4,096,000,000.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted(){
        // Only MEDIA_MOUNTED counts, so read-only mounted storage returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static long getExternalAvailableBytes(Context context){
        // Stays -1 when external storage is not mounted, so callers can tell that case apart from
        // zero free bytes.
        long availableBytes = -1;
        if(isExternalStorageMounted()){
            // Measures the filesystem that holds the app's external Downloads directory.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            availableBytes = availableBlocks * blockSize;
        }
        return  availableBytes;
    }

}
