/*
 * Exposes one permission name string as a constant, grouped under a nested permission class.
 */
package com.peltabex.mediation.fusesdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
