/*
 * Exposes one custom permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package com.peltabex.android.analytics;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
