package com.obsadex.a;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes the request's parameters into its single "p" field.
 */
public class ParamsEncoder {
	public static String encode(String params) {
		return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}
}
