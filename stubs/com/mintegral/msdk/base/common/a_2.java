// Stand-in for the Mintegral SDK's common constants (obfuscated name a_2): r is the is_clever flag's value.
package com.mintegral.msdk.base.common;

public class a_2 {
    public static String r = "1";
}
