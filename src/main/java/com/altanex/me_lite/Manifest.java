/*
 * Holds this package's C2D_MESSAGE permission name as a constant.
 */
package com.altanex.me_lite;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.altanex.me_lite.permission.C2D_MESSAGE";
    }
}
