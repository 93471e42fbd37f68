/*
 * Holds the integer IDs of three color resources, all under the 0x7f05 prefix, for Android lookups
 * such as getColor(int).
 */
package com.valvinix.familienplaner;

public final class R$color {
    public static int black = 0x7f050021;
    public static int primary = 0x7f0503ee;
    public static int white = 0x7f050407;
}
