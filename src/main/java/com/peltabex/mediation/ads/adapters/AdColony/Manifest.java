/*
 * Exposes one manifest permission name as a compile-time constant for Java code.
 */
package com.peltabex.mediation.ads.adapters.AdColony;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
