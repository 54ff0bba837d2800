// Stand-in for the Mintegral SDK's constants (obfuscated internals reproduced as the obsadex code names them).
package com.mintegral.msdk;

public class MIntegralConstans {
    public static boolean DEBUG = false;
}
