/*
 * Holds one permission name as a compile-time string constant, nested under permission.
 */
package com.peltabex.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
