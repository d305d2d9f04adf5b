package com.peltabex.mediation.ads.adapters.MRaid;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  /**
   * Permission string uses the app's package name, not this adapter's package.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
  }
}
