/*
 * Holds one string constant, reachable as Manifest.permission.C2D_MESSAGE, through a nested holder
 * class.
 */
package com.peltabex.mediation.ads.adapters.AppLovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
