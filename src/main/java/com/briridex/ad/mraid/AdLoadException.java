/*
 * Checked exception that carries only a message for a failed ad load.
 */
package com.briridex.ad.mraid;

public class AdLoadException extends Exception {
    public AdLoadException(String msg) {
        super(msg);
    }
}//End AdLoadException.
