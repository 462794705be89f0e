/*
 * Holds three string constants naming a mod and its version.
 */
package com.lordelor.brickabrac.reference;

public class Reference {

    public static final String MOD_ID = "BrickaBrac";
    public static final String MOD_NAME = "Brick-A-Brac";
    public static final String VERSION = "1.7.10-1.1.0b";

}
