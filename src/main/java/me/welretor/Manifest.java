/*
 * Holds the app's custom permission names as string constants, each prefixed with the application
 * ID.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.verizongaalalp.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.verizongaalalp.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
