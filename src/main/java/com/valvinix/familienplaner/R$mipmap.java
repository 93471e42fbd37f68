package com.valvinix.familienplaner;

/**
 * Holds the integer IDs of a base icon, its foreground layer and a round variant, all mipmap
 * resources under 0x7f0e.
 */
public final class R$mipmap {
    public static int familienplaner = 0x7f0e0000;
    public static int familienplaner_foreground = 0x7f0e0001;
    public static int familienplaner_round = 0x7f0e0002;
}
