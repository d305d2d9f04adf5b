/*
 * Reads this app's own package data and the free space on external storage through static methods.
 * SetContext must run first: every version and manifest getter goes through the shared static
 * context and throws NullPointerException while it is null. Each getter looks up this package
 * through PackageManager and returns one field or meta-data value. On NameNotFoundException it
 * prints the stack trace and returns its default (null, 0 or false).
 */
package com.elrora.androidplugin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;

public class KFFUtils {

	private static KFFUtils m_instance;
	/**
	 * Shared by all manifest getters. It is only set through SetContext.
	 */
	private static Context context = null;
	
	public static long getAvailableSpaceInBytes() {
	    // Measures the volume under the external storage directory, so the result says nothing
	    // about internal storage.
	    StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
	    // The block count is widened to long before multiplying so large volumes do not overflow
	    // int; e.g. 1,000,000 blocks of 4096 bytes give 4,096,000,000, beyond int range.
	    return (long)stat.getAvailableBlocks() * stat.getBlockSize();
	}
	
	public static KFFUtils instance(){
		if(KFFUtils.m_instance == null){
			KFFUtils.m_instance = new KFFUtils();
		}
		return KFFUtils.m_instance;
	}

	public static void SetContext(Context c){
		context = c;
	}

	public static String  GetManifestVersionName(){
		String  value = null;
		try
		{
		// Flags 0 request no extra sections, because versionName is part of the basic PackageInfo.
		PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		value = pInfo.versionName;
		}
		catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return value;
	}

	public static int GetManifestVersionCode(){
		int value = 0;
		try
		{
		PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		value = pInfo.versionCode;
		}
		catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return value;
	}

	public static String  GetManifestKeyString(String Key){
		String value = null;
		try { 
			PackageManager manager = context.getPackageManager();
			// GET_META_DATA is required, or metaData stays null and the method would always return
			// null.
			ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// metaData is null when the manifest declares no meta-data; the default is kept then.
			if(info.metaData != null){
				// getString gives null for a missing key, the same as the default.
				value = info.metaData.getString(Key);
			}
		}catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return value;
	}

	public static int GetManifestKeyInt(String Key){
		int value = 0;
		try { 
			PackageManager manager = context.getPackageManager();
			ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if(info.metaData != null){
				// Bundle.getInt gives 0 for a missing key or a value of another type, so that case
				// cannot be told apart from a stored 0.
				value = info.metaData.getInt(Key);
			}
		}catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return value;
	}

	public static boolean GetManifestKeyBool(String Key){
		boolean value = false;
		try { 
			PackageManager manager = context.getPackageManager();
			ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if(info.metaData != null){
				// A missing or non-boolean key yields false, the same as the default.
				value = info.metaData.getBoolean(Key);
			}
		}catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return value;
	}

	public static float GetManifestKeyFloat(String Key){
		float value = 0;
		try { 
			PackageManager manager = context.getPackageManager();
			ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if(info.metaData != null){
				// A missing or non-float key yields 0.0f.
				value = info.metaData.getFloat(Key);
			}
		}catch(PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}

		return value;
	}
}
