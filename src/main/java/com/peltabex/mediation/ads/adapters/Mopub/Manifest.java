/*
 * Holds one permission name as a compile-time string constant, which Java inlines into any code
 * that references it.
 */
package com.peltabex.mediation.ads.adapters.Mopub;

public final class Manifest
{
    public static final class permission
	{
		public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
	}
}
