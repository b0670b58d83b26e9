package com.minelin.bd;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the app package com.minelin.bd.
         */
        public static final String MAPS_RECEIVE="com.minelin.bd.permission.MAPS_RECEIVE";
    }
}
