/*
 * Stores and reads files directly under the device's public Downloads directory, as
 * Java-serialized AdReportList objects or as raw text bytes. Each method rebuilds the path from
 * the Downloads directory plus the given file name, so a name written by saveObject or writeText
 * is found again by readObject, readText or deleteFile. Failures are printed and returned as false
 * or null; deleteFile swallows them silently. No state carries over between calls.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import adsdk.AdManager2;
import app.ad.model3.AdReportList;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        this.context = context;
    }

    /**
     * 保存对象到Download目录下
     *
     * @param fileName 保存的文件名
     * @param obj      要保存的对象
     * @return 是否保存成功
     */
    public boolean saveObject(String fileName, AdReportList obj) {
        File file = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                ).getAbsolutePath(),
                fileName);

        ObjectOutputStream out = null;
        try {
            // Opening a FileOutputStream creates the file or truncates an existing one, so each
            // save replaces any earlier object stored under this name.
            FileOutputStream fileOut = new FileOutputStream(file);
            out = new ObjectOutputStream(fileOut);
            // writeObject serializes the whole object graph, so every class reached must be
            // Serializable; otherwise a NotSerializableException, an IOException, makes the method
            // return false.
            out.writeObject(obj);
            // The result is chosen before finally runs, so an error while closing is printed but
            // does not change the returned value.
            return true;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // out stays null when opening the file fails, so only a stream that was actually
            // created gets closed.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 读取Download目录下的text文本数据
     *
     * @return null,表示文件不存在, 反之，是读取到的文本数据
     */
    public String readText(String fileName) {
        File file = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                ).getAbsolutePath(),
                fileName);
        // A missing file gives null, which callers can tell apart from an existing empty file,
        // which gives an empty string.
        if (!file.exists()) {
            return null;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        FileInputStream input = null;
        try {
            input = new FileInputStream(file);
            // The file is read in 1024-byte chunks until read returns -1, writing only
            // numBytesRead bytes each time; a 2500-byte file arrives as 1024, 1024 and 452 bytes.
            byte[] buf = new byte[1024];
            int numBytesRead;
            while ((numBytesRead = input.read(buf)) != -1) {
                buffer.write(buf, 0, numBytesRead);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The bytes are decoded with the platform default charset, the same one writeText uses
        // when encoding with getBytes().
        return new String(buffer.toByteArray());
    }

    /**
     * 写入内容到当前Download目录下
     *
     * @param fileName 文件名
     * @param content  内容
     * @return 是否写入成功
     */
    public boolean writeText(String fileName, String content) {
        // The permission is checked against AdManager2's context rather than the one passed to the
        // constructor; without it nothing is written and false is returned.
        if (!PermissionUtils2.hasPermission(AdManager2.getInstance().getContext())) return false;
        FileOutputStream out = null;
        // The Downloads directory is created if it is missing, before the file inside it is
        // opened.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        if (!dir.exists() && !dir.isDirectory()) {
            dir.mkdirs();
        }

        File file = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                ).getAbsolutePath(),
                fileName);

        // isWrote starts true and is cleared only by a caught open or write exception; an error on
        // close leaves it true.
        boolean isWrote = true;
        try {
            out = new FileOutputStream(file);
            // A null content throws NullPointerException here, which neither catch block handles,
            // so it reaches the caller.
            out.write(content.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            isWrote = false;
        } catch (IOException e) {
            e.printStackTrace();
            isWrote = false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return isWrote;
    }

    /**
     * 删除当前Download下文件
     *
     * @param fileName 文件名
     */
    public void deleteFile(String fileName) {
        try {
            File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File oldFile = new File(download.getAbsolutePath(), fileName);
            // isFile excludes directories, so a directory with this name is left in place; the
            // result of delete is ignored and any exception is swallowed, so the caller never
            // learns whether anything was removed.
            if (oldFile.isFile() && oldFile.exists()) {
                oldFile.delete();
            }
        } catch (Exception e) {
       }
    }

    /**
     * 从Download目录下读取对象
     *
     * @return 读取到的对象，失败时为null
     */
    public AdReportList readObject(String fileName) {
        File file = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS
                ).getAbsolutePath(),
                fileName);

        FileInputStream fileIn = null;
        ObjectInputStream in = null;
        // r stays null until the cast succeeds, so every caught failure returns null.
        AdReportList r = null;
        try {
            fileIn = new FileInputStream(file);
            // The folder is shared with other apps: resolve no class but the one saveObject writes.
            in = new ObjectInputStream(fileIn) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, not only the
                    // top-level one, so the stream may name no class other than AdReportList.
                    if (!AdReportList.class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not an AdReportList");
                    }
                    return super.resolveClass(desc);
                }
            };
            // A missing file surfaces as FileNotFoundException and a rejected class as
            // InvalidClassException; both are IOExceptions and produce null.
            r = (AdReportList) in.readObject();
            return r;
        } catch (IOException i) {
            i.printStackTrace();
            return r;
        } catch (ClassNotFoundException c) {
            c.printStackTrace();
            return r;
        } finally {
            // Closing the ObjectInputStream also closes the FileInputStream under it.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
