/*
 * Exposes one custom Android permission name as a compile-time string constant.
 */
package com.peltabex.android.unitybinding;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
