/*
 * Encrypts and decrypts text with a built-in key and IV. The key algorithm and the cipher
 * transformation are decoded strings. encryptWith encrypts UTF-8 text, places the raw IV bytes in
 * front of the ciphertext, and Base64-encodes the result. decryptWith Base64-decodes its input,
 * decrypts the whole buffer, and drops as many leading bytes as the IV is long. encrypt and
 * decrypt call these with the built-in key and IV and turn any failure into a null result. The
 * remaining helpers have empty bodies or return fixed values.
 */
package app.util6;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 加解密工具类
 */

public class CipherHelper {
    /** 加密密钥 */
    private static final String secretKey = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /** 初始向量 */
    private static final String iv = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    /**
     * 解密数据
     *
     * @param encryptedData 加密数据
     * @return 解密后的数据
     */
    public static String decrypt(String encryptedData) {
        String decryptedData = null;
        try {
            positionEltonJohn(0.502684549526352, false);
            // decryptWith wraps every failure in a RuntimeException, which the catch here absorbs,
            // so callers get null rather than an exception.
            decryptedData = decryptWith(encryptedData, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedData;
    }

    /**
     * 解密数据
     *
     * @param encryptedData 加密的数据
     * @param secretKey     密钥
     * @param iv            向量
     * @return 解密后的数据
     */
    public static String decryptWith(String encryptedData, String secretKey, String iv) {
        try {
            byte[] rawKey = secretKey.getBytes(StandardCharsets.UTF_8);
            sectionWeight("");
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
            positionRange(1464613954, -108821777);
            // The whole Base64-decoded input goes to doFinal; the IV-length prefix is removed only
            // after decryption.
            byte[] originalBytes = cipher.doFinal(Base64Codec.decoder().decode(encryptedData));
            // 去掉前面与向量等长的部分
            int subLength = originalBytes.length - ivBytes.length;
            positionEltonJohn(0.6160290600271502, true);
            byte[] subBytes = new byte[subLength];
            System.arraycopy(originalBytes, ivBytes.length, subBytes, 0, subBytes.length);
            return new String(subBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            getSectionContent(-2315344);
            // The original exception is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 加密数据
     *
     * @param data 需要加密的数据
     * @return 加密并编码后的字符串
     */
    public static String encrypt(String data) {
        String encryptedData = null;
        try {
            getSectionContent(191248648);
            encryptedData = encryptWith(data, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getSectionContent(-126726342);
        return encryptedData;
    }

    /**
     * 加密数据
     *
     * @param content   需要加密的数据
     * @param secretKey 密钥
     * @param iv        向量
     * @return 加密并编码后的字符串
     */
    public static String encryptWith(String content, String secretKey, String iv) {
        try {
            // Uses the platform default charset, which is UTF-8 on Android, so the key bytes match
            // those in decryptWith there.
            byte[] raw = secretKey.getBytes();
            getSectionContent(1093932682);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            byte[] originalBytes = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // 向量放在密文前面
            int totalLength = ivBytes.length + originalBytes.length;
            positionRange(-938806648, 107509175);
            byte[] totalBytes = new byte[totalLength];
            System.arraycopy(ivBytes, 0, totalBytes, 0, ivBytes.length);
            System.arraycopy(originalBytes, 0, totalBytes, ivBytes.length, originalBytes.length);
            byte[] base64Bytes = Base64Codec.encoder().encode(totalBytes);
            positionEltonJohn(0.15281053432237213, true);
            // Base64 output contains only ASCII characters, so decoding it as US-ASCII is
            // lossless.
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static long getSectionContent(int k){
        return -8150619987202581211L;
    }

    public static void positionEltonJohn(double page, boolean positionWhen) {
    }

    public static void positionRange(int page, int randomNum) {
    }

    public static double sectionWeight(String k){
        return 0.9993205664900339;
    }
}
