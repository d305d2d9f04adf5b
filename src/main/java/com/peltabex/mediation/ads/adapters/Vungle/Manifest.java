/*
 * Exposes one permission-name string constant through a nested static permission class.
 */
package com.peltabex.mediation.ads.adapters.Vungle;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
  }
}
