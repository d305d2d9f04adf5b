/*
 * Exposes one permission name string as a constant in a nested class.
 */
package com.peltabex.mediation.ads.adapters.Supersonic;

public final class Manifest
{

    public static final class permission
    {
        /**
         * Compile-time constant, so callers inline this value.
         */
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
