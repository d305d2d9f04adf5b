/*
 * Holds one permission name string as a constant for other code.
 */
package com.peltabex.mediation.common;

public final class Manifest {
    public static final class permission {
        /**
         * As a compile-time constant, this value is inlined into the classes that reference it, so
         * changing it means recompiling them.
         */
        public static final String C2D_MESSAGE="com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
