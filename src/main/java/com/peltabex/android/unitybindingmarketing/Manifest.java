/*
 * Holds, as a string constant, the permission name for cloud-to-device push messages.
 */
package com.peltabex.android.unitybindingmarketing;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
  }
}
