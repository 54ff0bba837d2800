/*
 * The request is sent in three steps. send stores its arguments, runs buildBodyTask on the task
 * runner, and on one completion state sends settingMessage. The base handler then posts body with
 * answerListener. The task packs package, version, user labels, keywords and filters into a
 * one-element JSON array and Base64-encodes it as the clever parameter. It then adds the common
 * fields and encodes all parameters into a single p field. answerListener is read only when the
 * message is handled.
 */
package com.obsadex.a.b;

import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.base.common.net.l;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingRequest extends RequestBase {
	private l params;
	private String packageName;
	private String versionName;
	private List<String> userLabels;
	private String keywords;
	private String filters;

	public SettingRequest(Context context) {
		super(context);
		// buildBodyTask assigns a fresh l on every run, so this first instance only matters if the
		// task never reaches that assignment.
		params = new l();
	}

	public final void setAnswerListener(AnswerListener callback) {
		this.answerListener = callback;
	}

	/**
	 * Fields are read later when buildBodyTask runs, so a second call before then overwrites the
	 * first call's values.
	 */
	public final void send(final String packageName,
			final String versionName, final List<String> userLabels,
			final String keywords, final String filters) {
		this.packageName = packageName;
		this.versionName = versionName;
		this.userLabels = userLabels;
		this.keywords = keywords;
		this.filters = filters;

		com.obsadex.i.Services.get(mContext).taskRunner()
				.run(buildBodyTask, new com.mintegral.msdk.base.common.e.a.b() {
					@Override
					public void a(int state) {
						// Only state a_2.e leads to a send; any other state ends the request with
						// no message. The null checks also skip it once the context or handler is
						// gone.
						if (state == com.mintegral.msdk.base.common.e.a.a_2.e
								&& SettingRequest.this.mContext != null && SettingRequest.this.handler != null) {
							SettingRequest.this.handler.sendEmptyMessage(SettingRequest.this.settingMessage);
						}
					}
				});
	}

	@Override
	protected final void addCommonFields(l params) {
		super.addCommonFields(params);
		// is_clever is added after the base fields, so the setting request carries every common
		// key plus this one.
		params.a("is_clever", com.mintegral.msdk.base.common.a_2.r);

	}

	// Builds the encoded "clever" parameters, then the body for the setting request.
	private com.mintegral.msdk.base.common.e.a buildBodyTask = new com.mintegral.msdk.base.common.e.a() {
		@Override
		public void a() {
			try {
				String mPackageName = SettingRequest.this.packageName, mVersionName = SettingRequest.this.versionName;
				List<String> mUserLabels = SettingRequest.this.userLabels;
				String mKeywords = SettingRequest.this.keywords, mFilters = SettingRequest.this.filters;
				// Null or empty package and version become "". Keywords and filters pass through
				// unchanged, and org.json's put with a null value removes the key, so a null kw or
				// fl is left out.
				if (TextUtils.isEmpty(mVersionName)) {
					mVersionName = "";
				}
				if (TextUtils.isEmpty(mPackageName)) {
					mPackageName = "";
				}

				JSONArray cleverJsonArray = new JSONArray();
				JSONObject cleverJsonObject = new JSONObject();
				try {
					cleverJsonObject.put("p", mPackageName);
					cleverJsonObject.put("v", mVersionName);
					JSONArray ulArray = new JSONArray();
					// A null list leaves ul as an empty array.
					if (mUserLabels != null && mUserLabels.size() >= 0) {
						for (int index = 0; index < mUserLabels.size(); index++) {
							ulArray.put(mUserLabels.get(index));
						}
					}
					cleverJsonObject.put("ul", ulArray);
					cleverJsonObject.put("kw", mKeywords);
					cleverJsonObject.put("fl", mFilters);

				} catch (Throwable e) {
					if (MIntegralConstans.DEBUG) {
						e.printStackTrace();
					}
				}
				cleverJsonArray.put(cleverJsonObject);
				// b.b turns the JSON text's UTF-8 bytes into a Base64 string with no line breaks.
				String clever = com.mintegral.msdk.base.utils.b.b(cleverJsonArray.toString());
				// A fresh l on each run drops parameters left from an earlier run. clever is added
				// only while mContext is set.
				SettingRequest.this.params = new l();
				if (SettingRequest.this.params != null) {
					if (SettingRequest.this.mContext != null) {
						SettingRequest.this.params.a("clever", clever);
					}
				}
				// Common fields go into the same params after clever, so one l carries both.
				SettingRequest.this.addCommonFields(SettingRequest.this.params);
			} catch (Throwable e) {
				if (MIntegralConstans.DEBUG) {
					e.printStackTrace();
				}
			}

			// p is built even if the block above threw, from whatever params holds. body then
			// carries only this one field.
			String p = "";
			if (SettingRequest.this.params != null) {
				// params.b() is passed to ParamsEncoder.encode, and the result becomes the only
				// value in body.
				p = com.obsadex.a.ParamsEncoder.encode(SettingRequest.this.params.b());
			}
			SettingRequest.this.body = new l();
			SettingRequest.this.body.a("p", p);

		}

		@Override
		public void b() {

		}
	};

}
