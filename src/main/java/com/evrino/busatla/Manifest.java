package com.evrino.busatla;

/**
 * Holds no fields; the permission name lives in Manifest.permission.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the app's package, the same string as the provider authority.
         */
        public static final String C2D_MESSAGE = "com.evrino.busatla.permission.C2D_MESSAGE";
    }
}
