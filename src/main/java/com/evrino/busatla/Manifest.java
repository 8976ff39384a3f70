package com.evrino.busatla;

/**
 * Holds no members; the permission name lives in Manifest$permission.
 */
public final class Manifest {
}
