package com.valvinix.familienplaner;

/**
 * Holds the integer IDs of three layouts, under the 0x7f0c prefix, passed wherever a layout is
 * inflated.
 */
public final class R$layout {
    public static int activity_main = 0x7f0c001c;
    public static int widget_event_item = 0x7f0c00c2;
    public static int widget_simple_event = 0x7f0c00c3;
}
