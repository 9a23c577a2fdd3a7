/*
 * Holds the app name; LamechPlatformTest expects the same string from getAppName.
 */
package com.daltedex.smartdialer.pref;

public class Constants {

    /** The app's name on the matrix platform, as in the resources package com.game.matrix_crazygame. */
    public static final String MATRIX_APP_NAME = "crazygame";
}
