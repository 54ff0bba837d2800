/*
 * Returns the MD5 digest of a string as lowercase hex through one shared instance, or an empty
 * string if the algorithm is unavailable.
 */
package com.briridex.ad.util;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    private static MD5 md5 = new MD5();

    private MD5() {
    }

    public static MD5 getInstance() {
        return md5;
    }


    public String execute(String src){
        String md5 = "";
        try {

            MessageDigest md = MessageDigest.getInstance("MD5");
            // Characters outside US-ASCII are encoded as the replacement byte "?", so "é" and "?"
            // hash the same.
            byte[] srcBytes = src.getBytes(Charset.forName("US-ASCII"));
            md.update(srcBytes,0,srcBytes.length);
            byte[] md5hash = md.digest();
            BigInteger number = new BigInteger(1,md5hash);
            // The width is two hex digits per byte, giving "%032x" for 16 bytes. Zero-padding
            // restores leading zeros that BigInteger drops.
            md5 = String.format("%0" + (md5hash.length << 1) + "x", number);

        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }

        return md5;
    }
}
