package com.obsadex.a.b;

import android.content.Context;

import com.mintegral.msdk.base.common.net.c;
import com.mintegral.msdk.base.common.net.l;

/**
 * The setting request.
 */
public class HttpRequest extends c {

	public HttpRequest(Context context, int timeout) {
		super(context, timeout);
	}

	/**
	 * Sends params to url; a missing callback gets nothing.
	 */
	public void send(String url, l params, AnswerListener callback) {
		a(url, params, callback != null ? callback : new AnswerListener() {
		});
	}
}
