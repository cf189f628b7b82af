package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE="com.dorleza.game.permission.C2D_MESSAGE";
    }
}
