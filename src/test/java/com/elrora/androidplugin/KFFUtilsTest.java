/*
 * Checks KFFUtils against the Robolectric application: manifest version and meta-data reads, the
 * defaults returned when a key or the whole meta-data bundle is absent, and the available-space
 * figure from a registered StatFs volume. Each test starts after setUp hands KFFUtils the
 * application context that its getters read from. The last test checks that the package manager
 * resolves a permission the manifest declares.
 */
package com.elrora.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class KFFUtilsTest {

	@Before
	public void setUp() {
		// Runs before every test, so no getter is called without a context.
		KFFUtils.SetContext(RuntimeEnvironment.getApplication());
	}

	@Test
	public void versionComesFromTheManifest() {
		assertEquals("1.2.3", KFFUtils.GetManifestVersionName());
		assertEquals(7, KFFUtils.GetManifestVersionCode());
	}

	@Test
	public void metaDataGettersReadTheManifestAndDefaultWhenKeyIsMissing() {
		assertEquals("hello", KFFUtils.GetManifestKeyString("StringKey"));
		assertEquals(42, KFFUtils.GetManifestKeyInt("IntKey"));
		assertTrue(KFFUtils.GetManifestKeyBool("BoolKey"));
		assertEquals(2.5f, KFFUtils.GetManifestKeyFloat("FloatKey"), 0f);

		// A missing key yields the type's default: null, 0, false or 0f.
		assertNull(KFFUtils.GetManifestKeyString("MissingKey"));
		assertEquals(0, KFFUtils.GetManifestKeyInt("MissingKey"));
		assertFalse(KFFUtils.GetManifestKeyBool("MissingKey"));
		assertEquals(0f, KFFUtils.GetManifestKeyFloat("MissingKey"), 0f);
	}

	@Test
	public void metaDataGettersDefaultWhenTheManifestHasNoMetaData() {
		Context app = RuntimeEnvironment.getApplication();
		// Clears the bundle in Robolectric's package record, so the getters must cope with null
		// meta-data and not just a missing key.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;

		assertNull(KFFUtils.GetManifestKeyString("StringKey"));
		assertEquals(0, KFFUtils.GetManifestKeyInt("IntKey"));
		assertFalse(KFFUtils.GetManifestKeyBool("BoolKey"));
		assertEquals(0f, KFFUtils.GetManifestKeyFloat("FloatKey"), 0f);
	}

	@Test
	public void availableSpaceIsTheLongProductOfBlocksAndBlockSize() {
		// 1,000,000 blocks of 4096 bytes exceed int range once multiplied.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2000000, 1500000, 1000000);

		// Expects the available blocks (1,000,000), not the free blocks (1,500,000), multiplied in
		// long arithmetic.
		assertEquals(1000000L * ShadowStatFs.BLOCK_SIZE, KFFUtils.getAvailableSpaceInBytes());
	}

	@Test
	public void c2dMessagePermissionIsDeclaredByTheAppManifest() throws Exception {
		// getPermissionInfo throws NameNotFoundException when the permission is undeclared, hence
		// the throws clause.
		PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(com.adcolony.adcolonysdk.Manifest.permission.C2D_MESSAGE, 0);

		assertEquals(com.adcolony.adcolonysdk.Manifest.permission.C2D_MESSAGE, info.name);
	}
}
