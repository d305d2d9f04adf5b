package rx.android;

/**
 * This is another copy of the identical C2D_MESSAGE permission name.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mtvn.tmntrooftoprun.permission.C2D_MESSAGE";
    }
}
