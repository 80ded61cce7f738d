/*
 * Stores one push flag in the private preferences file user_login_info under key push_url; readUrl
 * returns true until keepUrl has written a value there.
 */
package com.evtatec.project.push;

import android.content.Context;
import android.content.SharedPreferences;

public class KeeperInfo {
	private static final String USERLOGININFO = "user_login_info";
	private static final String PUSHURL = "push_url";

	// 保存推送标志
	public static void keepUrl(Context context, Boolean pushFlag) {
		SharedPreferences pref = context.getSharedPreferences(USERLOGININFO,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		// A null pushFlag throws NullPointerException here when unboxed.
		editor.putBoolean(PUSHURL, pushFlag);
		// commit writes the change to storage synchronously on the calling thread.
		editor.commit();
	}

	// 读取推送标志，默认 true
	public static boolean readUrl(Context context) {
		SharedPreferences pref = context.getSharedPreferences(USERLOGININFO,
				Context.MODE_APPEND);
		return pref.getBoolean(PUSHURL, true);
	}

}
