/*
 * Holds one custom permission name as a compile-time string constant for code references.
 */
package com.peltabex.android.unitybindingbase;

@SuppressWarnings("all")
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
