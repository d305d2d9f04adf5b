/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.peltabex.android.googleadvertisingid;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
  }
}
