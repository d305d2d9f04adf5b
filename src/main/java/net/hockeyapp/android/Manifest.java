/*
 * Exposes one permission name as a compile-time string constant.
 */
package net.hockeyapp.android;

public final class Manifest {
    public static final class permission {
        /**
         * A static final String constant gets inlined into callers when compiled.
         */
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
