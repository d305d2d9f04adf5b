/*
 * Holds the same permission string as net.hockeyapp.android.Manifest, for this package.
 */
package net.hockeyapp.unity;

public final class Manifest {
    public static final class permission {
        /**
         * Any change here must match the other copies, or checks comparing them diverge.
         */
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
