/*
 * Holds the integer IDs of three themes under the 0x7f12 prefix: a base theme, the main theme and
 * a transparent variant.
 */
package com.valvinix.familienplaner;

public final class R$style {
    public static int Base_Theme_FamilienPlaner = 0x7f120058;
    public static int Theme_FamilienPlaner = 0x7f1202da;
    public static int Theme_FamilienPlaner_Transparent = 0x7f1202db;
}
