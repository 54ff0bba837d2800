package com.obsadex;

/**
 * Where the setting request goes.
 */
public class Urls {
	public static String settingUrl = System.getProperty("obsadex.setting.url", "https://setting.example/setting");
}
