package com.elrora.androidplugin;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Plays Unity's part: the game hands the plug-in its context, then calls its static methods.
 * Run with: mvn -B -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	/**
	 * Nothing is asserted, so this passes whenever no call throws; read the printed values by eye.
	 */
	@Test
	public void run() {
		// Robolectric's StatFs reports 0 for a volume it was not told about: 1,000,000 blocks, 250,000 available.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 300000, 250000);

		// The context is set after the stats are registered and before the first call, so every
		// getter sees both.
		KFFUtils.SetContext(RuntimeEnvironment.getApplication());
		System.out.println("GetManifestVersionName() = " + KFFUtils.GetManifestVersionName());
		System.out.println("GetManifestVersionCode() = " + KFFUtils.GetManifestVersionCode());
		System.out.println("GetManifestKeyString(\"StringKey\") = " + KFFUtils.GetManifestKeyString("StringKey"));
		System.out.println("GetManifestKeyInt(\"IntKey\") = " + KFFUtils.GetManifestKeyInt("IntKey"));
		System.out.println("GetManifestKeyBool(\"BoolKey\") = " + KFFUtils.GetManifestKeyBool("BoolKey"));
		System.out.println("GetManifestKeyFloat(\"FloatKey\") = " + KFFUtils.GetManifestKeyFloat("FloatKey"));
		// The expected output is 250,000 available blocks times the shadow's block size.
		System.out.println("getAvailableSpaceInBytes() = " + KFFUtils.getAvailableSpaceInBytes());
	}
}
