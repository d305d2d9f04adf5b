/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.peltabex.android.marketplace;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
