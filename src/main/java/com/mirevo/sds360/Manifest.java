/*
 * Exposes one permission name as a compile-time String constant.
 */
package com.mirevo.sds360;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.tubutu.mds.permission.JPUSH_MESSAGE";
    }
}
