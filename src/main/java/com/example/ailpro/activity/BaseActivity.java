/*
 * Exposes a static lookup of the service phone string resource, usable from any Context without an
 * activity instance.
 */
package com.example.ailpro.activity;

import android.app.Activity;
import android.content.Context;

import com.example.ailpro.R;

/**
 * 界面基类
 */
public class BaseActivity extends Activity {

	/**
	 * 获取客服电话
	 * @param context 上下文对象
	 */
	public static String getServicePhone(Context context){
		return context.getString(R.string.service_phone);
	}
}
