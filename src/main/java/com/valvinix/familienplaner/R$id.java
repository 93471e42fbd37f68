/*
 * Holds the integer IDs of five views declared in layouts, under the 0x7f09 prefix, for lookups
 * such as findViewById.
 */
package com.valvinix.familienplaner;

public final class R$id {
    public static int event_line = 0x7f09010d;
    public static int main = 0x7f09019f;
    public static int widget_icon = 0x7f0902e2;
    public static int widget_root = 0x7f0902e3;
    public static int widget_text = 0x7f0902e4;
}
