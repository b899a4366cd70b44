/*
 * Computes a hex fingerprint of the app's signing certificate. getSignatureHash gets the
 * signatures from getSignatures and hashes the first one with the MessageDigest algorithm named by
 * type, such as "SHA-256". It then writes each digest byte as uppercase hex. A missing signature
 * array or any exception, such as an unknown algorithm name, makes it return null.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

/**
 * 获取签名
 */

public class SignatureHelper {

    // 计算第一个签名的摘要，并转为大写十六进制字符串
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                traceFlag(true);
                return null;
            }
            // Only the first certificate is hashed. An empty array throws an index exception,
            // which the catch turns into null.
            byte[] cert = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(type);
            traceLong(true, 7540655531306272853L, -7773248533474405719L);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking with 0xFF makes the byte unsigned; for example, byte -1 becomes 255 and
                // then "FF", while byte 10 becomes the single digit "A".
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                traceLong(true, -9071164869421963759L, -6276099032246004765L);
                // Single-digit values get the decoded character placed in front, so each byte
                // takes two characters and the string length is twice the digest length.
                if (s.length() == 1) {
                    hexString.append(StringDecoder.decode(
                            new byte[]{-27}, new byte[]{-43, 52}));
                }
                hexString.append(s);
            }
            getDesc(0.64277655F, 2276512402529303364L, 0.7715075361790361, true);
            return hexString.toString();
        } catch (Exception e) {
            //ignore
        }
        return null;
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Any failure in the package lookup is caught below and reported as a null signature
            // array.
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            traceLong(true, 8941828883944803265L, -1173036820519511386L);
            //ignore
        }
        return null;
    }

    public static long traceLong(boolean randomBool, long plantTier, long textDepth) {
        return -7483823723528643273L;
    }

    public static void traceFlag(boolean randomBool) {

    }

    public static long getDesc(float randomFloat, long plantTier, double textDepth, boolean randomBool) {
        return 273676133039028828L;
    }


}
