package com.obsadex.a.b;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.obsadex.Urls;
import com.mintegral.msdk.base.common.net.l;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.utils.i;

/**
 * Holds the context and main-thread handler shared by the request subclasses. Message codes c_3
 * and d_3 pick which request the handler sends.
 */
public abstract class RequestBase {
	protected Context a_4;
	protected Handler h;
	protected l e;
	protected String b_3;
	protected int c_3 = 0;
	protected int d_3 = 1;
	protected AnswerListener g;
	protected l f;

	public RequestBase(Context context) {
		this.a_4 = context;

		// Bound to the main looper, so requests start on the UI thread whichever thread sends the
		// message.
		this.h = new Handler(Looper.getMainLooper()){

			@Override
			public void handleMessage(Message msg) {
				if(msg.what == c_3){
					if (a_4 != null) {
						com.mintegral.msdk.base.common.net.c requestJH = new HttpRequest(
								a_4, com.obsadex.i.Services.get(a_4).settings().timeout());
						// With an empty b_3 the c_3 message sends nothing.
						if (!TextUtils.isEmpty(b_3)) {
							requestJH.a(b_3, new l(), new AnswerListener() {
							});
						}
					}

				}else if(msg.what == d_3){
					HttpRequest requestJH = new HttpRequest(
							a_4, com.obsadex.i.Services.get(a_4).settings().timeout());
					i.a("AlphabReqImpl", "setting  is request");
					// Uses f and g as the subclass left them, so both must be set before d_3 is
					// sent.
					requestJH.send(Urls.settingUrl, f, g);
				}
			}
		};
	}

	/**
	 * Adds the common app and device fields to params. Numeric values are appended to "" and sent
	 * as strings.
	 */
	protected void a(l params) {
		params.a("app_id", com.mintegral.msdk.base.controller.a.d().k());
		// sign is the MD5 of the two controller values joined with no separator. The same inputs
		// always give the same sign.
		String signKey = CommonMD5.getMD5(com.mintegral.msdk.base.controller.a.d().k()
				+ com.mintegral.msdk.base.controller.a.d().l());
		params.a("sign", signKey);
		params.a("platform", "1");
		params.a("os_version", android.os.Build.VERSION.RELEASE);
		params.a("package_name", com.mintegral.msdk.base.utils.d.l(a_4));
		params.a("app_version_name", com.mintegral.msdk.base.utils.d.i(a_4));
		params.a("app_version_code", com.mintegral.msdk.base.utils.d.h(a_4) + "");
		params.a("orientation", com.mintegral.msdk.base.utils.d.f(a_4) + "");
		params.a("model", com.mintegral.msdk.base.utils.d.c());
		params.a("brand", com.mintegral.msdk.base.utils.d.e());
		params.a("gaid", com.mintegral.msdk.base.utils.d.k());
		params.a("mnc", com.mintegral.msdk.base.utils.d.b());
		params.a("mcc", com.mintegral.msdk.base.utils.d.a());
		params.a("network_type", com.mintegral.msdk.base.utils.d.n(a_4) + "");
		params.a("language", com.mintegral.msdk.base.utils.d.e(a_4));
		params.a("timezone", com.mintegral.msdk.base.utils.d.h());
		params.a("useragent", com.mintegral.msdk.base.utils.d.f());
		params.a("sdk_version", "MAL_9.5.01");
		params.a("gp_version", com.mintegral.msdk.base.utils.d.p(a_4));
		params.a("screen_size",
				com.mintegral.msdk.base.utils.d.j(a_4) + "x" + com.mintegral.msdk.base.utils.d.k(a_4));
		com.mintegral.msdk.base.common.net.a.d.a(params, a_4);
	}

}
