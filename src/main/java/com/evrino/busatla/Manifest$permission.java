package com.evrino.busatla;

public final class Manifest$permission {
    /**
     * Prefixed with the app's package, the same string as the provider authority.
     */
    public static final String C2D_MESSAGE = "com.evrino.busatla.permission.C2D_MESSAGE";
}
