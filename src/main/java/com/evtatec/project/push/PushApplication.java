/*
 * Frontia-based application class holding app-wide push values in mutable public static fields;
 * onCreate only defers to the base class.
 */
package com.evtatec.project.push;

import com.baidu.frontia.FrontiaApplication;

public class PushApplication extends FrontiaApplication {
	// 应用全局token
	public static String APPID = "YOUR_BAIDU_API_KEY";
	// 应用全局用户id
	public static String USERID = "";
	// 应用全局通道id
	public static String CHANNELId = "";
	// 应用全局商家ID
	public static String MERCHANTID = "106";
	// 应用全局电话号码
	public static String TELPHONE = "";

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
