/*
 * Subclasses fill requestUrl, body and answerListener, then send an empty message to the handler
 * from any thread. The requestMessage branch calls requestUrl with empty parameters and a listener
 * that overrides nothing. The settingMessage branch posts body to Urls.settingUrl with
 * answerListener. addCommonFields adds the app id, a signature, and device and app details to a
 * parameter set that a subclass passes in.
 */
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
 * Holds the context and main-thread handler shared by the request subclasses. Message codes
 * requestMessage and settingMessage pick which request the handler sends.
 */
public abstract class RequestBase {
	protected Context mContext;
	protected Handler handler;
	protected l requestParams;
	protected String requestUrl;
	protected int requestMessage = 0;
	protected int settingMessage = 1;
	protected AnswerListener answerListener;
	protected l body;

	public RequestBase(Context context) {
		this.mContext = context;

		// Bound to the main looper, so handleMessage runs on the UI thread even when the message
		// comes from SettingRequest's task-runner callback.
		this.handler = new Handler(Looper.getMainLooper()){

			@Override
			public void handleMessage(Message msg) {
				// Routing compares msg.what with the fields, not with constants, so a subclass
				// that changes requestMessage or settingMessage changes which branch runs.
				if(msg.what == requestMessage){
					if (mContext != null) {
						com.mintegral.msdk.base.common.net.c requestJH = new HttpRequest(
								mContext, com.obsadex.i.Services.get(mContext).settings().timeout());
						// With an empty requestUrl the requestMessage message sends nothing.
						if (!TextUtils.isEmpty(requestUrl)) {
							// new l() sends no parameters, and the anonymous AnswerListener
							// overrides nothing, so the result of this call is not handled here.
							requestJH.a(requestUrl, new l(), new AnswerListener() {
							});
						}
					}

				}else if(msg.what == settingMessage){
					HttpRequest requestJH = new HttpRequest(
							mContext, com.obsadex.i.Services.get(mContext).settings().timeout());
					i.a("AlphabReqImpl", "setting  is request");
					// Uses body and answerListener as the subclass left them, so both must be set
					// before settingMessage is sent.
					requestJH.send(Urls.settingUrl, body, answerListener);
				}
			}
		};
	}

	/**
	 * Adds a fixed set of keys to the given params in place. Numeric values become strings through
	 * + "".
	 */
	protected void addCommonFields(l params) {
		params.a("app_id", com.mintegral.msdk.base.controller.a.d().k());
		// The sign value is the MD5 of a.d().k() followed by a.d().l(), concatenated in that order
		// with no separator.
		String signKey = CommonMD5.getMD5(com.mintegral.msdk.base.controller.a.d().k()
				+ com.mintegral.msdk.base.controller.a.d().l());
		params.a("sign", signKey);
		params.a("platform", "1");
		params.a("os_version", android.os.Build.VERSION.RELEASE);
		params.a("package_name", com.mintegral.msdk.base.utils.d.l(mContext));
		params.a("app_version_name", com.mintegral.msdk.base.utils.d.i(mContext));
		params.a("app_version_code", com.mintegral.msdk.base.utils.d.h(mContext) + "");
		params.a("orientation", com.mintegral.msdk.base.utils.d.f(mContext) + "");
		params.a("model", com.mintegral.msdk.base.utils.d.c());
		params.a("brand", com.mintegral.msdk.base.utils.d.e());
		params.a("gaid", com.mintegral.msdk.base.utils.d.k());
		params.a("mnc", com.mintegral.msdk.base.utils.d.b());
		params.a("mcc", com.mintegral.msdk.base.utils.d.a());
		params.a("network_type", com.mintegral.msdk.base.utils.d.n(mContext) + "");
		params.a("language", com.mintegral.msdk.base.utils.d.e(mContext));
		params.a("timezone", com.mintegral.msdk.base.utils.d.h());
		params.a("useragent", com.mintegral.msdk.base.utils.d.f());
		params.a("sdk_version", "MAL_9.5.01");
		params.a("gp_version", com.mintegral.msdk.base.utils.d.p(mContext));
		// Joins the two values with an "x", so 1080 and 1920 give "1080x1920".
		params.a("screen_size",
				com.mintegral.msdk.base.utils.d.j(mContext) + "x" + com.mintegral.msdk.base.utils.d.k(mContext));
		com.mintegral.msdk.base.common.net.a.d.a(params, mContext);
	}

}
