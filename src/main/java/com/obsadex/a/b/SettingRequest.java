package com.obsadex.a.b;

import android.content.Context;
import android.text.TextUtils;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.base.common.net.l;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SettingRequest extends RequestBase {
	private l i;
	private String j;
	private String k;
	private List<String> l;
	private String m;
	private String n;

	public SettingRequest(Context context) {
		super(context);
		i = new l();
	}

	public final void a(AnswerListener callback) {
		this.g = callback;
	}

	/**
	 * Fields are read later when o runs, so a second call before then overwrites the first call's
	 * values.
	 */
	public final void a(final String packageName,
			final String versionName, final List<String> userLabels,
			final String keywords, final String filters) {
		this.j = packageName;
		this.k = versionName;
		this.l = userLabels;
		this.m = keywords;
		this.n = filters;

		com.obsadex.i.Services.get(a_4).taskRunner()
				.run(o, new com.mintegral.msdk.base.common.e.a.b() {
					@Override
					public void a(int i) {
						// Only the status equal to a_2.e triggers the setting request, and only
						// while context and handler exist.
						if (i == com.mintegral.msdk.base.common.e.a.a_2.e
								&& SettingRequest.this.a_4 != null && SettingRequest.this.h != null) {
							SettingRequest.this.h.sendEmptyMessage(SettingRequest.this.d_3);
						}
					}
				});
	}

	@Override
	protected final void a(l params) {
		// The common fields come first, then is_clever is added to the same params.
		super.a(params);
		params.a("is_clever", com.mintegral.msdk.base.common.a_2.r);

	}

	// Builds the encoded "clever" parameters, then the body for the setting request.
	private com.mintegral.msdk.base.common.e.a o = new com.mintegral.msdk.base.common.e.a() {
		@Override
		public void a() {
			try {
				String mPackageName = SettingRequest.this.j, mVersionName = SettingRequest.this.k;
				List<String> mUserLabels = SettingRequest.this.l;
				String mKeywords = SettingRequest.this.m, mFilters = SettingRequest.this.n;
				// A null or empty version or package becomes "", so the "p" and "v" keys are
				// always present.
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
					// A null list still yields an empty "ul" array.
					if (mUserLabels != null && mUserLabels.size() >= 0) {
						for (int index = 0; index < mUserLabels.size(); index++) {
							ulArray.put(mUserLabels.get(index));
						}
					}
					cleverJsonObject.put("ul", ulArray);
					// With org.json, a null keyword or filter value leaves its key out of the
					// object.
					cleverJsonObject.put("kw", mKeywords);
					cleverJsonObject.put("fl", mFilters);

				} catch (Throwable e) {
					if (MIntegralConstans.DEBUG) {
						e.printStackTrace();
					}
				}
				// If building the object failed partway, the partial object is still added and
				// encoded.
				cleverJsonArray.put(cleverJsonObject);
				String clever = com.mintegral.msdk.base.utils.b.b(cleverJsonArray.toString());
				SettingRequest.this.i = new l();
				if (SettingRequest.this.i != null) {
					if (SettingRequest.this.a_4 != null) {
						SettingRequest.this.i.a("clever", clever);
					}
				}
				// Adds the common fields after "clever", so all of them go into the same params
				// that p is built from.
				SettingRequest.this.a(SettingRequest.this.i);
			} catch (Throwable e) {
				if (MIntegralConstans.DEBUG) {
					e.printStackTrace();
				}
			}

			// p is built even if the block above threw, from whatever i holds. f then carries only
			// this one field.
			String p = "";
			if (SettingRequest.this.i != null) {
				p = com.obsadex.a.ParamsEncoder.encode(SettingRequest.this.i.b());
			}
			SettingRequest.this.f = new l();
			SettingRequest.this.f.a("p", p);

		}

		@Override
		public void b() {

		}
	};

}
