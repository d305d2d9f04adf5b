package com.peltabex.mediation.ads.adapters.UnityAds;

/**
 * A wrapper for read-only AndroidManifest.xml variables that are uniquely generated
 * for this application. Includes permissions and other properties.
 */

public final class Manifest {
    /**
     * Mirrors android.Manifest.permission for this application's own permissions; each string must
     * equal the name declared in the manifest.
     */
    public static final class permission {
        /**
         * The application-specific C2D_MESSAGE permission.
         */
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
