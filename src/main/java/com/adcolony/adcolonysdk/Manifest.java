/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.adcolony.adcolonysdk;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }

}
